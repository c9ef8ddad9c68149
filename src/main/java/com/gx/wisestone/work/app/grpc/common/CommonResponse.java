/*
 * Defines a protobuf-lite response message with an int32 code, a string msg, a string-to-string
 * map named data and a string jsonstr, as fields 1 to 4. State lives on the message, and its
 * setters are private, so only the nested Builder changes it, always after copyOnWrite. writeTo
 * and getSerializedSize walk the fields in number order and skip zero or empty scalars. The
 * MERGE_FROM_STREAM branch of dynamicMethod reverses that encoding tag by tag. The data map starts
 * as the shared empty MapFieldLite, is copied before its first write, and is frozen again by
 * MAKE_IMMUTABLE.
 */
package com.gx.wisestone.work.app.grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code CommonResponse}
 */
public final class CommonResponse extends
        GeneratedMessageLite<
                CommonResponse, CommonResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:CommonResponse)
        CommonResponseOrBuilder {
    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Both strings start as "", so msg_ and jsonstr_ are never null; writeTo and getSerializedSize
     * call isEmpty on them with no null check.
     */
    private CommonResponse() {
        msg_ = "";
        jsonstr_ = "";
    }
    /**
     * Nested holder, so the map-entry template (string keys and string values, both defaulting to
     * "") is built on first use; encoding, sizing and parsing of data all go through it.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the proto3 default, so a code of 0 is never put on the wire, and a parsed message
     * without field 1 reads back 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    // 状态码
    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }


    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }//消息内容

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        // Encodes msg_ as UTF-8 on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(msg_);
    }

    //消息内容
    private void setMsg(String value) {
        // Rejecting null keeps the never-null rule that writeTo and getSerializedSize rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    //消息内容
    private void clearMsg() {

        // Resets to the default instance's value, which is the "" set by the constructor, so a
        // cleared msg is omitted on the wire.
        msg_ = getDefaultInstance().getMsg();
    }//消息内容

    //消息内容
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, so msg_ only ever
        // holds decodable text.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }


    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * Starts as the shared immutable empty map; internalGetMutableData swaps in a private copy
     * before any change.
     */
    private MapFieldLite<
            String, String> data_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetData() {
        return data_;
    }

    private MapFieldLite<String, String> internalGetMutableData() {
        // The empty map and any map frozen by MAKE_IMMUTABLE both report not mutable, so the first
        // write goes to a copy and shared state is left alone.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }


    @Override
    public int getDataCount() {
        return internalGetData().size();
    }//业务数据，json
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public boolean containsData(
            String key) {
        if (key == null) { throw new NullPointerException(); }

        return internalGetData().containsKey(key);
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
        // Read-only view; callers cannot change the message through the returned map.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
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
                internalGetData();
        // containsKey is checked first, so a missing key returns defaultValue; for example,
        // getDataOrDefault("x", "none") on an empty map gives "none".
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
                internalGetData();
        // A missing key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Called only by the Builder's clearData, removeData, putData and putAllData, each of which
     * calls copyOnWrite first.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }


    public static final int JSONSTR_FIELD_NUMBER = 4;
    private String jsonstr_;
    /**
     * <code>string jsonstr = 4;</code>
     */
    @Override
    public String getJsonstr() {
        return jsonstr_;
    }//json数据

    /**
     * <code>string jsonstr = 4;</code>
     */
    @Override
    public ByteString
    getJsonstrBytes() {
        return ByteString.copyFromUtf8(jsonstr_);
    }

    //json数据
    private void setJsonstr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jsonstr_ = value;
    }

    //json数据
    private void clearJsonstr() {

        // Resets to the default's "", so a cleared jsonstr is omitted from the encoding.
        jsonstr_ = getDefaultInstance().getJsonstr();
    }//json数据

    //json数据
    private void setJsonstrBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setMsgBytes; bad bytes throw IllegalArgumentException before
        // jsonstr_ changes.
        checkByteStringIsUtf8(value);

        jsonstr_ = value.toStringUtf8();
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and proto3 defaults are skipped. For example,
        // code=200 writes tag byte 8, then the varint C8 01, three bytes in all; code=0 writes
        // nothing.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry is written as its own length-delimited field-3 message, with the key as
        // entry field 1 and the value as entry field 2; an empty map writes nothing.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            com.google.protobuf.MapEntryLite<String, String>
                    data = DataDefaultEntryHolder.defaultEntry;
            data.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        if (!jsonstr_.isEmpty()) {
            output.writeString(4, getJsonstr());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; otherwise the cached value is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch, so the size matches the bytes written. A negative
        // code costs 11 bytes: one tag byte plus a ten-byte varint, because int32 is sign-extended
        // to 64 bits on the wire.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            com.google.protobuf.MapEntryLite<String, String>
                    data = DataDefaultEntryHolder.defaultEntry;
            // The count includes the tag and the length prefix. For example, the entry ("a","b")
            // takes 3 bytes for the key and 3 for the value, which makes 6, plus 1 tag byte and 1
            // length byte, for 8.
            size += data.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        if (!jsonstr_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getJsonstr());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CommonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, the form written by writeDelimitedTo,
        // so several responses can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every mutating Builder method calls copyOnWrite first, so a message already returned by
        // build() is not changed by later builder calls.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommonResponse prototype) {
        // Merges prototype through VISIT with the merge visitor: its nonzero or nonempty scalars
        // replace the defaults, and its map entries are added.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CommonResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommonResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:CommonResponse)
            CommonResponseOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.common.CommonResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        public Builder setCode(int value) {
            // copyOnWrite runs before each change, so a message already built from this builder
            // keeps its values.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public int getDataCount() {
            // Reads through the instance's read-only view; counting does not copy the map.
            return instance.getDataMap().size();
        }//业务数据，json
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public boolean containsData(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            return instance.getDataMap().containsKey(key);
        } public Builder clearData() {
            // Clearing also goes through copyOnWrite, so an already built message keeps its
            // entries.
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            // The null check runs before copyOnWrite, so a rejected call leaves the builder
            // untouched; removing an absent key changes nothing.
            if (key == null) { throw new NullPointerException(); }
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
            return java.util.Collections.unmodifiableMap(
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
            // Key and value are both checked before copying, so null never enters the map; putting
            // an existing key replaces its value.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }

            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }
        public Builder putAllData(
                Map<String, String> values) {
            // Entries from values are added on top of the current ones; for a key that is already
            // present, the value from values wins.
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <code>string jsonstr = 4;</code>
         */
        @Override
        public String getJsonstr() {
            return instance.getJsonstr();
        }
        /**
         * <code>string jsonstr = 4;</code>
         */
        @Override
        public ByteString
        getJsonstrBytes() {
            return instance.getJsonstrBytes();
        }
        /**
         * <code>string jsonstr = 4;</code>
         * @param value The jsonstr to set.
         * @return This builder for chaining.
         */
        public Builder setJsonstr(
                String value) {
            copyOnWrite();
            instance.setJsonstr(value);
            return this;
        }
        /**
         * <code>string jsonstr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJsonstr() {
            copyOnWrite();
            instance.clearJsonstr();
            return this;
        }
        /**
         * <code>string jsonstr = 4;</code>
         * @param value The bytes for jsonstr to set.
         * @return This builder for chaining.
         */
        public Builder setJsonstrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJsonstrBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:CommonResponse)
    }
    /**
     * The GeneratedMessageLite base routes creation, freezing, merging, parsing and parser lookup
     * through this switch; any MethodToInvoke not handled throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommonResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; with no required fields,
                // that answer is always yes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so later writes through internalGetMutableData copy it instead
                // of changing a built or parsed message.
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommonResponse other = (CommonResponse) arg1;
                // Each field passes whether it is set on both sides (nonzero or nonempty) to the
                // visitor, which picks the resulting value; with MergeFromVisitor, a field set in
                // other replaces this message's value.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With MergeFromVisitor, other's entries are added to data_, copying it first if
                // it is frozen, and other's value wins on a duplicate key.
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                jsonstr_ = visitor.visitString(!jsonstr_.isEmpty(), jsonstr_,
                        !other.jsonstr_.isEmpty(), other.jsonstr_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // Bits are ORed only during a merge; other visitors leave bitField0_ alone.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, while
                        // 18, 26 and 34 are fields 2, 3 and 4 as length-delimited. 0 means end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final value wins.
                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which is
                                // caught and wrapped below.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Copies the map before the first parsed entry, so the shared
                                // empty map is never modified; parseInto then adds the entry,
                                // replacing any earlier value for the same key.
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                com.google.protobuf.MapEntryLite<
                                        String, String>
                                        data = DataDefaultEntryHolder.defaultEntry;
                                data.parseInto(data_, input, extensionRegistry);
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                jsonstr_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept; this includes a field
                                // number outside 1 to 4, and a known number sent with another wire
                                // type, such as tag 10 for field 1.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped as unchecked, with the partly filled message attached for the caller
                    // to inspect.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after a finished merge, so MERGE_FROM_STREAM
                // returns DEFAULT_INSTANCE rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser, even
                // when several threads arrive here at once.
                if (PARSER == null) {
                    synchronized (CommonResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CommonResponse)
    private static final CommonResponse DEFAULT_INSTANCE;
    static {
        // Built and frozen at class load, so its data map is immutable and every parse, builder
        // and parser() call starts from the same empty state.
        DEFAULT_INSTANCE = new CommonResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonResponse> PARSER;

    public static com.google.protobuf.Parser<CommonResponse> parser() {
        // Goes through the GET_PARSER case, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
