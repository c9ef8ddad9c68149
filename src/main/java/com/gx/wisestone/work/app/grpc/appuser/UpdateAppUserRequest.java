/*
 * Carries eleven fields (four UTF-8 strings, six int32 values and one byte string) as a
 * protobuf-lite message, and encodes and decodes them in the protobuf wire format. Built messages
 * are not changed in place: callers change fields only through the nested Builder, whose setters
 * call copyOnWrite and then the private setters on its working instance. writeTo and
 * getSerializedSize walk the fields in field-number order and skip every zero or empty value, and
 * the size is cached after its first computation. The static parseFrom methods hand input to the
 * library, which calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag;
 * dynamicMethod also supplies new instances, builders, visiting and the lazily created shared
 * parser. One immutable DEFAULT_INSTANCE, built in the static initializer, is the template for
 * builders and parsers and the source of every cleared value.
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
 * Extends the lite base class, which supplies toBuilder, the parse helpers and
 * memoizedSerializedSize; the two generic parameters tie the message to its Builder so the base
 * class can return correctly typed builders.
 */
public final class UpdateAppUserRequest extends
        GeneratedMessageLite<UpdateAppUserRequest, UpdateAppUserRequest.Builder> implements
        UpdateAppUserRequestOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE branch and the
     * static initializer; strings start empty and bytes start as ByteString.EMPTY instead of null,
     * which lets writeTo, getSerializedSize and the visitor call isEmpty with no null checks.
     */
    private UpdateAppUserRequest() {
        nickName_ = "";
        name_ = "";
        mobile_ = "";
        identityCard_ = "";
        imageBytes_ = ByteString.EMPTY;
    }

    /**
     * Field number used on the wire; since strings use wire type 2, the tag the parser matches for
     * it is (2 << 3) | 2 = 18.
     */
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private String nickName_;
    /**
     * <code>string nickName = 2;</code>
     */
    @Override
    public String getNickName() {
        return nickName_;
    }
    /**
     * <code>string nickName = 2;</code>
     */
    @Override
    public ByteString
    getNickNameBytes() {
        // Encodes a new UTF-8 ByteString on every call instead of caching one, so the cost grows
        // with the string length; a nickname of two Chinese characters yields six bytes.
        return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nickName = 2;</code>
     */
    private void setNickName(
            String value) {
        // Null is rejected before anything is stored; a null field would make the isEmpty checks
        // in writeTo and getSerializedSize throw later.
        if (value == null) {
            throw new NullPointerException();
        }

        nickName_ = value;
    }
    /**
     * <code>string nickName = 2;</code>
     */
    private void clearNickName() {

        // Resets to the default instance's empty string, which writeTo then leaves out of the
        // output entirely.
        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nickName = 2;</code>
     */
    private void setNickNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8; the check runs before the assignment, so a
        // failure leaves the old value in place.
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     ** 姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     ** 姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Like getNickNameBytes, builds a fresh UTF-8 copy each time it is called.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     ** 姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     ** 姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     ** 姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Decoding happens once here, so later getName calls return the stored string with no
        // further conversion.
        name_ = value.toStringUtf8();
    }

    /**
     * Varint field, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     ** 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    @Override
    public int getGender() {
        return gender_;
    }
    /**
     * <pre>
     ** 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

        // Any int is accepted, negatives included; setting 0 cannot be told apart on the wire from
        // never setting the field, because writeTo skips zeros.
        gender_ = value;
    }
    /**
     * <pre>
     ** 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

        // Clearing to 0 removes the field from the serialized form.
        gender_ = 0;
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int MOBILE_FIELD_NUMBER = 5;
    private String mobile_;
    /**
     * <pre>
     ** 联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * <pre>
     ** 联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <pre>
     ** 联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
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
     ** 联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <pre>
     ** 联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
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
     * Tag on the wire is (6 << 3) | 0 = 48.
     */
    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;
    /**
     * <pre>
     ** 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    @Override
    public int getAge() {
        return age_;
    }
    /**
     * <pre>
     ** 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    private void setAge(int value) {

        // The value is stored as given; on the wire a small positive age such as 30 costs one
        // varint byte, while any negative value is sign-extended to ten.
        age_ = value;
    }
    /**
     * <pre>
     ** 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    /**
     * Tag on the wire is (7 << 3) | 0 = 56.
     */
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 7;
    private int identityType_;
    /**
     * <pre>
     ** 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 7;</code>
     */
    @Override
    public int getIdentityType() {
        return identityType_;
    }
    /**
     * <pre>
     ** 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 7;</code>
     */
    private void setIdentityType(int value) {

        identityType_ = value;
    }
    /**
     * <pre>
     ** 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 7;</code>
     */
    private void clearIdentityType() {

        identityType_ = 0;
    }

    /**
     * Tag on the wire is (8 << 3) | 2 = 66.
     */
    public static final int IDENTITY_CARD_FIELD_NUMBER = 8;
    private String identityCard_;
    /**
     * <pre>
     ** 证件号
     * </pre>
     *
     * <code>string identity_card = 8;</code>
     */
    @Override
    public String getIdentityCard() {
        return identityCard_;
    }
    /**
     * <pre>
     ** 证件号
     * </pre>
     *
     * <code>string identity_card = 8;</code>
     */
    @Override
    public ByteString
    getIdentityCardBytes() {
        return ByteString.copyFromUtf8(identityCard_);
    }
    /**
     * <pre>
     ** 证件号
     * </pre>
     *
     * <code>string identity_card = 8;</code>
     */
    private void setIdentityCard(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        identityCard_ = value;
    }
    /**
     * <pre>
     ** 证件号
     * </pre>
     *
     * <code>string identity_card = 8;</code>
     */
    private void clearIdentityCard() {

        identityCard_ = getDefaultInstance().getIdentityCard();
    }
    /**
     * <pre>
     ** 证件号
     * </pre>
     *
     * <code>string identity_card = 8;</code>
     */
    private void setIdentityCardBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        identityCard_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (9 << 3) | 0 = 72.
     */
    public static final int MSG_NOTICE_FIELD_NUMBER = 9;
    private int msgNotice_;
    /**
     * <pre>
     ** 消息通知
     * </pre>
     *
     * <code>int32 msg_notice = 9;</code>
     */
    @Override
    public int getMsgNotice() {
        return msgNotice_;
    }
    /**
     * <pre>
     ** 消息通知
     * </pre>
     *
     * <code>int32 msg_notice = 9;</code>
     */
    private void setMsgNotice(int value) {

        msgNotice_ = value;
    }
    /**
     * <pre>
     ** 消息通知
     * </pre>
     *
     * <code>int32 msg_notice = 9;</code>
     */
    private void clearMsgNotice() {

        msgNotice_ = 0;
    }

    /**
     * Field numbers jump from 9 to 12, so no field here owns 10 or 11 and the parser's default
     * branch skips them; the tag for 12 is (12 << 3) | 0 = 96.
     */
    public static final int TYPE_FIELD_NUMBER = 12;
    private int type_;
    /**
     * <code>int32 type = 12;</code>
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 12;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 12;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * Tag on the wire is (13 << 3) | 0 = 104.
     */
    public static final int ALARM_NOTICE_FIELD_NUMBER = 13;
    private int alarmNotice_;
    /**
     * <pre>
     ** 报警通知
     * </pre>
     *
     * <code>int32 alarm_notice = 13;</code>
     */
    @Override
    public int getAlarmNotice() {
        return alarmNotice_;
    }
    /**
     * <pre>
     ** 报警通知
     * </pre>
     *
     * <code>int32 alarm_notice = 13;</code>
     */
    private void setAlarmNotice(int value) {

        alarmNotice_ = value;
    }
    /**
     * <pre>
     ** 报警通知
     * </pre>
     *
     * <code>int32 alarm_notice = 13;</code>
     */
    private void clearAlarmNotice() {

        alarmNotice_ = 0;
    }

    /**
     * Tag on the wire is (14 << 3) | 2 = 114; unlike the string fields, these bytes get no UTF-8
     * check anywhere.
     */
    public static final int IMAGE_BYTES_FIELD_NUMBER = 14;
    private ByteString imageBytes_;
    /**
     * <code>bytes image_bytes = 14;</code>
     */
    @Override
    public ByteString getImageBytes() {
        // Returns the stored ByteString itself; ByteString cannot be modified, so callers cannot
        // alter the message through it.
        return imageBytes_;
    }
    /**
     * <code>bytes image_bytes = 14;</code>
     */
    private void setImageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored as the same object without a copy, which ByteString's immutability permits.
        imageBytes_ = value;
    }
    /**
     * <code>bytes image_bytes = 14;</code>
     */
    private void clearImageBytes() {

        // Resets to ByteString.EMPTY from the default instance, which writeTo omits.
        imageBytes_ = getDefaultInstance().getImageBytes();
    }

    /**
     * Writes fields in ascending field-number order and only when they differ from zero or empty;
     * every branch must match one in getSerializedSize, or a length computed beforehand will
     * disagree with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: nickName_ "Li" writes tag byte 18, length byte 2, then the two characters, four
        // bytes in all; an empty nickname writes nothing.
        if (!nickName_.isEmpty()) {
            output.writeString(2, getNickName());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        // gender_ 1 writes tag 32 followed by varint 1, two bytes; a negative gender becomes a
        // ten-byte varint.
        if (gender_ != 0) {
            output.writeInt32(4, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(5, getMobile());
        }
        if (age_ != 0) {
            output.writeInt32(6, age_);
        }
        if (identityType_ != 0) {
            output.writeInt32(7, identityType_);
        }
        if (!identityCard_.isEmpty()) {
            output.writeString(8, getIdentityCard());
        }
        if (msgNotice_ != 0) {
            output.writeInt32(9, msgNotice_);
        }
        // Field 12 follows field 9 directly in the output, as 10 and 11 are never written.
        if (type_ != 0) {
            output.writeInt32(12, type_);
        }
        if (alarmNotice_ != 0) {
            output.writeInt32(13, alarmNotice_);
        }
        // Empty image bytes are omitted like the other defaults, so an empty image and an unset
        // one decode the same.
        if (!imageBytes_.isEmpty()) {
            output.writeBytes(14, imageBytes_);
        }
    }

    /**
     * Returns the exact number of bytes writeTo will produce, caching it in the inherited
     * memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached count; it is never recomputed, so it stays correct only while the
        // fields do not change after the first call.
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag size plus payload size, using exactly the same presence
        // checks as writeTo.
        size = 0;
        if (!nickName_.isEmpty()) {
            // For "Li": one tag byte, one length byte and two data bytes give 4; a string longer
            // than 127 bytes needs a two-byte length prefix.
            size += CodedOutputStream
                    .computeStringSize(2, getNickName());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getMobile());
        }
        // age_ 30 adds 2 (tag 48 plus one varint byte), while age_ -1 adds 11 (one tag byte plus
        // ten).
        if (age_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, age_);
        }
        if (identityType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, identityType_);
        }
        if (!identityCard_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getIdentityCard());
        }
        if (msgNotice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, msgNotice_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, type_);
        }
        if (alarmNotice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, alarmNotice_);
        }
        if (!imageBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, imageBytes_);
        }
        // Saves the total so later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes the input and DEFAULT_INSTANCE to the library, which creates
     * a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM branch; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static UpdateAppUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, though this class declares no extensions and the parse loop
     * never reads it.
     */
    public static UpdateAppUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * All bytes in the array belong to one message; if two encoded messages are concatenated, the
     * second one's fields overwrite the first's.
     */
    public static UpdateAppUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateAppUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot pull several messages from one stream; the
     * delimited variants do that.
     */
    public static UpdateAppUserRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAppUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can follow one
     * another in a stream; returns null when the stream is already at its end.
     */
    public static UpdateAppUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAppUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller owns; parsing stops at tag 0 or the end of input.
     */
    public static UpdateAppUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateAppUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from empty values: toBuilder gets a Builder through dynamicMethod's NEW_BUILDER
     * branch and merges the default instance into it, which changes nothing.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateAppUserRequest prototype) {
        // Copies the prototype by merging; since the new builder holds only defaults, every
        // non-default field of the prototype is taken, and the prototype is left untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in the inherited field instance; each setter and clear method calls
     * copyOnWrite first, so a message already returned by build() is copied rather than changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateAppUserRequest, Builder> implements
            UpdateAppUserRequestOrBuilder {
        /**
         * Private, so builders come only from newBuilder or toBuilder; the base constructor gives
         * the builder a new mutable instance taken from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string nickName = 2;</code>
         */
        @Override
        public String getNickName() {
            // Getters read the working instance directly and never copy, so each one sees every
            // earlier set or clear.
            return instance.getNickName();
        }
        /**
         * <code>string nickName = 2;</code>
         */
        @Override
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <code>string nickName = 2;</code>
         */
        public Builder setNickName(
                String value) {
            // copyOnWrite must come before the write: after build() the working instance is the
            // built message, and writing to it first would change a message already handed out.
            copyOnWrite();
            // A null value makes the message setter throw after copyOnWrite has run, leaving the
            // field as it was.
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>string nickName = 2;</code>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>string nickName = 2;</code>
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside the message setter and leaves the field unchanged.
            instance.setNickNameBytes(value);
            return this;
        }
        /**
         * <pre>
         ** 姓名
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         ** 姓名
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         ** 姓名
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         ** 姓名
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         ** 姓名
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        /**
         * <pre>
         ** 性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        @Override
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         ** 性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            // No range is enforced here or in the other int setters; the value reaches the field
            // as given.
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         ** 性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }
        /**
         * <pre>
         ** 联系方式
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         ** 联系方式
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <pre>
         ** 联系方式
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         ** 联系方式
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <pre>
         ** 联系方式
         * </pre>
         *
         * <code>string mobile = 5;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }
        /**
         * <pre>
         ** 年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <pre>
         ** 年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <pre>
         ** 年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }
        /**
         * <pre>
         ** 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 7;</code>
         */
        @Override
        public int getIdentityType() {
            return instance.getIdentityType();
        }
        /**
         * <pre>
         ** 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 7;</code>
         */
        public Builder setIdentityType(int value) {
            copyOnWrite();
            instance.setIdentityType(value);
            return this;
        }
        /**
         * <pre>
         ** 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 7;</code>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }
        /**
         * <pre>
         ** 证件号
         * </pre>
         *
         * <code>string identity_card = 8;</code>
         */
        @Override
        public String getIdentityCard() {
            return instance.getIdentityCard();
        }
        /**
         * <pre>
         ** 证件号
         * </pre>
         *
         * <code>string identity_card = 8;</code>
         */
        @Override
        public ByteString
        getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }
        /**
         * <pre>
         ** 证件号
         * </pre>
         *
         * <code>string identity_card = 8;</code>
         */
        public Builder setIdentityCard(
                String value) {
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }
        /**
         * <pre>
         ** 证件号
         * </pre>
         *
         * <code>string identity_card = 8;</code>
         */
        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }
        /**
         * <pre>
         ** 证件号
         * </pre>
         *
         * <code>string identity_card = 8;</code>
         */
        public Builder setIdentityCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityCardBytes(value);
            return this;
        }
        /**
         * <pre>
         ** 消息通知
         * </pre>
         *
         * <code>int32 msg_notice = 9;</code>
         */
        @Override
        public int getMsgNotice() {
            return instance.getMsgNotice();
        }
        /**
         * <pre>
         ** 消息通知
         * </pre>
         *
         * <code>int32 msg_notice = 9;</code>
         */
        public Builder setMsgNotice(int value) {
            copyOnWrite();
            instance.setMsgNotice(value);
            return this;
        }
        /**
         * <pre>
         ** 消息通知
         * </pre>
         *
         * <code>int32 msg_notice = 9;</code>
         */
        public Builder clearMsgNotice() {
            copyOnWrite();
            instance.clearMsgNotice();
            return this;
        }
        /**
         * <code>int32 type = 12;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 12;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 12;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <pre>
         ** 报警通知
         * </pre>
         *
         * <code>int32 alarm_notice = 13;</code>
         */
        @Override
        public int getAlarmNotice() {
            return instance.getAlarmNotice();
        }
        /**
         * <pre>
         ** 报警通知
         * </pre>
         *
         * <code>int32 alarm_notice = 13;</code>
         */
        public Builder setAlarmNotice(int value) {
            copyOnWrite();
            instance.setAlarmNotice(value);
            return this;
        }
        /**
         * <pre>
         ** 报警通知
         * </pre>
         *
         * <code>int32 alarm_notice = 13;</code>
         */
        public Builder clearAlarmNotice() {
            copyOnWrite();
            instance.clearAlarmNotice();
            return this;
        }
        /**
         * <code>bytes image_bytes = 14;</code>
         */
        @Override
        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>bytes image_bytes = 14;</code>
         */
        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            // A null ByteString throws; an empty one is stored and then omitted on write.
            instance.setImageBytes(value);
            return this;
        }
        /**
         * <code>bytes image_bytes = 14;</code>
         */
        public Builder clearImageBytes() {
            copyOnWrite();
            instance.clearImageBytes();
            return this;
        }
    }

    /**
     * Single dispatch point the lite base class calls for its generic operations; the meaning of
     * arg0 and arg1 differs per branch, and any operation not handled below ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates the blank mutable instance that builders and parsing fill in.
                return new UpdateAppUserRequest();
            }
            case IS_INITIALIZED: {
                // The base class counts any non-null result as initialized; this message has no
                // required fields, so the branch always returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No list or map fields exist to freeze, so the branch does nothing but return
                // null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field call passes whether
                // each side holds a non-default value.
                Visitor visitor = (Visitor) arg0;
                UpdateAppUserRequest other = (UpdateAppUserRequest) arg1;
                // During a merge a non-empty value in other replaces this one and an empty one
                // leaves it alone: this nickName_ "A" with other "" keeps "A".
                nickName_ = visitor.visitString(
                        !nickName_.isEmpty(), nickName_,
                        !other.nickName_.isEmpty(), other.nickName_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // Ints use 0 as absent: merging this gender_ 2 with other 0 keeps 2, while other 1
                // gives 1.
                gender_ = visitor.visitInt(
                        gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(
                        !mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                age_ = visitor.visitInt(
                        age_ != 0, age_,
                        other.age_ != 0, other.age_);
                identityType_ = visitor.visitInt(
                        identityType_ != 0, identityType_,
                        other.identityType_ != 0, other.identityType_);
                identityCard_ = visitor.visitString(
                        !identityCard_.isEmpty(), identityCard_,
                        !other.identityCard_.isEmpty(), other.identityCard_);
                msgNotice_ = visitor.visitInt(
                        msgNotice_ != 0, msgNotice_,
                        other.msgNotice_ != 0, other.msgNotice_);
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                alarmNotice_ = visitor.visitInt(
                        alarmNotice_ != 0, alarmNotice_,
                        other.alarmNotice_ != 0, other.alarmNotice_);
                imageBytes_ = visitor.visitByteString(
                        imageBytes_ != ByteString.EMPTY, imageBytes_,
                        other.imageBytes_ != ByteString.EMPTY, other.imageBytes_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this, because the visitor's results were assigned into the receiver's
                // own fields.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry; the loop below never consults the
                // registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is (field number << 3) | wire type, and readTag returns 0 at
                        // the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unmatched tags, such as fields 10 or 11 or a known field sent
                                // with another wire type, are skipped and their data dropped;
                                // skipField returns false at an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                // The bytes must be valid UTF-8, or readStringRequireUtf8 throws
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                // A repeated occurrence overwrites the earlier one, so the last
                                // nickName in the input wins.
                                nickName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 32: {

                                // Example: bytes 32 and 1 set gender_ to 1, while a ten-byte
                                // varint decodes to a negative number.
                                gender_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 48: {

                                age_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                identityType_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                identityCard_ = s;
                                break;
                            }
                            case 72: {

                                msgNotice_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                alarmNotice_ = input.readInt32();
                                break;
                            }
                            case 114: {

                                // The bytes are taken as read, with no validation.
                                imageBytes_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped;
                    // setUnfinishedMessage attaches this partly filled instance, so fields read
                    // before the error can still be reached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become an InvalidProtocolBufferException with the same
                    // message before wrapping, so both failure kinds arrive as one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached directly and also by fall-through once the parse loop above ends, since that
            // branch has no return of its own; the parsed values remain in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock, and
                // the check repeats inside it so only one parser is created even when threads
                // race.
                if (PARSER == null) {
                    synchronized (UpdateAppUserRequest.class) {
                        if (PARSER == null) {
                            // The parser builds each parsed message from a new instance taken from
                            // the default instance.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation value that none of the cases handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Read by every clear method, builder and parser, so it has to be assigned before any of them
     * runs; the static block below does that when the class loads.
     */
    private static final UpdateAppUserRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateAppUserRequest();
        // Frozen so the shared empty message cannot be changed through any reference to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same object, with each field at its zero or empty default.
     */
    public static UpdateAppUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch; volatile, so threads that read it without the lock
     * see a fully constructed parser.
     */
    private static volatile Parser<UpdateAppUserRequest> PARSER;

    public static Parser<UpdateAppUserRequest> parser() {
        // Goes through the GET_PARSER branch, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
