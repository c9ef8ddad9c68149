/*
 * Holds one repair record as an immutable protobuf-lite message in proto3 style, where zero and
 * the empty string mean "not set" and are never written to the wire. Callers change values only
 * through the nested Builder, whose public setters copy on write and then call this class's
 * private setters; a finished message exposes only getters. writeTo and getSerializedSize walk the
 * same non-default fields in field-number order and must stay in step, because the size decides
 * the buffer the bytes go into. dynamicMethod is the one entry the protobuf runtime calls to
 * create instances, merge two messages, parse a stream and hand out the shared default instance
 * and parser.
 */
package com.gx.wisestone.work.app.grpc.repair;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Both this class and Builder implement RepairInfoOrBuilder, so read-only code can take either
 * one. No setter is public here, so once a message leaves a builder its fields and cached size
 * stay fixed.
 */
public final class RepairInfo extends
        GeneratedMessageLite<RepairInfo, RepairInfo.Builder> implements
        RepairInfoOrBuilder {
  /**
   * Every string field starts as the empty string, never null, because writeTo, getSerializedSize
   * and the VISIT merge call isEmpty on them with no null check. Numeric fields keep Java's zero,
   * which is also their proto3 default.
   */
  private RepairInfo() {
    employeeName_ = "";
    imageKey_ = "";
    imageUrl_ = "";
    content_ = "";
    address_ = "";
    employeePhone_ = "";
    handleName_ = "";
  }
  /**
   * The tag cases in MERGE_FROM_STREAM are derived from these numbers, for example 8 = (1 << 3) |
   * 0 for this field. Changing a number without changing its tag case makes existing bytes land in
   * the wrong field or be skipped as unknown.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A plain long with no presence bit: 0 cannot be told apart from "never set", and both writeTo
   * and getSerializedSize leave it out.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    // Reached only from Builder.setId, after copyOnWrite, since this setter is private; any long
    // is accepted, negative ones included.
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int APP_USER_ID_FIELD_NUMBER = 2;
  /**
   * Like id_, any long is kept, and 0 is what a parse leaves here when field 2 is absent from the
   * bytes.
   */
  private long appUserId_;
  /**
   * <code>int64 app_user_id = 2;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>int64 app_user_id = 2;</code>
   */
  private void setAppUserId(long value) {
    
    appUserId_ = value;
  }
  /**
   * <code>int64 app_user_id = 2;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = 0L;
  }

  public static final int EMPLOYEE_ID_FIELD_NUMBER = 3;
  private long employeeId_;
  /**
   * <code>int64 employee_id = 3;</code>
   */
  public long getEmployeeId() {
    return employeeId_;
  }
  /**
   * <code>int64 employee_id = 3;</code>
   */
  private void setEmployeeId(long value) {
    
    employeeId_ = value;
  }
  /**
   * <code>int64 employee_id = 3;</code>
   */
  private void clearEmployeeId() {
    
    employeeId_ = 0L;
  }

  public static final int EMPLOYEE_NAME_FIELD_NUMBER = 4;
  /**
   * Never null: the constructor sets it to empty and both setters reject null, which is what lets
   * writeTo call isEmpty on it directly.
   */
  private String employeeName_;
  /**
   * <code>string employee_name = 4;</code>
   */
  public String getEmployeeName() {
    return employeeName_;
  }
  /**
   * <code>string employee_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEmployeeNameBytes() {
    // Encodes the String to UTF-8 on every call and returns a new ByteString, so calling it in a
    // loop repeats the encoding each time.
    return com.google.protobuf.ByteString.copyFromUtf8(employeeName_);
  }
  /**
   * <code>string employee_name = 4;</code>
   */
  private void setEmployeeName(
      String value) {
    // The null check runs before the assignment, so when it throws, the field keeps its earlier
    // value.
    if (value == null) {
    throw new NullPointerException();
  }
  
    employeeName_ = value;
  }
  /**
   * <code>string employee_name = 4;</code>
   */
  private void clearEmployeeName() {
    
    // The default instance's employeeName_ was set to empty by the constructor, so clearing gives
    // the empty string, which writeTo then treats as absent.
    employeeName_ = getDefaultInstance().getEmployeeName();
  }
  /**
   * <code>string employee_name = 4;</code>
   */
  private void setEmployeeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8, and
    // the field is left unchanged. Without it, malformed bytes would be decoded with replacement
    // characters and the stored text would no longer match the input bytes.
    checkByteStringIsUtf8(value);
    employeeName_ = value.toStringUtf8();
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 5;
  private String imageKey_;
  /**
   * <code>string image_key = 5;</code>
   */
  public String getImageKey() {
    return imageKey_;
  }
  /**
   * <code>string image_key = 5;</code>
   */
  public com.google.protobuf.ByteString
      getImageKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageKey_);
  }
  /**
   * <code>string image_key = 5;</code>
   */
  private void setImageKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    imageKey_ = value;
  }
  /**
   * <code>string image_key = 5;</code>
   */
  private void clearImageKey() {
    
    // Same default-instance rule as employee name: clearing restores the empty string, so
    // image_key drops out of the encoded message.
    imageKey_ = getDefaultInstance().getImageKey();
  }
  /**
   * <code>string image_key = 5;</code>
   */
  private void setImageKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    imageKey_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 6;
  private String imageUrl_;
  /**
   * <code>string image_url = 6;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 6;</code>
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 6;</code>
   */
  private void setImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 6;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 6;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  /**
   * No length limit is applied here. Each string adds its UTF-8 length plus a length varint: 200
   * ASCII characters cost 1 tag byte + 2 length bytes + 200 = 203 bytes.
   */
  private String content_;
  /**
   * <code>string content = 7;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 7;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    // copyFromUtf8 writes each non-ASCII character as 2 to 4 bytes, so the size of this ByteString
    // can exceed content_.length().
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 7;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>string content = 7;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 7;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  /**
   * An int32 with no range check. A negative value is legal, but protobuf sign-extends it to a
   * 10-byte varint: type_ = -1 costs 1 tag byte + 10 value bytes = 11.
   */
  private int type_;
  /**
   * <code>int32 type = 8;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 8;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 8;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  /**
   * Like type_, this is a raw int with no enumeration check here: any int32 is stored, and 0
   * cannot be told apart from unset.
   */
  private int status_;
  /**
   * <code>int32 status = 9;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 9;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 10;
  private String address_;
  /**
   * <code>string address = 10;</code>
   */
  public String getAddress() {
    return address_;
  }
  /**
   * <code>string address = 10;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <code>string address = 10;</code>
   */
  private void setAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    address_ = value;
  }
  /**
   * <code>string address = 10;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <code>string address = 10;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  public static final int EMPLOYEE_PHONE_FIELD_NUMBER = 11;
  /**
   * Held as a string, so leading zeros or a plus sign pass through unchanged; this class makes no
   * format check.
   */
  private String employeePhone_;
  /**
   * <code>string employee_phone = 11;</code>
   */
  public String getEmployeePhone() {
    return employeePhone_;
  }
  /**
   * <code>string employee_phone = 11;</code>
   */
  public com.google.protobuf.ByteString
      getEmployeePhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(employeePhone_);
  }
  /**
   * <code>string employee_phone = 11;</code>
   */
  private void setEmployeePhone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    employeePhone_ = value;
  }
  /**
   * <code>string employee_phone = 11;</code>
   */
  private void clearEmployeePhone() {
    
    employeePhone_ = getDefaultInstance().getEmployeePhone();
  }
  /**
   * <code>string employee_phone = 11;</code>
   */
  private void setEmployeePhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    employeePhone_ = value.toStringUtf8();
  }

  public static final int HANDLE_TIME_FIELD_NUMBER = 12;
  /**
   * As with every numeric field, a real value of 0 is never written and reads back as unset.
   */
  private long handleTime_;
  /**
   * <代表已处理的时间>
   *
   * <code>int64 handle_time = 12;</code>
   */
  public long getHandleTime() {
    return handleTime_;
  }
  /**
   * <代表已处理的时间>
   *
   * <code>int64 handle_time = 12;</code>
   */
  private void setHandleTime(long value) {
    
    handleTime_ = value;
  }
  /**
   * <代表已处理的时间>
   *
   * <code>int64 handle_time = 12;</code>
   */
  private void clearHandleTime() {
    
    handleTime_ = 0L;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  /**
   * Nothing in this class compares createTime_, modifyTime_ and handleTime_; each is set on its
   * own and they may hold any order or unit.
   */
  private long createTime_;
  /**
   * <创建时间>
   *
   * <code>int64 create_time = 13;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <创建时间>
   *
   * <code>int64 create_time = 13;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <创建时间>
   *
   * <code>int64 create_time = 13;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 14;
  private long modifyTime_;
  /**
   * <最新修改时间>
   *
   * <code>int64 modify_time = 14;</code>
   */
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * <最新修改时间>
   *
   * <code>int64 modify_time = 14;</code>
   */
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  /**
   * <最新修改时间>
   *
   * <code>int64 modify_time = 14;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  public static final int HANDLENAME_FIELD_NUMBER = 15;
  private String handleName_;
  /**
   * <代表处理人的名字>
   *
   * <code>string handleName = 15;</code>
   */
  public String getHandleName() {
    return handleName_;
  }
  /**
   * <代表处理人的名字>
   *
   * <code>string handleName = 15;</code>
   */
  public com.google.protobuf.ByteString
      getHandleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(handleName_);
  }
  /**
   * <代表处理人的名字>
   *
   * <code>string handleName = 15;</code>
   */
  private void setHandleName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    handleName_ = value;
  }
  /**
   * <代表处理人的名字>
   *
   * <code>string handleName = 15;</code>
   */
  private void clearHandleName() {
    
    handleName_ = getDefaultInstance().getHandleName();
  }
  /**
   * <代表处理人的名字>
   *
   * <code>string handleName = 15;</code>
   */
  private void setHandleNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    handleName_ = value.toStringUtf8();
  }

  public static final int HANDLEID_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first whose tag no longer fits in one byte: (16 << 3) | 0 = 128 needs a
   * two-byte varint.
   */
  private long handleId_;
  /**
   * <:代表处理人的id>
   *
   * <code>int64 handleId = 16;</code>
   */
  public long getHandleId() {
    return handleId_;
  }
  /**
   * <:代表处理人的id>
   *
   * <code>int64 handleId = 16;</code>
   */
  private void setHandleId(long value) {
    
    handleId_ = value;
  }
  /**
   * <:代表处理人的id>
   *
   * <code>int64 handleId = 16;</code>
   */
  private void clearHandleId() {
    
    handleId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default fields are written, in ascending field number, so an all-default message
    // writes zero bytes. Each condition here must match the one in getSerializedSize; a mismatch
    // would make the written length disagree with the computed size.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (appUserId_ != 0L) {
      output.writeInt64(2, appUserId_);
    }
    if (employeeId_ != 0L) {
      output.writeInt64(3, employeeId_);
    }
    if (!employeeName_.isEmpty()) {
      // getEmployeeName returns the same field, so the string written is the one isEmpty was just
      // checked on.
      output.writeString(4, getEmployeeName());
    }
    if (!imageKey_.isEmpty()) {
      output.writeString(5, getImageKey());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(6, getImageUrl());
    }
    if (!content_.isEmpty()) {
      output.writeString(7, getContent());
    }
    if (type_ != 0) {
      // writeInt32 sign-extends negatives to 10 bytes, matching computeInt32Size below.
      output.writeInt32(8, type_);
    }
    if (status_ != 0) {
      output.writeInt32(9, status_);
    }
    if (!address_.isEmpty()) {
      output.writeString(10, getAddress());
    }
    if (!employeePhone_.isEmpty()) {
      output.writeString(11, getEmployeePhone());
    }
    if (handleTime_ != 0L) {
      output.writeInt64(12, handleTime_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(13, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(14, modifyTime_);
    }
    if (!handleName_.isEmpty()) {
      output.writeString(15, getHandleName());
    }
    if (handleId_ != 0L) {
      // Tag 128 takes two bytes, so handleId_ = 1 is written as 3 bytes in all.
      output.writeInt64(16, handleId_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize, inherited from GeneratedMessageLite, holds -1 until the first call;
    // later calls return the cached total. The cache holds because a built message is not written
    // again: builder writes go to a copy after copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Example: id_ = 300 adds 1 tag byte for field 1 plus 2 varint bytes for 300, so 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, appUserId_);
    }
    if (employeeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, employeeId_);
    }
    if (!employeeName_.isEmpty()) {
      // A string costs a tag, a length varint and its UTF-8 bytes: employeeName_ = "abc" adds 1 +
      // 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getEmployeeName());
    }
    if (!imageKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getImageKey());
    }
    if (!imageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getImageUrl());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getContent());
    }
    if (type_ != 0) {
      // computeInt32Size returns 10 value bytes for any negative type_, matching what writeInt32
      // emits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, type_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, status_);
    }
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getAddress());
    }
    if (!employeePhone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getEmployeePhone());
    }
    if (handleTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, handleTime_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, modifyTime_);
    }
    if (!handleName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getHandleName());
    }
    if (handleId_ != 0L) {
      // Field 16's tag is 128, a two-byte varint, so handleId_ = 1 adds 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, handleId_);
    }
    // Stored only after the full sum, so the cache never holds a partial total.
    memoizedSerializedSize = size;
    return size;
  }

  public static RepairInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
    // prototype. Malformed bytes raise InvalidProtocolBufferException, and fields missing from the
    // bytes keep their defaults.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepairInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is only passed through; nothing in this class reads extensions.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepairInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepairInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepairInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads read to the end of the stream, so any bytes after one message
    // would be merged into it; use parseDelimitedFrom when a stream holds several messages.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepairInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepairInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
    // is already at its end, so callers looping over a stream must check for null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepairInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepairInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the stream's current position; the caller keeps the stream and its limits.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepairInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a builder whose fields are all zero or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepairInfo prototype) {
    // Merging the prototype over an all-default builder copies each of its non-default fields.
    // Zero or empty fields in the prototype leave the defaults, which already equal them, so the
    // result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RepairInfo, Builder> implements
      RepairInfoOrBuilder {
    // Construct using com.gx.wisestone.work.app.grpc.repair.RepairInfo.newBuilder()
    private Builder() {
      // The constructor is private, so builders come only from newBuilder or toBuilder.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      // Builder getters read the current instance directly; a read makes no copy.
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come first: if build has already handed out this instance, writing
      // without it would change that published message and leave its cached size stale.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 app_user_id = 2;</code>
     */
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>int64 app_user_id = 2;</code>
     */
    public Builder setAppUserId(long value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>int64 app_user_id = 2;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    /**
     * <code>int64 employee_id = 3;</code>
     */
    public long getEmployeeId() {
      return instance.getEmployeeId();
    }
    /**
     * <code>int64 employee_id = 3;</code>
     */
    public Builder setEmployeeId(long value) {
      copyOnWrite();
      instance.setEmployeeId(value);
      return this;
    }
    /**
     * <code>int64 employee_id = 3;</code>
     */
    public Builder clearEmployeeId() {
      copyOnWrite();
      instance.clearEmployeeId();
      return this;
    }

    /**
     * <code>string employee_name = 4;</code>
     */
    public String getEmployeeName() {
      return instance.getEmployeeName();
    }
    /**
     * <code>string employee_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEmployeeNameBytes() {
      return instance.getEmployeeNameBytes();
    }
    /**
     * <code>string employee_name = 4;</code>
     */
    public Builder setEmployeeName(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message setter after copyOnWrite has
      // run, so the builder may already hold a fresh copy, but no field has changed.
      instance.setEmployeeName(value);
      return this;
    }
    /**
     * <code>string employee_name = 4;</code>
     */
    public Builder clearEmployeeName() {
      copyOnWrite();
      instance.clearEmployeeName();
      return this;
    }
    /**
     * <code>string employee_name = 4;</code>
     */
    public Builder setEmployeeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 throw from checkByteStringIsUtf8 and leave the field as it
      // was.
      instance.setEmployeeNameBytes(value);
      return this;
    }

    /**
     * <code>string image_key = 5;</code>
     */
    public String getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <code>string image_key = 5;</code>
     */
    public com.google.protobuf.ByteString
        getImageKeyBytes() {
      return instance.getImageKeyBytes();
    }
    /**
     * <code>string image_key = 5;</code>
     */
    public Builder setImageKey(
        String value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
    }
    /**
     * <code>string image_key = 5;</code>
     */
    public Builder clearImageKey() {
      copyOnWrite();
      instance.clearImageKey();
      return this;
    }
    /**
     * <code>string image_key = 5;</code>
     */
    public Builder setImageKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageKeyBytes(value);
      return this;
    }

    /**
     * <code>string image_url = 6;</code>
     */
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 6;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 6;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 6;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 6;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string content = 7;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 7;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 7;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 7;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 7;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 8;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 8;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      // Any int is accepted; a negative type costs 10 bytes on the wire, as noted at type_.
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 8;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 status = 9;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 9;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 9;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string address = 10;</code>
     */
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>string address = 10;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <code>string address = 10;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>string address = 10;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <code>string address = 10;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <code>string employee_phone = 11;</code>
     */
    public String getEmployeePhone() {
      return instance.getEmployeePhone();
    }
    /**
     * <code>string employee_phone = 11;</code>
     */
    public com.google.protobuf.ByteString
        getEmployeePhoneBytes() {
      return instance.getEmployeePhoneBytes();
    }
    /**
     * <code>string employee_phone = 11;</code>
     */
    public Builder setEmployeePhone(
        String value) {
      copyOnWrite();
      instance.setEmployeePhone(value);
      return this;
    }
    /**
     * <code>string employee_phone = 11;</code>
     */
    public Builder clearEmployeePhone() {
      copyOnWrite();
      instance.clearEmployeePhone();
      return this;
    }
    /**
     * <code>string employee_phone = 11;</code>
     */
    public Builder setEmployeePhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmployeePhoneBytes(value);
      return this;
    }

    /**
     * <代表已处理的时间>
     *
     * <code>int64 handle_time = 12;</code>
     */
    public long getHandleTime() {
      return instance.getHandleTime();
    }
    /**
     * <代表已处理的时间>
     *
     * <code>int64 handle_time = 12;</code>
     */
    public Builder setHandleTime(long value) {
      // copyOnWrite copies only when the instance has been built, so a chain of setters after one
      // build costs a single copy.
      copyOnWrite();
      instance.setHandleTime(value);
      return this;
    }
    /**
     * <代表已处理的时间>
     *
     * <code>int64 handle_time = 12;</code>
     */
    public Builder clearHandleTime() {
      copyOnWrite();
      instance.clearHandleTime();
      return this;
    }

    /**
     * <创建时间>
     *
     * <code>int64 create_time = 13;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <创建时间>
     *
     * <code>int64 create_time = 13;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <创建时间>
     *
     * <code>int64 create_time = 13;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <最新修改时间>
     *
     * <code>int64 modify_time = 14;</code>
     */
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <最新修改时间>
     *
     * <code>int64 modify_time = 14;</code>
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <最新修改时间>
     *
     * <code>int64 modify_time = 14;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    /**
     * <代表处理人的名字>
     *
     * <code>string handleName = 15;</code>
     */
    public String getHandleName() {
      return instance.getHandleName();
    }
    /**
     * <代表处理人的名字>
     *
     * <code>string handleName = 15;</code>
     */
    public com.google.protobuf.ByteString
        getHandleNameBytes() {
      return instance.getHandleNameBytes();
    }
    /**
     * <代表处理人的名字>
     *
     * <code>string handleName = 15;</code>
     */
    public Builder setHandleName(
        String value) {
      copyOnWrite();
      instance.setHandleName(value);
      return this;
    }
    /**
     * <代表处理人的名字>
     *
     * <code>string handleName = 15;</code>
     */
    public Builder clearHandleName() {
      copyOnWrite();
      instance.clearHandleName();
      return this;
    }
    /**
     * <代表处理人的名字>
     *
     * <code>string handleName = 15;</code>
     */
    public Builder setHandleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHandleNameBytes(value);
      return this;
    }

    /**
     * <:代表处理人的id>
     *
     * <code>int64 handleId = 16;</code>
     */
    public long getHandleId() {
      return instance.getHandleId();
    }
    /**
     * <:代表处理人的id>
     *
     * <code>int64 handleId = 16;</code>
     */
    public Builder setHandleId(long value) {
      copyOnWrite();
      instance.setHandleId(value);
      return this;
    }
    /**
     * <:代表处理人的id>
     *
     * <code>int64 handleId = 16;</code>
     */
    public Builder clearHandleId() {
      copyOnWrite();
      instance.clearHandleId();
      return this;
    }
  }
  /**
   * arg0 and arg1 carry per-operation inputs: a visitor and the other message for VISIT, a stream
   * and a registry for MERGE_FROM_STREAM. Any MethodToInvoke value without a case ends at the
   * throw below.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with empty strings and zero numbers, from the private constructor.
        return new RepairInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result means "initialized"; this message has no required fields, so the
        // answer is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: no repeated, map or nested message fields, only Strings and
        // primitives.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RepairInfo other = (RepairInfo) arg1;
        // For each field the visitor gets this value, the other's value and whether each is
        // non-default. During a merge the other's value wins only when it is non-default: id_ = 5
        // merged with other.id_ = 0 stays 5, and with other.id_ = 7 becomes 7. So a merge never
        // resets a field to zero or empty.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        employeeId_ = visitor.visitLong(employeeId_ != 0L, employeeId_,
            other.employeeId_ != 0L, other.employeeId_);
        employeeName_ = visitor.visitString(!employeeName_.isEmpty(), employeeName_,
            !other.employeeName_.isEmpty(), other.employeeName_);
        imageKey_ = visitor.visitString(!imageKey_.isEmpty(), imageKey_,
            !other.imageKey_.isEmpty(), other.imageKey_);
        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        employeePhone_ = visitor.visitString(!employeePhone_.isEmpty(), employeePhone_,
            !other.employeePhone_.isEmpty(), other.employeePhone_);
        handleTime_ = visitor.visitLong(handleTime_ != 0L, handleTime_,
            other.handleTime_ != 0L, other.handleTime_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        handleName_ = visitor.visitString(!handleName_.isEmpty(), handleName_,
            !other.handleName_.isEmpty(), other.handleName_);
        handleId_ = visitor.visitLong(handleId_ != 0L, handleId_,
            other.handleId_ != 0L, other.handleId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        // Returns this, which now holds the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the input ends. Each tag is (field number << 3) | wire type, so 8 is
        // field 1 as a varint and 34 is field 4 as a length-delimited string, (4 << 3) | 2.
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept, so re-serializing drops them. skipField
                // returns false on an end-group tag, which also stops the loop. The default label
                // sits before the field cases, but Java matches case labels by value, whatever
                // their order.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated occurrence of a field overwrites the earlier value, so the last one
                // in the stream wins.
                id_ = input.readInt64();
                break;
              }
              case 16: {

                appUserId_ = input.readInt64();
                break;
              }
              case 24: {

                employeeId_ = input.readInt64();
                break;
              }
              case 34: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
                // a bad string stops the whole parse instead of storing garbled text.
                String s = input.readStringRequireUtf8();

                employeeName_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                imageKey_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                imageUrl_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 64: {

                // Read as a varint and cut to 32 bits, so a 10-byte negative encoding comes back
                // as the original negative int.
                type_ = input.readInt32();
                break;
              }
              case 72: {

                status_ = input.readInt32();
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                address_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                employeePhone_ = s;
                break;
              }
              case 96: {

                handleTime_ = input.readInt64();
                break;
              }
              case 104: {

                createTime_ = input.readInt64();
                break;
              }
              case 112: {

                modifyTime_ = input.readInt64();
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                handleName_ = s;
                break;
              }
              case 128: {

                // Tag 128 = (16 << 3) | 0: field 16 as a varint, the only tag here that takes two
                // bytes.
                handleId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions.
          // setUnfinishedMessage attaches this partly filled message, so code that catches the
          // exception can see the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message, so
          // callers see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case once the loop
      // ends, so it also returns DEFAULT_INSTANCE; the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that reads it as non-null also
        // sees a fully built parser, and the lock means only one parser is created.
        if (PARSER == null) {    synchronized (RepairInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RepairInfo DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before any clear method, newBuilder or parseFrom
    // reads it. makeImmutable marks it as the shared default that nothing writes to.
    DEFAULT_INSTANCE = new RepairInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RepairInfo getDefaultInstance() {
    // The same all-default instance for every caller; it is never changed, because writes happen
    // only inside builders on their own instances.
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null until the first GET_PARSER; volatile so the double-checked lock publishes the parser
   * fully.
   */
  private static volatile com.google.protobuf.Parser<RepairInfo> PARSER;

  public static com.google.protobuf.Parser<RepairInfo> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so the first call here creates the
    // shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
