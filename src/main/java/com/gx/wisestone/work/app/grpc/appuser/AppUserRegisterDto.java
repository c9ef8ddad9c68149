/*
 * Holds a user registration request as a protocol buffer lite message and converts it to and from
 * the protobuf wire format. The per-field setters are private, so outside code changes values only
 * through the nested Builder, which calls copyOnWrite before each edit and then those setters.
 * writeTo and getSerializedSize walk all thirteen fields in field-number order and skip any field
 * still at zero or the empty string. The parse methods hand DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to make a fresh instance and fill it from the tag loop. The size
 * is cached, so an instance must not change after it is first measured.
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
 * Extends the library's lite base class, which supplies memoizedSerializedSize, makeImmutable,
 * copyOnWrite and the parse helpers that this class feeds through dynamicMethod.
 */
public final class AppUserRegisterDto extends
        GeneratedMessageLite<AppUserRegisterDto, AppUserRegisterDto.Builder> implements
        AppUserRegisterDtoOrBuilder {
    /**
     * Starts every string field at "" rather than null, because writeTo, getSerializedSize and the
     * VISIT case call isEmpty() on them without a null check. Int fields start at 0 from Java
     * defaults.
     */
    private AppUserRegisterDto() {
        name_ = "";
        mobile_ = "";
        accountName_ = "";
        accountPassword_ = "";
        identityCard_ = "";
        verificationCode_ = "";
    }

    /**
     * Field number 1 of the wire format; the tag loop recognises it as 8, which is 1 shifted left
     * three bits with varint wire type 0.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero means "not set": writeTo leaves the field out, so a reader cannot tell an explicit 0
     * from no value.
     */
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

        // Private, like every setter on the message itself. The Builder runs copyOnWrite first, so
        // a built message or the shared default instance is never changed in place.
        type_ = value;
    }

    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        // Resetting to 0 makes the field count as absent again, so the next serialisation omits
        // it.
        type_ = 0;
    }

    /**
     * String field 2; its tag is 18, which is 2 shifted left three bits with length-delimited wire
     * type 2.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "" and both setters reject null, which the isEmpty()
     * checks depend on.
     */
    private String name_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
        // and costs time in proportion to the string length.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        // Throws before the assignment, so a null leaves the old value in place. Through the
        // Builder, copyOnWrite has already run by this point.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // The default instance was built by the private constructor, so this puts back "" and the
        // field drops out of serialisation.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are stored. The tag loop's
        // readStringRequireUtf8 enforces the same rule on parsed input.
        checkByteStringIsUtf8(value);

        // Keeps the decoded String, not the bytes, so getNameBytes encodes it again on each call.
        name_ = value.toStringUtf8();
    }

    /**
     * Int field 3 (tag 24). The wire format attaches no meaning to its values; 0 is the absent
     * default.
     */
    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <code>int32 gender = 3;</code>
     */
    public int getGender() {
        return gender_;
    }

    /**
     * <code>int32 gender = 3;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }

    /**
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    /**
     * String field 4 (tag 34); the existing comment calls it contact information. Its value is not
     * checked beyond being non-null and UTF-8.
     */
    public static final int MOBILE_FIELD_NUMBER = 4;
    private String mobile_;
    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public ByteString
    getMobileBytes() {
        // Each call returns a new UTF-8 encoding of mobile_.
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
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
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    private void clearMobile() {

        // Resets to the default instance's "" so that writeTo skips field 4.
        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Non-UTF-8 input is refused here rather than at serialisation time, so mobile_ always
        // holds text that writeString can encode.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    /**
     * String field 5 (tag 42), holding the account name.
     */
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 5;
    private String accountName_;
    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string account_name = 5;</code>
     */
    public String getAccountName() {
        return accountName_;
    }

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string account_name = 5;</code>
     */
    public ByteString
    getAccountNameBytes() {
        // Each call builds a new ByteString from accountName_.
        return ByteString.copyFromUtf8(accountName_);
    }

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string account_name = 5;</code>
     */
    private void setAccountName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored as given; the only checks are null here and UTF-8 in the bytes variant.
        accountName_ = value;
    }

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string account_name = 5;</code>
     */
    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }

    /**
     * <pre>
     *账号
     * </pre>
     *
     * <code>string account_name = 5;</code>
     */
    private void setAccountNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates UTF-8 before decoding, so a bad byte sequence leaves accountName_ as it was.
        checkByteStringIsUtf8(value);

        accountName_ = value.toStringUtf8();
    }

    /**
     * String field 6 (tag 50). It is held as a plain String, and writeTo emits it exactly as
     * stored whenever it is non-empty.
     */
    public static final int ACCOUNT_PASSWORD_FIELD_NUMBER = 6;
    private String accountPassword_;
    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string account_password = 6;</code>
     */
    public String getAccountPassword() {
        return accountPassword_;
    }

    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string account_password = 6;</code>
     */
    public ByteString
    getAccountPasswordBytes() {
        // Each call encodes accountPassword_ again as UTF-8.
        return ByteString.copyFromUtf8(accountPassword_);
    }

    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string account_password = 6;</code>
     */
    private void setAccountPassword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accountPassword_ = value;
    }

    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string account_password = 6;</code>
     */
    private void clearAccountPassword() {

        // Resetting to "" removes field 6 from the next serialisation.
        accountPassword_ = getDefaultInstance().getAccountPassword();
    }

    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string account_password = 6;</code>
     */
    private void setAccountPasswordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        accountPassword_ = value.toStringUtf8();
    }

    /**
     * Int32 field 7 (tag 56). Any int is accepted, including negatives, which writeInt32
     * sign-extends to a 10-byte varint: age -1 costs 1 + 10 = 11 bytes, and age 30 costs 1 + 1 = 2
     * bytes.
     */
    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    public int getAge() {
        return age_;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void setAge(int value) {

        // No range check: every int, including 0, is stored as given, but a 0 is later treated as
        // absent.
        age_ = value;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    /**
     * Int32 field 8 (tag 64); 0 is the absent default.
     */
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 8;
    private int identityType_;
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 8;</code>
     */
    public int getIdentityType() {
        return identityType_;
    }

    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 8;</code>
     */
    private void setIdentityType(int value) {

        identityType_ = value;
    }

    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 8;</code>
     */
    private void clearIdentityType() {

        identityType_ = 0;
    }

    /**
     * String field 9 (tag 74, which is 9 shifted left three bits with wire type 2).
     */
    public static final int IDENTITY_CARD_FIELD_NUMBER = 9;
    private String identityCard_;
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_card = 9;</code>
     */
    public String getIdentityCard() {
        return identityCard_;
    }

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_card = 9;</code>
     */
    public ByteString
    getIdentityCardBytes() {
        // Each call returns a new UTF-8 copy of identityCard_.
        return ByteString.copyFromUtf8(identityCard_);
    }

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_card = 9;</code>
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
     * 证件号码
     * </pre>
     *
     * <code>string identity_card = 9;</code>
     */
    private void clearIdentityCard() {

        identityCard_ = getDefaultInstance().getIdentityCard();
    }

    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string identity_card = 9;</code>
     */
    private void setIdentityCardBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The same UTF-8 check as the other string fields, applied before the value replaces
        // identityCard_.
        checkByteStringIsUtf8(value);

        identityCard_ = value.toStringUtf8();
    }

    /**
     * Int32 field 10 (tag 80); like every int field, it is written only when non-zero.
     */
    public static final int MONITOR_FIELD_NUMBER = 10;
    private int monitor_;
    /**
     * <code>int32 monitor = 10;</code>
     */
    public int getMonitor() {
        return monitor_;
    }

    /**
     * <code>int32 monitor = 10;</code>
     */
    private void setMonitor(int value) {

        monitor_ = value;
    }

    /**
     * <code>int32 monitor = 10;</code>
     */
    private void clearMonitor() {

        monitor_ = 0;
    }

    /**
     * Int32 field 11 (tag 88). The wire name is msgNotice, not snake_case, which affects only text
     * or JSON forms, not the binary tag.
     */
    public static final int MSG_NOTICE_FIELD_NUMBER = 11;
    private int msgNotice_;
    /**
     * <code>int32 msgNotice = 11;</code>
     */
    public int getMsgNotice() {
        return msgNotice_;
    }

    /**
     * <code>int32 msgNotice = 11;</code>
     */
    private void setMsgNotice(int value) {

        msgNotice_ = value;
    }

    /**
     * <code>int32 msgNotice = 11;</code>
     */
    private void clearMsgNotice() {

        msgNotice_ = 0;
    }

    /**
     * String field 12 (tag 98, which is 12 shifted left three bits with wire type 2).
     */
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 12;
    private String verificationCode_;
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verification_code = 12;</code>
     */
    public String getVerificationCode() {
        return verificationCode_;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verification_code = 12;</code>
     */
    public ByteString
    getVerificationCodeBytes() {
        // Each call builds a new ByteString from verificationCode_.
        return ByteString.copyFromUtf8(verificationCode_);
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verification_code = 12;</code>
     */
    private void setVerificationCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        verificationCode_ = value;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verification_code = 12;</code>
     */
    private void clearVerificationCode() {

        // Restores "" from the default instance, so field 12 is omitted.
        verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string verification_code = 12;</code>
     */
    private void setVerificationCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects non-UTF-8 bytes before the decoded text replaces verificationCode_.
        checkByteStringIsUtf8(value);

        verificationCode_ = value.toStringUtf8();
    }

    /**
     * Int32 field 13 (tag 104, which is 13 shifted left three bits with varint type 0); the
     * largest field number in this message.
     */
    public static final int ALARM_NOTICE_FIELD_NUMBER = 13;
    private int alarmNotice_;
    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    public int getAlarmNotice() {
        return alarmNotice_;
    }

    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    private void setAlarmNotice(int value) {

        alarmNotice_ = value;
    }

    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    private void clearAlarmNotice() {

        alarmNotice_ = 0;
    }

    /**
     * Emits the fields in ascending field-number order and skips defaults. A message with only
     * type=5 and name="ab" writes the bytes 08 05 12 02 61 62, six bytes in all, which matches
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The presence test must match the one in getSerializedSize. If they differed, a stream
        // that was sized in advance would receive a different number of bytes than it expected.
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        // Empty strings are omitted, so name "" and an absent name look the same to a reader.
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (gender_ != 0) {
            output.writeInt32(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (!accountName_.isEmpty()) {
            output.writeString(5, getAccountName());
        }
        if (!accountPassword_.isEmpty()) {
            output.writeString(6, getAccountPassword());
        }
        if (age_ != 0) {
            output.writeInt32(7, age_);
        }
        if (identityType_ != 0) {
            output.writeInt32(8, identityType_);
        }
        if (!identityCard_.isEmpty()) {
            output.writeString(9, getIdentityCard());
        }
        if (monitor_ != 0) {
            output.writeInt32(10, monitor_);
        }
        if (msgNotice_ != 0) {
            output.writeInt32(11, msgNotice_);
        }
        if (!verificationCode_.isEmpty()) {
            output.writeString(12, getVerificationCode());
        }
        // The last field; unknown fields are not kept by the parse loop, so there is nothing more
        // to write.
        if (alarmNotice_ != 0) {
            output.writeInt32(13, alarmNotice_);
        }
    }

    /**
     * Computes the exact number of bytes writeTo will produce, using the same presence tests in
     * the same order.
     */
    public int getSerializedSize() {
        // -1 marks "not yet computed"; any other value is returned directly without looking at the
        // fields again.
        int size = memoizedSerializedSize;
        // A cached size is trusted even if a field changed after it was stored. This is why
        // changes go through the Builder's copyOnWrite and not through an instance that has
        // already been measured.
        if (size != -1) return size;

        // Starts from zero, so a message with every field at its default has size 0 and writeTo
        // writes nothing.
        size = 0;
        if (type_ != 0) {
            // One tag byte plus a 1 to 10 byte varint: type 5 gives 2 bytes, while type 300 gives
            // 1 + 2 = 3.
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (!name_.isEmpty()) {
            // Tag, length varint and UTF-8 bytes: name "ab" gives 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMobile());
        }
        if (!accountName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getAccountName());
        }
        if (!accountPassword_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAccountPassword());
        }
        if (age_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, age_);
        }
        if (identityType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, identityType_);
        }
        if (!identityCard_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getIdentityCard());
        }
        if (monitor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, monitor_);
        }
        if (msgNotice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, msgNotice_);
        }
        if (!verificationCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getVerificationCode());
        }
        if (alarmNotice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, alarmNotice_);
        }
        // Caches the total for later calls, which return at the -1 check without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the given bytes, using the default instance as the template.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static AppUserRegisterDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Accepts an extension registry as well, though this message's parse loop reads no extensions
     * and skips unknown fields.
     */
    public static AppUserRegisterDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString variant, applied to a byte array.
     */
    public static AppUserRegisterDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUserRegisterDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static AppUserRegisterDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUserRegisterDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static AppUserRegisterDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUserRegisterDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading until tag 0 or the end of its input.
     */
    public static AppUserRegisterDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUserRegisterDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a Builder from the immutable default instance; the first setter then works on a copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh Builder. Since the starting point is all defaults, the
     * result has every non-default value of the prototype.
     */
    public static Builder newBuilder(AppUserRegisterDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. Each setter calls copyOnWrite, then the message's private
     * setter on the Builder's current instance, and returns the Builder so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppUserRegisterDto, Builder> implements
            AppUserRegisterDtoOrBuilder {
        /**
         * Starts from the shared default instance; copyOnWrite replaces it with a private copy
         * before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            // Reads straight from the current instance without copying.
            return instance.getType();
        }

        /**
         * <code>int32 type = 1;</code>
         */
        public Builder setType(int value) {
            // Must come before the setter so the change lands on this Builder's own copy and not
            // on the shared default instance or a message already built.
            copyOnWrite();
            // Calls the private setter on the message; access is legal because Builder is nested
            // in the message class.
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        public Builder clearType() {
            // Copies first for the same reason as setType, then resets field 1 to 0.
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // A null value passes copyOnWrite and then throws NullPointerException from the
            // message's setter, leaving the name unchanged.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Invalid UTF-8 bytes fail inside the message's setter after the copy is made; the
            // name stays unchanged.
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 gender = 3;</code>
         */
        public int getGender() {
            return instance.getGender();
        }

        /**
         * <code>int32 gender = 3;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>int32 gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * 联系方式
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         * 联系方式
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         * 联系方式
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         * 联系方式
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         * 联系方式
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            // The UTF-8 check runs in the message's setMobileBytes, after copyOnWrite.
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account_name = 5;</code>
         */
        public String getAccountName() {
            return instance.getAccountName();
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account_name = 5;</code>
         */
        public ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account_name = 5;</code>
         */
        public Builder setAccountName(
                String value) {
            // Copies, then stores the account name; null is rejected by the message's setter.
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account_name = 5;</code>
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }

        /**
         * <pre>
         *账号
         * </pre>
         *
         * <code>string account_name = 5;</code>
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string account_password = 6;</code>
         */
        public String getAccountPassword() {
            return instance.getAccountPassword();
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string account_password = 6;</code>
         */
        public ByteString
        getAccountPasswordBytes() {
            return instance.getAccountPasswordBytes();
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string account_password = 6;</code>
         */
        public Builder setAccountPassword(
                String value) {
            // Copies, then stores the password text as given; the only checks are for null and,
            // through the bytes variant, UTF-8.
            copyOnWrite();
            instance.setAccountPassword(value);
            return this;
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string account_password = 6;</code>
         */
        public Builder clearAccountPassword() {
            copyOnWrite();
            instance.clearAccountPassword();
            return this;
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string account_password = 6;</code>
         */
        public Builder setAccountPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 7;</code>
         */
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 7;</code>
         */
        public Builder setAge(int value) {
            // Copies, then stores any int; negatives serialise as 10-byte varints.
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 7;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 8;</code>
         */
        public int getIdentityType() {
            return instance.getIdentityType();
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 8;</code>
         */
        public Builder setIdentityType(int value) {
            copyOnWrite();
            instance.setIdentityType(value);
            return this;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>int32 identity_type = 8;</code>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }

        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_card = 9;</code>
         */
        public String getIdentityCard() {
            return instance.getIdentityCard();
        }

        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_card = 9;</code>
         */
        public ByteString
        getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }

        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_card = 9;</code>
         */
        public Builder setIdentityCard(
                String value) {
            // Copies, then stores the identity number; null throws before anything is stored.
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }

        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_card = 9;</code>
         */
        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }

        /**
         * <pre>
         * 证件号码
         * </pre>
         *
         * <code>string identity_card = 9;</code>
         */
        public Builder setIdentityCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdentityCardBytes(value);
            return this;
        }

        /**
         * <code>int32 monitor = 10;</code>
         */
        public int getMonitor() {
            return instance.getMonitor();
        }

        /**
         * <code>int32 monitor = 10;</code>
         */
        public Builder setMonitor(int value) {
            copyOnWrite();
            instance.setMonitor(value);
            return this;
        }

        /**
         * <code>int32 monitor = 10;</code>
         */
        public Builder clearMonitor() {
            copyOnWrite();
            instance.clearMonitor();
            return this;
        }

        /**
         * <code>int32 msgNotice = 11;</code>
         */
        public int getMsgNotice() {
            return instance.getMsgNotice();
        }

        /**
         * <code>int32 msgNotice = 11;</code>
         */
        public Builder setMsgNotice(int value) {
            copyOnWrite();
            instance.setMsgNotice(value);
            return this;
        }

        /**
         * <code>int32 msgNotice = 11;</code>
         */
        public Builder clearMsgNotice() {
            copyOnWrite();
            instance.clearMsgNotice();
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verification_code = 12;</code>
         */
        public String getVerificationCode() {
            return instance.getVerificationCode();
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verification_code = 12;</code>
         */
        public ByteString
        getVerificationCodeBytes() {
            return instance.getVerificationCodeBytes();
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verification_code = 12;</code>
         */
        public Builder setVerificationCode(
                String value) {
            // Copies, then stores the verification code; an empty string makes field 12 absent
            // again.
            copyOnWrite();
            instance.setVerificationCode(value);
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verification_code = 12;</code>
         */
        public Builder clearVerificationCode() {
            copyOnWrite();
            instance.clearVerificationCode();
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verification_code = 12;</code>
         */
        public Builder setVerificationCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerificationCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 alarmNotice = 13;</code>
         */
        public int getAlarmNotice() {
            return instance.getAlarmNotice();
        }

        /**
         * <code>int32 alarmNotice = 13;</code>
         */
        public Builder setAlarmNotice(int value) {
            copyOnWrite();
            instance.setAlarmNotice(value);
            return this;
        }

        /**
         * <code>int32 alarmNotice = 13;</code>
         */
        public Builder clearAlarmNotice() {
            // Copies, then resets field 13 to 0 so it is left out of serialisation.
            copyOnWrite();
            instance.clearAlarmNotice();
            return this;
        }
    }

    /**
     * Single entry point through which the lite base class asks this type for instances, builders,
     * merging, parsing and its parser. Cases with no match fall to the exception at the end.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the library a fresh mutable instance with all defaults, which parsing and
            // copyOnWrite then fill.
            case NEW_MUTABLE_INSTANCE: {
                return new AppUserRegisterDto();
            }
            // No field is required, so this case returns the non-null default instance, which
            // means "initialized".
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields to freeze, so nothing needs to be done.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor field by field. For each field it passes whether this and other
            // hold a non-default value, along with both values. When merging, other's value
            // replaces this one's only when other has it set: merging age 0 into age 30 keeps 30,
            // and merging 25 gives 25.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppUserRegisterDto other = (AppUserRegisterDto) arg1;
                // Zero counts as "not present" here, consistent with writeTo, so a merge cannot
                // reset a field to 0.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // An empty string is treated as absent, so merging cannot clear a name to "".
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
                        !other.accountName_.isEmpty(), other.accountName_);
                accountPassword_ = visitor.visitString(!accountPassword_.isEmpty(), accountPassword_,
                        !other.accountPassword_.isEmpty(), other.accountPassword_);
                age_ = visitor.visitInt(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                identityType_ = visitor.visitInt(identityType_ != 0, identityType_,
                        other.identityType_ != 0, other.identityType_);
                identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_,
                        !other.identityCard_.isEmpty(), other.identityCard_);
                monitor_ = visitor.visitInt(monitor_ != 0, monitor_,
                        other.monitor_ != 0, other.monitor_);
                msgNotice_ = visitor.visitInt(msgNotice_ != 0, msgNotice_,
                        other.msgNotice_ != 0, other.msgNotice_);
                verificationCode_ = visitor.visitString(!verificationCode_.isEmpty(), verificationCode_,
                        !other.verificationCode_.isEmpty(), other.verificationCode_);
                alarmNotice_ = visitor.visitInt(alarmNotice_ != 0, alarmNotice_,
                        other.alarmNotice_ != 0, other.alarmNotice_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this instance, which the visitor has updated in place.
                return this;
            }
            // Reads tags until the input ends, assigning each known field. A field that appears
            // twice keeps its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag encodes the field number shifted left three bits plus the wire
                        // type. For example, 34 is 4 shifted left three bits plus 2, which means
                        // mobile as a length-delimited string.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Any tag not listed, such as a field from a newer schema, is skipped
                            // and its data is dropped. Java matches cases by value, so having
                            // default first does not change which case runs.
                            default: {
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint type; a value for field 1 sent with any
                            // other wire type goes to default and is skipped.
                            case 8: {
                                type_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Fails with InvalidProtocolBufferException if the bytes are not
                                // valid UTF-8, which the catch below then wraps.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 24: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                accountName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                accountPassword_ = s;
                                break;
                            }
                            case 56: {

                                age_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                identityType_ = input.readInt32();
                                break;
                            }
                            // Tag 74 is field 9, identity_card, as a length-delimited string.
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                identityCard_ = s;
                                break;
                            }
                            case 80: {

                                monitor_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                msgNotice_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                verificationCode_ = s;
                                break;
                            }
                            // Tag 104 is field 13 with varint type, the last known field.
                            case 104: {

                                alarmNotice_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled instance to the error and wraps it, because
                    // dynamicMethod does not declare checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Converts other I/O failures into InvalidProtocolBufferException first, so
                    // every failure here leaves with the same wrapped type and carries the partial
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // after merging from a stream, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the shared parser lazily with double-checked locking; PARSER is volatile, so
            // a thread that sees it non-null also sees a fully built parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (AppUserRegisterDto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its template, so it depends on
                            // the static initializer having run first.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method kind the switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-defaults instance: the template for parsing, the starting point for every
     * Builder, and the source of the string defaults used by the clear methods.
     */
    private static final AppUserRegisterDto DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so every string is "" and every int is 0.
        DEFAULT_INSTANCE = new AppUserRegisterDto();
        // Frozen before any other code can reach it; the Builder's copyOnWrite keeps its setters
        // off this shared object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on each call; it compares equal to a message that has no
     * fields set.
     */
    public static AppUserRegisterDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<AppUserRegisterDto> PARSER;

    /**
     * Reaches GET_PARSER through the base class, so the first call creates the parser and later
     * calls reuse it.
     */
    public static Parser<AppUserRegisterDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
