package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * <pre>
 *注册请求
 * </pre>
 *
 * Protobuf type {@code RegistReq}
 */
public final class RegistReq extends
    com.google.protobuf.GeneratedMessageLite<
        RegistReq, RegistReq.Builder> implements
    // @@protoc_insertion_point(message_implements:RegistReq)
    RegistReqOrBuilder {
  /**
   * Every string starts as "" and the list as an empty list, and setters refuse null. The
   * isEmpty() and size() calls elsewhere therefore never meet null.
   */
  private RegistReq() {
    userSpace_ = "";
    userParam_ = emptyProtobufList();
    account_ = "";
    password_ = "";
    mobile_ = "";
    mobileVerifyCode_ = "";
  }
  private int bitField0_;
  /**
   * Field numbers are part of the wire format shared with the other side. Changing one breaks
   * reading of messages written with the old number.
   */
  public static final int USER_SPACE_FIELD_NUMBER = 3;
  private String userSpace_;
  /**
   * <pre>
   *用户空间标识
   * </pre>
   *
   * <code>optional string userSpace = 3;</code>
   */
  public String getUserSpace() {
    return userSpace_;
  }
  /**
   * <pre>
   *用户空间标识
   * </pre>
   *
   * <code>optional string userSpace = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUserSpaceBytes() {
    // This encodes the string on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(userSpace_);
  }
  /**
   * <pre>
   *用户空间标识
   * </pre>
   *
   * <code>optional string userSpace = 3;</code>
   */
  private void setUserSpace(
      String value) {
    // Null is refused here, which keeps the rule that the string fields are never null.
    if (value == null) {
      throw new NullPointerException();
    }
    userSpace_ = value;
  }
  /**
   * <pre>
   *用户空间标识
   * </pre>
   *
   * <code>optional string userSpace = 3;</code>
   */
  private void clearUserSpace() {

    // The default instance holds "", so this resets the field to empty, which also drops it from
    // the serialized output.
    userSpace_ = getDefaultInstance().getUserSpace();
  }
  /**
   * <pre>
   *用户空间标识
   * </pre>
   *
   * <code>optional string userSpace = 3;</code>
   */
  private void setUserSpaceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before they reach the field. The null check
    // above runs first.
    checkByteStringIsUtf8(value);
    userSpace_ = value.toStringUtf8();
  }

  public static final int USER_PARAM_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<UserParamDto> userParam_;
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  public java.util.List<UserParamDto> getUserParamList() {
    // This returns the stored list itself. In a built message the list is frozen, so modifying it
    // throws.
    return userParam_;
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  public java.util.List<? extends UserParamDtoOrBuilder>
      getUserParamOrBuilderList() {
    return userParam_;
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  public int getUserParamCount() {
    return userParam_.size();
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  public UserParamDto getUserParam(int index) {
    return userParam_.get(index);
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  public UserParamDtoOrBuilder getUserParamOrBuilder(
      int index) {
    return userParam_.get(index);
  }
  /**
   * The list is copied only when it is not modifiable, so repeated edits on the same instance pay
   * for one copy.
   */
  private void ensureUserParamIsMutable() {
    if (!userParam_.isModifiable()) {
      userParam_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(userParam_);
    }
  }
  /**
   * <pre>
   *用户自定义属性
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
    // The index must lie within the current size, or the list throws IndexOutOfBoundsException.
    userParam_.set(index, value);
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  private void setUserParam(
      int index, UserParamDto.Builder builderForValue) {
    ensureUserParamIsMutable();
    // The builder is built at call time, so later changes to that builder do not reach this list.
    userParam_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  private void addUserParam(UserParamDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserParamIsMutable();
    // The list is made mutable first, because a built or default list would throw on add.
    userParam_.add(value);
  }
  /**
   * <pre>
   *用户自定义属性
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
    userParam_.add(index, value);
  }
  /**
   * <pre>
   *用户自定义属性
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
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  private void addUserParam(
      int index, UserParamDto.Builder builderForValue) {
    ensureUserParamIsMutable();
    userParam_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  private void addAllUserParam(
      Iterable<? extends UserParamDto> values) {
    ensureUserParamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userParam_);
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  private void clearUserParam() {
    // The field is pointed at the shared empty list instead of being cleared in place, so no other
    // holder of the old list sees it emptied.
    userParam_ = emptyProtobufList();
  }
  /**
   * <pre>
   *用户自定义属性
   * </pre>
   *
   * <code>repeated .UserParamDto userParam = 4;</code>
   */
  private void removeUserParam(int index) {
    ensureUserParamIsMutable();
    userParam_.remove(index);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 5;
  private String account_;
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>optional string account = 5;</code>
   */
  public String getAccount() {
    return account_;
  }
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>optional string account = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(account_);
  }
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>optional string account = 5;</code>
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
   *用户帐号
   * </pre>
   *
   * <code>optional string account = 5;</code>
   */
  private void clearAccount() {

    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>optional string account = 5;</code>
   */
  private void setAccountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
  }

  public static final int PASSWORD_FIELD_NUMBER = 6;
  private String password_;
  /**
   * <pre>
   *用户密码
   * </pre>
   *
   * <code>optional string password = 6;</code>
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <pre>
   *用户密码
   * </pre>
   *
   * <code>optional string password = 6;</code>
   */
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <pre>
   *用户密码
   * </pre>
   *
   * <code>optional string password = 6;</code>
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
   *用户密码
   * </pre>
   *
   * <code>optional string password = 6;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <pre>
   *用户密码
   * </pre>
   *
   * <code>optional string password = 6;</code>
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
  }

  public static final int MOBILE_FIELD_NUMBER = 7;
  private String mobile_;
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>optional string mobile = 7;</code>
   */
  public String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>optional string mobile = 7;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>optional string mobile = 7;</code>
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
   *手机号码
   * </pre>
   *
   * <code>optional string mobile = 7;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   *手机号码
   * </pre>
   *
   * <code>optional string mobile = 7;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
  }

  public static final int MOBILE_VERIFY_CODE_FIELD_NUMBER = 8;
  private String mobileVerifyCode_;
  /**
   * <pre>
   *手机验证码
   * </pre>
   *
   * <code>optional string mobileVerifyCode = 8;</code>
   */
  public String getMobileVerifyCode() {
    return mobileVerifyCode_;
  }
  /**
   * <pre>
   *手机验证码
   * </pre>
   *
   * <code>optional string mobileVerifyCode = 8;</code>
   */
  public com.google.protobuf.ByteString
      getMobileVerifyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileVerifyCode_);
  }
  /**
   * <pre>
   *手机验证码
   * </pre>
   *
   * <code>optional string mobileVerifyCode = 8;</code>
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
   *手机验证码
   * </pre>
   *
   * <code>optional string mobileVerifyCode = 8;</code>
   */
  private void clearMobileVerifyCode() {

    mobileVerifyCode_ = getDefaultInstance().getMobileVerifyCode();
  }
  /**
   * <pre>
   *手机验证码
   * </pre>
   *
   * <code>optional string mobileVerifyCode = 8;</code>
   */
  private void setMobileVerifyCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    mobileVerifyCode_ = value.toStringUtf8();
  }

  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cached size is only valid because a
    // message is not changed after it is built; a change after this call would leave a stale size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Empty strings and empty lists are not written, so an empty value and an absent field look
    // the same on the wire. Example: account "abc" costs 1 byte of tag, 1 byte of length and 3
    // bytes of text, 5 in all.
    if (!userSpace_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUserSpace());
    }
    for (int i = 0; i < userParam_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, userParam_.get(i));
    }
    if (!account_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAccount());
    }
    if (!password_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getPassword());
    }
    if (!mobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getMobile());
    }
    if (!mobileVerifyCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getMobileVerifyCode());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fields are written in ascending field number, skipping the same empty fields as
   * getSerializedSize. The two must stay in step, or the memoized size will not match the bytes
   * written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!userSpace_.isEmpty()) {
      output.writeString(3, getUserSpace());
    }
    for (int i = 0; i < userParam_.size(); i++) {
      output.writeMessage(4, userParam_.get(i));
    }
    if (!account_.isEmpty()) {
      output.writeString(5, getAccount());
    }
    if (!password_.isEmpty()) {
      output.writeString(6, getPassword());
    }
    if (!mobile_.isEmpty()) {
      output.writeString(7, getMobile());
    }
    if (!mobileVerifyCode_.isEmpty()) {
      output.writeString(8, getMobileVerifyCode());
    }
  }

  public static RegistReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegistReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegistReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegistReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegistReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegistReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read before the message bytes, so this only reads data written with
   * a matching length prefix.
   */
  public static RegistReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegistReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegistReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegistReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegistReq prototype) {
    // This merges into a fresh builder: non-empty strings are copied and the prototype's userParam
    // entries are appended to an empty list, giving an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *注册请求
   * </pre>
   *
   * Protobuf type {@code RegistReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegistReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:RegistReq)
      RegistReqOrBuilder {
    // Construct using RegistReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户空间标识
     * </pre>
     *
     * <code>optional string userSpace = 3;</code>
     */
    public String getUserSpace() {
      return instance.getUserSpace();
    }
    /**
     * <pre>
     *用户空间标识
     * </pre>
     *
     * <code>optional string userSpace = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserSpaceBytes() {
      return instance.getUserSpaceBytes();
    }
    /**
     * <pre>
     *用户空间标识
     * </pre>
     *
     * <code>optional string userSpace = 3;</code>
     */
    public Builder setUserSpace(
        String value) {
      // The instance may already be shared with a message returned by build(), and copying first
      // keeps that message unchanged. Every builder mutator follows the same order: copy, then
      // change.
      copyOnWrite();
      instance.setUserSpace(value);
      return this;
    }
    /**
     * <pre>
     *用户空间标识
     * </pre>
     *
     * <code>optional string userSpace = 3;</code>
     */
    public Builder clearUserSpace() {
      copyOnWrite();
      instance.clearUserSpace();
      return this;
    }
    /**
     * <pre>
     *用户空间标识
     * </pre>
     *
     * <code>optional string userSpace = 3;</code>
     */
    public Builder setUserSpaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserSpaceBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public java.util.List<UserParamDto> getUserParamList() {
      // The list is wrapped read-only so callers cannot change it behind copyOnWrite and alter
      // messages already built.
      return java.util.Collections.unmodifiableList(
          instance.getUserParamList());
    }
    /**
     * <pre>
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public int getUserParamCount() {
      return instance.getUserParamCount();
    }/**
     * <pre>
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public UserParamDto getUserParam(int index) {
      return instance.getUserParam(index);
    }
    /**
     * <pre>
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public Builder setUserParam(
        int index, UserParamDto value) {
      copyOnWrite();
      instance.setUserParam(index, value);
      return this;
    }
    /**
     * <pre>
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public Builder setUserParam(
        int index, UserParamDto.Builder builderForValue) {
      copyOnWrite();
      instance.setUserParam(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *用户自定义属性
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
     *用户自定义属性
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
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public Builder addUserParam(
        UserParamDto.Builder builderForValue) {
      copyOnWrite();
      instance.addUserParam(builderForValue);
      return this;
    }
    /**
     * <pre>
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public Builder addUserParam(
        int index,
        UserParamDto.Builder builderForValue) {
      copyOnWrite();
      instance.addUserParam(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *用户自定义属性
     * </pre>
     *
     * <code>repeated .UserParamDto userParam = 4;</code>
     */
    public Builder addAllUserParam(
        Iterable<? extends UserParamDto> values) {
      copyOnWrite();
      instance.addAllUserParam(values);
      return this;
    }
    /**
     * <pre>
     *用户自定义属性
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
     *用户自定义属性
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
     *用户帐号
     * </pre>
     *
     * <code>optional string account = 5;</code>
     */
    public String getAccount() {
      return instance.getAccount();
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>optional string account = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>optional string account = 5;</code>
     */
    public Builder setAccount(
        String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>optional string account = 5;</code>
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>optional string account = 5;</code>
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>optional string password = 6;</code>
     */
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>optional string password = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>optional string password = 6;</code>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>optional string password = 6;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <pre>
     *用户密码
     * </pre>
     *
     * <code>optional string password = 6;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string mobile = 7;</code>
     */
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string mobile = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string mobile = 7;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string mobile = 7;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string mobile = 7;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     *手机验证码
     * </pre>
     *
     * <code>optional string mobileVerifyCode = 8;</code>
     */
    public String getMobileVerifyCode() {
      return instance.getMobileVerifyCode();
    }
    /**
     * <pre>
     *手机验证码
     * </pre>
     *
     * <code>optional string mobileVerifyCode = 8;</code>
     */
    public com.google.protobuf.ByteString
        getMobileVerifyCodeBytes() {
      return instance.getMobileVerifyCodeBytes();
    }
    /**
     * <pre>
     *手机验证码
     * </pre>
     *
     * <code>optional string mobileVerifyCode = 8;</code>
     */
    public Builder setMobileVerifyCode(
        String value) {
      copyOnWrite();
      instance.setMobileVerifyCode(value);
      return this;
    }
    /**
     * <pre>
     *手机验证码
     * </pre>
     *
     * <code>optional string mobileVerifyCode = 8;</code>
     */
    public Builder clearMobileVerifyCode() {
      copyOnWrite();
      instance.clearMobileVerifyCode();
      return this;
    }
    /**
     * <pre>
     *手机验证码
     * </pre>
     *
     * <code>optional string mobileVerifyCode = 8;</code>
     */
    public Builder setMobileVerifyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileVerifyCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RegistReq)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // This is a fresh instance with every field at its empty default. The builder copies into
      // one of these before its first change.
      case NEW_MUTABLE_INSTANCE: {
        return new RegistReq();
      }
      // No field is required, so this returns a non-null value and the message always counts as
      // initialized.
      case IS_INITIALIZED: {
        // The same shared instance is returned on every call.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the String fields are already immutable. After this,
        // list mutators throw, which is why every mutator copies the list first.
        userParam_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RegistReq other = (RegistReq) arg1;
        // Proto3 strings carry no presence bit, so non-empty stands for present. With the merge
        // visitor, a non-empty value in other replaces this one and an empty one leaves this one
        // untouched. An explicit "" therefore can never clear a field through a merge.
        userSpace_ = visitor.visitString(
            !userSpace_.isEmpty(), userSpace_,
            !other.userSpace_.isEmpty(), other.userSpace_);
        // Under a merge, other's elements are appended to this list rather than replacing it.
        userParam_= visitor.visitList(userParam_, other.userParam_);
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
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge combines the presence bits; other visitors leave bitField0_ as it is.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // No return follows this try block. When the loop ends, control falls into the next case
        // and returns DEFAULT_INSTANCE, while the parsed values stay in this instance.
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. All fields
            // here use type 2 (length-delimited), so userSpace is 3 << 3 | 2 = 26, userParam is
            // 34, account 42, password 50, mobile 58 and mobileVerifyCode 66. Changing a field
            // number means changing the matching case and the number passed in writeTo and
            // getSerializedSize.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, so the loop ends normally here.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped and not kept, so re-serializing a parsed
                // message drops them. skipField returns false on an end-group tag, which also ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 26: {
                // Bytes that are not valid UTF-8 fail the parse instead of being stored as a
                // damaged string.
                String s = input.readStringRequireUtf8();

                userSpace_ = s;
                break;
              }
              case 34: {
                // The list may be the shared empty list or one frozen by makeImmutable. It must be
                // copied before the first add, or the add would throw.
                if (!userParam_.isModifiable()) {
                  userParam_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(userParam_);
                }
                userParam_.add(
                    input.readMessage(UserParamDto.parser(), extensionRegistry));
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                account_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                password_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                mobile_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                mobileVerifyCode_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exception, so the parse error travels inside a
          // RuntimeException, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes the same parse exception type, keeping only its message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a thread that sees it non-null
        // outside the lock also sees a fully built parser. The lock keeps two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (RegistReq.class) {
            if (PARSER == null) {
              // The parser fills new instances taken from DEFAULT_INSTANCE.
              PARSER = new DefaultInstanceBasedParser(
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


  // @@protoc_insertion_point(class_scope:RegistReq)
  private static final RegistReq DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once at class load and shared by every parse call and new
    // builder, so it must never be changed.
    DEFAULT_INSTANCE = new RegistReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RegistReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegistReq> PARSER;

  public static com.google.protobuf.Parser<RegistReq> parser() {
    // This goes through GET_PARSER, so every caller shares the single lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
