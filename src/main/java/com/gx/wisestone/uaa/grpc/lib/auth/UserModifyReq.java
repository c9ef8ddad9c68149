/*
 * Holds one user-modification request as an immutable protobuf-lite message. Its fields, numbered
 * 3 through 10, are a user space, a repeated list of UserParamDto entries, and strings for user
 * id, account, password, mobile, mobile verify code and token. Callers fill an instance through
 * the nested Builder, whose public mutators call copyOnWrite and then the matching private mutator
 * on their working instance. writeTo and getSerializedSize turn the fields into wire bytes and
 * skip empty strings, while the static parse methods drive dynamicMethod's MERGE_FROM_STREAM case
 * on a fresh instance. A frozen DEFAULT_INSTANCE, made in the static block, seeds builders and
 * parsers and supplies the values the string clear methods restore.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * No field is required. A string counts as present only when it is non-empty, so an empty string
 * and an unset field look the same on the wire and during a merge.
 */
public final class UserModifyReq extends
        GeneratedMessageLite<
                UserModifyReq, UserModifyReq.Builder> implements
        UserModifyReqOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static block or the parse and
     * builder paths. Every string starts as "" and the list as the shared empty list, which stays
     * frozen until ensureUserParamIsMutable replaces it.
     */
    private UserModifyReq() {
        userSpace_ = "";
        userParam_ = emptyProtobufList();
        userId_ = "";
        account_ = "";
        password_ = "";
        mobile_ = "";
        mobileVerifyCode_ = "";
        token_ = "";
    }

    private int bitField0_;
    /**
     * The wire tag for this field is 26: field number 3 times 8, plus wire type 2 for
     * length-delimited data. MERGE_FROM_STREAM switches on that value.
     */
    public static final int USER_SPACE_FIELD_NUMBER = 3;
    /**
     * Never null. The constructor sets it to "" and both setters refuse null, so writeTo and
     * getSerializedSize can call isEmpty on it directly.
     */
    private String userSpace_;

    /**
     * <code>string userSpace = 3;</code>
     */
    public String getUserSpace() {
        return userSpace_;
    }

    /**
     * <code>string userSpace = 3;</code>
     */
    public ByteString
    getUserSpaceBytes() {
        // Encodes the current string to UTF-8 on every call, so each call builds a new ByteString
        // rather than returning a cached one.
        return ByteString.copyFromUtf8(userSpace_);
    }

    /**
     * <code>string userSpace = 3;</code>
     */
    private void setUserSpace(
            String value) {
        // Private, so only the Builder reaches it, after copyOnWrite. Null is refused here because
        // the serialization code calls isEmpty without a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        userSpace_ = value;
    }

    /**
     * <code>string userSpace = 3;</code>
     */
    private void clearUserSpace() {

        // The default instance's value is the "" its constructor set, so this resets the field to
        // unset, and writeTo will then omit field 3.
        userSpace_ = getDefaultInstance().getUserSpace();
    }

    /**
     * <code>string userSpace = 3;</code>
     */
    private void setUserSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded, so the stored string
        // encodes back to the same bytes. A null argument was already refused above.
        checkByteStringIsUtf8(value);
        userSpace_ = value.toStringUtf8();

    }

    /**
     * Field 4 holds embedded messages. Its tag is 34 (4 × 8 + 2), and each element is written as
     * its own tagged record.
     */
    public static final int USERPARAM_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list and is frozen again by MAKE_IMMUTABLE. Every
     * mutator must therefore go through ensureUserParamIsMutable before changing it.
     */
    private Internal.ProtobufList<UserParamDto> userParam_;

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public List<UserParamDto> getUserParamList() {
        // Hands out the internal list itself. On a built message that list has been made
        // immutable; the Builder's version wraps it in an unmodifiable view.
        return userParam_;
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public List<? extends UserParamDtoOrBuilder>
    getUserParamOrBuilderList() {
        return userParam_;
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public int getUserParamCount() {
        return userParam_.size();
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public UserParamDto getUserParam(int index) {
        // The index is not range-checked here. An index outside 0 to count minus 1 fails inside
        // the list's get.
        return userParam_.get(index);
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public UserParamDtoOrBuilder getUserParamOrBuilder(
            int index) {
        return userParam_.get(index);
    }

    /**
     * Copy on first write for the list. A frozen list (the shared empty one, or one made
     * immutable) is replaced by a mutable copy holding the same elements, and an already
     * modifiable list is kept as is.
     */
    private void ensureUserParamIsMutable() {
        if (!userParam_.isModifiable()) {
            userParam_ =
                    GeneratedMessageLite.mutableCopy(userParam_);
        }
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void setUserParam(
            int index, UserParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserParamIsMutable();
        // set replaces an existing slot, so index must be below getUserParamCount(). It never
        // grows the list.
        userParam_.set(index, value);
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void setUserParam(
            int index,
            UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        // The stored element is the built snapshot, so later changes to builderForValue are not
        // seen here. A null builder fails on the build() call.
        userParam_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void addUserParam(UserParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserParamIsMutable();
        // Appends at the end. Duplicates are allowed, since the field is a plain repeated list.
        userParam_.add(value);
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void addUserParam(
            int index, UserParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserParamIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the current count
        // appends.
        userParam_.add(index, value);
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void addUserParam(
            UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        userParam_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void addUserParam(
            int index,
            UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        userParam_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void addAllUserParam(
            Iterable<? extends UserParamDto> values) {
        ensureUserParamIsMutable();
        // Appends every element of values after the existing ones, in iteration order.
        AbstractMessageLite.addAll(
                values, userParam_);
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void clearUserParam() {
        // Swaps in the shared empty list rather than emptying the current one, so a frozen list is
        // never mutated. The next add copies again.
        userParam_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 用户参数
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    private void removeUserParam(int index) {
        ensureUserParamIsMutable();
        // Removes the element at index and shifts later ones left, so the count drops by one.
        userParam_.remove(index);
    }

    /**
     * Field 5, tag 42 (5 × 8 + 2). Like every string field here, it is written only when
     * non-empty.
     */
    public static final int USER_ID_FIELD_NUMBER = 5;
    private String userId_;

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 5;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 5;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 5;</code>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 5;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 5;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    /**
     * Field 6, tag 50 (6 × 8 + 2).
     */
    public static final int ACCOUNT_FIELD_NUMBER = 6;
    private String account_;

    /**
     * <pre>
     *登录账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    public String getAccount() {
        return account_;
    }

    /**
     * <pre>
     *登录账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    public ByteString
    getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }

    /**
     * <pre>
     *登录账号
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
     *登录账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }

    /**
     * <pre>
     *登录账号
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

    /**
     * Field 7, tag 58 (7 × 8 + 2).
     */
    public static final int PASSWORD_FIELD_NUMBER = 7;
    private String password_;

    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 7;</code>
     */
    public String getPassword() {
        return password_;
    }

    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 7;</code>
     */
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 7;</code>
     */
    private void setPassword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        password_ = value;
    }

    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 7;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <pre>
     * 登录密码
     * </pre>
     *
     * <code>string password = 7;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    /**
     * Field 8, tag 66 (8 × 8 + 2).
     */
    public static final int MOBILE_FIELD_NUMBER = 8;
    private String mobile_;

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 8;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    /**
     * Field 9, tag 74 (9 × 8 + 2).
     */
    public static final int MOBILE_VERIFY_CODE_FIELD_NUMBER = 9;
    private String mobileVerifyCode_;

    /**
     * <pre>
     * 手机验证码
     * </pre>
     *
     * <code>string mobileVerifyCode = 9;</code>
     */
    public String getMobileVerifyCode() {
        return mobileVerifyCode_;
    }

    /**
     * <pre>
     * 手机验证码
     * </pre>
     *
     * <code>string mobileVerifyCode = 9;</code>
     */
    public ByteString
    getMobileVerifyCodeBytes() {
        return ByteString.copyFromUtf8(mobileVerifyCode_);
    }

    /**
     * <pre>
     * 手机验证码
     * </pre>
     *
     * <code>string mobileVerifyCode = 9;</code>
     */
    private void setMobileVerifyCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobileVerifyCode_ = value;
    }

    /**
     * <pre>
     * 手机验证码
     * </pre>
     *
     * <code>string mobileVerifyCode = 9;</code>
     */
    private void clearMobileVerifyCode() {

        mobileVerifyCode_ = getDefaultInstance().getMobileVerifyCode();
    }

    /**
     * <pre>
     * 手机验证码
     * </pre>
     *
     * <code>string mobileVerifyCode = 9;</code>
     */
    private void setMobileVerifyCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobileVerifyCode_ = value.toStringUtf8();

    }

    /**
     * Field 10, tag 82 (10 × 8 + 2), the highest field number and the last record writeTo emits.
     */
    public static final int TOKEN_FIELD_NUMBER = 10;
    private String token_;

    /**
     * <pre>
     * 当前客户端的token
     * </pre>
     *
     * <code>string token = 10;</code>
     */
    public String getToken() {
        return token_;
    }

    /**
     * <pre>
     * 当前客户端的token
     * </pre>
     *
     * <code>string token = 10;</code>
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <pre>
     * 当前客户端的token
     * </pre>
     *
     * <code>string token = 10;</code>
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
     * 当前客户端的token
     * </pre>
     *
     * <code>string token = 10;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <pre>
     * 当前客户端的token
     * </pre>
     *
     * <code>string token = 10;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order, the same order getSerializedSize walks, so
     * the bytes and the cached size agree. Empty strings are left out entirely. For example, a
     * request with only account "a" set produces one record: tag byte 50, length byte 1, then the
     * single byte of "a".
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!userSpace_.isEmpty()) {
            output.writeString(3, getUserSpace());
        }
        // Writes one length-delimited record with tag 34 per element, keeping element order. An
        // empty list writes nothing.
        for (int i = 0; i < userParam_.size(); i++) {
            output.writeMessage(4, userParam_.get(i));
        }
        // Fields 5 to 10 follow the same rule as field 3: each is written only when its string is
        // non-empty, with tags from 42 to 82 in steps of 8.
        if (!userId_.isEmpty()) {
            output.writeString(5, getUserId());
        }
        if (!account_.isEmpty()) {
            output.writeString(6, getAccount());
        }
        if (!password_.isEmpty()) {
            output.writeString(7, getPassword());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(8, getMobile());
        }
        if (!mobileVerifyCode_.isEmpty()) {
            output.writeString(9, getMobileVerifyCode());
        }
        if (!token_.isEmpty()) {
            output.writeString(10, getToken());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed once. After that the
        // cached total is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!userSpace_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For field 3
            // holding "ab" that is 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeStringSize(3, getUserSpace());
        }
        for (int i = 0; i < userParam_.size(); i++) {
            // computeMessageSize adds the element's own serialized size to its tag and length
            // prefix.
            size += CodedOutputStream
                    .computeMessageSize(4, userParam_.get(i));
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getUserId());
        }
        if (!account_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAccount());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getPassword());
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getMobile());
        }
        if (!mobileVerifyCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getMobileVerifyCode());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getToken());
        }
        // Stored for reuse. None of the mutators in this class resets it, so the value reflects
        // the fields as they stood at the first call on this object.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload starts from DEFAULT_INSTANCE and fills a new instance through the
     * MERGE_FROM_STREAM case of dynamicMethod. Malformed input or non-UTF-8 string data raises
     * InvalidProtocolBufferException.
     */
    public static UserModifyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through to the readMessage calls for UserParamDto records;
     * this message's own cases read no extensions.
     */
    public static UserModifyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserModifyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserModifyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream up to its end as one message. parseDelimitedFrom is the form to use when
     * several messages share a stream.
     */
    public static UserModifyReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserModifyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets length-prefixed messages be read back one at a time from the same stream.
     */
    public static UserModifyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserModifyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserModifyReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserModifyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned Builder edits its own working instance, so DEFAULT_INSTANCE stays unchanged and
     * empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through a merge: each non-empty string of prototype is taken, and its
     * userParam entries are appended to the builder's empty list. The builder therefore starts
     * equal to prototype field for field.
     */
    public static Builder newBuilder(UserModifyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserModifyReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserModifyReq, Builder> implements
            UserModifyReqOrBuilder {
        // Construct using UserModifyReq.newBuilder()
        private Builder() {
            // Reached through NEW_BUILDER in dynamicMethod. The superclass keeps DEFAULT_INSTANCE
            // as the template for the instance this Builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userSpace = 3;</code>
         */
        public String getUserSpace() {
            // Reads go straight to the working instance and never copy it; only the mutators call
            // copyOnWrite.
            return instance.getUserSpace();
        }

        /**
         * <code>string userSpace = 3;</code>
         */
        public ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }

        /**
         * <code>string userSpace = 3;</code>
         */
        public Builder setUserSpace(
                String value) {
            // copyOnWrite must come before the change. If build() has already handed out the
            // current instance, the instance is copied first so that the built message keeps its
            // values.
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }

        /**
         * <code>string userSpace = 3;</code>
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }

        /**
         * <code>string userSpace = 3;</code>
         */
        public Builder setUserSpaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public List<UserParamDto> getUserParamList() {
            // Wrapped so callers cannot change the working list directly and so skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUserParamList());
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public int getUserParamCount() {
            return instance.getUserParamCount();
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public UserParamDto getUserParam(int index) {
            return instance.getUserParam(index);
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder setUserParam(
                int index, UserParamDto value) {
            copyOnWrite();
            // The same index rule applies as in the message's setUserParam: the slot must already
            // exist.
            instance.setUserParam(index, value);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder setUserParam(
                int index,
                UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setUserParam(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(UserParamDto value) {
            copyOnWrite();
            instance.addUserParam(value);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(
                int index, UserParamDto value) {
            copyOnWrite();
            instance.addUserParam(index, value);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(
                UserParamDto.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built during this call, so edits made to it afterwards do not
            // reach the list.
            instance.addUserParam(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(
                int index,
                UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.addUserParam(index,
                    builderForValue);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder addAllUserParam(
                Iterable<? extends UserParamDto> values) {
            copyOnWrite();
            // Values are appended after the existing entries, not put in their place. Call
            // clearUserParam first to replace the list.
            instance.addAllUserParam(values);
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder clearUserParam() {
            copyOnWrite();
            instance.clearUserParam();
            return this;
        }

        /**
         * <pre>
         * 用户参数
         * </pre>
         *
         * <code>repeated .UserParamDto userParam = 4;</code>
         */
        public Builder removeUserParam(int index) {
            copyOnWrite();
            instance.removeUserParam(index);
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string userId = 5;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string userId = 5;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string userId = 5;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string userId = 5;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string userId = 5;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            // The bytes are checked inside the message's setUserIdBytes after the copy. Invalid
            // UTF-8 therefore leaves the copy made but the field unchanged.
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *登录账号
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        public String getAccount() {
            return instance.getAccount();
        }

        /**
         * <pre>
         *登录账号
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }

        /**
         * <pre>
         *登录账号
         * </pre>
         *
         * <code>string account = 6;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        /**
         * <pre>
         *登录账号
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
         *登录账号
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

        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 7;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 7;</code>
         */
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 7;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 7;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <pre>
         * 登录密码
         * </pre>
         *
         * <code>string password = 7;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>string mobile = 8;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 手机验证码
         * </pre>
         *
         * <code>string mobileVerifyCode = 9;</code>
         */
        public String getMobileVerifyCode() {
            return instance.getMobileVerifyCode();
        }

        /**
         * <pre>
         * 手机验证码
         * </pre>
         *
         * <code>string mobileVerifyCode = 9;</code>
         */
        public ByteString
        getMobileVerifyCodeBytes() {
            return instance.getMobileVerifyCodeBytes();
        }

        /**
         * <pre>
         * 手机验证码
         * </pre>
         *
         * <code>string mobileVerifyCode = 9;</code>
         */
        public Builder setMobileVerifyCode(
                String value) {
            copyOnWrite();
            instance.setMobileVerifyCode(value);
            return this;
        }

        /**
         * <pre>
         * 手机验证码
         * </pre>
         *
         * <code>string mobileVerifyCode = 9;</code>
         */
        public Builder clearMobileVerifyCode() {
            copyOnWrite();
            instance.clearMobileVerifyCode();
            return this;
        }

        /**
         * <pre>
         * 手机验证码
         * </pre>
         *
         * <code>string mobileVerifyCode = 9;</code>
         */
        public Builder setMobileVerifyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileVerifyCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前客户端的token
         * </pre>
         *
         * <code>string token = 10;</code>
         */
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <pre>
         * 当前客户端的token
         * </pre>
         *
         * <code>string token = 10;</code>
         */
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <pre>
         * 当前客户端的token
         * </pre>
         *
         * <code>string token = 10;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <pre>
         * 当前客户端的token
         * </pre>
         *
         * <code>string token = 10;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <pre>
         * 当前客户端的token
         * </pre>
         *
         * <code>string token = 10;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
    }

    /**
     * The single dispatch point the GeneratedMessageLite base calls to create instances, freeze,
     * make builders, merge, parse and look up the parser. arg0 and arg1 mean different things in
     * each case, and any other method value throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with default values, used as the target when parsing and
                // copying.
                return new UserModifyReq();
            }
            case IS_INITIALIZED: {
                // No field of this message is required, so it reports itself initialized by
                // returning a non-null value in every case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since Java strings cannot be changed. After this,
                // list mutators must go through ensureUserParamIsMutable.
                userParam_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each string is visited with a
                // presence flag that is true only when the string is non-empty.
                Visitor visitor = (Visitor) arg0;
                UserModifyReq other = (UserModifyReq) arg1;
                userSpace_ = visitor.visitString(
                        !userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                // The visitor decides how the two lists combine; under a merge, the other
                // message's entries follow this one's.
                userParam_= visitor.visitList(userParam_, other.userParam_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                account_ = visitor.visitString(
                        !account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                password_ = visitor.visitString(
                        !password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                mobile_ = visitor.visitString(
                        !mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                mobileVerifyCode_ = visitor.visitString(
                        !mobileVerifyCode_.isEmpty(), mobileVerifyCode_,
                        !other.mobileVerifyCode_.isEmpty(), other.mobileVerifyCode_);
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                // Presence bits are combined only by the merge visitor, never by other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag by tag until tag 0 marks the end of input. A string field seen twice
                // keeps the last value read, while each tag 34 record appends one element.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 26: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            case 34: {
                                // This repeats ensureUserParamIsMutable's copy on first write,
                                // because the list may still be the frozen empty list.
                                if (!userParam_.isModifiable()) {
                                    userParam_ =
                                            GeneratedMessageLite.mutableCopy(userParam_);
                                }
                                userParam_.add(
                                        input.readMessage(UserParamDto.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                account_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                mobileVerifyCode_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped, so input carrying extra fields still
                                // parses. skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException first, so the
                        // wrapper always holds that one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
            // this case. The parsed fields stay in this instance, and the value returned is the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking. The second null check inside the lock
                // stops two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (UserModifyReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserModifyReq>(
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
     * The shared frozen empty message. It supplies the values the string clear methods restore and
     * is the template for builders and parsers.
     */
    private static final UserModifyReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserModifyReq();
        // Freezing the list means the shared empty state cannot be changed through the default
        // instance's list mutators.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserModifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request. It is volatile so the double-checked lock publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<UserModifyReq> PARSER;

    public static Parser<UserModifyReq> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so all callers
        // share one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
