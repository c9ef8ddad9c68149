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
 * <pre>
 *
 * 用户账号绑定信息接收对象
 * </pre>
 */
public  final class BindAppUserRequest extends
    GeneratedMessageLite<
        BindAppUserRequest, BindAppUserRequest.Builder> implements
    BindAppUserRequestOrBuilder {
  /**
   * Strings start as empty and never as null, so the isEmpty checks in writeTo, getSerializedSize
   * and the merge visitor cannot fail on a fresh instance.
   */
  private BindAppUserRequest() {
    nickName_ = "";
    name_ = "";
    mobile_ = "";
    identityCard_ = "";
  }
  public static final int NICK_NAME_FIELD_NUMBER = 2;
  private String nickName_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>optional string nick_name = 2;</code>
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>optional string nick_name = 2;</code>
   */
  public ByteString
      getNickNameBytes() {
    // Encodes again on every call and returns a new ByteString, so callers that use it repeatedly
    // should keep the result.
    return ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>optional string nick_name = 2;</code>
   */
  private void setNickName(
      String value) {
    // Null is refused. To reset the field, use clearNickName, which restores the empty string.
    if (value == null) {
    throw new NullPointerException();
  }

    nickName_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>optional string nick_name = 2;</code>
   */
  private void clearNickName() {

    // The default instance holds the empty string, so this equals setting "". Either way the field
    // is left out of the wire form.
    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>optional string nick_name = 2;</code>
   */
  private void setNickNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before storing, so getNickNameBytes later
    // returns the same bytes.
    checkByteStringIsUtf8(value);

    nickName_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setName(
      String value) {
    // Same rules as nick_name: null throws, and clearing gives the empty string.
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here as well.
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>optional int32 gender = 4;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>optional int32 gender = 4;</code>
   */
  private void setGender(int value) {
    
    // Any int32 is stored unchecked. Zero is the default and is never written, so a gender of 0
    // cannot be told apart from an unset one.
    gender_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>optional int32 gender = 4;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  private String mobile_;
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>optional string mobile = 5;</code>
   */
  public String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>optional string mobile = 5;</code>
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
   * <code>optional string mobile = 5;</code>
   */
  private void setMobile(
      String value) {
    // Null throws. An empty string is accepted and is then treated as unset.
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
   * <code>optional string mobile = 5;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>optional string mobile = 5;</code>
   */
  private void setMobileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    mobile_ = value.toStringUtf8();
  }

  public static final int AGE_FIELD_NUMBER = 6;
  private int age_;
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>optional int32 age = 6;</code>
   */
  public int getAge() {
    return age_;
  }
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>optional int32 age = 6;</code>
   */
  private void setAge(int value) {
    
    // Negative values are accepted as they are. As an int32 varint, a negative value takes 10
    // bytes on the wire.
    age_ = value;
  }
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>optional int32 age = 6;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int IDENTITY_TYPE_FIELD_NUMBER = 7;
  private int identityType_;
  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>optional int32 identity_type = 7;</code>
   */
  public int getIdentityType() {
    return identityType_;
  }
  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>optional int32 identity_type = 7;</code>
   */
  private void setIdentityType(int value) {
    
    // Stored unchecked; no range of allowed values is enforced here.
    identityType_ = value;
  }
  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>optional int32 identity_type = 7;</code>
   */
  private void clearIdentityType() {
    
    identityType_ = 0;
  }

  public static final int IDENTITY_CARD_FIELD_NUMBER = 8;
  private String identityCard_;
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>optional string identity_card = 8;</code>
   */
  public String getIdentityCard() {
    return identityCard_;
  }
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>optional string identity_card = 8;</code>
   */
  public ByteString
      getIdentityCardBytes() {
    return ByteString.copyFromUtf8(identityCard_);
  }
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>optional string identity_card = 8;</code>
   */
  private void setIdentityCard(
      String value) {
    // Null throws. The value is stored as given, with no format check.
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
   * <code>optional string identity_card = 8;</code>
   */
  private void clearIdentityCard() {

    identityCard_ = getDefaultInstance().getIdentityCard();
  }
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>optional string identity_card = 8;</code>
   */
  private void setIdentityCardBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    identityCard_ = value.toStringUtf8();
  }

  public static final int MSG_NOTICE_FIELD_NUMBER = 9;
  private int msgNotice_;
  /**
   * <pre>
   * 消息提醒
   * </pre>
   *
   * <code>optional int32 msg_notice = 9;</code>
   */
  public int getMsgNotice() {
    return msgNotice_;
  }
  /**
   * <pre>
   * 消息提醒
   * </pre>
   *
   * <code>optional int32 msg_notice = 9;</code>
   */
  private void setMsgNotice(int value) {
    
    msgNotice_ = value;
  }
  /**
   * <pre>
   * 消息提醒
   * </pre>
   *
   * <code>optional int32 msg_notice = 9;</code>
   */
  private void clearMsgNotice() {
    
    msgNotice_ = 0;
  }

  /**
   * Numbering goes from 9 to 12. Input that carries field 10 or 11 falls to the parser's default
   * branch and is dropped.
   */
  public static final int TYPE_FIELD_NUMBER = 12;
  private int type_;
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>optional int32 type = 12;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>optional int32 type = 12;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>optional int32 type = 12;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int ALARM_NOTICE_FIELD_NUMBER = 13;
  private int alarmNotice_;
  /**
   * <pre>
   * 报警通知
   * </pre>
   *
   * <code>optional int32 alarm_notice = 13;</code>
   */
  public int getAlarmNotice() {
    return alarmNotice_;
  }
  /**
   * <pre>
   * 报警通知
   * </pre>
   *
   * <code>optional int32 alarm_notice = 13;</code>
   */
  private void setAlarmNotice(int value) {
    
    alarmNotice_ = value;
  }
  /**
   * <pre>
   * 报警通知
   * </pre>
   *
   * <code>optional int32 alarm_notice = 13;</code>
   */
  private void clearAlarmNotice() {
    
    alarmNotice_ = 0;
  }

  /**
   * Fields are written in ascending number order, and only when not empty or 0. Each condition
   * must match its twin in getSerializedSize, or the precomputed size will disagree with the bytes
   * written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string counts as unset, so nothing is emitted.
    if (!nickName_.isEmpty()) {
      output.writeString(2, getNickName());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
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
    if (type_ != 0) {
      output.writeInt32(12, type_);
    }
    if (alarmNotice_ != 0) {
      output.writeInt32(13, alarmNotice_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because a built message never changes:
    // builder setters copy the instance first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!nickName_.isEmpty()) {
      // Example: nick_name "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += CodedOutputStream
        .computeStringSize(2, getNickName());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (gender_ != 0) {
      // Example: gender 1 takes 2 bytes, one for tag 32 and one for the value.
      size += CodedOutputStream
        .computeInt32Size(4, gender_);
    }
    if (!mobile_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getMobile());
    }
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
      // Field 12 still gets a one-byte tag (96), since numbers up to 15 do.
      size += CodedOutputStream
        .computeInt32Size(12, type_);
    }
    if (alarmNotice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, alarmNotice_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BindAppUserRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parse entry points pass DEFAULT_INSTANCE to the runtime as the prototype. Malformed
    // input raises InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BindAppUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindAppUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BindAppUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BindAppUserRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BindAppUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BindAppUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
    // already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BindAppUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BindAppUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BindAppUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the shared frozen default. The first setter copies it, so the default
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BindAppUserRequest prototype) {
    // Only non-empty, non-zero fields of prototype are merged. Starting from the default, this
    // reproduces prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *
   * 用户账号绑定信息接收对象
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BindAppUserRequest, Builder> implements
      BindAppUserRequestOrBuilder {
    // Construct using com.gx.wisestone.work.app.grpc.appuser.BindAppUserRequest.newBuilder()
    private Builder() {
      // Holds DEFAULT_INSTANCE until the first write, when copyOnWrite swaps in a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nick_name = 2;</code>
     */
    public String getNickName() {
      return instance.getNickName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nick_name = 2;</code>
     */
    public ByteString
        getNickNameBytes() {
      return instance.getNickNameBytes();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nick_name = 2;</code>
     */
    public Builder setNickName(
        String value) {
      // copyOnWrite must run before the instance setter. Otherwise a message already returned by
      // build() would change under its holders. A null value still throws, and the fields stay as
      // they were.
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nick_name = 2;</code>
     */
    public Builder clearNickName() {
      copyOnWrite();
      instance.clearNickName();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>optional string nick_name = 2;</code>
     */
    public Builder setNickNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNickNameBytes(value);
      return this;
    }


    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }


    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 4;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 4;</code>
     */
    public Builder setGender(int value) {
      // Same copy-then-write order as the string setters. No range check is made.
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>optional int32 gender = 4;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }


    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>optional string mobile = 5;</code>
     */
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>optional string mobile = 5;</code>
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
     * <code>optional string mobile = 5;</code>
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
     * <code>optional string mobile = 5;</code>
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
     * <code>optional string mobile = 5;</code>
     */
    public Builder setMobileBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }


    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>optional int32 age = 6;</code>
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>optional int32 age = 6;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>optional int32 age = 6;</code>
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
     * <code>optional int32 identity_type = 7;</code>
     */
    public int getIdentityType() {
      return instance.getIdentityType();
    }
    /**
     * <pre>
     * 证件类型
     * </pre>
     *
     * <code>optional int32 identity_type = 7;</code>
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
     * <code>optional int32 identity_type = 7;</code>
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
     * <code>optional string identity_card = 8;</code>
     */
    public String getIdentityCard() {
      return instance.getIdentityCard();
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>optional string identity_card = 8;</code>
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
     * <code>optional string identity_card = 8;</code>
     */
    public Builder setIdentityCard(
        String value) {
      copyOnWrite();
      instance.setIdentityCard(value);
      return this;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>optional string identity_card = 8;</code>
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
     * <code>optional string identity_card = 8;</code>
     */
    public Builder setIdentityCardBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdentityCardBytes(value);
      return this;
    }


    /**
     * <pre>
     * 消息提醒
     * </pre>
     *
     * <code>optional int32 msg_notice = 9;</code>
     */
    public int getMsgNotice() {
      return instance.getMsgNotice();
    }
    /**
     * <pre>
     * 消息提醒
     * </pre>
     *
     * <code>optional int32 msg_notice = 9;</code>
     */
    public Builder setMsgNotice(int value) {
      copyOnWrite();
      instance.setMsgNotice(value);
      return this;
    }
    /**
     * <pre>
     * 消息提醒
     * </pre>
     *
     * <code>optional int32 msg_notice = 9;</code>
     */
    public Builder clearMsgNotice() {
      copyOnWrite();
      instance.clearMsgNotice();
      return this;
    }


    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>optional int32 type = 12;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>optional int32 type = 12;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>optional int32 type = 12;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * <pre>
     * 报警通知
     * </pre>
     *
     * <code>optional int32 alarm_notice = 13;</code>
     */
    public int getAlarmNotice() {
      return instance.getAlarmNotice();
    }
    /**
     * <pre>
     * 报警通知
     * </pre>
     *
     * <code>optional int32 alarm_notice = 13;</code>
     */
    public Builder setAlarmNotice(int value) {
      copyOnWrite();
      instance.setAlarmNotice(value);
      return this;
    }
    /**
     * <pre>
     * 报警通知
     * </pre>
     *
     * <code>optional int32 alarm_notice = 13;</code>
     */
    public Builder clearAlarmNotice() {
      copyOnWrite();
      instance.clearAlarmNotice();
      return this;
    }
  }
  /**
   * Single dispatch point the lite runtime calls for creating, merging, parsing and finding the
   * parser.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BindAppUserRequest();
      }
      // This message has no required fields, so every instance reports initialized; a non-null
      // result means yes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only strings and ints are held, and those are already immutable, so there is nothing to
      // freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Used for merging and comparing. Each field passes this and other values, each with a
      // non-default flag. When merging, a non-default value in other replaces this one and a
      // default leaves it alone, so a merge can never clear a field.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BindAppUserRequest other = (BindAppUserRequest) arg1;
        nickName_ = visitor.visitString(
            !nickName_.isEmpty(), nickName_,
            !other.nickName_.isEmpty(), other.nickName_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        mobile_ = visitor.visitString(
            !mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        identityType_ = visitor.visitInt(identityType_ != 0, identityType_,
            other.identityType_ != 0, other.identityType_);
        identityCard_ = visitor.visitString(
            !identityCard_.isEmpty(), identityCard_,
            !other.identityCard_.isEmpty(), other.identityCard_);
        msgNotice_ = visitor.visitInt(msgNotice_ != 0, msgNotice_,
            other.msgNotice_ != 0, other.msgNotice_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        alarmNotice_ = visitor.visitInt(alarmNotice_ != 0, alarmNotice_,
            other.alarmNotice_ != 0, other.alarmNotice_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Loops until end of input (tag 0) or until skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            // Tag = field number << 3 | wire type. For example, 18 is field 2 length-delimited
            // (2<<3|2) and 32 is field 4 varint (4<<3|0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags, including a known number with an unexpected wire type, are skipped
              // and not kept, so they are lost if the message is written again.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 18: {
                // Invalid UTF-8 fails the parse instead of being replaced.
                String s = input.readStringRequireUtf8();

                nickName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 32: {

                // A field number that appears twice simply overwrites, so the last value on the
                // wire wins.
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
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked because dynamicMethod cannot throw checked exceptions. The
            // attached message holds the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O error becomes the same exception type and keeps only its message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built.
        if (PARSER == null) {
          synchronized (BindAppUserRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BindAppUserRequest>(DEFAULT_INSTANCE);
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

  private static final BindAppUserRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen. Parsing, newBuilder and the clear methods all read
    // from it.
    DEFAULT_INSTANCE = new BindAppUserRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BindAppUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BindAppUserRequest> PARSER;

  public static Parser<BindAppUserRequest> parser() {
    // Goes through GET_PARSER, so the parser is created on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
