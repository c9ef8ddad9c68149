/*
 * Holds a response with a status code, a message text, a string-to-string map, an optional
 * QueryDto and a list of getEmployeeRecordDto records, and converts it to and from the protocol
 * buffer wire format. A built message is not changed in place: the nested Builder first calls
 * copyOnWrite to get a private instance, then routes each change through the message's private
 * setters. dynamicMethod is the single hook the protobuf runtime calls to create instances, freeze
 * them, merge or compare two messages, parse a stream and hand out the shared parser. writeTo and
 * getSerializedSize walk the five fields in field-number order and skip values left at their
 * defaults.
 */
package com.gx.wisestone.work.grpc.ds.attendanceapp;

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
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class getEmployeeDayRecordResp extends GeneratedMessageLite<getEmployeeDayRecordResp, getEmployeeDayRecordResp.Builder> implements getEmployeeDayRecordRespOrBuilder {
    /**
     * Read or written only in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    /**
     * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod; the Builder reaches one through its super constructor.
     */
    private getEmployeeDayRecordResp() {}

    /**
     * Field numbers set the tags read in MERGE_FROM_STREAM: tag = number * 8 + wire type, so field
     * 1 read as a varint has tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 状态返回码
     */
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }
    /**
     * Private; it is reached only through Builder.setCode, which calls copyOnWrite first.
     */
    private void setCode(int value) {
        
        code_ = value;
    }
    /**
     * Resetting to 0 makes writeTo and getSerializedSize leave field 1 out again.
     */
    private void clearCode() {
        
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * 消息
     */
    private String msg_ = "";

    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * 消息
     */
    @Override
    public ByteString
            getMsgBytes() {
        // A new ByteString is encoded from msg_ on every call, because the field is stored only as
        // a String.
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * 消息
     */
    private void setMsg(
            String value) {
        // Null is refused here because writeTo and getSerializedSize call msg_.isEmpty() and would
        // otherwise fail later, far from the cause.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    /**
     * 消息
     */
    private void clearMsg() {

        // Resets to the default instance's value, which writeTo treats as absent.
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * 消息
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused before decoding, so they are never turned
        // lossily into text; the parser applies the same rule for tag 18.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * The holder's entry prototype is created on first use. It declares both key and value as
     * STRING and serves as the codec that writes, sizes and parses each map pair under field 3.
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
    /**
     * Starts as the shared empty map field, which cannot be changed; internalGetMutableData swaps
     * in a private copy before the first write.
     */
    private MapFieldLite<
            String, String> data_ =
            MapFieldLite. emptyMapField();
    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }
    /**
     * Copy on first write: while data_ is still the shared or frozen map, a mutable copy replaces
     * it, so changes never reach the map that other instances share.
     */
    private MapFieldLite<String, String>
    internalGetMutableData() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }


    @Override
    public int getDataCount() {
        return internalGetData().size();
    }
    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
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
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */

    @Override
    public Map<String, String> getDataMap() {
        // Callers get a read-only view over data_ and cannot change the message through it.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }
    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */

    @Override
    public String getDataOrDefault(
            String key,
                            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetData();
        // Lookup depends on containsKey rather than a null result. For example, with data
        // {"a":"x"}, key "a" gives "x" and key "b" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */

    @Override
    public String getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetData();
        // A missing key raises IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Private, so only the Builder can change the map, and it calls copyOnWrite first.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int QUERY_FIELD_NUMBER = 4;
    private QueryDto query_;

    @Override
    public boolean hasQuery() {
        // Presence is tracked by null: hasQuery stays false until a QueryDto is set, even though
        // getQuery still returns an object.
        return query_ != null;
    }

    @Override
    public QueryDto getQuery() {
        // Never returns null; when unset, it returns QueryDto's default instance.
        return query_ == null ? QueryDto.getDefaultInstance() : query_;
    }
    private void setQuery(QueryDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        query_ = value;

    }
    private void setQuery(
            QueryDto.Builder builderForValue) {
        // The builder is built at call time, so later changes to that builder do not reach this
        // message.
        query_ = builderForValue.build();

    }
    /**
     * Merge rule: if a non-default query is already held, the fields set in value are merged onto
     * a copy of it; otherwise value replaces it. For example, a held query with one field set,
     * merged with a value that sets another field, ends with both set. buildPartial skips the
     * required-field check.
     */
    private void mergeQuery(QueryDto value) {
        if (query_ != null &&
                query_ != QueryDto.getDefaultInstance()) {
            query_ =
                    QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();

        } else {
            query_ = value;
        }

    }
    private void clearQuery() {
        // Set back to null rather than to the default instance, so hasQuery turns false and
        // writeTo leaves field 4 out.
        query_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list; ensureContentIsMutable makes a private copy before any
     * change.
     */
    private Internal.ProtobufList<getEmployeeRecordDto> content_ =
            emptyProtobufList();
    /**
     * <pre>
     * 记录
     * </pre>
     */

    @Override
    public List<getEmployeeRecordDto> getContentList() {
        // Returns the internal list itself; the Builder's version wraps it as unmodifiable, but
        // this one does not.
        return content_;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */

    public List<? extends getEmployeeRecordDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */

    @Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */

    @Override
    public getEmployeeRecordDto getContent(int index) {
        return content_.get(index);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */

    public getEmployeeRecordDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Same copy-on-first-write rule as the map. After MAKE_IMMUTABLE freezes the list,
     * isModifiable is false, so the next write copies it again.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void setContent(
            int index, getEmployeeRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Replaces the element at index; an index outside 0..size-1 makes the list throw,
        // following the List contract.
        content_.set(index, value);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void setContent(
            int index, getEmployeeRecordDto.Builder builderForValue) {
        // The builder is built now, so the stored record is a snapshot of the builder's current
        // state.
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void addContent(getEmployeeRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void addContent(
            int index, getEmployeeRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts at index and shifts later records right; an index equal to the size appends.
        content_.add(index, value);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void addContent(
            getEmployeeRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void addContent(
            int index, getEmployeeRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void addAllContent(
            Iterable<? extends getEmployeeRecordDto> values) {
        ensureContentIsMutable();
        // Appends every element of values in iteration order, after the records already held.
        AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void clearContent() {
        // Points back to the shared empty list instead of clearing in place, so a frozen list is
        // never touched.
        content_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 记录
     * </pre>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are not written: a message with code 0, an empty msg, no map entries, no
        // query and no records serializes to zero bytes.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map pair is written as its own nested entry message under field number 3, holding
        // the key and the value.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(),
                    entry.getValue());
        }
        if (query_ != null) {
            output.writeMessage(4, getQuery());
        }
        // Each record is written as a separate field-5 message in list order, so parsing adds them
        // back in the same order.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(5, content_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed; after that, the stored
        // sum is returned without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must use the same condition as writeTo, or length prefixes written before
        // this message would not match the bytes that follow. For example, code 1 adds
        // computeInt32Size(1, 1) = one tag byte + one value byte = 2.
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
            size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(),
                    entry.getValue());
        }
        if (query_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, content_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to inherited
     * GeneratedMessageLite helpers, which use it as the template and fill a new instance through
     * MERGE_FROM_STREAM.
     */
    public static getEmployeeDayRecordResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getEmployeeDayRecordResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getEmployeeDayRecordResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getEmployeeDayRecordResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static getEmployeeDayRecordResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getEmployeeDayRecordResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one message, so several
     * messages can be read one after another from a single stream.
     */
    public static getEmployeeDayRecordResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static getEmployeeDayRecordResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static getEmployeeDayRecordResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getEmployeeDayRecordResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance; its first change copies it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(getEmployeeDayRecordResp prototype) {
        // The prototype's set fields are merged onto an empty builder through the VISIT merge
        // rules, which gives an editable copy of the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an instance of the message. Each getter reads that instance directly, and each mutator
     * calls copyOnWrite before calling the matching private setter on it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    getEmployeeDayRecordResp, Builder> implements
            getEmployeeDayRecordRespOrBuilder {
        // Construct using com.gx.wisestone.work.grpc.ds.attendanceapp.getEmployeeDayRecordResp.newBuilder()
        private Builder() {
            // Starts with the shared DEFAULT_INSTANCE; copyOnWrite replaces it with a private
            // mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态返回码
         * </pre>
         *
         * int32 code = 1;
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 状态返回码
         * </pre>
         *
         * int32 code = 1;
         */
        public Builder setCode(int value) {
            // copyOnWrite must come before the change; without it, the change would land in a
            // message already returned by build or in the shared default.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 状态返回码
         * </pre>
         *
         * int32 code = 1;
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * string msg = 2;
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * string msg = 2;
         */
        @Override
        public ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * string msg = 2;
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * string msg = 2;
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * string msg = 2;
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public int getDataCount() {
            // Counts through getDataMap's read-only view; the result equals
            // instance.getDataCount().
            return instance.getDataMap().size();
        }
        /**
         * <pre>
         *附加数据(key=value 格式)
         * </pre>
         *
         * map<string, string> data = 3;
         */
        @Override
        public boolean containsData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getDataMap().containsKey(key);
        }

        public Builder clearData() {
            copyOnWrite();
            // Clears through getMutableDataMap, which first copies the map if it is still shared
            // or frozen.
            instance.getMutableDataMap().clear();
            return this;
        }
        /**
         * <pre>
         *附加数据(key=value 格式)
         * </pre>
         *
         * map<string, string> data = 3;
         */

        public Builder removeData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            // Removing a key that is not present leaves the map unchanged.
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
         * <pre>
         *附加数据(key=value 格式)
         * </pre>
         *
         * map<string, string> data = 3;
         */
        @Override
        public Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }
        /**
         * <pre>
         *附加数据(key=value 格式)
         * </pre>
         *
         * map<string, string> data = 3;
         */

        @Override
        public String getDataOrDefault(
                String key,
                                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *附加数据(key=value 格式)
         * </pre>
         *
         * map<string, string> data = 3;
         */

        @Override
        public String getDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putData(
                String key,
                String value) {
            // Both null checks run before copyOnWrite, so a refused call leaves the builder
            // unchanged.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            // An existing key has its value replaced.
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Every entry of values is put in turn, so keys already present take the new values.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        @Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        @Override
        public QueryDto getQuery() {
            return instance.getQuery();
        }
        public Builder setQuery(QueryDto value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        public Builder setQuery(
                QueryDto.Builder builderForValue) {
            copyOnWrite();
            // The message builds the QueryDto from builderForValue at this point.
            instance.setQuery(builderForValue);
            return this;
        }
        public Builder mergeQuery(QueryDto value) {
            copyOnWrite();
            // Follows the message's mergeQuery rule: set fields are merged onto a non-default held
            // query; otherwise value replaces it.
            instance.mergeQuery(value);
            return this;
        }
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <pre>
         * 记录
         * </pre>
         */
        @Override
        public List<getEmployeeRecordDto> getContentList() {
            // Wrapped so callers cannot change the instance's list outside copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <pre>
         * 记录
         * </pre>
         */
        @Override
        public getEmployeeRecordDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder setContent(
                int index, getEmployeeRecordDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder setContent(
                int index, getEmployeeRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder addContent(getEmployeeRecordDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder addContent(
                int index, getEmployeeRecordDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder addContent(
                getEmployeeRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder addContent(
                int index, getEmployeeRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder addAllContent(
                Iterable<? extends getEmployeeRecordDto> values) {
            copyOnWrite();
            // New records go after the existing ones, which are kept.
            instance.addAllContent(values);
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 记录
         * </pre>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime selects the operation through method; arg0 and arg1 carry
        // operation-specific inputs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh, mutable, empty instance for builders and for parsing to fill.
                return new getEmployeeDayRecordResp();
            }
            case IS_INITIALIZED: {
                // No field is checked, so every instance counts as initialized; the non-null
                // result is the signal.
                return DEFAULT_INSTANCE;
            }
            // Freezes the map and the list in place; after this, the copy-on-write helpers must
            // copy them before any change.
            case MAKE_IMMUTABLE: {
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Hands both messages to the visitor field by field. Each scalar goes in with a flag
            // telling whether it is non-default, so under a merge, code 5 merged into 0 gives 5,
            // and 0 merged into 5 keeps 5.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                getEmployeeDayRecordResp other = (getEmployeeDayRecordResp) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Under a merge, the other message's map entries are added, replacing equal keys,
                // and its records are appended.
                data_= visitor.visitMap(
                        data_, other.internalGetData());
                query_ = visitor.visitMessage(query_, other.query_);
                content_= visitor.visitList(content_, other.content_);
                // The bit OR runs only when merging, not for the visitor's other uses.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, a varint: 1 * 8 + 0.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited: 2 * 8 + 2.
                                // readStringRequireUtf8 fails on invalid UTF-8, the same rule
                                // setMsgBytes applies.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited. Each occurrence carries one
                            // key-value pair, and a later pair with the same key replaces the
                            // earlier one; the map is copied first because it may still be the
                            // shared empty map.
                            case 26: {
                                if (!data_.isMutable()) {
                                    data_ =
                                            data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                                break;
                            }
                            // Tag 34 is field 4. If a query is already held, the newly read one is
                            // merged onto it, so a query split across several occurrences is
                            // combined rather than replaced.
                            case 34: {
                                QueryDto.Builder subBuilder = null;
                                if (query_ != null) {
                                    subBuilder = query_.toBuilder();
                                }
                                query_ = input.readMessage(QueryDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(query_);
                                    query_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5. Each occurrence appends one record, so repeated
                            // occurrences build up the list in stream order.
                            case 42: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(getEmployeeRecordDto.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in a RuntimeException that carries the partly parsed message for
                        // the calling parse helper to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // that keeps its message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop ends; the parsed fields are
            // held in the instance the call was made on, not in the value returned here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the second null test inside the lock ensures only one
                // parser is created, and PARSER being volatile makes it fully visible to other
                // threads.
                if (PARSER == null) {    synchronized (getEmployeeDayRecordResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<getEmployeeDayRecordResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * A shared empty instance serves as the template for builders and parsers and as the source of
     * clearMsg's default value.
     */
    private static final getEmployeeDayRecordResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new getEmployeeDayRecordResp();
        // Frozen at class load, so the shared instance's map and list cannot be changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static getEmployeeDayRecordResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<getEmployeeDayRecordResp> PARSER;

    public static Parser<getEmployeeDayRecordResp> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
