/*
 * A protocol buffers lite message that carries a response with an int32 code, a string msg, a
 * string-to-string map named data and a repeated list of TokenKeyDto entries. A built instance is
 * frozen; outside of parsing, the nested Builder makes every change by calling copyOnWrite and
 * then the private setters on its own instance. writeTo and getSerializedSize walk the same fields
 * under the same conditions, skipping default scalars and emitting one record per map entry and
 * per list element. The static parseFrom overloads hand DEFAULT_INSTANCE to the base class, which
 * fills a new instance through dynamicMethod's MERGE_FROM_STREAM branch.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Fields and setters are private, so callers read through the getters and change values only
 * through Builder, which works on its own copy.
 */
public final class TokenKeysResp extends
        GeneratedMessageLite<TokenKeysResp, TokenKeysResp.Builder> implements
        TokenKeysRespOrBuilder {
    /**
     * Each field starts at its proto3 default: an empty msg, the shared empty map field and the
     * shared empty list, while code keeps Java's zero. The shared empties are replaced by mutable
     * copies on the first write, so no write ever lands in them.
     */
    private TokenKeysResp() {
        msg_ = "";
        data_ = MapFieldLite.emptyMapField();
        tokenKey_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Field numbers must match the wire tags decoded in dynamicMethod, where a tag is the field
     * number times eight plus the wire type; field 1 as a varint gives tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        // There is no copy check here because the Builder calls copyOnWrite first, so the instance
        // being written belongs to that builder alone.
        code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        // Zero is the proto3 default, so after clearing, writeTo and getSerializedSize leave field
        // 1 out entirely.
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        // Only the String form is stored, so each call encodes a new UTF-8 ByteString.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        // Null is refused because a proto3 string has no absent state; clearMsg is the way to
        // reset it to empty.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // The default instance's msg is the empty string set by the constructor, so after this
        // call writeTo skips field 2.
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, which matches the UTF-8 check applied when
        // field 2 is parsed.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    /**
     * The entry codec for map field 3 has string keys and values with empty-string defaults. The
     * nested holder class is initialised only on first access, so the codec is built when a map is
     * first serialized, sized or parsed.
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

    @SuppressWarnings("serial")
    private MapFieldLite<
            String, String> data_;

    /**
     * Returns the live map field without copying it; public getters wrap it as read-only before
     * handing it out.
     */
    private MapFieldLite<String, String> internalGetData() {
        return data_;
    }

    private MapFieldLite<String, String> internalGetMutableData() {
        // The default instance and each built message hold an immutable map field, so the first
        // write makes a private mutable copy. For example, a builder putting a key into a fresh
        // message copies the empty map and writes into that copy.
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
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public boolean containsData(
            String key) {
        // A null key throws NullPointerException instead of returning false, because map keys can
        // never be null here.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetData().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getData() {
        return getDataMap();
    }

    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getDataMap() {
        // A read-only view over the live map: later changes to this same instance show through it,
        // and calls such as put on the view throw UnsupportedOperationException.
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
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetData();
        // containsKey is checked first, so a stored value comes back as it is and a missing key
        // yields defaultValue; putData refuses null values, so a present key never maps to null.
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
        java.util.Map<String, String> map =
                internalGetData();
        // A missing key raises IllegalArgumentException instead of returning null, for callers
        // that treat absence as an error.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Only the Builder calls this, after copyOnWrite; it returns the mutable map so clear, put,
     * putAll and remove write straight into this instance.
     */
    private java.util.Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int TOKENKEY_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TokenKeyDto> tokenKey_;

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    @Override
    public List<TokenKeyDto> getTokenKeyList() {
        // Returns the backing list itself; once makeImmutable has run it refuses changes, so
        // readers of a built message cannot alter it.
        return tokenKey_;
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    public List<? extends TokenKeyDtoOrBuilder>
    getTokenKeyOrBuilderList() {
        return tokenKey_;
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    @Override
    public int getTokenKeyCount() {
        return tokenKey_.size();
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    @Override
    public TokenKeyDto getTokenKey(int index) {
        // An index outside 0 to count minus one throws from the list's get.
        return tokenKey_.get(index);
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    public TokenKeyDtoOrBuilder getTokenKeyOrBuilder(
            int index) {
        return tokenKey_.get(index);
    }

    private void
    ensureTokenKeyIsMutable() {
        // Uses the same first-write rule as the map: a list that cannot be modified, such as the
        // shared empty one or a frozen one from a built message, is copied before the first
        // change.
        if (!tokenKey_.isModifiable()) {
            tokenKey_ = GeneratedMessageLite.mutableCopy(tokenKey_);
        }
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void setTokenKey(
            int index, TokenKeyDto value) {
        // Null is refused before any copy is made, so a failed call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTokenKeyIsMutable();
        tokenKey_.set(index, value);
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void setTokenKey(
            int index, TokenKeyDto.Builder builderForValue) {
        ensureTokenKeyIsMutable();
        // The builder is built at the moment of the call, so later changes to that builder do not
        // reach this list.
        tokenKey_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void addTokenKey(TokenKeyDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTokenKeyIsMutable();
        tokenKey_.add(value);
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void addTokenKey(
            int index, TokenKeyDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTokenKeyIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the current size
        // appends.
        tokenKey_.add(index, value);
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void addTokenKey(
            TokenKeyDto.Builder builderForValue) {
        ensureTokenKeyIsMutable();
        tokenKey_.add(builderForValue.build());
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void addTokenKey(
            int index, TokenKeyDto.Builder builderForValue) {
        ensureTokenKeyIsMutable();
        tokenKey_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void addAllTokenKey(
            Iterable<? extends TokenKeyDto> values) {
        ensureTokenKeyIsMutable();
        // Appends every element of values in iteration order, after ensureTokenKeyIsMutable has
        // made the list modifiable.
        AbstractMessageLite.addAll(
                values, tokenKey_);
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void clearTokenKey() {
        // Swaps in the shared empty list instead of emptying the current one, so a list that other
        // messages may share stays intact.
        tokenKey_ = emptyProtobufList();
    }

    /**
     * <code>repeated TokenKeyDto tokenKey = 4;</code>
     */
    private void removeTokenKey(int index) {
        // Removes the element at index and shifts later ones left; the copy made first leaves a
        // frozen list untouched.
        ensureTokenKeyIsMutable();
        tokenKey_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 scalars at their default are not written: code 0 and an empty msg produce no
        // bytes, and a reader restores both as defaults.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry is written as its own field 3 record, a nested message holding the key
        // and the value, in the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
        // Each list element is written as a separate length-delimited field 4 record, in list
        // order.
        for (int i = 0; i < tokenKey_.size(); i++) {
            output.writeMessage(4, tokenKey_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The base class holds -1 in memoizedSerializedSize until a size is cached, so only the
        // first call does the arithmetic.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same fields under the same conditions as writeTo, so the result equals the
        // number of bytes written; for example, code = 150 adds one tag byte and two varint bytes,
        // giving 3.
        size = 0;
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
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < tokenKey_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, tokenKey_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which creates a new
     * instance, fills it through dynamicMethod and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static TokenKeysResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenKeysResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenKeysResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenKeysResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenKeysResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenKeysResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then exactly that many bytes as
     * one message, so several messages can follow one another in a stream.
     */
    public static TokenKeysResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenKeysResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenKeysResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenKeysResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TokenKeysResp prototype) {
        // Starts from the defaults and merges prototype in: a nonzero code and a nonempty msg are
        // taken, map entries are put and list elements are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds its own TokenKeysResp in the base field instance; each mutator calls copyOnWrite
     * first, which copies that instance if build has already handed it out, so built messages do
     * not change afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenKeysResp, Builder> implements
            TokenKeysRespOrBuilder {
        // Construct using com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            // copyOnWrite has to come before the private setter; otherwise the write could reach a
            // message already returned by build.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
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
            // Reads go through the instance's read-only map view and make no copy.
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

        public Builder clearData() {
            copyOnWrite();
            // internalGetMutableData hands back a private mutable copy if needed, so clearing it
            // leaves the maps of other instances untouched.
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            // The key is checked before copyOnWrite, so a null key fails before any copy is made.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getDataMap()} instead.
         */
        @Override
        @Deprecated

        public java.util.Map<String, String> getData() {
            return getDataMap();
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public java.util.Map<String, String> getDataMap() {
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
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map = instance.getDataMap();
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
            java.util.Map<String, String> map = instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putData(
                String key,
                String value) {
            // Both key and value must be non-null; putting an existing key replaces its earlier
            // value.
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
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder putAllData(
                java.util.Map<String, String> values) {
            // Existing keys take the incoming values, and keys absent from values are kept.
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        @Override

        public List<TokenKeyDto> getTokenKeyList() {
            // A read-only view of the instance's list; changes must go through setTokenKey,
            // addTokenKey, removeTokenKey and the other mutators.
            return java.util.Collections.unmodifiableList(
                    instance.getTokenKeyList());
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        @Override
        public int getTokenKeyCount() {
            return instance.getTokenKeyCount();
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        @Override
        public TokenKeyDto getTokenKey(int index) {
            return instance.getTokenKey(index);
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        public Builder setTokenKey(
                int index, TokenKeyDto value) {
            // A null value reaches the instance's setter, which throws NullPointerException.
            copyOnWrite();
            instance.setTokenKey(index, value);
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */

        public Builder setTokenKey(
                int index, TokenKeyDto.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenKey(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */

        public Builder addTokenKey(TokenKeyDto value) {
            copyOnWrite();
            instance.addTokenKey(value);
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        public Builder addTokenKey(
                int index, TokenKeyDto value) {
            copyOnWrite();
            instance.addTokenKey(index, value);
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        public Builder addTokenKey(
                TokenKeyDto.Builder builderForValue) {
            copyOnWrite();
            instance.addTokenKey(builderForValue);
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        public Builder addTokenKey(
                int index, TokenKeyDto.Builder builderForValue) {
            copyOnWrite();
            instance.addTokenKey(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        public Builder addAllTokenKey(
                Iterable<? extends TokenKeyDto> values) {
            copyOnWrite();
            instance.addAllTokenKey(values);
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        public Builder clearTokenKey() {
            // Replaces the list with the shared empty one on the builder's own copy.
            copyOnWrite();
            instance.clearTokenKey();
            return this;
        }

        /**
         * <code>repeated TokenKeyDto tokenKey = 4;</code>
         */
        public Builder removeTokenKey(int index) {
            copyOnWrite();
            instance.removeTokenKey(index);
            return this;
        }
    }

    /**
     * Serves as the single entry point through which the lite runtime creates instances and
     * builders, freezes, merges and parses messages, and fetches the default instance or the
     * parser; any other request throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenKeysResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map and the list so the instance can be shared; any later write must
                // copy first, which internalGetMutableData and ensureTokenKeyIsMutable do.
                data_.makeImmutable();
                tokenKey_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TokenKeysResp other = (TokenKeysResp) arg1;
                // With the merge visitor, a scalar is replaced only when the other value is
                // non-default; merging code 0 into code 5 keeps 5, while merging 7 gives 7.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, entries from other overwrite matching keys in data_, and
                // other's list elements are appended after the existing ones.
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                tokenKey_ = visitor.visitList(tokenKey_, other.tokenKey_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // readTag returns 0 at the end of input, which ends the loop; any other
                        // tag is the field number times eight plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0, a varint.
                            case 8: {
                                code_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 with wire type 2, length-delimited; invalid UTF-8
                            // makes the read fail.
                            case 18: {
                                msg_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 26 is field 3, length-delimited; each record holds one key/value
                            // pair, and a key that shows up again overwrites the earlier value.
                            case 26: {
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(
                                        data_, input, extensionRegistry);
                                break;
                            }
                            // 34 is field 4, length-delimited; each record appends one
                            // TokenKeyDto, so the order on the wire becomes the list order.
                            case 34: {
                                if (!tokenKey_.isModifiable()) {
                                    tokenKey_ = GeneratedMessageLite.mutableCopy(tokenKey_);
                                }
                                tokenKey_.add(
                                        input.readMessage(TokenKeyDto.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Fields not known here are skipped so that they do not stop
                                // parsing; skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is wrapped in a RuntimeException and carries this partly
                    // filled message, so the fields read before the failure can be inspected.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException becomes an InvalidProtocolBufferException with the same
                    // message, so both kinds of failure surface the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful parse, MERGE_FROM_STREAM falls through to here; the parsed
                // data lives in this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: after first use, the read without
                // the lock is enough, and the second read inside the lock keeps two threads from
                // each making a parser.
                com.google.protobuf.Parser<TokenKeysResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenKeysResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TokenKeysResp>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Only reached for method kinds that none of the cases above handle.
        throw new UnsupportedOperationException();
    }


    private static final TokenKeysResp DEFAULT_INSTANCE;

    static {
        // The default instance is frozen at class load because newBuilder, clearMsg, the parseFrom
        // overloads and parser all rely on it; it must never change.
        TokenKeysResp defaultInstance = new TokenKeysResp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TokenKeysResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser written by one thread fully visible to others that read it without
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<TokenKeysResp> PARSER;

    public static com.google.protobuf.Parser<TokenKeysResp> parser() {
        // getParserForType calls back into dynamicMethod with GET_PARSER, which creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
