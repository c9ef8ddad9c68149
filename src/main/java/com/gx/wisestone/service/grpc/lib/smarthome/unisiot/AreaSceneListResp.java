/*
 * Holds one response message made of an int code, a string msg, a string-to-string map data, an
 * int result, a list of SceneDto content and a string body, and turns it to and from the protobuf
 * binary wire format. Outside code cannot change a message; the nested Builder changes its own
 * working instance, first calling copyOnWrite and then the private setters. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM branch on a fresh instance, reading one tag at a time. A
 * frozen all-default DEFAULT_INSTANCE is shared as the starting point for builders, parsers and
 * clear operations, and the encoded size is cached after its first computation.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

public final class AreaSceneListResp extends
        GeneratedMessageLite<AreaSceneListResp,
                AreaSceneListResp.Builder> implements
        AreaSceneListRespOrBuilder {
    /**
     * Strings start as empty and the list as the shared empty list rather than null, so writeTo,
     * getSerializedSize and the VISIT merge can call isEmpty and size without null checks.
     */
    private AreaSceneListResp() {
        msg_ = "";
        content_ = emptyProtobufList();
        body_ = "";
    }
    private int bitField0_;
    /**
     * Each field number also fixes the wire tag, computed as number times eight plus the wire
     * type, so code with varint type 0 is read back under tag 8 in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        // Setters are private and only the Builder reaches them, after copyOnWrite, so a message
        // that has already been handed out keeps its values.
        code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        // Zero is the proto3 default, and writeTo skips a zero code, so after clearing, the field
        // is not written at all.
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        // Encodes the string again on every call, producing a new ByteString each time; for
        // example, a two-character "ok" yields two bytes, while a non-ASCII character can take two
        // to four bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        // Protobuf strings have no null value; the empty string is what stands for "not set".
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // The default instance's msg is the empty string set by the constructor, so this has the
        // same effect as assigning "".
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on byte sequences that are not valid UTF-8 instead of decoding them, so malformed
        // text is never stored.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * The holder class is only loaded on first use; its entry describes a key and a value that are
     * both strings with "" defaults, and it writes, sizes and parses each map pair as a nested
     * record under field 3.
     */
    private static final class DataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Begins as the shared immutable empty map field, so a message without data allocates no map
     * until something is written.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> data_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableData() {
        // Copy on first write: the shared empty map and any map frozen by MAKE_IMMUTABLE reject
        // changes, so writing without this copy would throw.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }



    @java.lang.Override
    public int getDataCount() {
        return internalGetData().size();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    @java.lang.Override
    public boolean containsData(
            String key) {
        // Null keys are rejected up front, since a map read from the wire can never contain one.
        if (key == null) { throw new NullPointerException(); }
        return internalGetData().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, String> getData() {
        return getDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getDataMap() {
        // Read-only view over the live map; writes must go through Builder.putData, putAllData,
        // removeData or clearData.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetData();
        // putData refuses null values, so a present key never maps to null and the default is
        // returned only for an absent key; with data {"a":"1"}, asking for "b" with default "x"
        // gives "x", and asking for "a" gives "1".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public String getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            // An absent key is reported as an exception instead of returning null, unlike
            // getDataOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    /**
     * Reached only from the Builder's map mutators, which always call copyOnWrite first.
     */
    private java.util.Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private int result_;
    /**
     * <code>int32 result = 4;</code>
     */
    @java.lang.Override
    public int getResult() {
        return result_;
    }
    /**
     * <code>int32 result = 4;</code>
     */
    private void setResult(int value) {

        result_ = value;
    }
    /**
     * <code>int32 result = 4;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list and is replaced by a modifiable copy before the first add,
     * set or remove.
     */
    private com.google.protobuf.Internal.ProtobufList<SceneDto> content_;
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    @java.lang.Override

    public java.util.List<SceneDto> getContentList() {
        // Returns the backing list itself; the Builder's version wraps it in an unmodifiable view
        // because the builder's working list can still change.
        return content_;
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    public java.util.List<? extends SceneDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    @java.lang.Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    @java.lang.Override

    public SceneDto getContent(int index) {
        // An index outside 0 to size minus one throws from the list.
        return content_.get(index);
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    public SceneDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Copies the list when it is the shared empty list or one frozen by MAKE_IMMUTABLE; each
     * content mutator below calls this before touching the list.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void setContent(
            int index, SceneDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void setContent(
            int index, SceneDto.Builder builderForValue) {
        ensureContentIsMutable();
        // The nested builder is built at this moment, so later changes to that builder do not
        // reach the stored element.
        content_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void addContent(SceneDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void addContent(
            int index, SceneDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserting moves later elements up by one; the index may range from 0 to the current
        // size, where size appends at the end.
        content_.add(index, value);
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void addContent(
            SceneDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void addContent(
            int index, SceneDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void addAllContent(
            Iterable<? extends SceneDto> values) {
        ensureContentIsMutable();
        // Appends the values in iteration order after the list has been made modifiable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void clearContent() {
        // Replaces the list with the shared empty one instead of clearing in place; the next add
        // copies it through ensureContentIsMutable.
        content_ = emptyProtobufList();
    }
    /**
     * <code>repeated SceneDto content = 5;</code>
     */
    private void removeContent(int index) {
        // Removing moves later elements down by one; the index must be below the current size.
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private String body_;
    /**
     * <code>string body = 6;</code>
     */
    @java.lang.Override
    public String getBody() {
        return body_;
    }
    /**
     * <code>string body = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 6;</code>
     */
    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }
    /**
     * <code>string body = 6;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 6;</code>
     */
    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setMsgBytes, so body and msg follow the same rules.
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
    }

    /**
     * Fields are written in field-number order, and proto3 defaults are left out: a zero code or
     * result and an empty msg or body produce no bytes, so an all-default message encodes to zero
     * bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // For example, code 200 writes tag byte 8 followed by the varint 0xC8 0x01, three bytes in
        // total; a negative int32 is sign-extended and always takes a ten-byte varint.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Every map pair becomes its own field-3 record holding key as field 1 and value as field
        // 2, in the map's iteration order.
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
        if (result_ != 0) {
            output.writeInt32(4, result_);
        }
        // Each list element is written as a separate length-prefixed field-5 record, keeping list
        // order so parsing rebuilds the same sequence.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(5, content_.get(i));
        }
        if (!body_.isEmpty()) {
            output.writeString(6, getBody());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; once cached, the size is reused, which relies on the fields
        // not changing afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions here must match writeTo exactly; otherwise the length prefix written when
        // this message is nested inside another would disagree with the bytes actually written.
        if (code_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            // A string costs one tag byte, a varint length and its UTF-8 bytes; msg "ok" costs 1 +
            // 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
                    3, entry.getKey(), entry.getValue());
        }
        if (result_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, result_);
        }
        for (int i = 0; i < content_.size(); i++) {
            // Each element costs its tag, a varint length prefix and the element's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(5, content_.get(i));
        }
        if (!body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getBody());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, which
     * makes a new instance and fills it through MERGE_FROM_STREAM; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static AreaSceneListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaSceneListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaSceneListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaSceneListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaSceneListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaSceneListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message bytes, so several messages can follow one
     * another on one stream; it returns null when the stream is already at its end.
     */
    public static AreaSceneListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaSceneListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaSceneListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaSceneListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so a new builder
        // starts from all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AreaSceneListResp prototype) {
        // Merging the prototype into an empty builder copies its non-default scalars and strings
        // and carries over its map entries and list elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the working instance directly, while every mutator calls copyOnWrite first and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AreaSceneListResp, Builder> implements
            AreaSceneListRespOrBuilder {
        private Builder() {
            // Starts out pointing at the shared default instance; the first copyOnWrite swaps in a
            // private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            // copyOnWrite must come before the setter; without it the write would land in
            // DEFAULT_INSTANCE or in a message that build() has already returned.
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
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @java.lang.Override
        public int getDataCount() {
            // Counts through the read-only map view of the working instance, so reading never
            // triggers a copy.
            return instance.getDataMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override
        public boolean containsData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getDataMap().containsKey(key);
        }

        public Builder clearData() {
            copyOnWrite();
            // Clearing happens on the copied map, so maps in messages built earlier keep their
            // entries.
            instance.getMutableDataMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            // The key is checked before copyOnWrite, so a rejected call leaves the builder's state
            // as it was.
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getDataMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, String> getData() {
            return getDataMap();
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override
        public java.util.Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override

        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override

        public String getDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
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
            // Null values are refused here; getDataOrDefault and getDataOrThrow depend on no key
            // ever mapping to null.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            // Putting an existing key replaces its value; the map never holds two entries for one
            // key.
            instance.getMutableDataMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        public Builder putAllData(
                java.util.Map<String, String> values) {
            copyOnWrite();
            // Keys already present are overwritten by the incoming map's values.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <code>int32 result = 4;</code>
         */
        @java.lang.Override
        public int getResult() {
            return instance.getResult();
        }
        /**
         * <code>int32 result = 4;</code>
         */
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>int32 result = 4;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        @java.lang.Override
        public java.util.List<SceneDto> getContentList() {
            // Wrapped because the working instance's list stays modifiable until the message is
            // built.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        @java.lang.Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated SceneDto content = 5;</code>
         */
        @java.lang.Override

        public SceneDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder setContent(
                int index, SceneDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder setContent(
                int index, SceneDto.Builder builderForValue) {
            copyOnWrite();
            // The builder is passed through, and the instance method builds it at this call.
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder addContent(SceneDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder addContent(
                int index, SceneDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder addContent(
                SceneDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder addContent(
                int index, SceneDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder addAllContent(
                Iterable<? extends SceneDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated SceneDto content = 5;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            // Indices of later elements drop by one after the removal.
            instance.removeContent(index);
            return this;
        }

        /**
         * <code>string body = 6;</code>
         */
        @java.lang.Override
        public String getBody() {
            return instance.getBody();
        }
        /**
         * <code>string body = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <code>string body = 6;</code>
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <code>string body = 6;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>string body = 6;</code>
         */
        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point that the base class calls for creating instances and builders,
     * freezing, merging, parsing from a stream and getting the default instance or the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a new instance with the constructor's empty defaults; it serves as the
                // target for parsing and for builder copies.
                return new AreaSceneListResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map and the list so later writes throw and the ensure/copy helpers
                // make fresh copies before any change.
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with another field by field through the visitor; when
                // merging, a scalar takes the other's value only if that value is non-default:
                // code 5 merged with code 0 stays 5, while merged with code 7 it becomes 7.
                Visitor visitor = (Visitor) arg0;
                AreaSceneListResp other = (AreaSceneListResp) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The map and the list are handed to the visitor whole, so how entries and
                // elements are combined is decided by the visitor passed in.
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                result_ = visitor.visitInt(result_ != 0, result_,
                        other.result_ != 0, other.result_);
                content_ = visitor.visitList(content_, other.content_);
                body_ = visitor.visitString(!body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0, which means the input has ended, or until skipField
                // reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with varint wire type 0 (1 times 8 plus 0); likewise 32
                            // is field 4 (4 times 8 plus 0), and 18, 26, 42 and 50 are fields 2,
                            // 3, 5 and 6 with length-delimited type 2.
                            case 8: {
                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Rejects invalid UTF-8, so a malformed msg makes the whole parse
                                // fail.
                                msg_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                // Same copy-before-write rule as internalGetMutableData; if a key
                                // appears in two entries on the wire, the later value replaces the
                                // earlier one.
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(
                                        data_, input, extensionRegistry);
                                break;
                            }
                            case 32: {
                                result_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                // Each field-5 record appends one SceneDto, so the elements keep
                                // the order they had on the wire.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(SceneDto.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                // A repeated body field on the wire overwrites the earlier value,
                                // as with msg, code and result.
                                body_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Unknown tags are skipped and not stored, so fields this message does
                            // not declare are dropped after parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel as
                        // unchecked exceptions whose cause carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the first caller creates the
                // parser under the class lock, and later callers return it without locking.
                Parser<AreaSceneListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AreaSceneListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AreaSceneListResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any other operation kind is rejected with an exception.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The frozen all-default message, created when the class loads; builders start from it,
     * parsers use it as their prototype, and clearMsg and clearBody read their reset values from
     * it.
     */
    private static final AreaSceneListResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AreaSceneListResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AreaSceneListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread is seen fully constructed by the others.
     */
    private static volatile Parser<AreaSceneListResp> PARSER;

    public static Parser<AreaSceneListResp> parser() {
        // Goes through dynamicMethod's GET_PARSER branch, so every caller shares the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
