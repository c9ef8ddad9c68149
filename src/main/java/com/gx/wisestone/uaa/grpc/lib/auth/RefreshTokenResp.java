/*
 * Holds a refresh-token response with an int32 code, a string msg, a string-to-string data map and
 * a string token, and converts it to and from the protobuf wire format through the lite runtime.
 * Callers change values only through the nested Builder, which calls copyOnWrite before each write
 * and then uses the private setters here. Serialization visits the four fields in field-number
 * order and skips any field still at its default (zero, empty string or empty map), and
 * getSerializedSize caches its total. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which is reached from the static parseFrom overloads and from the lazily built
 * shared parser.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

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
 * Protobuf type {@code RefreshTokenResp}
 */
public final class RefreshTokenResp extends
        GeneratedMessageLite<RefreshTokenResp, RefreshTokenResp.Builder> implements
        // @@protoc_insertion_point(message_implements:RefreshTokenResp)
        RefreshTokenRespOrBuilder {
    /**
     * Both string fields start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on a new instance. code_ starts at 0 and data_ starts as
     * the shared empty map.
     */
    private RefreshTokenResp() {
        msg_ = "";
        token_ = "";
    }

    /**
     * Only the VISIT merge touches this field, by ORing in the other message's bits. No other code
     * here sets it.
     */
    private int bitField0_;
    /**
     * The field numbers here match the numbers passed to the output writers and the tags read back
     * in MERGE_FROM_STREAM. For example, field 1 is read under tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        // Any int32 is accepted. A negative code still serializes, and writeInt32 encodes it as a
        // ten-byte varint.
        code_ = value;
    }

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        // Zero is the default, so after this call writeTo drops field 1 entirely.
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * The constructor, both setters, clearMsg and the parser each store a non-null string here, so
     * msg_ is never null.
     */
    private String msg_;

    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        // Each call encodes a fresh UTF-8 ByteString from msg_. Nothing is cached, so repeated
        // calls encode the string again.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        // Rejecting null keeps msg_ non-null for the isEmpty calls in writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // The default instance's msg is the "" set in its constructor, so the field becomes empty
        // and is left out of the output.
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the assignment, so a failed call
        // leaves msg_ unchanged.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * This holder describes one map entry, with a string key and a string value that both default
     * to "". writeTo, getSerializedSize and the parser use it to encode, size and read each entry
     * as a nested field-3 record. Because it sits in its own class, the entry is built the first
     * time the holder is used.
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

    ;
    /**
     * data_ starts as the shared immutable empty map. Writes go through internalGetMutableData,
     * which first replaces it with a mutable copy.
     */
    private MapFieldLite<
            String, String> data_ = MapFieldLite.<String, String>emptyMapField();

    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }

    private MapFieldLite<String, String>
    internalGetMutableData() {
        // data_ is immutable when it is still the shared empty field or after MAKE_IMMUTABLE froze
        // it. In either case it is swapped for a mutable copy before anything is written to it.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    ;

    /**
     * <pre>
     *每一个系统的数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public int getDataCount() {
        // Counts entries in the current map without making a copy.
        return internalGetData().size();
    }

    /**
     * <pre>
     *每一个系统的数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public boolean containsData(
            String key) {
        // Null keys are rejected outright instead of returning false.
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

    public Map<String, String> getData() {
        // Deprecated alias that returns the same read-only view as getDataMap.
        return getDataMap();
    }

    /**
     * <pre>
     *每一个系统的数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public Map<String, String> getDataMap() {
        // The view is read-only, and put or remove on it throws UnsupportedOperationException. It
        // wraps the data_ object that is current at the time of the call.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <pre>
     *每一个系统的数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetData();
        // The key is checked with containsKey before get. For example, with data {"a":"1"}, the
        // call ("a","x") gives "1" and ("b","x") gives "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *每一个系统的数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetData();
        // An absent key raises IllegalArgumentException with no message, rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    private Map<String, String>
    getMutableDataMap() {
        // This is the Builder's only route to map writes. The Builder calls it after copyOnWrite,
        // so the change lands in the builder's own instance.
        return internalGetMutableData();
    }

    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * token_ follows the same rules as msg_: it is never null and it is omitted from the output
     * when empty.
     */
    private String token_;

    /**
     * <pre>
     *响应的Token
     * </pre>
     *
     * <code>string token = 4;</code>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }

    /**
     * <pre>
     *响应的Token
     * </pre>
     *
     * <code>string token = 4;</code>
     *
     * @return The bytes for token.
     */
    @Override
    public ByteString
    getTokenBytes() {
        // Encodes a fresh UTF-8 ByteString on every call, the same way getMsgBytes does.
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <pre>
     *响应的Token
     * </pre>
     *
     * <code>string token = 4;</code>
     *
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }

    /**
     * <pre>
     *响应的Token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    private void clearToken() {

        // Resets the token to the default instance's "", so field 4 is no longer written.
        token_ = getDefaultInstance().getToken();
    }

    /**
     * <pre>
     *响应的Token
     * </pre>
     *
     * <code>string token = 4;</code>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before token_ is assigned.
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    /**
     * Fields are written in ascending order 1, 2, 3, 4, and default values are skipped, so an
     * all-default message writes zero bytes. Each map entry goes out as its own field-3 record
     * holding the key and value, in the map's iteration order.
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
        for (java.util.Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output,
                    3,
                    entry.getKey(),
                    entry.getValue());
        }
        if (!token_.isEmpty()) {
            output.writeString(4, getToken());
        }
    }

    /**
     * The field checks here must match writeTo exactly, since the result is taken as the byte
     * length of writeTo's output. For example, with only code 200 set, the size is 1 tag byte plus
     * a 2-byte varint, which is 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The value -1 means not yet computed. Any other value is a cached size and is returned at
        // once.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
                    3, entry.getKey(),
                    entry.getValue());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getToken());
        }
        // The total is cached so later calls skip the field walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to a base-class helper, and the bytes are
     * then read by the MERGE_FROM_STREAM case. Malformed input surfaces as
     * InvalidProtocolBufferException, or IOException for streams.
     */
    public static RefreshTokenResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshTokenResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshTokenResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, then reads exactly that many bytes as
     * one message.
     */
    public static RefreshTokenResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshTokenResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshTokenResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder starts with every field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RefreshTokenResp prototype) {
        // Merging the prototype copies each of its non-default scalar fields and adds its map
        // entries to the empty map.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RefreshTokenResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RefreshTokenResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:RefreshTokenResp)
            RefreshTokenRespOrBuilder {
        // Construct using RefreshTokenResp.newBuilder()
        private Builder() {
            // The builder wraps an instance derived from the default. The copyOnWrite call in each
            // mutator gives it a private copy, so the shared default is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            // Reads go straight to the wrapped instance without copying.
            return instance.getCode();
        }

        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            // copyOnWrite must come before each mutation. Otherwise the write could reach an
            // instance already handed out by build().
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         *响应码
         * </pre>
         *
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
         * <pre>
         *响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *响应信息
         * </pre>
         *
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
         * <pre>
         *响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            // A null value throws from instance.setMsg after the copy is made, and the field keeps
            // its old value.
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         *响应信息
         * </pre>
         *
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
         * <pre>
         *响应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 bytes throw inside instance.setMsgBytes, which leaves msg unchanged.
            instance.setMsgBytes(value);
            return this;
        }


        @Override

        public int getDataCount() {
            // Counts through the read-only view of the instance's map.
            return instance.getDataMap().size();
        }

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
            // Clears the builder's own mutable map. internalGetMutableData copies the map before
            // the first write, so maps held by other instances are not touched.
            instance.getMutableDataMap().clear();
            return this;
        }

        public Builder removeData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // Removing a key that is not present does nothing.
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

        @Override

        public Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        @Override

        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getDataMap();
            // Uses the same absent-key rule as the message's getDataOrDefault.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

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


        public Builder putData(
                String key,
                String value) {
            // Both the key and the value are checked before copyOnWrite, so a rejected call leaves
            // the builder untouched.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // A duplicate key replaces the old value. For example, putData("a","1") then
            // putData("a","2") leaves the single entry "a" mapped to "2".
            instance.getMutableDataMap().put(
                    key, value);
            return this;
        }

        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Adds each entry from values, and keys already present take the new values.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         *响应的Token
         * </pre>
         *
         * <code>string token = 4;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <pre>
         *响应的Token
         * </pre>
         *
         * <code>string token = 4;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <pre>
         *响应的Token
         * </pre>
         *
         * <code>string token = 4;</code>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <pre>
         *响应的Token
         * </pre>
         *
         * <code>string token = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <pre>
         *响应的Token
         * </pre>
         *
         * <code>string token = 4;</code>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RefreshTokenResp)
    }

    /**
     * The lite runtime calls this method to create instances and builders, to freeze a message, to
     * merge, to parse and to fetch the parser. arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with default fields, used as the target for parsing and
                // copying.
                return new RefreshTokenResp();
            }
            case IS_INITIALIZED: {
                // No required fields, so any instance counts as initialized
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing data_ forces any later write to go through the copy step in
                // internalGetMutableData.
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visitX call gets a has-value flag and a value for both this message and the
                // other. Under a merge, the other's value wins when it is set. For example, if
                // this code is 5, an other code of 0 keeps 5, while an other code of 7 gives 7.
                Visitor visitor = (Visitor) arg0;
                RefreshTokenResp other = (RefreshTokenResp) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                // The presence bits are ORed only for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop reads tags until tag 0, which marks the end of input, or until
                // skipField returns false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. So 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3
                            // and 4 as length-delimited values.
                            case 8:
                                code_ = input.readInt32();
                                break;
                            case 18:
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which is
                                // handled by the catch below.
                                msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // The map is made mutable before parseInto adds an entry. If a key
                                // repeats, the later entry overwrites the earlier one.
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(
                                        data_, input, extensionRegistry);
                                break;
                            case 34:
                                token_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Fields with unknown numbers are skipped and nothing keeps them,
                                // so serializing the message again leaves them out.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // When parsing ends, control falls into this case and returns DEFAULT_INSTANCE.
                // The parsed values live in this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER. The first caller builds the
                // parser under the class lock, and later calls read it without locking.
                com.google.protobuf.Parser<RefreshTokenResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshTokenResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<RefreshTokenResp>(
                                            DEFAULT_INSTANCE);
                        }
                    }

                }
                return parser;
            }
            default:
                // Any other method kind is unsupported.
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:RefreshTokenResp)
    private static final RefreshTokenResp DEFAULT_INSTANCE;

    static {
        // The default instance is built and frozen once, when the class loads. newBuilder,
        // clearMsg, clearToken and the parseFrom overloads all rely on it.
        RefreshTokenResp defaultInstance = new RefreshTokenResp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RefreshTokenResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so that a reader skipping the lock sees the parser stored inside the
     * synchronized block.
     */
    private static volatile com.google.protobuf.Parser<RefreshTokenResp> PARSER;

    public static com.google.protobuf.Parser<RefreshTokenResp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so this returns the
        // same lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
