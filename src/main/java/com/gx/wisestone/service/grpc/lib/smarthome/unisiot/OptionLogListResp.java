/*
 * Holds one response message in the Protocol Buffers lite format: an int code, a text msg, a
 * string-to-string data map, an int result, a repeated list of OptionLogDto entries and a nextPage
 * string. A frozen shared default instance is the prototype from which parsing and builders start.
 * The Builder changes its own private instance only through the private setters, after
 * copyOnWrite. writeTo and getSerializedSize walk the fields in field-number order and skip values
 * equal to their defaults. dynamicMethod is the single entry point the protobuf runtime calls to
 * create instances, freeze them, merge, parse from a stream and hand out the parser.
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

public final class OptionLogListResp extends GeneratedMessageLite<OptionLogListResp, OptionLogListResp.Builder> implements OptionLogListRespOrBuilder {
    /**
     * Field numbers used on the wire; the tag for a field is (number << 3) | wireType, so
     * CODE_FIELD_NUMBER 1 with varint type 0 gives tag 8 in the stream parser below.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Prototype for every parseFrom and newBuilder call; the static block freezes its list and map
     * so it can be shared across threads and callers.
     */
    private static final OptionLogListResp DEFAULT_INSTANCE = new OptionLogListResp();
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NEXT_PAGE_FIELD_NUMBER = 6;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * every thread.
     */
    private static volatile Parser<OptionLogListResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int code_;
    /**
     * Starts as the shared empty list, which cannot be modified; every write path first swaps in a
     * private mutable copy.
     */
    private Internal.ProtobufList<OptionLogDto> content_ = emptyProtobufList();
    /**
     * Starts as the shared empty map field; internalGetMutableData and the stream parser copy it
     * before the first put.
     */
    private MapFieldLite<String, String> data_ = MapFieldLite.emptyMapField();
    /**
     * An empty string is the default and is never written to the wire, so setting "" has the same
     * wire effect as clearMsg.
     */
    private String msg_ = "";
    private String nextPage_ = "";
    private int result_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OptionLogListResp() {
    }

    /**
     * Describes one map entry of field 3 (string key, string value, both defaulting to ""); it is
     * held in a nested class so the JVM builds it only when the map is first serialized or parsed.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public ByteString getMsgBytes() {
        // Encodes msg_ as UTF-8 on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(this.msg_);
    }

    /**
     * A null value throws NullPointerException and leaves msg_ unchanged.
     */
    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        // Resets to the default instance's value, which is the empty string.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            // Throws if the bytes are not valid UTF-8, before msg_ is touched, so a failed call
            // leaves the old value in place.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private MapFieldLite<String, String> internalGetData() {
        return this.data_;
    }

    /**
     * The map of a parsed or default message is frozen; the first write replaces it with a private
     * mutable copy, leaving the shared original intact.
     */
    private MapFieldLite<String, String> internalGetMutableData() {
        if (!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }
        return this.data_;
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public int getDataCount() {
        return internalGetData().size();
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public boolean containsData(String key) {
        // A null key is rejected with NullPointerException rather than answering false.
        if (key != null) {
            return internalGetData().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public Map<String, String> getDataMap() {
        // Read-only view, so callers of a built message cannot alter its map.
        return Collections.unmodifiableMap(internalGetData());
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public String getDataOrDefault(String key, String defaultValue) {
        if (key != null) {
            Map<String, String> map = internalGetData();
            // The containsKey check lets an absent key fall back to defaultValue; putData refuses
            // null values, so a present key yields a non-null string.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public String getDataOrThrow(String key) {
        if (key != null) {
            Map<String, String> map = internalGetData();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            // An absent key throws IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public List<OptionLogDto> getContentList() {
        // Returns the internal list itself; on a built message it has been frozen by
        // MAKE_IMMUTABLE, which is why the Builder wraps it before handing it out.
        return this.content_;
    }

    public List<? extends OptionLogDtoOrBuilder> getContentOrBuilderList() {
        return this.content_;
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public int getContentCount() {
        return this.content_.size();
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public OptionLogDto getContent(int index) {
        // An index outside 0..getContentCount()-1 fails with the list's IndexOutOfBoundsException.
        return this.content_.get(index);
    }

    public OptionLogDtoOrBuilder getContentOrBuilder(int index) {
        return this.content_.get(index);
    }

    /**
     * isModifiable is false for the shared empty list and for lists frozen after parsing or
     * building; both are replaced by a mutable copy before the first change.
     */
    private void ensureContentIsMutable() {
        if (!this.content_.isModifiable()) {
            this.content_ = GeneratedMessageLite.mutableCopy(this.content_);
        }
    }

    private void setContent(int index, OptionLogDto value) {
        if (value != null) {
            ensureContentIsMutable();
            this.content_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this list.
     */
    private void setContent(int index, OptionLogDto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.set(index, builderForValue.build());
    }

    private void addContent(OptionLogDto value) {
        if (value != null) {
            ensureContentIsMutable();
            this.content_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addContent(int index, OptionLogDto value) {
        if (value != null) {
            ensureContentIsMutable();
            this.content_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addContent(OptionLogDto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.add(builderForValue.build());
    }

    private void addContent(int index, OptionLogDto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.add(index, builderForValue.build());
    }

    private void addAllContent(Iterable<? extends OptionLogDto> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(values, this.content_);
    }

    private void clearContent() {
        // Swaps in the shared empty list instead of clearing in place, so the next add makes a
        // fresh mutable copy.
        this.content_ = emptyProtobufList();
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        // Later elements shift down by one; an out-of-range index throws from the list.
        this.content_.remove(index);
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public String getNextPage() {
        return this.nextPage_;
    }

    @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
    public ByteString getNextPageBytes() {
        // Like getMsgBytes, encodes on each call.
        return ByteString.copyFromUtf8(this.nextPage_);
    }

    /**
     * Null is rejected; "" is allowed and, being the default, is left out of the serialized form.
     */
    private void setNextPage(String value) {
        if (value != null) {
            this.nextPage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextPage() {
        this.nextPage_ = getDefaultInstance().getNextPage();
    }

    /**
     * UTF-8 validity is checked before assignment, so invalid bytes leave nextPage_ unchanged.
     */
    private void setNextPageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nextPage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in number order 1 to 6 and skips defaults; e.g. code_ = 7 alone produces the
     * two bytes 0x08 0x07. Any change here must be mirrored in getSerializedSize, or the declared
     * and written lengths of a nested message will differ.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.code_;
        if (i != 0) {
            // A negative code is sign-extended as a 64-bit varint and takes 10 bytes.
            output.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry is written as its own length-delimited entry message under field 3, one
        // per key.
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        int i2 = this.result_;
        if (i2 != 0) {
            output.writeInt32(4, i2);
        }
        // Each OptionLogDto is written as a separate length-delimited field 5 record, in list
        // order.
        for (int i3 = 0; i3 < this.content_.size(); i3++) {
            output.writeMessage(5, this.content_.get(i3));
        }
        if (!this.nextPage_.isEmpty()) {
            output.writeString(6, getNextPage());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed it is cached, which relies on the
        // instance's fields not changing afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.code_;
        if (i != 0) {
            // Worked sizes: code 1 costs 1 tag byte plus 1 value byte = 2; msg "ok" adds 1 tag, 1
            // length and 2 data bytes = 4, giving 6 in total.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            // Each entry's size includes its own tag and length prefix, matching the per-entry
            // write in writeTo.
            size2 += DataDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        int i2 = this.result_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i2);
        }
        for (int i3 = 0; i3 < this.content_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.content_.get(i3));
        }
        if (!this.nextPage_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getNextPage());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * All parseFrom overloads parse into a new instance created from DEFAULT_INSTANCE and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static OptionLogListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionLogListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionLogListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionLogListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionLogListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionLogListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes; returns null when the
     * stream is already at its end.
     */
    public static OptionLogListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionLogListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionLogListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionLogListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the all-default message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OptionLogListResp prototype) {
        // Copies the prototype's fields onto a default builder through the merge visitor, so
        // repeated content is appended and map entries are added.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching the instance, so a message already returned
     * by build() is not changed by later builder calls; getters read straight through to the
     * current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<OptionLogListResp, Builder> implements OptionLogListRespOrBuilder {
        private Builder() {
            super(OptionLogListResp.DEFAULT_INSTANCE);
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public int getCode() {
            return ((OptionLogListResp) this.instance).getCode();
        }

        public Builder setCode(int value) {
            // copyOnWrite must run before the instance is changed, or a previously built message
            // would be altered.
            copyOnWrite();
            ((OptionLogListResp) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((OptionLogListResp) this.instance).clearCode();
            return this;
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public String getMsg() {
            return ((OptionLogListResp) this.instance).getMsg();
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public ByteString getMsgBytes() {
            return ((OptionLogListResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((OptionLogListResp) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).setMsgBytes(value);
            return this;
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public int getDataCount() {
            // Counts through the read-only map view; the size is the same as that of the
            // instance's map.
            return ((OptionLogListResp) this.instance).getDataMap().size();
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public boolean containsData(String key) {
            if (key != null) {
                return ((OptionLogListResp) this.instance).getDataMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        /**
         * getMutableDataMap copies a frozen map first, so clearing does not affect a message built
         * earlier.
         */
        public Builder clearData() {
            copyOnWrite();
            ((OptionLogListResp) this.instance).getMutableDataMap().clear();
            return this;
        }

        public Builder removeData(String key) {
            // The null check comes before copyOnWrite, so a rejected call does not copy the
            // instance.
            if (key != null) {
                copyOnWrite();
                ((OptionLogListResp) this.instance).getMutableDataMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public Map<String, String> getDataMap() {
            return Collections.unmodifiableMap(((OptionLogListResp) this.instance).getDataMap());
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public String getDataOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((OptionLogListResp) this.instance).getDataMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public String getDataOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((OptionLogListResp) this.instance).getDataMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putData(String key, String value) {
            // Both key and value are checked before copyOnWrite; an existing key has its value
            // replaced.
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((OptionLogListResp) this.instance).getMutableDataMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * copyOnWrite runs first, then every entry is put, with later duplicates replacing earlier
         * values.
         */
        public Builder putAllData(Map<String, String> values) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).getMutableDataMap().putAll(values);
            return this;
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public int getResult() {
            return ((OptionLogListResp) this.instance).getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((OptionLogListResp) this.instance).clearResult();
            return this;
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public List<OptionLogDto> getContentList() {
            // The instance held by a builder is not frozen, so the list is wrapped to keep callers
            // from editing it behind the builder's back.
            return Collections.unmodifiableList(((OptionLogListResp) this.instance).getContentList());
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public int getContentCount() {
            return ((OptionLogListResp) this.instance).getContentCount();
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public OptionLogDto getContent(int index) {
            return ((OptionLogListResp) this.instance).getContent(index);
        }

        public Builder setContent(int index, OptionLogDto value) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).setContent(index, value);
            return this;
        }

        public Builder setContent(int index, OptionLogDto.Builder builderForValue) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).setContent(index, builderForValue);
            return this;
        }

        public Builder addContent(OptionLogDto value) {
            // copyOnWrite runs before the instance's null check, so a null value throws only after
            // the copy has been made.
            copyOnWrite();
            ((OptionLogListResp) this.instance).addContent(value);
            return this;
        }

        public Builder addContent(int index, OptionLogDto value) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).addContent(index, value);
            return this;
        }

        public Builder addContent(OptionLogDto.Builder builderForValue) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).addContent(builderForValue);
            return this;
        }

        public Builder addContent(int index, OptionLogDto.Builder builderForValue) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).addContent(index, builderForValue);
            return this;
        }

        /**
         * All values are appended after the existing content, in iteration order.
         */
        public Builder addAllContent(Iterable<? extends OptionLogDto> values) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).addAllContent(values);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((OptionLogListResp) this.instance).clearContent();
            return this;
        }

        public Builder removeContent(int index) {
            // Removing shifts later entries down; an out-of-range index throws after the copy.
            copyOnWrite();
            ((OptionLogListResp) this.instance).removeContent(index);
            return this;
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public String getNextPage() {
            return ((OptionLogListResp) this.instance).getNextPage();
        }

        @Override // com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListRespOrBuilder
        public ByteString getNextPageBytes() {
            return ((OptionLogListResp) this.instance).getNextPageBytes();
        }

        public Builder setNextPage(String value) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).setNextPage(value);
            return this;
        }

        public Builder clearNextPage() {
            copyOnWrite();
            ((OptionLogListResp) this.instance).clearNextPage();
            return this;
        }

        public Builder setNextPageBytes(ByteString value) {
            copyOnWrite();
            ((OptionLogListResp) this.instance).setNextPageBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionLogListResp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map and list so that later writes through the private setters must
                // copy; the scalars and strings need no freezing.
                this.data_.makeImmutable();
                this.content_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message; each visit call gets, for both
                // sides, whether the value differs from its default plus the value itself, so a
                // merge can keep this side's value where the other holds 0 or "".
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OptionLogListResp other = (OptionLogListResp) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.data_ = visitor.visitMap(this.data_, other.internalGetData());
                this.result_ = visitor.visitInt(this.result_ != 0, this.result_, other.result_ != 0, other.result_);
                this.content_ = visitor.visitList(this.content_, other.content_);
                this.nextPage_ = visitor.visitString(!this.nextPage_.isEmpty(), this.nextPage_, !other.nextPage_.isEmpty(), other.nextPage_);
                // The presence bits are only combined when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField returns false, which
                // ends this message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 as length-delimited; invalid UTF-8 makes the read
                            // throw.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Tag 26 is field 3; the map is copied before the first entry because
                            // a default or frozen map cannot take puts, and a later duplicate key
                            // replaces the earlier value.
                            if (!this.data_.isMutable()) {
                                this.data_ = this.data_.mutableCopy();
                            }
                            DataDefaultEntryHolder.defaultEntry.parseInto(this.data_, input, extensionRegistry);
                        } else if (tag == 32) {
                            this.result_ = input.readInt32();
                        } else if (tag == 42) {
                            // Tag 42 is field 5; each occurrence appends one parsed OptionLogDto,
                            // after copying the list if it is frozen.
                            if (!this.content_.isModifiable()) {
                                this.content_ = GeneratedMessageLite.mutableCopy(this.content_);
                            }
                            this.content_.add(input.readMessage(OptionLogDto.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            this.nextPage_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error before wrapping it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain IOExceptions are turned into InvalidProtocolBufferException with
                        // the same text, so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed fields live in this instance; the returned value is only the default
                // instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (OptionLogListResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is refused.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared frozen instance with every field at its default: 0, "", an empty map and an empty
     * list.
     */
    public static OptionLogListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Hands out the one parser shared by all callers, created on first use.
     */
    public static Parser<OptionLogListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
