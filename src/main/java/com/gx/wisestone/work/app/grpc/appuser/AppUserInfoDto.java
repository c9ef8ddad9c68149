/*
 * Holds one user record (a numeric id, name, gender, mobile, nick name, image URL, a string user
 * id, age, identity type and card, two message settings and a verified flag) as a protocol buffers
 * lite message, and converts it to and from the protobuf wire format. Readers use the public
 * getters. Changes go only through the nested Builder, whose setters call copyOnWrite and then the
 * message's private setters. writeTo and getSerializedSize walk the fields in number order and
 * skip any left at zero or empty, while the MERGE_FROM_STREAM branch of dynamicMethod reads tags
 * back into the fields. The parseFrom overloads, newBuilder and parser() all start from the shared
 * immutable DEFAULT_INSTANCE, which a static block builds once at class load.
 */
package com.gx.wisestone.work.app.grpc.appuser;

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
 * Implements the read-only AppUserInfoDtoOrBuilder interface, so both the message and its Builder
 * can be passed where only reads are needed. The GeneratedMessageLite base supplies copyOnWrite,
 * the memoizedSerializedSize field and the static parse helpers used below.
 */
public final class AppUserInfoDto extends
        GeneratedMessageLite<AppUserInfoDto, AppUserInfoDto.Builder> implements
        AppUserInfoDtoOrBuilder {
    /**
     * Private, so instances come only from the static block, the parser or the
     * NEW_MUTABLE_INSTANCE case. Every String field starts as the empty string, so the isEmpty()
     * checks in writeTo, getSerializedSize and VISIT never meet null. The numeric fields need no
     * setup because Java already zeroes them.
     */
    private AppUserInfoDto() {
        name_ = "";
        mobile_ = "";
        nickName_ = "";
        imageUrl_ = "";
        userId_ = "";
        identityCard_ = "";
    }
    /**
     * The FIELD_NUMBER constants only document the numbers. writeTo, getSerializedSize and the
     * parse switch use literal numbers and tags, so renumbering a field means editing all four
     * places together.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero means absent: writeTo and getSerializedSize omit it, so a message with id 0 and one
     * whose id was never set serialize to the same bytes.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     *
     * <pre>
     * 用户ID
     * </pre>
     */

    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     *
     * <pre>
     * 用户ID
     * </pre>
     */
    private void setId(long value) {

        // Accepts any long, including negatives; a negative id is still written by writeInt64, as
        // a ten-byte varint.
        id_ = value;
    }
    /**
     * <code>optional int64 id = 1;</code>
     *
     * <pre>
     * 用户ID
     * </pre>
     */
    private void clearId() {

        // Resetting to 0L has the same wire result as never setting the field, because zero is
        // what the serializer skips.
        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string, setName and setNameBytes reject
     * null, and the parser only stores decoded strings.
     */
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * 姓名
     * </pre>
     */

    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * 姓名
     * </pre>
     */

    @Override
    public ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 on every call and caches nothing, so each call allocates a
        // new ByteString.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * 姓名
     * </pre>
     */
    private void setName(
            String value) {
        // A null here would break the isEmpty() checks during serialization, so it is refused with
        // NullPointerException. When this is reached from Builder.setName, copyOnWrite has already
        // run, but the field keeps its old value.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * 姓名
     * </pre>
     */
    private void clearName() {

        // Takes its value from the default instance, which is the empty string set by the
        // constructor; that empty string is what writeTo treats as absent.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * 姓名
     * </pre>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so an invalid byte sequence never reaches the
        // field and the parser's readStringRequireUtf8 would accept what is stored.
        checkByteStringIsUtf8(value);

        // Stored as a decoded String, like every other path into name_, so getName never has to
        // decode.
        name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    /**
     * Kept as an int32. A negative gender is sign-extended to 64 bits on the wire, so it takes ten
     * varint bytes plus one tag byte, eleven bytes in all.
     */
    private int gender_;
    /**
     * <code>optional int32 gender = 3;</code>
     *
     * <pre>
     * 性别
     * </pre>
     */

    @Override
    public int getGender() {
        return gender_;
    }
    /**
     * <code>optional int32 gender = 3;</code>
     *
     * <pre>
     * 性别
     * </pre>
     */
    private void setGender(int value) {

        // No range check: any int is kept, and only zero is treated as absent when writing.
        gender_ = value;
    }
    /**
     * <code>optional int32 gender = 3;</code>
     *
     * <pre>
     * 性别
     * </pre>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    /**
     * Same rule as name_: never null, and the empty string means absent on the wire.
     */
    private String mobile_;
    /**
     * <code>optional string mobile = 4;</code>
     *
     * <pre>
     * 电话
     * </pre>
     */

    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>optional string mobile = 4;</code>
     *
     * <pre>
     * 电话
     * </pre>
     */

    @Override
    public ByteString
    getMobileBytes() {
        // Like getNameBytes, this makes a fresh UTF-8 encoding on each call.
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>optional string mobile = 4;</code>
     *
     * <pre>
     * 电话
     * </pre>
     */
    private void setMobile(
            String value) {
        // The same null guard as setName, protecting the isEmpty() calls made during
        // serialization.
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }
    /**
     * <code>optional string mobile = 4;</code>
     *
     * <pre>
     * 电话
     * </pre>
     */
    private void clearMobile() {

        // Falls back to the default instance's empty string, which drops field 4 from the next
        // write.
        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>optional string mobile = 4;</code>
     *
     * <pre>
     * 电话
     * </pre>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int NICK_NAME_FIELD_NUMBER = 5;
    /**
     * A non-null string. The setters, the clear method and the parser keep that rule in the same
     * way as for name_.
     */
    private String nickName_;
    /**
     * <code>optional string nickName = 5;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */

    @Override
    public String getNickName() {
        return nickName_;
    }
    /**
     * <code>optional string nickName = 5;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */

    @Override
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nickName = 5;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    private void setNickName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nickName_ = value;
    }
    /**
     * <code>optional string nickName = 5;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nickName = 5;</code>
     *
     * <pre>
     * 昵称
     * </pre>
     */
    private void setNickNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    /**
     * Never null. It is stored as given, with no check that it is a well-formed URL; when it is
     * set from bytes, the only check is that they are valid UTF-8.
     */
    private String imageUrl_;
    /**
     * <code>optional string imageUrl = 6;</code>
     *
     * <pre>
     * 图像
     * </pre>
     */

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <code>optional string imageUrl = 6;</code>
     *
     * <pre>
     * 图像
     * </pre>
     */

    @Override
    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>optional string imageUrl = 6;</code>
     *
     * <pre>
     * 图像
     * </pre>
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <code>optional string imageUrl = 6;</code>
     *
     * <pre>
     * 图像
     * </pre>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>optional string imageUrl = 6;</code>
     *
     * <pre>
     * 图像
     * </pre>
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 7;
    /**
     * Field 7 is a string held apart from the numeric id_ of field 1. Each is written and parsed
     * under its own tag: 58 for this one, 8 for id_.
     */
    private String userId_;
    /**
     * <code>optional string userId = 7;</code>
     *
     * <pre>
     * 用户唯一ID
     * </pre>
     */

    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>optional string userId = 7;</code>
     *
     * <pre>
     * 用户唯一ID
     * </pre>
     */

    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string userId = 7;</code>
     *
     * <pre>
     * 用户唯一ID
     * </pre>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>optional string userId = 7;</code>
     *
     * <pre>
     * 用户唯一ID
     * </pre>
     */
    private void clearUserId() {

        // Resetting to the empty string makes writeTo skip tag 58 entirely.
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string userId = 7;</code>
     *
     * <pre>
     * 用户唯一ID
     * </pre>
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
     * Field number 9, so its parse tag is 9 << 3 | 0 = 72, the case that fills age_ in the parse
     * switch.
     */
    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    /**
     * <code>optional int32 age = 9;</code>
     *
     * <pre>
     * 年龄
     * </pre>
     */

    @Override
    public int getAge() {
        return age_;
    }
    /**
     * <code>optional int32 age = 9;</code>
     *
     * <pre>
     * 年龄
     * </pre>
     */
    private void setAge(int value) {

        // Like the other int setters, it accepts negatives, which cost eleven bytes on the wire.
        age_ = value;
    }
    /**
     * <code>optional int32 age = 9;</code>
     *
     * <pre>
     * 年龄
     * </pre>
     */
    private void clearAge() {

        age_ = 0;
    }

    /**
     * Varint field 10, read under tag 10 << 3 = 80 in the parse switch.
     */
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 10;
    private int identityType_;
    /**
     * <code>optional int32 identityType = 10;</code>
     *
     * <pre>
     * 证件类型
     * </pre>
     */

    @Override
    public int getIdentityType() {
        return identityType_;
    }
    /**
     * <code>optional int32 identityType = 10;</code>
     *
     * <pre>
     * 证件类型
     * </pre>
     */
    private void setIdentityType(int value) {

        identityType_ = value;
    }
    /**
     * <code>optional int32 identityType = 10;</code>
     *
     * <pre>
     * 证件类型
     * </pre>
     */
    private void clearIdentityType() {

        identityType_ = 0;
    }

    public static final int IDENTITY_CARD_FIELD_NUMBER = 11;
    /**
     * String field 11, read under tag 11 << 3 | 2 = 90; wire type 2 marks a length-delimited
     * value.
     */
    private String identityCard_;
    /**
     * <code>optional string identityCard = 11;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */

    @Override
    public String getIdentityCard() {
        return identityCard_;
    }
    /**
     * <code>optional string identityCard = 11;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */

    @Override
    public ByteString
    getIdentityCardBytes() {
        return ByteString.copyFromUtf8(identityCard_);
    }
    /**
     * <code>optional string identityCard = 11;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    private void setIdentityCard(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        identityCard_ = value;
    }
    /**
     * <code>optional string identityCard = 11;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    private void clearIdentityCard() {

        // Restores the empty string from the default instance, so an identity card that was set
        // earlier is no longer written.
        identityCard_ = getDefaultInstance().getIdentityCard();
    }
    /**
     * <code>optional string identityCard = 11;</code>
     *
     * <pre>
     * 证件号码
     * </pre>
     */
    private void setIdentityCardBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        identityCard_ = value.toStringUtf8();
    }

    public static final int MSG_NOTICE_FIELD_NUMBER = 12;
    /**
     * Varint field 12, read under tag 96; msgSwitch_ below is field 13, read under tag 104.
     */
    private int msgNotice_;
    /**
     * <code>optional int32 msgNotice = 12;</code>
     *
     * <pre>
     * 消息通知
     * </pre>
     */

    @Override
    public int getMsgNotice() {
        return msgNotice_;
    }
    /**
     * <code>optional int32 msgNotice = 12;</code>
     *
     * <pre>
     * 消息通知
     * </pre>
     */
    private void setMsgNotice(int value) {

        msgNotice_ = value;
    }
    /**
     * <code>optional int32 msgNotice = 12;</code>
     *
     * <pre>
     * 消息通知
     * </pre>
     */
    private void clearMsgNotice() {

        msgNotice_ = 0;
    }

    public static final int MSG_SWITCH_FIELD_NUMBER = 13;
    private int msgSwitch_;
    /**
     * <code>optional int32 msgSwitch = 13;</code>
     *
     * <pre>
     * 消息开关
     * </pre>
     */

    @Override
    public int getMsgSwitch() {
        return msgSwitch_;
    }
    /**
     * <code>optional int32 msgSwitch = 13;</code>
     *
     * <pre>
     * 消息开关
     * </pre>
     */
    private void setMsgSwitch(int value) {

        // Stored as given; the only special value is 0, which is left out of the output.
        msgSwitch_ = value;
    }
    /**
     * <code>optional int32 msgSwitch = 13;</code>
     *
     * <pre>
     * 消息开关
     * </pre>
     */
    private void clearMsgSwitch() {

        msgSwitch_ = 0;
    }

    public static final int VERIFIED_FIELD_NUMBER = 17;
    /**
     * Field 17 gives tag 17 << 3 = 136, which is over 127, so the tag itself takes two varint
     * bytes; a verified value of 1 costs three bytes in total.
     */
    private int verified_;
    /**
     * <code>optional int32 verified = 17;</code>
     */

    @Override
    public int getVerified() {
        return verified_;
    }
    /**
     * <code>optional int32 verified = 17;</code>
     */
    private void setVerified(int value) {

        verified_ = value;
    }
    /**
     * <code>optional int32 verified = 17;</code>
     */
    private void clearVerified() {

        verified_ = 0;
    }

    /**
     * Writes each field in ascending number order, skipping zero numbers and empty strings. Each
     * condition here must match the one in getSerializedSize; otherwise the cached size disagrees
     * with the bytes actually written, and any length prefix taken from it is wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            // Passes the decoded String; CodedOutputStream encodes it to UTF-8 and prefixes its
            // byte length, so the name "Li" becomes tag 18, length 2 and two data bytes.
            output.writeString(2, getName());
        }
        if (this.gender_ != 0) {
            // A negative gender still passes the != 0 test and is written as a sign-extended
            // ten-byte varint.
            output.writeInt32(3, this.gender_);
        }
        if (!this.mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (!this.nickName_.isEmpty()) {
            output.writeString(5, getNickName());
        }
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(6, getImageUrl());
        }
        if (!this.userId_.isEmpty()) {
            output.writeString(7, getUserId());
        }
        if (this.age_ != 0) {
            output.writeInt32(9, this.age_);
        }
        if (this.identityType_ != 0) {
            output.writeInt32(10, this.identityType_);
        }
        if (!this.identityCard_.isEmpty()) {
            output.writeString(11, getIdentityCard());
        }
        if (this.msgNotice_ != 0) {
            output.writeInt32(12, this.msgNotice_);
        }
        if (this.msgSwitch_ != 0) {
            output.writeInt32(13, this.msgSwitch_);
        }
        if (this.verified_ != 0) {
            // Field 17 comes last because it has the highest number; the write order follows field
            // numbers.
            output.writeInt32(17, this.verified_);
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize from the base
     * class, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached value when one is present. The Builder's copyOnWrite runs before each
        // change, so a built message keeps the field values its cached size was taken from.
        if (size != -1) return size;

        size = 0;
        if (this.id_ != 0L) {
            // Example: an id of 5 costs one tag byte plus one varint byte, 2 bytes in all, while
            // an id of 300 needs two varint bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 byte count: "Li" gives 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (this.gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, this.gender_);
        }
        if (!this.mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMobile());
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getNickName());
        }
        if (!this.imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getImageUrl());
        }
        if (!this.userId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getUserId());
        }
        if (this.age_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, this.age_);
        }
        if (this.identityType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, this.identityType_);
        }
        if (!this.identityCard_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getIdentityCard());
        }
        if (this.msgNotice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, this.msgNotice_);
        }
        if (this.msgSwitch_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, this.msgSwitch_);
        }
        if (this.verified_ != 0) {
            // The two-byte tag for field 17 is included here, so a verified value of 1 adds 3
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(17, this.verified_);
        }
        // Saved so that later calls, such as the one made before a delimited write, return without
        // walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the base helper with DEFAULT_INSTANCE. That helper makes a new mutable message
     * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and reports malformed
     * input as InvalidProtocolBufferException.
     */
    public static AppUserInfoDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppUserInfoDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; an empty array yields a message with every field at
     * zero or empty, because the first readTag returns 0.
     */
    public static AppUserInfoDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppUserInfoDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; several messages
     * in a row need parseDelimitedFrom.
     */
    public static AppUserInfoDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppUserInfoDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message bytes, the layout that writeDelimitedTo
     * produces, and reads only that many bytes, so several messages can follow one another in one
     * stream.
     */
    public static AppUserInfoDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppUserInfoDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position, until the input or any
     * limit the caller has pushed runs out.
     */
    public static AppUserInfoDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppUserInfoDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through the NEW_BUILDER case, so the builder starts
     * with every field at zero or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges the prototype in through VISIT: fields left at zero or
     * empty in the prototype stay at their defaults, and all other fields are copied.
     */
    public static Builder newBuilder(AppUserInfoDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Wraps a working message, held in the base field instance. Getters read that message
     * directly; setters call copyOnWrite, then the message's private setter, and return this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppUserInfoDto, Builder> implements
            AppUserInfoDtoOrBuilder {
        /**
         * Seeds the builder from DEFAULT_INSTANCE; the base class edits a new mutable instance,
         * never the shared default itself.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 id = 1;</code>
         *
         * <pre>
         * 用户ID
         * </pre>
         */

        @Override
        public long getId() {
            // Reads the working instance, so the result reflects every setter already called on
            // this builder.
            return instance.getId();
        }
        /**
         * <code>optional int64 id = 1;</code>
         *
         * <pre>
         * 用户ID
         * </pre>
         */
        public Builder setId(long value) {
            // Must run before the write: once build() has handed the instance out, copyOnWrite
            // swaps in a fresh copy, so later edits leave the built message unchanged.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>optional int64 id = 1;</code>
         *
         * <pre>
         * 用户ID
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * 姓名
         * </pre>
         */

        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * 姓名
         * </pre>
         */

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * 姓名
         * </pre>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // A null is rejected inside the message's setter, after the copy has been made.
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * 姓名
         * </pre>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 2;</code>
         *
         * <pre>
         * 姓名
         * </pre>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message's setNameBytes; valid bytes are decoded and
            // stored as a String.
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>optional int32 gender = 3;</code>
         *
         * <pre>
         * 性别
         * </pre>
         */

        @Override
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <code>optional int32 gender = 3;</code>
         *
         * <pre>
         * 性别
         * </pre>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>optional int32 gender = 3;</code>
         *
         * <pre>
         * 性别
         * </pre>
         */
        public Builder clearGender() {
            copyOnWrite();
            // Sets gender back to 0, the value writeTo leaves out.
            instance.clearGender();
            return this;
        }


        /**
         * <code>optional string mobile = 4;</code>
         *
         * <pre>
         * 电话
         * </pre>
         */

        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>optional string mobile = 4;</code>
         *
         * <pre>
         * 电话
         * </pre>
         */

        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>optional string mobile = 4;</code>
         *
         * <pre>
         * 电话
         * </pre>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>optional string mobile = 4;</code>
         *
         * <pre>
         * 电话
         * </pre>
         */
        public Builder clearMobile() {
            copyOnWrite();
            // Resets mobile to the default instance's empty string, which drops field 4 from the
            // next serialization.
            instance.clearMobile();
            return this;
        }
        /**
         * <code>optional string mobile = 4;</code>
         *
         * <pre>
         * 电话
         * </pre>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }


        /**
         * <code>optional string nickName = 5;</code>
         *
         * <pre>
         * 昵称
         * </pre>
         */

        @Override
        public String getNickName() {
            return instance.getNickName();
        }
        /**
         * <code>optional string nickName = 5;</code>
         *
         * <pre>
         * 昵称
         * </pre>
         */

        @Override
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <code>optional string nickName = 5;</code>
         *
         * <pre>
         * 昵称
         * </pre>
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            // A null throws NullPointerException from the message's setter, and nick name keeps
            // its previous value.
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>optional string nickName = 5;</code>
         *
         * <pre>
         * 昵称
         * </pre>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>optional string nickName = 5;</code>
         *
         * <pre>
         * 昵称
         * </pre>
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }


        /**
         * <code>optional string imageUrl = 6;</code>
         *
         * <pre>
         * 图像
         * </pre>
         */

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <code>optional string imageUrl = 6;</code>
         *
         * <pre>
         * 图像
         * </pre>
         */

        @Override
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <code>optional string imageUrl = 6;</code>
         *
         * <pre>
         * 图像
         * </pre>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <code>optional string imageUrl = 6;</code>
         *
         * <pre>
         * 图像
         * </pre>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <code>optional string imageUrl = 6;</code>
         *
         * <pre>
         * 图像
         * </pre>
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            // Only valid UTF-8 is accepted; the bytes are stored as a decoded String.
            instance.setImageUrlBytes(value);
            return this;
        }


        /**
         * <code>optional string userId = 7;</code>
         *
         * <pre>
         * 用户唯一ID
         * </pre>
         */

        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>optional string userId = 7;</code>
         *
         * <pre>
         * 用户唯一ID
         * </pre>
         */

        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>optional string userId = 7;</code>
         *
         * <pre>
         * 用户唯一ID
         * </pre>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>optional string userId = 7;</code>
         *
         * <pre>
         * 用户唯一ID
         * </pre>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>optional string userId = 7;</code>
         *
         * <pre>
         * 用户唯一ID
         * </pre>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <code>optional int32 age = 9;</code>
         *
         * <pre>
         * 年龄
         * </pre>
         */

        @Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <code>optional int32 age = 9;</code>
         *
         * <pre>
         * 年龄
         * </pre>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            // Any int is stored; 0 makes age disappear from the output.
            instance.setAge(value);
            return this;
        }
        /**
         * <code>optional int32 age = 9;</code>
         *
         * <pre>
         * 年龄
         * </pre>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }


        /**
         * <code>optional int32 identityType = 10;</code>
         *
         * <pre>
         * 证件类型
         * </pre>
         */

        @Override
        public int getIdentityType() {
            return instance.getIdentityType();
        }
        /**
         * <code>optional int32 identityType = 10;</code>
         *
         * <pre>
         * 证件类型
         * </pre>
         */
        public Builder setIdentityType(int value) {
            copyOnWrite();
            instance.setIdentityType(value);
            return this;
        }
        /**
         * <code>optional int32 identityType = 10;</code>
         *
         * <pre>
         * 证件类型
         * </pre>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }


        /**
         * <code>optional string identityCard = 11;</code>
         *
         * <pre>
         * 证件号码
         * </pre>
         */

        @Override
        public String getIdentityCard() {
            return instance.getIdentityCard();
        }
        /**
         * <code>optional string identityCard = 11;</code>
         *
         * <pre>
         * 证件号码
         * </pre>
         */

        @Override
        public ByteString
        getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }
        /**
         * <code>optional string identityCard = 11;</code>
         *
         * <pre>
         * 证件号码
         * </pre>
         */
        public Builder setIdentityCard(
                String value) {
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }
        /**
         * <code>optional string identityCard = 11;</code>
         *
         * <pre>
         * 证件号码
         * </pre>
         */
        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }
        /**
         * <code>optional string identityCard = 11;</code>
         *
         * <pre>
         * 证件号码
         * </pre>
         */
        public Builder setIdentityCardBytes(
                ByteString value) {
            copyOnWrite();
            // Checked for UTF-8 in the message's setIdentityCardBytes before it is stored.
            instance.setIdentityCardBytes(value);
            return this;
        }


        /**
         * <code>optional int32 msgNotice = 12;</code>
         *
         * <pre>
         * 消息通知
         * </pre>
         */

        @Override
        public int getMsgNotice() {
            return instance.getMsgNotice();
        }
        /**
         * <code>optional int32 msgNotice = 12;</code>
         *
         * <pre>
         * 消息通知
         * </pre>
         */
        public Builder setMsgNotice(int value) {
            copyOnWrite();
            // Setting 0 has the same wire result as calling clearMsgNotice.
            instance.setMsgNotice(value);
            return this;
        }
        /**
         * <code>optional int32 msgNotice = 12;</code>
         *
         * <pre>
         * 消息通知
         * </pre>
         */
        public Builder clearMsgNotice() {
            copyOnWrite();
            instance.clearMsgNotice();
            return this;
        }


        /**
         * <code>optional int32 msgSwitch = 13;</code>
         *
         * <pre>
         * 消息开关
         * </pre>
         */

        @Override
        public int getMsgSwitch() {
            return instance.getMsgSwitch();
        }
        /**
         * <code>optional int32 msgSwitch = 13;</code>
         *
         * <pre>
         * 消息开关
         * </pre>
         */
        public Builder setMsgSwitch(int value) {
            copyOnWrite();
            instance.setMsgSwitch(value);
            return this;
        }
        /**
         * <code>optional int32 msgSwitch = 13;</code>
         *
         * <pre>
         * 消息开关
         * </pre>
         */
        public Builder clearMsgSwitch() {
            copyOnWrite();
            instance.clearMsgSwitch();
            return this;
        }


        /**
         * <code>optional int32 verified = 17;</code>
         */

        @Override
        public int getVerified() {
            return instance.getVerified();
        }
        /**
         * <code>optional int32 verified = 17;</code>
         */
        public Builder setVerified(int value) {
            copyOnWrite();
            // As with the other int setters, a value of 0 has the same wire result as
            // clearVerified.
            instance.setVerified(value);
            return this;
        }
        /**
         * <code>optional int32 verified = 17;</code>
         */
        public Builder clearVerified() {
            copyOnWrite();
            instance.clearVerified();
            return this;
        }

    }

    /**
     * The single dispatch point the GeneratedMessageLite base calls for instance creation,
     * merging, parsing and parser lookup. Each case handles one MethodToInvoke value, and any
     * other value reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Used by the parse helpers and by the Builder to get an object whose fields may
                // be written; it starts with the constructor's defaults.
                return new AppUserInfoDto();
            }
            case IS_INITIALIZED: {
                // Returns the non-null default instance; no field is checked in this case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Changes no state: every field is a primitive or a String, so there is no nested
                // collection to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Reached through toBuilder, and so through both forms of newBuilder.
                return new Builder();
            }
            // For each field, the visitor receives both presence flags and both values, and its
            // answer replaces this object's value. A field counts as present when it is non-zero
            // or non-empty: merging an other whose age_ is 0 into this object's age_ of 30 passes
            // false for the other, so 30 is kept.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppUserInfoDto other = (AppUserInfoDto) arg1;
                this.id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                        !other.name_.isEmpty(), other.name_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_,
                        other.gender_ != 0, other.gender_);
                this.mobile_ = visitor.visitString(!this.mobile_.isEmpty(), this.mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_,
                        !other.nickName_.isEmpty(), other.nickName_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_,
                        !other.userId_.isEmpty(), other.userId_);
                this.age_ = visitor.visitInt(this.age_ != 0, this.age_,
                        other.age_ != 0, other.age_);
                this.identityType_ = visitor.visitInt(this.identityType_ != 0, this.identityType_,
                        other.identityType_ != 0, other.identityType_);
                this.identityCard_ = visitor.visitString(!this.identityCard_.isEmpty(), this.identityCard_,
                        !other.identityCard_.isEmpty(), other.identityCard_);
                this.msgNotice_ = visitor.visitInt(this.msgNotice_ != 0, this.msgNotice_,
                        other.msgNotice_ != 0, other.msgNotice_);
                this.msgSwitch_ = visitor.visitInt(this.msgSwitch_ != 0, this.msgSwitch_,
                        other.msgSwitch_ != 0, other.msgSwitch_);
                this.verified_ = visitor.visitInt(this.verified_ != 0, this.verified_,
                        other.verified_ != 0, other.verified_);
                // Returns this object, which now holds the values the visitor chose.
                return this;
            }
            // Reads one tag after another into this object's fields until the input ends. Each
            // case number is the field number shifted left three bits, plus the wire type: field
            // 2, a length-delimited string, gives 2 << 3 | 2 = 18.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags this message doesn't know are skipped and their data
                                // dropped; skipField returns false only on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the same tag appears twice, the later value overwrites the
                                // earlier one, so the last occurrence wins.
                                this.id_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8; the catch below handles it.
                                String s = input.readStringRequireUtf8();

                                this.name_ = s;
                                break;
                            }
                            case 24: {

                                this.gender_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                this.mobile_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                this.nickName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                this.imageUrl_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                this.userId_ = s;
                                break;
                            }
                            case 72: {

                                this.age_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                this.identityType_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                this.identityCard_ = s;
                                break;
                            }
                            case 96: {

                                this.msgNotice_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                this.msgSwitch_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                // Tag 136 is field 17 with wire type 0. A verified value sent with
                                // another wire type matches no case and falls to the skip branch.
                                this.verified_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw a checked exception, so the parse error travels
                    // as the cause of a RuntimeException, with the partly filled message attached
                    // through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException
                    // carrying the same message text, so the cause is always that one exception
                    // type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished parse falls through into this case, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE; the parsed values live in this object's own fields, not in the
            // return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked once without the lock and again inside it, so threads racing on first
                // use create only one parser; PARSER is volatile, so the assigned reference is
                // visible to the other threads.
                if (PARSER == null) {    synchronized (AppUserInfoDto.class) {
                    if (PARSER == null) {
                        // This parser builds each result from DEFAULT_INSTANCE, through
                        // NEW_MUTABLE_INSTANCE and then MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by the parse helpers, newBuilder, the clear methods and parser(); it is made
     * immutable right after it is built and must never be altered.
     */
    private static final AppUserInfoDto DEFAULT_INSTANCE;
    static {
        AppUserInfoDto defaultInstance = new AppUserInfoDto();
        DEFAULT_INSTANCE = defaultInstance;
        // Marks the default as immutable while the class is still loading, so it is frozen before
        // any static method can return it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the result is zero or empty; the clear methods copy their string defaults
     * from it.
     */
    public static AppUserInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case, and null until something first asks for a parser.
     */
    private static volatile Parser<AppUserInfoDto> PARSER;

    /**
     * Goes through the default instance's getParserForType, which lands in GET_PARSER and returns
     * the one shared parser.
     */
    public static Parser<AppUserInfoDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
