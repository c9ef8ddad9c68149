package com.gx.wisestone.work.grpc.ds.accessrecord;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *门禁记录
 * </pre>
 */
public final class AccessRecordReportedDto extends
        GeneratedMessageLite<AccessRecordReportedDto,
        AccessRecordReportedDto.Builder> implements
        AccessRecordReportedDtoOrBuilder {
  /**
   * Every string field starts empty and never holds null. writeTo, getSerializedSize and the merge
   * visitor call isEmpty() on these fields with no null check, and the string setters reject null
   * to keep this rule.
   */
  private AccessRecordReportedDto() {
    deviceName_ = "";
    employeeName_ = "";
    address_ = "";
    lng_ = "";
    lat_ = "";
    phoneNumber_ = "";
    identityCard_ = "";
    icCard_ = "";
    companyName_ = "";
    workTime_ = "";
    closingTime_ = "";
  }
  /**
   * This is varint field 1, with tag (1 << 3) | 0 = 8. Renumbering it means changing writeTo,
   * getSerializedSize and case 8 together.
   */
  public static final int TENANT_NO_FIELD_NUMBER = 1;
  private int tenantNo_;
  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>int32 tenantNo = 1;</code>
   * @return The tenantNo.
   */
  @java.lang.Override
  public int getTenantNo() {
    // Zero is returned both when the field was never set and when it was set to 0. No has-method
    // exists to tell the two apart.
    return tenantNo_;
  }
  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>int32 tenantNo = 1;</code>
   * @param value The tenantNo to set.
   */
  private void setTenantNo(int value) {
    
    // There is no range check, so any int32 is accepted. A negative value costs 10 varint bytes on
    // the wire.
    tenantNo_ = value;
  }
  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>int32 tenantNo = 1;</code>
   */
  private void clearTenantNo() {
    
    // Zero is the default, so after this call writeTo leaves field 1 out entirely.
    tenantNo_ = 0;
  }

  /**
   * This is varint field 2, with tag (2 << 3) | 0 = 16, matched by case 16.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <pre>
   *记录id
   * </pre>
   *
   * <code>int64 id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *记录id
   * </pre>
   *
   * <code>int64 id = 2;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *记录id
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * This is varint field 3, with tag (3 << 3) | 0 = 24, matched by case 24.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private long deviceId_;
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>int64 deviceId = 3;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>int64 deviceId = 3;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>int64 deviceId = 3;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  /**
   * This is a length-delimited field, wire type 2, with tag (4 << 3) | 2 = 34, matched by case 34.
   */
  public static final int DEVICE_NAME_FIELD_NUMBER = 4;
  private java.lang.String deviceName_;
  /**
   * <pre>
   *设备名称
   * </pre>
   *
   * <code>string deviceName = 4;</code>
   * @return The deviceName.
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   *
   * <code>string deviceName = 4;</code>
   * @return The bytes for deviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    // copyFromUtf8 encodes the string again on every call. The result matches the bytes that
    // writeTo puts on the wire for field 4.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   *
   * <code>string deviceName = 4;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      java.lang.String value) {
    // Rejecting null keeps the rule set in the constructor that string fields are never null.
    if (value == null) {
    throw new NullPointerException();
    }
  
    deviceName_ = value;
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   *
   * <code>string deviceName = 4;</code>
   */
  private void clearDeviceName() {
    
    // The field is reset to the default instance's value, the same value the constructor sets, so
    // writeTo then omits field 4.
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   *设备名称
   * </pre>
   *
   * <code>string deviceName = 4;</code>
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // The check runs before the assignment, so bytes that are not valid UTF-8 throw and leave
    // deviceName_ unchanged. Parsing applies the same rule through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
    

  }

  /**
   * This is varint field 5, with tag (5 << 3) | 0 = 40.
   */
  public static final int EMPLOYEE_ID_FIELD_NUMBER = 5;
  private long employeeId_;
  /**
   * <pre>
   *员工id
   * </pre>
   *
   * <code>int64 employeeId = 5;</code>
   * @return The employeeId.
   */
  @java.lang.Override
  public long getEmployeeId() {
    return employeeId_;
  }
  /**
   * <pre>
   *员工id
   * </pre>
   *
   * <code>int64 employeeId = 5;</code>
   * @param value The employeeId to set.
   */
  private void setEmployeeId(long value) {
    
    employeeId_ = value;
  }
  /**
   * <pre>
   *员工id
   * </pre>
   *
   * <code>int64 employeeId = 5;</code>
   */
  private void clearEmployeeId() {
    
    employeeId_ = 0L;
  }

  /**
   * This is length-delimited field 6, with tag (6 << 3) | 2 = 50.
   */
  public static final int EMPLOYEE_NAME_FIELD_NUMBER = 6;
  private java.lang.String employeeName_;
  /**
   * <pre>
   *员工名称
   * </pre>
   *
   * <code>string employeeName = 6;</code>
   * @return The employeeName.
   */
  @java.lang.Override
  public java.lang.String getEmployeeName() {
    return employeeName_;
  }
  /**
   * <pre>
   *员工名称
   * </pre>
   *
   * <code>string employeeName = 6;</code>
   * @return The bytes for employeeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmployeeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(employeeName_);
  }
  /**
   * <pre>
   *员工名称
   * </pre>
   *
   * <code>string employeeName = 6;</code>
   * @param value The employeeName to set.
   */
  private void setEmployeeName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    employeeName_ = value;
  }
  /**
   * <pre>
   *员工名称
   * </pre>
   *
   * <code>string employeeName = 6;</code>
   */
  private void clearEmployeeName() {
    
    employeeName_ = getDefaultInstance().getEmployeeName();
  }
  /**
   * <pre>
   *员工名称
   * </pre>
   *
   * <code>string employeeName = 6;</code>
   * @param value The bytes for employeeName to set.
   */
  private void setEmployeeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // The same UTF-8 check applies as in setDeviceNameBytes; invalid bytes leave employeeName_
    // unchanged.
    checkByteStringIsUtf8(value);
    employeeName_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 7, with tag (7 << 3) | 2 = 58.
   */
  public static final int ADDRESS_FIELD_NUMBER = 7;
  private java.lang.String address_;
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 7;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 7;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 7;</code>
   * @param value The address to set.
   */
  private void setAddress(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    address_ = value;
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 7;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>string address = 7;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 8, with tag (8 << 3) | 2 = 66. The value is kept as text, and
   * no numeric check is made anywhere in this class.
   */
  public static final int LNG_FIELD_NUMBER = 8;
  private java.lang.String lng_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 8;</code>
   * @return The lng.
   */
  @java.lang.Override
  public java.lang.String getLng() {
    return lng_;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 8;</code>
   * @return The bytes for lng.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lng_);
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 8;</code>
   * @param value The lng to set.
   */
  private void setLng(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    lng_ = value;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 8;</code>
   */
  private void clearLng() {
    
    lng_ = getDefaultInstance().getLng();
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>string lng = 8;</code>
   * @param value The bytes for lng to set.
   */
  private void setLngBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    lng_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 9, with tag (9 << 3) | 2 = 74. Like lng, it is text with no
   * numeric check.
   */
  public static final int LAT_FIELD_NUMBER = 9;
  private java.lang.String lat_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 9;</code>
   * @return The lat.
   */
  @java.lang.Override
  public java.lang.String getLat() {
    return lat_;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 9;</code>
   * @return The bytes for lat.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lat_);
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 9;</code>
   * @param value The lat to set.
   */
  private void setLat(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    lat_ = value;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 9;</code>
   */
  private void clearLat() {
    
    lat_ = getDefaultInstance().getLat();
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>string lat = 9;</code>
   * @param value The bytes for lat to set.
   */
  private void setLatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    lat_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 10, with tag (10 << 3) | 2 = 82. No format check is made on the
   * value.
   */
  public static final int PHONE_NUMBER_FIELD_NUMBER = 10;
  private java.lang.String phoneNumber_;
  /**
   * <pre>
   *联系电话
   * </pre>
   *
   * <code>string phoneNumber = 10;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   *联系电话
   * </pre>
   *
   * <code>string phoneNumber = 10;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   *联系电话
   * </pre>
   *
   * <code>string phoneNumber = 10;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    phoneNumber_ = value;
  }
  /**
   * <pre>
   *联系电话
   * </pre>
   *
   * <code>string phoneNumber = 10;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   *联系电话
   * </pre>
   *
   * <code>string phoneNumber = 10;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 11, with tag (11 << 3) | 2 = 90.
   */
  public static final int IDENTITY_CARD_FIELD_NUMBER = 11;
  private java.lang.String identityCard_;
  /**
   * <pre>
   *身份证号码
   * </pre>
   *
   * <code>string identityCard = 11;</code>
   * @return The identityCard.
   */
  @java.lang.Override
  public java.lang.String getIdentityCard() {
    return identityCard_;
  }
  /**
   * <pre>
   *身份证号码
   * </pre>
   *
   * <code>string identityCard = 11;</code>
   * @return The bytes for identityCard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityCard_);
  }
  /**
   * <pre>
   *身份证号码
   * </pre>
   *
   * <code>string identityCard = 11;</code>
   * @param value The identityCard to set.
   */
  private void setIdentityCard(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    identityCard_ = value;
  }
  /**
   * <pre>
   *身份证号码
   * </pre>
   *
   * <code>string identityCard = 11;</code>
   */
  private void clearIdentityCard() {
    
    identityCard_ = getDefaultInstance().getIdentityCard();
  }
  /**
   * <pre>
   *身份证号码
   * </pre>
   *
   * <code>string identityCard = 11;</code>
   * @param value The bytes for identityCard to set.
   */
  private void setIdentityCardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    identityCard_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 12, with tag (12 << 3) | 2 = 98.
   */
  public static final int IC_CARD_FIELD_NUMBER = 12;
  private java.lang.String icCard_;
  /**
   * <pre>
   *IC卡
   * </pre>
   *
   * <code>string icCard = 12;</code>
   * @return The icCard.
   */
  @java.lang.Override
  public java.lang.String getIcCard() {
    return icCard_;
  }
  /**
   * <pre>
   *IC卡
   * </pre>
   *
   * <code>string icCard = 12;</code>
   * @return The bytes for icCard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIcCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icCard_);
  }
  /**
   * <pre>
   *IC卡
   * </pre>
   *
   * <code>string icCard = 12;</code>
   * @param value The icCard to set.
   */
  private void setIcCard(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    icCard_ = value;
  }
  /**
   * <pre>
   *IC卡
   * </pre>
   *
   * <code>string icCard = 12;</code>
   */
  private void clearIcCard() {
    
    icCard_ = getDefaultInstance().getIcCard();
  }
  /**
   * <pre>
   *IC卡
   * </pre>
   *
   * <code>string icCard = 12;</code>
   * @param value The bytes for icCard to set.
   */
  private void setIcCardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    icCard_ = value.toStringUtf8();
    

  }

  /**
   * This is varint field 13, with tag (13 << 3) | 0 = 104. Any int32 is stored as given.
   */
  public static final int TYPE_FIELD_NUMBER = 13;
  private int type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 13;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 13;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 13;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  /**
   * This is varint field 14, with tag (14 << 3) | 0 = 112.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 14;
  private long companyId_;
  /**
   * <pre>
   *公司id
   * </pre>
   *
   * <code>int64 companyId = 14;</code>
   * @return The companyId.
   */
  @java.lang.Override
  public long getCompanyId() {
    return companyId_;
  }
  /**
   * <pre>
   *公司id
   * </pre>
   *
   * <code>int64 companyId = 14;</code>
   * @param value The companyId to set.
   */
  private void setCompanyId(long value) {
    
    companyId_ = value;
  }
  /**
   * <pre>
   *公司id
   * </pre>
   *
   * <code>int64 companyId = 14;</code>
   */
  private void clearCompanyId() {
    
    companyId_ = 0L;
  }

  /**
   * This is length-delimited field 15, with tag (15 << 3) | 2 = 122, the last tag that fits in one
   * byte.
   */
  public static final int COMPANY_NAME_FIELD_NUMBER = 15;
  private java.lang.String companyName_;
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 15;</code>
   * @return The companyName.
   */
  @java.lang.Override
  public java.lang.String getCompanyName() {
    return companyName_;
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 15;</code>
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 15;</code>
   * @param value The companyName to set.
   */
  private void setCompanyName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    companyName_ = value;
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 15;</code>
   */
  private void clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <pre>
   *公司名称
   * </pre>
   *
   * <code>string companyName = 15;</code>
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 16, with tag (16 << 3) | 2 = 130, which needs two varint bytes.
   * The text is stored without any time-format check.
   */
  public static final int WORK_TIME_FIELD_NUMBER = 16;
  private java.lang.String workTime_;
  /**
   * <pre>
   *上班时间
   * </pre>
   *
   * <code>string workTime = 16;</code>
   * @return The workTime.
   */
  @java.lang.Override
  public java.lang.String getWorkTime() {
    return workTime_;
  }
  /**
   * <pre>
   *上班时间
   * </pre>
   *
   * <code>string workTime = 16;</code>
   * @return The bytes for workTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workTime_);
  }
  /**
   * <pre>
   *上班时间
   * </pre>
   *
   * <code>string workTime = 16;</code>
   * @param value The workTime to set.
   */
  private void setWorkTime(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    workTime_ = value;
  }
  /**
   * <pre>
   *上班时间
   * </pre>
   *
   * <code>string workTime = 16;</code>
   */
  private void clearWorkTime() {
    
    workTime_ = getDefaultInstance().getWorkTime();
  }
  /**
   * <pre>
   *上班时间
   * </pre>
   *
   * <code>string workTime = 16;</code>
   * @param value The bytes for workTime to set.
   */
  private void setWorkTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    workTime_ = value.toStringUtf8();
    

  }

  /**
   * This is length-delimited field 17, with tag (17 << 3) | 2 = 138, which is two bytes on the
   * wire. The value is not checked against workTime.
   */
  public static final int CLOSING_TIME_FIELD_NUMBER = 17;
  private java.lang.String closingTime_;
  /**
   * <pre>
   *下班时间
   * </pre>
   *
   * <code>string closingTime = 17;</code>
   * @return The closingTime.
   */
  @java.lang.Override
  public java.lang.String getClosingTime() {
    return closingTime_;
  }
  /**
   * <pre>
   *下班时间
   * </pre>
   *
   * <code>string closingTime = 17;</code>
   * @return The bytes for closingTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClosingTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closingTime_);
  }
  /**
   * <pre>
   *下班时间
   * </pre>
   *
   * <code>string closingTime = 17;</code>
   * @param value The closingTime to set.
   */
  private void setClosingTime(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
    }
  
    closingTime_ = value;
  }
  /**
   * <pre>
   *下班时间
   * </pre>
   *
   * <code>string closingTime = 17;</code>
   */
  private void clearClosingTime() {
    
    closingTime_ = getDefaultInstance().getClosingTime();
  }
  /**
   * <pre>
   *下班时间
   * </pre>
   *
   * <code>string closingTime = 17;</code>
   * @param value The bytes for closingTime to set.
   */
  private void setClosingTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    closingTime_ = value.toStringUtf8();
    

  }

  /**
   * This is varint field 18, with tag (18 << 3) | 0 = 144. The code attaches no meaning to its
   * values.
   */
  public static final int WORK_TYPE_FIELD_NUMBER = 18;
  private int workType_;
  /**
   * <pre>
   *上班时间类型
   * </pre>
   *
   * <code>int32 workType = 18;</code>
   * @return The workType.
   */
  @java.lang.Override
  public int getWorkType() {
    return workType_;
  }
  /**
   * <pre>
   *上班时间类型
   * </pre>
   *
   * <code>int32 workType = 18;</code>
   * @param value The workType to set.
   */
  private void setWorkType(int value) {
    
    workType_ = value;
  }
  /**
   * <pre>
   *上班时间类型
   * </pre>
   *
   * <code>int32 workType = 18;</code>
   */
  private void clearWorkType() {
    
    workType_ = 0;
  }

  /**
   * This is varint field 19, with tag (19 << 3) | 0 = 152, matched by case 152.
   */
  public static final int CLOSING_TYPE_FIELD_NUMBER = 19;
  private int closingType_;
  /**
   * <pre>
   *下班时间类型
   * </pre>
   *
   * <code>int32 closingType = 19;</code>
   * @return The closingType.
   */
  @java.lang.Override
  public int getClosingType() {
    return closingType_;
  }
  /**
   * <pre>
   *下班时间类型
   * </pre>
   *
   * <code>int32 closingType = 19;</code>
   * @param value The closingType to set.
   */
  private void setClosingType(int value) {
    
    closingType_ = value;
  }
  /**
   * <pre>
   *下班时间类型
   * </pre>
   *
   * <code>int32 closingType = 19;</code>
   */
  private void clearClosingType() {
    
    closingType_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A field holding its default value (0 or an empty string) is not written. A reader then gets
    // the same default back, so after a round trip "set to 0" cannot be told apart from "never
    // set". Fields are written in ascending field-number order.
    if (tenantNo_ != 0) {
      // writeInt32 sign-extends negative values, so tenantNo = -1 takes 10 payload bytes plus 1
      // tag byte.
      output.writeInt32(1, tenantNo_);
    }
    if (id_ != 0L) {
      output.writeInt64(2, id_);
    }
    if (deviceId_ != 0L) {
      output.writeInt64(3, deviceId_);
    }
    if (!deviceName_.isEmpty()) {
      // The string is written as UTF-8: tag 34, then a varint byte length, then the bytes.
      output.writeString(4, getDeviceName());
    }
    if (employeeId_ != 0L) {
      output.writeInt64(5, employeeId_);
    }
    if (!employeeName_.isEmpty()) {
      output.writeString(6, getEmployeeName());
    }
    if (!address_.isEmpty()) {
      output.writeString(7, getAddress());
    }
    if (!lng_.isEmpty()) {
      output.writeString(8, getLng());
    }
    if (!lat_.isEmpty()) {
      output.writeString(9, getLat());
    }
    if (!phoneNumber_.isEmpty()) {
      output.writeString(10, getPhoneNumber());
    }
    if (!identityCard_.isEmpty()) {
      output.writeString(11, getIdentityCard());
    }
    if (!icCard_.isEmpty()) {
      output.writeString(12, getIcCard());
    }
    if (type_ != 0) {
      output.writeInt32(13, type_);
    }
    if (companyId_ != 0L) {
      output.writeInt64(14, companyId_);
    }
    if (!companyName_.isEmpty()) {
      output.writeString(15, getCompanyName());
    }
    if (!workTime_.isEmpty()) {
      // The tag for field 16 takes two bytes; see getSerializedSize.
      output.writeString(16, getWorkTime());
    }
    if (!closingTime_.isEmpty()) {
      output.writeString(17, getClosingTime());
    }
    if (workType_ != 0) {
      output.writeInt32(18, workType_);
    }
    if (closingType_ != 0) {
      output.writeInt32(19, closingType_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, and -1 marks it as not yet computed. Every
    // condition below must mirror writeTo exactly; otherwise the reported size would not match the
    // bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: with tenantNo = 5 and deviceName = "abc", field 1 costs 1 tag byte plus 1
    // varint byte, and field 4 costs 1 tag byte, 1 length byte and 3 data bytes, for a total of 7.
    size = 0;
    if (tenantNo_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, tenantNo_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, id_);
    }
    if (deviceId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, deviceId_);
    }
    if (!deviceName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getDeviceName());
    }
    if (employeeId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, employeeId_);
    }
    if (!employeeName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getEmployeeName());
    }
    if (!address_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getAddress());
    }
    if (!lng_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getLng());
    }
    if (!lat_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getLat());
    }
    if (!phoneNumber_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(10, getPhoneNumber());
    }
    if (!identityCard_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getIdentityCard());
    }
    if (!icCard_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getIcCard());
    }
    if (type_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire. For example, type = -1 adds 11
      // bytes: 1 tag byte and 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(13, type_);
    }
    if (companyId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, companyId_);
    }
    if (!companyName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(15, getCompanyName());
    }
    if (!workTime_.isEmpty()) {
      // Fields 16 and above need 2 tag bytes. For example, a five-character ASCII workTime costs 2
      // + 1 + 5 = 8 bytes.
      size += CodedOutputStream.computeStringSize(16, getWorkTime());
    }
    if (!closingTime_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(17, getClosingTime());
    }
    if (workType_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, workType_);
    }
    if (closingType_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, closingType_);
    }
    // The cached value is valid only while the fields stay unchanged; they change only through the
    // private setters and parsing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads start from DEFAULT_INSTANCE. Empty input yields a message in which every
   * field holds its default. Malformed data, or string bytes that are not valid UTF-8, raise
   * InvalidProtocolBufferException.
   */
  public static AccessRecordReportedDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessRecordReportedDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessRecordReportedDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessRecordReportedDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessRecordReportedDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessRecordReportedDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, followed by exactly that many bytes. If the stream is
   * already at its end, null is returned instead of a message.
   */
  public static AccessRecordReportedDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessRecordReportedDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reading continues until the end of the stream's input or a zero tag, so one stream cannot hold
   * several undelimited messages.
   */
  public static AccessRecordReportedDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessRecordReportedDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessRecordReportedDto prototype) {
    // The merge copies only the prototype's non-default fields. Because the builder starts from
    // defaults, it ends up equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *门禁记录
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccessRecordReportedDto, Builder> implements
      AccessRecordReportedDtoOrBuilder {
    /**
     * The builder holds a mutable instance derived from DEFAULT_INSTANCE and reads and writes
     * fields through it.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *租户编号
     * </pre>
     *
     * <code>int32 tenantNo = 1;</code>
     * @return The tenantNo.
     */
    @java.lang.Override
    public int getTenantNo() {
      // The value is read directly from the builder's current instance; nothing is copied.
      return instance.getTenantNo();
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     *
     * <code>int32 tenantNo = 1;</code>
     * @param value The tenantNo to set.
     * @return This builder for chaining.
     */
    public Builder setTenantNo(int value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later calls on this builder. Every set and clear method below follows the same
      // order.
      copyOnWrite();
      instance.setTenantNo(value);
      return this;
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     *
     * <code>int32 tenantNo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantNo() {
      copyOnWrite();
      instance.clearTenantNo();
      return this;
    }

    /**
     * <pre>
     *记录id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *记录id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *记录id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>int64 deviceId = 3;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>int64 deviceId = 3;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>int64 deviceId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 4;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 4;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 4;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      // If value is null, the instance setter throws NullPointerException and deviceName stays
      // unchanged.
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 4;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 make this call throw, and the field keeps its previous
      // value.
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employeeId = 5;</code>
     * @return The employeeId.
     */
    @java.lang.Override
    public long getEmployeeId() {
      return instance.getEmployeeId();
    }
    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employeeId = 5;</code>
     * @param value The employeeId to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeId(long value) {
      copyOnWrite();
      instance.setEmployeeId(value);
      return this;
    }
    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employeeId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployeeId() {
      copyOnWrite();
      instance.clearEmployeeId();
      return this;
    }

    /**
     * <pre>
     *员工名称
     * </pre>
     *
     * <code>string employeeName = 6;</code>
     * @return The employeeName.
     */
    @java.lang.Override
    public java.lang.String getEmployeeName() {
      return instance.getEmployeeName();
    }
    /**
     * <pre>
     *员工名称
     * </pre>
     *
     * <code>string employeeName = 6;</code>
     * @return The bytes for employeeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmployeeNameBytes() {
      return instance.getEmployeeNameBytes();
    }
    /**
     * <pre>
     *员工名称
     * </pre>
     *
     * <code>string employeeName = 6;</code>
     * @param value The employeeName to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmployeeName(value);
      return this;
    }
    /**
     * <pre>
     *员工名称
     * </pre>
     *
     * <code>string employeeName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmployeeName() {
      copyOnWrite();
      instance.clearEmployeeName();
      return this;
    }
    /**
     * <pre>
     *员工名称
     * </pre>
     *
     * <code>string employeeName = 6;</code>
     * @param value The bytes for employeeName to set.
     * @return This builder for chaining.
     */
    public Builder setEmployeeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmployeeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 8;</code>
     * @return The lng.
     */
    @java.lang.Override
    public java.lang.String getLng() {
      return instance.getLng();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 8;</code>
     * @return The bytes for lng.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLngBytes() {
      return instance.getLngBytes();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 8;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(
        java.lang.String value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 8;</code>
     * @param value The bytes for lng to set.
     * @return This builder for chaining.
     */
    public Builder setLngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLngBytes(value);
      return this;
    }

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 9;</code>
     * @return The lat.
     */
    @java.lang.Override
    public java.lang.String getLat() {
      return instance.getLat();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 9;</code>
     * @return The bytes for lat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatBytes() {
      return instance.getLatBytes();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 9;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(
        java.lang.String value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 9;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatBytes(value);
      return this;
    }

    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>string phoneNumber = 10;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>string phoneNumber = 10;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>string phoneNumber = 10;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>string phoneNumber = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>string phoneNumber = 10;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     * @return The identityCard.
     */
    @java.lang.Override
    public java.lang.String getIdentityCard() {
      return instance.getIdentityCard();
    }
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     * @return The bytes for identityCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityCardBytes() {
      return instance.getIdentityCardBytes();
    }
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     * @param value The identityCard to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityCard(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentityCard(value);
      return this;
    }
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityCard() {
      copyOnWrite();
      instance.clearIdentityCard();
      return this;
    }
    /**
     * <pre>
     *身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     * @param value The bytes for identityCard to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityCardBytes(value);
      return this;
    }

    /**
     * <pre>
     *IC卡
     * </pre>
     *
     * <code>string icCard = 12;</code>
     * @return The icCard.
     */
    @java.lang.Override
    public java.lang.String getIcCard() {
      return instance.getIcCard();
    }
    /**
     * <pre>
     *IC卡
     * </pre>
     *
     * <code>string icCard = 12;</code>
     * @return The bytes for icCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIcCardBytes() {
      return instance.getIcCardBytes();
    }
    /**
     * <pre>
     *IC卡
     * </pre>
     *
     * <code>string icCard = 12;</code>
     * @param value The icCard to set.
     * @return This builder for chaining.
     */
    public Builder setIcCard(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcCard(value);
      return this;
    }
    /**
     * <pre>
     *IC卡
     * </pre>
     *
     * <code>string icCard = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcCard() {
      copyOnWrite();
      instance.clearIcCard();
      return this;
    }
    /**
     * <pre>
     *IC卡
     * </pre>
     *
     * <code>string icCard = 12;</code>
     * @param value The bytes for icCard to set.
     * @return This builder for chaining.
     */
    public Builder setIcCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIcCardBytes(value);
      return this;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *公司id
     * </pre>
     *
     * <code>int64 companyId = 14;</code>
     * @return The companyId.
     */
    @java.lang.Override
    public long getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <pre>
     *公司id
     * </pre>
     *
     * <code>int64 companyId = 14;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(long value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <pre>
     *公司id
     * </pre>
     *
     * <code>int64 companyId = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 15;</code>
     * @return The companyName.
     */
    @java.lang.Override
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 15;</code>
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 15;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 15;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>string workTime = 16;</code>
     * @return The workTime.
     */
    @java.lang.Override
    public java.lang.String getWorkTime() {
      return instance.getWorkTime();
    }
    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>string workTime = 16;</code>
     * @return The bytes for workTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkTimeBytes() {
      return instance.getWorkTimeBytes();
    }
    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>string workTime = 16;</code>
     * @param value The workTime to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkTime(value);
      return this;
    }
    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>string workTime = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkTime() {
      copyOnWrite();
      instance.clearWorkTime();
      return this;
    }
    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>string workTime = 16;</code>
     * @param value The bytes for workTime to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>string closingTime = 17;</code>
     * @return The closingTime.
     */
    @java.lang.Override
    public java.lang.String getClosingTime() {
      return instance.getClosingTime();
    }
    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>string closingTime = 17;</code>
     * @return The bytes for closingTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClosingTimeBytes() {
      return instance.getClosingTimeBytes();
    }
    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>string closingTime = 17;</code>
     * @param value The closingTime to set.
     * @return This builder for chaining.
     */
    public Builder setClosingTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setClosingTime(value);
      return this;
    }
    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>string closingTime = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosingTime() {
      copyOnWrite();
      instance.clearClosingTime();
      return this;
    }
    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>string closingTime = 17;</code>
     * @param value The bytes for closingTime to set.
     * @return This builder for chaining.
     */
    public Builder setClosingTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClosingTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     *上班时间类型
     * </pre>
     *
     * <code>int32 workType = 18;</code>
     * @return The workType.
     */
    @java.lang.Override
    public int getWorkType() {
      return instance.getWorkType();
    }
    /**
     * <pre>
     *上班时间类型
     * </pre>
     *
     * <code>int32 workType = 18;</code>
     * @param value The workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkType(int value) {
      copyOnWrite();
      instance.setWorkType(value);
      return this;
    }
    /**
     * <pre>
     *上班时间类型
     * </pre>
     *
     * <code>int32 workType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkType() {
      copyOnWrite();
      instance.clearWorkType();
      return this;
    }

    /**
     * <pre>
     *下班时间类型
     * </pre>
     *
     * <code>int32 closingType = 19;</code>
     * @return The closingType.
     */
    @java.lang.Override
    public int getClosingType() {
      return instance.getClosingType();
    }
    /**
     * <pre>
     *下班时间类型
     * </pre>
     *
     * <code>int32 closingType = 19;</code>
     * @param value The closingType to set.
     * @return This builder for chaining.
     */
    public Builder setClosingType(int value) {
      copyOnWrite();
      instance.setClosingType(value);
      return this;
    }
    /**
     * <pre>
     *下班时间类型
     * </pre>
     *
     * <code>int32 closingType = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosingType() {
      copyOnWrite();
      instance.clearClosingType();
      return this;
    }

  }
  /**
   * The GeneratedMessageLite base calls this single dispatcher for creation, merging, parsing and
   * parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance is created whose strings are empty and whose numbers are zero, as set
        // in the constructor.
        return new AccessRecordReportedDto();
      }
      case IS_INITIALIZED: {
        // No field here is required, so this case always answers with the non-null default
        // instance, which marks the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are only scalar and string fields, so there is nothing to freeze; null is
        // returned.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the other message. For each field, the flag passed is
        // "holds a non-default value". Under the merge visitor, a non-zero or non-empty value in
        // other replaces this one, while a 0 or an empty string in other leaves this one in place.
        // A merge can therefore never clear a field.
        Visitor visitor = (Visitor) arg0;
        AccessRecordReportedDto other = (AccessRecordReportedDto) arg1;
        tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_,
            other.tenantNo_ != 0, other.tenantNo_);
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        employeeId_ = visitor.visitLong(employeeId_ != 0L, employeeId_,
            other.employeeId_ != 0L, other.employeeId_);
        employeeName_ = visitor.visitString(!employeeName_.isEmpty(), employeeName_,
            !other.employeeName_.isEmpty(), other.employeeName_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        lng_ = visitor.visitString(!lng_.isEmpty(), lng_,
            !other.lng_.isEmpty(), other.lng_);
        lat_ = visitor.visitString(!lat_.isEmpty(), lat_,
            !other.lat_.isEmpty(), other.lat_);
        phoneNumber_ = visitor.visitString(!phoneNumber_.isEmpty(), phoneNumber_,
            !other.phoneNumber_.isEmpty(), other.phoneNumber_);
        identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_,
            !other.identityCard_.isEmpty(), other.identityCard_);
        icCard_ = visitor.visitString(!icCard_.isEmpty(), icCard_,
            !other.icCard_.isEmpty(), other.icCard_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
            other.companyId_ != 0L, other.companyId_);
        companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
            !other.companyName_.isEmpty(), other.companyName_);
        workTime_ = visitor.visitString(!workTime_.isEmpty(), workTime_,
            !other.workTime_.isEmpty(), other.workTime_);
        closingTime_ = visitor.visitString(!closingTime_.isEmpty(), closingTime_,
            !other.closingTime_.isEmpty(), other.closingTime_);
        workType_ = visitor.visitInt(workType_ != 0, workType_,
            other.workType_ != 0, other.workType_);
        closingType_ = visitor.visitInt(closingType_ != 0, closingType_,
            other.closingType_ != 0, other.closingType_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // no oneof or repeated fields to merge
        }
        // The fields of this instance were updated in place, and this instance is returned.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        // The loop runs until the end of input (tag 0) or until skipField reports an end-group
        // tag.
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which the case 0 below treats as done.
            int tag = input.readTag();
            // Each case assigns rather than accumulates, so if a field appears twice in the input
            // the last value wins.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                tenantNo_ = input.readInt32();
                break;
              }
              case 16: {
                id_ = input.readInt64();
                break;
              }
              case 24: {
                deviceId_ = input.readInt64();
                break;
              }
              case 34: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                // InvalidProtocolBufferException, which aborts the whole parse. Every string case
                // below applies the same rule.
                deviceName_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                employeeId_ = input.readInt64();
                break;
              }
              case 50: {
                employeeName_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                address_ = input.readStringRequireUtf8();
                break;
              }
              case 66: {
                lng_ = input.readStringRequireUtf8();
                break;
              }
              case 74: {
                lat_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                phoneNumber_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                identityCard_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                icCard_ = input.readStringRequireUtf8();
                break;
              }
              case 104: {
                type_ = input.readInt32();
                break;
              }
              case 112: {
                companyId_ = input.readInt64();
                break;
              }
              case 122: {
                companyName_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 130 is (16 << 3) | 2. It is the first tag above 127, so it arrives as a
              // two-byte varint.
              case 130: {
                workTime_ = input.readStringRequireUtf8();
                break;
              }
              case 138: {
                closingTime_ = input.readStringRequireUtf8();
                break;
              }
              case 144: {
                workType_ = input.readInt32();
                break;
              }
              case 152: {
                closingType_ = input.readInt32();
                break;
              }
              default: {
                // Unknown field numbers are skipped and not stored, so re-serialising this message
                // never carries them. A known number sent with an unexpected wire type is skipped
                // too; for example, field 1 sent length-delimited has tag (1 << 3) | 2 = 10, which
                // no case matches. skipField returns false on an end-group tag, and that ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled instance is attached so the caller can see what was read before the
          // error. The exception is wrapped in RuntimeException because dynamicMethod declares no
          // checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException that keeps only
          // its message, then wrapped the same way as above.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here. The parsed values are held in this instance,
        // and the value returned is DEFAULT_INSTANCE, not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class object. Because PARSER is volatile, other
        // threads see a fully built parser, and at most one parser is ever stored.
        if (PARSER == null) {
          synchronized (AccessRecordReportedDto.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<AccessRecordReportedDto>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AccessRecordReportedDto DEFAULT_INSTANCE;
  static {
    // The default instance is built once, at class initialisation. makeImmutable lets it be
    // shared. Every builder, every parse, and every clearXxx method reads its defaults from this
    // instance.
    DEFAULT_INSTANCE = new AccessRecordReportedDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * This is one shared instance; every getter on it returns 0 or an empty string.
   */
  public static AccessRecordReportedDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is required by the double-checked locking in the GET_PARSER case; without it, a
   * thread could see a parser that is not fully built.
   */
  private static volatile com.google.protobuf.Parser<AccessRecordReportedDto> PARSER;

  public static com.google.protobuf.Parser<AccessRecordReportedDto> parser() {
    // The call goes through the GET_PARSER case, so the shared parser is created on the first
    // call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
