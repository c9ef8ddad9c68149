/*
 * Holds a protobuf-lite request message with four UTF-8 string fields: user space, token, refresh
 * token and account, on field numbers 3 to 6. Built messages are not changed through public
 * methods; the nested Builder sets fields by calling copyOnWrite and then the private setters on
 * its own instance. Serialization writes only non-empty fields, in ascending field-number order,
 * and caches the computed size. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create a mutable instance and fill it from the stream. The
 * frozen default instance, created in the static initializer, also seeds every Builder and the
 * lazily built parser.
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
 * 刷新token信息结构
 * </pre>
 */
public  final class RefreshTokenReq extends
        GeneratedMessageLite<RefreshTokenReq, RefreshTokenReq.Builder> implements
        RefreshTokenReqOrBuilder {
    /**
     * Starts every field at the empty string, the proto3 default, so no field is ever null. The
     * isEmpty checks in writeTo, getSerializedSize and VISIT depend on that, and the setters' null
     * checks keep it true.
     */
    private RefreshTokenReq() {
        userSpace_ = "";
        token_ = "";
        refreshToken_ = "";
        account_ = "";
    }
    /**
     * Field number 3 with wire type 2 (length-delimited) gives tag (3 << 3) | 2 = 26, the value
     * MERGE_FROM_STREAM matches for this field.
     */
    public static final int USER_SPACE_FIELD_NUMBER = 3;
    /**
     * Never null; an empty string stands for "not set" and is left out when the message is
     * written.
     */
    private String userSpace_;
    /**
     * <pre>
     * 传入查询的用户空间
     * </pre>
     *
     * <code>string user_space = 3;</code>
     */
    @java.lang.Override
    public String getUserSpace() {
        return userSpace_;
    }
    /**
     * <pre>
     * 传入查询的用户空间
     * </pre>
     *
     * <code>string user_space = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getUserSpaceBytes() {
        // Encodes the stored String into a new ByteString on each call; nothing is cached, so
        // repeated calls encode again.
        return ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <pre>
     * 传入查询的用户空间
     * </pre>
     *
     * <code>string user_space = 3;</code>
     */
    private void setUserSpace(
            String value) {
        // Rejecting null keeps the non-null rule that serialization relies on; to unset the field,
        // use clearUserSpace, which stores "" instead.
        if (value == null) {
            throw new NullPointerException();
        }

        userSpace_ = value;
    }
    /**
     * <pre>
     * 传入查询的用户空间
     * </pre>
     *
     * <code>string user_space = 3;</code>
     */
    private void clearUserSpace() {

        // Copies the default instance's value, which is "" from the private constructor, so
        // writeTo skips the field afterwards.
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <pre>
     * 传入查询的用户空间
     * </pre>
     *
     * <code>string user_space = 3;</code>
     */
    private void setUserSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes
        // back to the same bytes.
        checkByteStringIsUtf8(value);

        userSpace_ = value.toStringUtf8();
    }

    /**
     * Tag for this field on the wire is (4 << 3) | 2 = 34.
     */
    public static final int TOKEN_FIELD_NUMBER = 4;
    /**
     * Same rules as userSpace_: never null, and "" means unset.
     */
    private String token_;
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    @java.lang.Override
    public String getToken() {
        return token_;
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string token = 4;</code>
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
     *用户token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    private void clearToken() {

        // Resets to "" taken from the default instance, so the field drops out of serialization.
        token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string token = 4;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setUserSpaceBytes; invalid input throws instead of being stored.
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    /**
     * Tag for this field on the wire is (5 << 3) | 2 = 42.
     */
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
    /**
     * Never null; "" means no refresh token was given.
     */
    private String refreshToken_;
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 5;</code>
     */
    @java.lang.Override
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 5;</code>
     */
    private void setRefreshToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        refreshToken_ = value;
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 5;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>string refresh_token = 5;</code>
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates UTF-8 before converting, so the String form and byte form of this field always
        // match.
        checkByteStringIsUtf8(value);

        refreshToken_ = value.toStringUtf8();
    }

    /**
     * Tag for this field on the wire is (6 << 3) | 2 = 50.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 6;
    /**
     * Never null; "" means unset, as with the other three fields.
     */
    private String account_;
    /**
     * <pre>
     *用账号名
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    @java.lang.Override
    public String getAccount() {
        return account_;
    }
    /**
     * <pre>
     *用账号名
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     *用账号名
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    private void setAccount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        account_ = value;
    }
    /**
     * <pre>
     *用账号名
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     *用账号名
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        account_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty field is not written; a reader then sees the default "" for it, so the round
        // trip gives the same values with fewer bytes.
        if (!userSpace_.isEmpty()) {
            output.writeString(3, getUserSpace());
        }
        if (!token_.isEmpty()) {
            output.writeString(4, getToken());
        }
        if (!refreshToken_.isEmpty()) {
            output.writeString(5, getRefreshToken());
        }
        if (!account_.isEmpty()) {
            output.writeString(6, getAccount());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; reusing it is valid because a built
        // message's fields do not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each non-empty field costs one tag byte, a varint length and the UTF-8 bytes; for
        // example userSpace "ab" alone gives 1 + 1 + 2 = 4.
        size = 0;
        if (!userSpace_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUserSpace());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getToken());
        }
        if (!refreshToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getRefreshToken());
        }
        if (!account_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAccount());
        }
        // Stores the total so later calls, including those made while writing, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    public static RefreshTokenReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE acts as the prototype: the library asks dynamicMethod for a new mutable
        // instance and then merges the bytes into it.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshTokenReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts out pointing at the shared default instance; its copyOnWrite step
        // copies before the first change, so the default itself stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RefreshTokenReq prototype) {
        // Merges the prototype into the new builder through the VISIT case below, so each
        // non-empty field of the prototype is copied in.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 刷新token信息结构
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RefreshTokenReq, Builder> implements
            com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReqOrBuilder {
        /**
         * The builder's working instance is DEFAULT_INSTANCE until a setter or clear call triggers
         * copyOnWrite.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 传入查询的用户空间
         * </pre>
         *
         * <code>string user_space = 3;</code>
         */
        @java.lang.Override
        public String getUserSpace() {
            // Reads go straight to the current instance and need no copy.
            return instance.getUserSpace();
        }
        /**
         * <pre>
         * 传入查询的用户空间
         * </pre>
         *
         * <code>string user_space = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <pre>
         * 传入查询的用户空间
         * </pre>
         *
         * <code>string user_space = 3;</code>
         */
        public Builder setUserSpace(
                String value) {
            // copyOnWrite must come first; without it the private setter would change a message
            // that may be shared, such as DEFAULT_INSTANCE or one already returned by build.
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <pre>
         * 传入查询的用户空间
         * </pre>
         *
         * <code>string user_space = 3;</code>
         */
        public Builder clearUserSpace() {
            // Same copy-before-change order as the setters; clearing writes "" into the builder's
            // own copy.
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }
        /**
         * <pre>
         * 传入查询的用户空间
         * </pre>
         *
         * <code>string user_space = 3;</code>
         */
        public Builder setUserSpaceBytes(
                ByteString value) {
            // The UTF-8 check in the private setter runs after the copy, so invalid bytes throw
            // without touching any message already built.
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string token = 4;</code>
         */
        @java.lang.Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string token = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string token = 4;</code>
         */
        public Builder setToken(
                String value) {
            // Copies first and then checks the value, so setToken(null) throws
            // NullPointerException and leaves the field unchanged.
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string token = 4;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string token = 4;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>string refresh_token = 5;</code>
         */
        @java.lang.Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>string refresh_token = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>string refresh_token = 5;</code>
         */
        public Builder setRefreshToken(
                String value) {
            // Same pattern: copy, then set; calls chain because the builder itself is returned.
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>string refresh_token = 5;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>string refresh_token = 5;</code>
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *用账号名
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        @java.lang.Override
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <pre>
         *用账号名
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <pre>
         *用账号名
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        public Builder setAccount(
                String value) {
            // Copy, then set; a built message is never altered by later builder calls.
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <pre>
         *用账号名
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <pre>
         *用账号名
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf-lite runtime asks for instances, builders,
        // merging, parsing and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh instance with all fields "", used as the target for
                // parsing and for builder copies.
                return new RefreshTokenReq();
            }
            case IS_INITIALIZED: {
                // The non-null result marks the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the fields are Strings and no lists or maps are held.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor gets each side's value with a flag that says whether it is non-empty;
            // when merging, a non-empty value from other replaces this one. For example, this
            // token "a" and other token "" keep "a", while other token "b" gives "b".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RefreshTokenReq other = (RefreshTokenReq) arg1;
                userSpace_ = visitor.visitString(
                        !userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                refreshToken_ = visitor.visitString(
                        !refreshToken_.isEmpty(), refreshToken_,
                        !other.refreshToken_.isEmpty(), other.refreshToken_);
                account_ = visitor.visitString(
                        !account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns the same instance, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads one tag at a time until tag 0 (end of input) or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, or known ones with an unexpected wire
                                // type, are read past and dropped, so newer senders do not break
                                // this reader.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 26: {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8; if a field appears twice, the later value
                                // overwrites the earlier one.
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                refreshToken_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                account_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none;
                        // the partly filled message is attached so the caller can see what was
                        // read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // that keeps the original message, with the partial message attached as
                        // above.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached for GET_DEFAULT_INSTANCE and by fall-through once the stream loop ends;
                // in the second case the parsed values are already stored in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser lazily, at most once; the second null
                // check stops two threads from each creating one.
                if (PARSER == null) {    synchronized (RefreshTokenReq.class) {
                    if (PARSER == null) {
                        // The parser uses DEFAULT_INSTANCE as its template and so goes through the
                        // same NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
                        PARSER = new DefaultInstanceBasedParser<RefreshTokenReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is not supported by this message.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared template for parsing, builders and cleared fields; it must be set in the static block
     * before any of those run.
     */
    private static final RefreshTokenReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RefreshTokenReq();
        // Freezes the default so that no caller can change the shared template through the
        // library.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RefreshTokenReq getDefaultInstance() {
        // Every field of the returned instance is "", the same value the clear methods restore.
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the double-checked locking in GET_PARSER correct: a thread that sees
     * a non-null value also sees a fully built parser.
     */
    private static volatile Parser<RefreshTokenReq> PARSER;

    public static Parser<RefreshTokenReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
