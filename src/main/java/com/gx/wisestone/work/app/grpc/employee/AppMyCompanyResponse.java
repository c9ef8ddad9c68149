/*
 * Holds a response made of an int code, a text msg, a string-to-string data map and a list of
 * EmployeeInfo entries, and converts it to and from the protobuf wire format. Every mutator on the
 * message is private and is reached through the nested Builder, which calls copyOnWrite before
 * delegating to its held instance, so a message already handed out by build is not altered by
 * later builder calls. The static parseFrom methods pass DEFAULT_INSTANCE to the library, which
 * fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod. Output runs through
 * writeTo and getSerializedSize, which must visit the same fields under the same default-skipping
 * rules so that the cached size matches the bytes written.
 */
package com.gx.wisestone.work.app.grpc.employee;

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

public final class AppMyCompanyResponse extends
        GeneratedMessageLite<AppMyCompanyResponse, AppMyCompanyResponse.Builder> implements
        AppMyCompanyResponseOrBuilder {
    /**
     * Starts every field at its default: code_ at 0 by Java default, msg_ at the empty string and
     * the list at the shared empty list. writeTo compares against these defaults to decide what to
     * omit.
     */
    private AppMyCompanyResponse() {
        msg_ = "";
        employeeInfo_ = emptyProtobufList();
    }

    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * Holds the entry prototype used to encode, size and parse each map pair, with string keys and
     * values that both default to the empty string. The nested holder means the prototype is
     * created when map code first touches this class.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.STRING, "");
    }

    /**
     * Starts as the shared empty map, which is immutable; internalGetMutableData swaps in a
     * private copy before the first write.
     */
    private MapFieldLite<String, String> data_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }

    /**
     * Copy on first write: if the current map is frozen, either the shared empty map or one frozen
     * by MAKE_IMMUTABLE, it is replaced by a mutable copy, so a write never reaches a frozen map.
     */
    private MapFieldLite<String, String>
    internalGetMutableData() {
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
        // A null key fails with NullPointerException before the lookup, instead of returning
        // false.
        if (key == null) {
            throw new NullPointerException();
        }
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
        // Wrapped read-only, so entries can only be changed through the Builder.
        return Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public String getDataOrDefault(
            String key,
        /* nullable */
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetData();
        // containsKey is checked first so that a present key is told apart from an absent one;
        // with {"a":"1"}, key "a" yields "1" and key "b" yields defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetData();
        // An absent key fails with IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Called only from the Builder, which runs copyOnWrite first.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is left off the wire.
     */
    private int code_;

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        // No range check is made: any int, negatives included, is stored as given.
        code_ = value;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        // Resetting to 0 makes writeTo omit field 1 again.
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to empty, setMsg rejects null and parsing assigns
     * decoded text. writeTo relies on this when it calls isEmpty.
     */
    private String msg_;

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
        // Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Takes the value from the default instance, whose constructor left it as the empty
        // string.
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 so msg_ always holds decodable text; the check
        // runs before the assignment, so a failure leaves the old value in place.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int EMPLOYEEINFO_FIELD_NUMBER = 4;
    /**
     * Holds the repeated field; once MAKE_IMMUTABLE freezes it, ensureEmployeeInfoIsMutable copies
     * it before any change.
     */
    private Internal.ProtobufList<EmployeeInfo> employeeInfo_;

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    @Override
    public List<EmployeeInfo> getEmployeeInfoList() {
        // Returns the backing list itself, not a copy; for a built or parsed message that list is
        // frozen, so callers cannot change it through this reference.
        return employeeInfo_;
    }

    public List<? extends EmployeeInfoOrBuilder>
    getEmployeeInfoOrBuilderList() {
        return employeeInfo_;
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    @Override
    public int getEmployeeInfoCount() {
        return employeeInfo_.size();
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    @Override
    public EmployeeInfo getEmployeeInfo(int index) {
        return employeeInfo_.get(index);
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    public EmployeeInfoOrBuilder getEmployeeInfoOrBuilder(
            int index) {
        return employeeInfo_.get(index);
    }

    /**
     * Copies only when the list is frozen, so a run of edits on the same instance shares one copy.
     */
    private void ensureEmployeeInfoIsMutable() {
        if (!employeeInfo_.isModifiable()) {
            employeeInfo_ =
                    GeneratedMessageLite.mutableCopy(employeeInfo_);
        }
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void setEmployeeInfo(
            int index, EmployeeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEmployeeInfoIsMutable();
        // An index outside 0 to size minus 1 makes the list throw IndexOutOfBoundsException.
        employeeInfo_.set(index, value);
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void setEmployeeInfo(
            int index, EmployeeInfo.Builder builderForValue) {
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // this list.
        ensureEmployeeInfoIsMutable();
        employeeInfo_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void addEmployeeInfo(EmployeeInfo value) {
        // Null is rejected before the list is copied, so a failed call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEmployeeInfoIsMutable();
        employeeInfo_.add(value);
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void addEmployeeInfo(
            int index, EmployeeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEmployeeInfoIsMutable();
        // An index equal to the current size appends; a larger or negative index makes the list
        // throw IndexOutOfBoundsException.
        employeeInfo_.add(index, value);
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void addEmployeeInfo(
            EmployeeInfo.Builder builderForValue) {
        ensureEmployeeInfoIsMutable();
        employeeInfo_.add(builderForValue.build());
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void addEmployeeInfo(
            int index, EmployeeInfo.Builder builderForValue) {
        ensureEmployeeInfoIsMutable();
        employeeInfo_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void addAllEmployeeInfo(
            Iterable<? extends EmployeeInfo> values) {
        ensureEmployeeInfoIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.addAll(
                values, employeeInfo_);
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void clearEmployeeInfo() {
        // Points back to the shared empty list instead of clearing in place, so a frozen list is
        // never written to.
        employeeInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated EmployeeInfo employeeInfo = 4;</code>
     */
    private void removeEmployeeInfo(int index) {
        ensureEmployeeInfoIsMutable();
        // Later elements shift down by one place; an out-of-range index throws from the list.
        employeeInfo_.remove(index);
    }

    /**
     * Writes fields in field-number order and skips scalars that hold their defaults, so a message
     * with code 0, an empty msg, no map entries and no employees produces zero bytes. Any change
     * here needs the same change in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Each pair is written as its own nested entry record under field 3, so the map adds
            // one length-delimited record per key, in the map's iteration order.
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < employeeInfo_.size(); i++) {
            output.writeMessage(4, employeeInfo_.get(i));
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. For example,
     * code 5 and msg "ok" give 2 bytes for field 1 (tag 8, then varint 5) and 4 bytes for field 2
     * (tag 18, length 2, two bytes of text), 6 bytes in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A negative code still costs ten varint bytes plus the tag, because int32 values are
        // sign-extended on the wire.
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
            // computeMessageSize counts each entry's tag and length prefix as well as its
            // contents, matching the per-entry records that writeTo emits.
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < employeeInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, employeeInfo_.get(i));
        }
        // Later calls return this stored total without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the library
     * creates a new instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static AppMyCompanyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppMyCompanyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMyCompanyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppMyCompanyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMyCompanyResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppMyCompanyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static AppMyCompanyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppMyCompanyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMyCompanyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppMyCompanyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so the builder's first mutation copies it instead of
     * changing the shared instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppMyCompanyResponse prototype) {
        // Merges prototype into a fresh builder under the VISIT rules: non-default scalars of
        // prototype overwrite, and its map entries and list elements are added.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one message instance and forwards each call to it; every mutator calls copyOnWrite
     * first so the instance is copied before a change whenever it may already be shared, and then
     * returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppMyCompanyResponse, Builder> implements
            AppMyCompanyResponseOrBuilder {
        private Builder() {
            // Holds DEFAULT_INSTANCE itself at first; the first copyOnWrite replaces it with a
            // private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            // Must come before the setter so the write lands on the builder's own copy and not on
            // a message already built.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 信息
         * </pre>
         *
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
            // Reads through the message's read-only view; reads make no copy.
            return instance.getDataMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public boolean containsData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getDataMap().containsKey(key);
        }

        /**
         * Copies the instance first, then empties its map through the mutable accessor, which in
         * turn copies the map if it is frozen.
         */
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
            if (key == null) {
                throw new NullPointerException();
            }
            // The null check runs before copyOnWrite, so a rejected key costs no copy.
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
            // The message's getDataMap already wraps the map read-only, so wrapping again changes
            // nothing for callers.
            return Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public String getDataOrDefault(
                String key,
            /* nullable */
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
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
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Key and value must both be non-null; an existing key is replaced, so putData("a","1")
         * followed by putData("a","2") leaves the single entry "a" mapped to "2".
         */
        public Builder putData(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        /**
         * Keys already present are overwritten by the values from the given map.
         */
        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        @Override
        public List<EmployeeInfo> getEmployeeInfoList() {
            // Wrapped read-only so edits must go through the add, set and remove methods below,
            // which keep copy-on-write in force.
            return Collections.unmodifiableList(
                    instance.getEmployeeInfoList());
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        @Override
        public int getEmployeeInfoCount() {
            return instance.getEmployeeInfoCount();
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        @Override
        public EmployeeInfo getEmployeeInfo(int index) {
            return instance.getEmployeeInfo(index);
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder setEmployeeInfo(
                int index, EmployeeInfo value) {
            copyOnWrite();
            instance.setEmployeeInfo(index, value);
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder setEmployeeInfo(
                int index, EmployeeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEmployeeInfo(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder addEmployeeInfo(EmployeeInfo value) {
            copyOnWrite();
            instance.addEmployeeInfo(value);
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder addEmployeeInfo(
                int index, EmployeeInfo value) {
            copyOnWrite();
            instance.addEmployeeInfo(index, value);
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder addEmployeeInfo(
                EmployeeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEmployeeInfo(builderForValue);
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder addEmployeeInfo(
                int index, EmployeeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEmployeeInfo(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder addAllEmployeeInfo(
                Iterable<? extends EmployeeInfo> values) {
            copyOnWrite();
            instance.addAllEmployeeInfo(values);
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder clearEmployeeInfo() {
            copyOnWrite();
            instance.clearEmployeeInfo();
            return this;
        }

        /**
         * <code>repeated EmployeeInfo employeeInfo = 4;</code>
         */
        public Builder removeEmployeeInfo(int index) {
            copyOnWrite();
            instance.removeEmployeeInfo(index);
            return this;
        }
    }

    /**
     * Single entry point the protobuf runtime calls to create instances, builders and parsers, and
     * to freeze, merge and parse; the case is chosen by the operation requested, and any operation
     * not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with default fields, used as the target when parsing or copying.
                return new AppMyCompanyResponse();
            }
            case IS_INITIALIZED: {
                // A non-null answer means initialized; the message has no required fields, so it
                // always reports initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map and the list so any later write must copy them first; the
                // scalars are changed only through private setters and need no freezing.
                data_.makeImmutable();
                employeeInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppMyCompanyResponse other = (AppMyCompanyResponse) arg1;
                // visitInt is told whether each side differs from its default; when merging, the
                // other code replaces this one only if it is nonzero, so 0 merged with 7 gives 7,
                // and 7 merged with 0 keeps 7.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // When merging, the other map's entries are put into this one, with the other
                // winning on equal keys, and the other list's elements are appended after this
                // one's.
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                employeeInfo_ = visitor.visitList(employeeInfo_,
                        other.employeeInfo_);
                // The bits are combined only on a real merge; other visitors leave them as they
                // are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so input carrying field numbers this
                                // class does not know still parses; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left three bits plus the wire
                            // type, so 8 is field 1 as a varint (1<<3|0).
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2, length-delimited (2<<3|2); bytes that are not valid
                            // UTF-8 make readStringRequireUtf8 throw.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            // 26 is field 3 (3<<3|2); each record adds one entry, with a repeated
                            // key overwriting the earlier value. The map is unfrozen first because
                            // it may still be the shared empty map.
                            case 26: {
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(
                                        data_, input, extensionRegistry);
                                break;
                            }
                            // 34 is field 4 (4<<3|2); each record is parsed as a whole
                            // EmployeeInfo and appended, so element order follows the input.
                            case 34: {
                                if (!employeeInfo_.isModifiable()) {
                                    employeeInfo_ =
                                            GeneratedMessageLite.mutableCopy(employeeInfo_);
                                }
                                employeeInfo_.add(
                                        input.readMessage(EmployeeInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message before rethrowing; the unchecked
                        // wrapper lets the exception leave dynamicMethod, whose signature declares
                        // no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into the protocol exception type, so
                        // callers see one kind of parse error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets the unsynchronized first
                // check see a fully built parser, and the lock ensures that only one is created.
                if (PARSER == null) {
                    synchronized (AppMyCompanyResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AppMyCompanyResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by all parsers and builders as their starting point, and frozen in the static block
     * below.
     */
    private static final AppMyCompanyResponse DEFAULT_INSTANCE = new AppMyCompanyResponse();

    static {
        // Freezing here makes its map and list immutable, so any instance that starts from it must
        // copy them before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppMyCompanyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppMyCompanyResponse> PARSER;

    public static Parser<AppMyCompanyResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so shares the one
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
