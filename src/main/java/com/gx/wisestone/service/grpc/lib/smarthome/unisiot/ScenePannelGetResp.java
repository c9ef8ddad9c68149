/*
 * Holds a scene-panel query reply as a protocol buffer message with an integer code, a text msg, a
 * string-to-string data map, an integer result and a repeated list of ScenePannelDto entries.
 * Callers build one through the nested Builder, whose setters call copyOnWrite and then the
 * private mutators of the wrapped instance. Bytes come in through parseFrom or the parser and are
 * read field by field in the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize walk the fields in the same order and with the same skip rules, and the size
 * is cached after its first computation. One frozen DEFAULT_INSTANCE seeds builders, parsers and
 * clearMsg.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ScenePannelGetResp extends
        GeneratedMessageLite<ScenePannelGetResp, ScenePannelGetResp.Builder> implements
        ScenePannelGetRespOrBuilder {
    /**
     * Starts msg_ at "" and content_ at the shared empty list so getters never return null; data_
     * gets its empty map at its declaration.
     */
    private ScenePannelGetResp() {
        msg_ = "";
        content_ = emptyProtobufList();
    }

    /**
     * Read nowhere else here; the VISIT case ORs in the other message's bits during a merge.
     */
    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1; the value 0 is the default and is never written to the wire.
     */
    private int code_;

    public int getCode() {
        return code_;
    }

    /**
     * Reached from Builder.setCode, which calls copyOnWrite first so a built message is not
     * changed.
     */
    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Encodes msg_ afresh on each call; no byte form is cached.
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
        // msg_ must stay non-null because writeTo, getSerializedSize and VISIT call
        // msg_.isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }
        msg_ = value;
    }

    private void clearMsg() {

        // Resets to the default instance's msg, which its constructor set to "".
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are decoded into msg_.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Describes one data entry with string key and value that default to ""; writeTo,
     * getSerializedSize and the stream parser use it to encode, size and decode each pair as a
     * nested field-3 record.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Starts as the shared empty map, which is not mutable, until internalGetMutableData swaps in
     * a copy.
     */
    private MapFieldLite<
            String, String> data_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }
    private MapFieldLite<String, String>
    internalGetMutableData() {
        // The shared empty map and maps frozen by MAKE_IMMUTABLE are not mutable, so the first
        // write must replace data_ with a private copy.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    public int getDataCount() {
        return internalGetData().size();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public boolean containsData(
            String key) {
        // Null keys are rejected before the lookup rather than answered with false.
        if (key == null) { throw new NullPointerException(); }

        return internalGetData().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated

    public Map<String, String> getData() {
        return getDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public Map<String, String> getDataMap() {
        // A read-only view; changes have to go through Builder.putData, removeData or clearData.
        return Collections.unmodifiableMap(
                internalGetData());
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }

        MapFieldLite<String, String> map =
                internalGetData();
        // The default is used only when the key is absent; for example, a key stored with ""
        // returns "", not defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public String getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Hands Builder the writable map, copying it first if it is frozen or shared.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    /**
     * Field 4; like code_, 0 is the default and is skipped when writing.
     */
    private int result_;

    public int getResult() {
        return result_;
    }

    private void setResult(int value) {

        result_ = value;
    }

    private void clearResult() {

        result_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Field 5; a protobuf list that can be frozen, so every change goes through
     * ensureContentIsMutable first.
     */
    private Internal.ProtobufList<ScenePannelDto> content_;

    public List<ScenePannelDto> getContentList() {
        // Returns the backing list itself, not a copy; Builder.getContentList wraps it in an
        // unmodifiable view.
        return content_;
    }

    public List<? extends ScenePannelDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    public int getContentCount() {
        return content_.size();
    }

    public ScenePannelDto getContent(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return content_.get(index);
    }

    public ScenePannelDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    private void ensureContentIsMutable() {
        // The shared empty list and lists frozen by MAKE_IMMUTABLE are not modifiable, so they are
        // replaced by a modifiable copy before any change.
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    private void setContent(
            int index, ScenePannelDto value) {
        // Nulls are refused so writeTo never meets a null element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }

    private void setContent(
            int index, ScenePannelDto.Builder builderForValue) {
        ensureContentIsMutable();
        // The builder is built at this point, so later changes to builderForValue do not reach the
        // stored element.
        content_.set(index, builderForValue.build());
    }

    private void addContent(ScenePannelDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    private void addContent(
            int index, ScenePannelDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts before index and shifts later elements up; index may equal the count to append.
        content_.add(index, value);
    }

    private void addContent(
            ScenePannelDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    private void addContent(
            int index, ScenePannelDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    private void addAllContent(
            Iterable<? extends ScenePannelDto> values) {
        ensureContentIsMutable();
        // Adds each element of values at the end, in iteration order.
        AbstractMessageLite.addAll(
                values, content_);
    }

    private void clearContent() {
        // Swaps in the shared empty list rather than clearing in place, so the next add makes a
        // fresh copy.
        content_ = emptyProtobufList();
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        // Later elements shift down one place.
        content_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero code writes nothing; a reader then sees the default 0 anyway.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map pair is written as its own field-3 record, in the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry
                    .serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        if (result_ != 0) {
            output.writeInt32(4, result_);
        }
        // Each list element is written as a field-5 message, in list order.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(5, content_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached size is returned on every later call,
        // relying on the message not changing after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here matches writeTo, so the size equals the bytes written; for example,
        // code_ = 5 adds 1 tag byte plus 1 value byte, 2 in all, while code_ = -1 adds 11 because
        // negative int32 values take a 10-byte varint.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each pair adds its tag, its length prefix and its encoded key and value.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        if (result_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, result_);
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, content_.get(i));
        }

        memoizedSerializedSize = size;
        return size;
    }

    public static ScenePannelGetResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype and
        // throws InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScenePannelGetResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScenePannelGetResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScenePannelGetResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScenePannelGetResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScenePannelGetResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScenePannelGetResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on one
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScenePannelGetResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScenePannelGetResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScenePannelGetResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from a copy of the empty default message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScenePannelGetResp prototype) {
        // Merging a prototype keeps its non-default scalars, puts its map pairs and appends its
        // list elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScenePannelGetResp, Builder> implements
            ScenePannelGetRespOrBuilder {
        // Construct using ScenePannelGetResp.newBuilder()
        private Builder() {
            // The builder wraps a working instance that starts as the default message.
            super(DEFAULT_INSTANCE);
        }


        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            // copyOnWrite before each change keeps a message already returned by build() from
            // seeing later builder calls.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */

        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */

        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         */

        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public int getDataCount() {
            // Builder reads go straight to the current working instance.
            return instance.getDataMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public boolean containsData(
                String key) {
            // Null keys throw here, as on the message itself.
            if (key == null) { throw new NullPointerException(); }
            return instance.getDataMap().containsKey(key);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // The null check runs before copyOnWrite, so a bad key throws before any copy is made.
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public Map<String, String> getDataMap() {
            return Collections.unmodifiableMap(
                    instance.getDataMap());
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public String getDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putData(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            // Key and value must both be non-null; a repeated key replaces its earlier value.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Pairs from values overwrite existing entries with the same key.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        public int getResult() {
            return instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        @Override
        public List<ScenePannelDto> getContentList() {
            // Wrapped so callers cannot change the working list behind the builder's back.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        @Override
        public ScenePannelDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder setContent(
                int index, ScenePannelDto value) {
            // An out-of-range index throws from the list after copyOnWrite.
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder setContent(
                int index, ScenePannelDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder addContent(ScenePannelDto value) {
            copyOnWrite();
            // Null values are rejected inside the message's addContent.
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder addContent(
                int index, ScenePannelDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder addContent(
                ScenePannelDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder addContent(
                int index, ScenePannelDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder addAllContent(
                Iterable<? extends ScenePannelDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated ScenePannelDto content = 5;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }
    }
    /**
     * Single dispatch point the library calls for instance creation, freezing, merging, parsing
     * and parser lookup.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh empty instance that builders and parsers fill in.
                return new ScenePannelGetResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map and the list; the scalar fields need no freezing.
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each scalar is passed with a
                // flag saying whether it holds a non-default value.
                Visitor visitor = (Visitor) arg0;
                ScenePannelGetResp other = (ScenePannelGetResp) arg1;
                // When merging, a non-zero other code replaces this one; for example, this 3 with
                // other 0 stays 3, while other 7 gives 7.
                code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                result_ = visitor.visitInt(result_ != 0, result_, other.result_ != 0, other.result_);
                // On a merge the other message's elements are appended to this list.
                content_= visitor.visitList(content_, other.content_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 marks end of input or skipField returns false at an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is field number shifted left 3 bits ORed with the wire type: 8
                            // is field 1 as a varint.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // 18 is field 2 length-delimited; invalid UTF-8 is rejected while
                                // reading.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            // 26 is field 3 length-delimited; each record adds one pair, and a key
                            // seen twice keeps the later value.
                            case 26: {
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                                break;
                            }
                            // 32 is field 4 as a varint; a repeated occurrence overwrites the
                            // earlier value.
                            case 32: {

                                result_ = input.readInt32();
                                break;
                            }
                            // 42 is field 5 length-delimited; each occurrence appends one parsed
                            // ScenePannelDto.
                            case 42: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(ScenePannelDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception before it is
                        // wrapped and rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IO failures are turned into InvalidProtocolBufferException so
                        // callers get one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends; the parsed values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser even
                // when threads race.
                if (PARSER == null) {    synchronized (ScenePannelGetResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ScenePannelGetResp>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above throws.
        throw new UnsupportedOperationException();
    }


    private static final ScenePannelGetResp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, before any getDefaultInstance call.
        DEFAULT_INSTANCE = new ScenePannelGetResp();
        // Frozen so the shared default's map and list cannot be changed by anyone holding it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScenePannelGetResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so the double-checked locking publishes it
     * fully.
     */
    private static volatile Parser<ScenePannelGetResp> PARSER;

    public static Parser<ScenePannelGetResp> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
