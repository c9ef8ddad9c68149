/*
 * Holds a key-fetch request message with an int32 type and a string userSpace, and moves it to and
 * from the protobuf wire format using the protobuf-lite runtime. Callers build instances through
 * Builder, whose setters copy the wrapped instance before changing it and then call the private
 * setters on the message. Serialization runs through writeTo and getSerializedSize, and both skip
 * fields that hold their default value. Parsing and merging enter dynamicMethod, which reads tags
 * from the stream until the input ends. DEFAULT_INSTANCE is the shared immutable template behind
 * every parse, builder and parser call.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *密钥获取接口
 * </pre>
 *
 * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq}
 */
public final class TokenKeysReq extends
        GeneratedMessageLite<TokenKeysReq, TokenKeysReq.Builder> implements
        TokenKeysReqOrBuilder {
    /**
     * userSpace_ starts as the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT are always safe; type_ is left at the int default of 0.
     */
    private TokenKeysReq() {
        userSpace_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        // Zero is the proto3 default, so a cleared type is not written at all by writeTo.
        type_ = 0;
    }

    public static final int USER_SPACE_FIELD_NUMBER = 2;
    private String userSpace_;
    /**
     * <pre>
     * 用户空间
     * </pre>
     *
     * <code>string userSpace = 2;</code>
     * @return The userSpace.
     */
    @Override
    public String getUserSpace() {
        return userSpace_;
    }
    /**
     * <pre>
     * 用户空间
     * </pre>
     *
     * <code>string userSpace = 2;</code>
     * @return The bytes for userSpace.
     */
    @Override
    public ByteString
    getUserSpaceBytes() {
        // Encodes the stored String as UTF-8 on each call instead of caching bytes, so every call
        // produces a new ByteString.
        return ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <pre>
     * 用户空间
     * </pre>
     *
     * <code>string userSpace = 2;</code>
     * @param value The userSpace to set.
     */
    private void setUserSpace(
            String value) {
        // A null value is rejected here, which keeps the non-null rule that the isEmpty checks
        // depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        userSpace_ = value;
    }
    /**
     * <pre>
     * 用户空间
     * </pre>
     *
     * <code>string userSpace = 2;</code>
     */
    private void clearUserSpace() {

        // Resets to the default instance's value, which the constructor set to the empty string.
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <pre>
     * 用户空间
     * </pre>
     *
     * <code>string userSpace = 2;</code>
     * @param value The bytes for userSpace to set.
     */
    private void setUserSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored, so userSpace_ always
        // holds a string that readStringRequireUtf8 would also accept.
        checkByteStringIsUtf8(value);
        userSpace_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are left out, so a request with type 0 and an empty
        // userSpace serializes to zero bytes and parses back to the same values.
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (!userSpace_.isEmpty()) {
            output.writeString(2, getUserSpace());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, and -1 marks that it has not been computed
        // yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            // Example: with type_ = 5 this adds 2 bytes, one for the tag and one for the varint; a
            // negative type encodes as a 10-byte varint, giving 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (!userSpace_.isEmpty()) {
            // Example: userSpace "ab" adds 4 bytes: one tag byte, one length byte and two data
            // bytes, so with type 5 the total is 6.
            size += CodedOutputStream
                    .computeStringSize(2, getUserSpace());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and the
     * runtime fills a new mutable instance through MERGE_FROM_STREAM.
     */
    public static TokenKeysReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenKeysReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenKeysReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenKeysReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenKeysReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenKeysReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static TokenKeysReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenKeysReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenKeysReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenKeysReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TokenKeysReq prototype) {
        // Starts from a copy of the default instance and merges the prototype into it, so only the
        // prototype's non-default fields are carried over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *密钥获取接口
     * </pre>
     *
     * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenKeysReq, Builder> implements
            TokenKeysReqOrBuilder {
        // Construct using com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            // copyOnWrite runs before each change so the builder edits its own copy of instance
            // and not one that a built message still refers to.
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 用户空间
         * </pre>
         *
         * <code>string userSpace = 2;</code>
         * @return The userSpace.
         */
        @Override
        public String getUserSpace() {
            return instance.getUserSpace();
        }
        /**
         * <pre>
         * 用户空间
         * </pre>
         *
         * <code>string userSpace = 2;</code>
         * @return The bytes for userSpace.
         */
        @Override
        public ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <pre>
         * 用户空间
         * </pre>
         *
         * <code>string userSpace = 2;</code>
         * @param value The userSpace to set.
         * @return This builder for chaining.
         */
        public Builder setUserSpace(
                String value) {
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <pre>
         * 用户空间
         * </pre>
         *
         * <code>string userSpace = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }
        /**
         * <pre>
         * 用户空间
         * </pre>
         *
         * <code>string userSpace = 2;</code>
         * @param value The bytes for userSpace to set.
         * @return This builder for chaining.
         */
        public Builder setUserSpaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenKeysReq();
            }
            // Both fields are plain scalars with no required-field check, so this case returns a
            // non-null object for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TokenKeysReq other = (TokenKeysReq) arg1;
                // For each field the visitor gets a "has value" flag, meaning non-zero or
                // non-empty, along with both values; during a merge, the other message's value
                // replaces this one's only when its flag is set.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                userSpace_ = visitor.visitString(
                        !userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended, so the loop stops.
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 (1 << 3) with wire type 0, a varint.
                            case 8: {

                                type_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 (2 << 3 = 16) plus wire type 2, a length-delimited
                            // field; bytes that are not valid UTF-8 cause an exception instead of
                            // being stored.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, and that also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped,
                    // so the caller can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is turned into an InvalidProtocolBufferException that
                    // carries the same message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM has no return of its own and falls through to here,
            // which is why "fallthrough" is suppressed on this method.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER declared volatile, creates the
                // parser only once even when threads race on the first call.
                if (PARSER == null) {    synchronized (TokenKeysReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final TokenKeysReq DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and made immutable, so every parse and builder call that
        // uses it as a template starts from the same unchanging values.
        DEFAULT_INSTANCE = new TokenKeysReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TokenKeysReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenKeysReq> PARSER;

    /**
     * Goes through getParserForType on the default instance, which reaches the GET_PARSER case
     * above and returns the shared lazily created parser.
     */
    public static Parser<TokenKeysReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
