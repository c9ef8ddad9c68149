/*
 * Defines a single attendance record message holding 16 scalar fields: tenant numbers, record,
 * device, employee and company ids and names, an address, coordinate strings, two int64 times and
 * two int32 status codes, all built on the protobuf-lite runtime. Messages are read through public
 * getters and changed only through the nested Builder, whose setters copy the backing instance
 * before calling the private setters. writeTo and getSerializedSize emit only non-zero, non-empty
 * fields in ascending field-number order, and getSerializedSize caches its result. Parsing enters
 * through the static parseFrom overloads, which reach dynamicMethod's MERGE_FROM_STREAM branch.
 * DEFAULT_INSTANCE is the shared all-default prototype that parsers, builders and clear methods
 * all start from.
 */
package com.gx.wisestone.work.grpc.ds.attendanceapp;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outside code can only construct this type by parsing or through a Builder, because the
 * constructor is private and every field setter is private.
 */
public final class getEmployeeRecordDto extends
        GeneratedMessageLite<getEmployeeRecordDto, getEmployeeRecordDto.Builder> implements
        getEmployeeRecordDtoOrBuilder {
    /**
     * Starts every string field at "" rather than null, so writeTo, getSerializedSize and VISIT
     * can call isEmpty() on them without a null check.
     */
    private getEmployeeRecordDto() {
        deviceName_ = "";
        employeeName_ = "";
        address_ = "";
        lng_ = "";
        lat_ = "";
        companyName_ = "";
    }

    /**
     * The wire tag is this number shifted left by three, ORed with the wire type; for tenant_no,
     * varint type 0 gives (1 << 3) | 0 = 8, which is the case label MERGE_FROM_STREAM matches.
     */
    public static final int TENANT_NO_FIELD_NUMBER = 1;
    /**
     * Zero is the unset state; writeTo skips the field when it is 0, so an explicit 0 and a
     * never-set value look the same to a reader.
     */
    private int tenantNo_;
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>int32 tenant_no = 1;</code>
     */
    @java.lang.Override
    public int getTenantNo() {
        return tenantNo_;
    }
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>int32 tenant_no = 1;</code>
     */
    private void setTenantNo(int value) {

        // Any int is accepted, including negatives; a negative int32 is sign-extended on the wire
        // and takes ten bytes, for example -1 costs 1 tag byte plus 10 value bytes.
        tenantNo_ = value;
    }
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>int32 tenant_no = 1;</code>
     */
    private void clearTenantNo() {

        // Resetting to 0 makes the field indistinguishable from one that was never set, and
        // writeTo will then omit it.
        tenantNo_ = 0;
    }

    /**
     * As an int64 varint field its tag is (2 << 3) | 0 = 16.
     */
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Any long is stored unchanged; 0L means absent for serialization.
     */
    private long id_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

        // 0L matches the default instance's value, so a cleared id is not written.
        id_ = 0L;
    }

    /**
     * Tag is (3 << 3) | 0 = 24, the MERGE_FROM_STREAM case that fills deviceId_.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private long deviceId_;
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>int64 device_id = 3;</code>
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
     * <code>int64 device_id = 3;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>int64 device_id = 3;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor starts it at "", the setters reject null, and parsing assigns
     * only strings already checked for UTF-8.
     */
    private java.lang.String deviceName_;
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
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
     * <code>string device_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        // Builds a fresh ByteString by UTF-8 encoding on every call, with no caching, so the byte
        // length can exceed the char length; "é" is one char but two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
     */
    private void setDeviceName(
            java.lang.String value) {
        // Null is rejected here, before assignment, so the invariant that the field is never null
        // holds; an empty string is accepted and just means unset.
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
     * <code>string device_name = 4;</code>
     */
    private void clearDeviceName() {

        // Reads the value back from the immutable default instance, which is "" because of the
        // private constructor, so clearing equals setting "".
        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded and stored, so the string
        // field does not take in malformed input through this path.
        checkByteStringIsUtf8(value);

        // Decoding happens once here; later getDeviceNameBytes calls re-encode, so valid input
        // round-trips to the same bytes.
        deviceName_ = value.toStringUtf8();
    }

    /**
     * Tag is (5 << 3) | 0 = 40.
     */
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 5;
    /**
     * Zero means absent for serialization and for merging; any other long is written.
     */
    private long employeeId_;
    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employee_id = 5;</code>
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
     * <code>int64 employee_id = 5;</code>
     */
    private void setEmployeeId(long value) {

        employeeId_ = value;
    }
    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employee_id = 5;</code>
     */
    private void clearEmployeeId() {

        employeeId_ = 0L;
    }

    /**
     * Tag is (6 << 3) | 2 = 50, wire type 2 meaning a length-delimited string.
     */
    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 6;
    /**
     * Same invariants as deviceName_: starts as "", never null, and an empty value is not
     * serialized.
     */
    private java.lang.String employeeName_;
    /**
     * <pre>
     *员工姓名
     * </pre>
     *
     * <code>string employee_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getEmployeeName() {
        return employeeName_;
    }
    /**
     * <pre>
     *员工姓名
     * </pre>
     *
     * <code>string employee_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmployeeNameBytes() {
        // Returns a new UTF-8 copy on each call, so callers may keep it without it changing when
        // the message is rebuilt.
        return com.google.protobuf.ByteString.copyFromUtf8(employeeName_);
    }
    /**
     * <pre>
     *员工姓名
     * </pre>
     *
     * <code>string employee_name = 6;</code>
     */
    private void setEmployeeName(
            java.lang.String value) {
        // A null name throws here; to remove a name, use clearEmployeeName, which stores the
        // default "".
        if (value == null) {
            throw new NullPointerException();
        }

        employeeName_ = value;
    }
    /**
     * <pre>
     *员工姓名
     * </pre>
     *
     * <code>string employee_name = 6;</code>
     */
    private void clearEmployeeName() {

        employeeName_ = getDefaultInstance().getEmployeeName();
    }
    /**
     * <pre>
     *员工姓名
     * </pre>
     *
     * <code>string employee_name = 6;</code>
     */
    private void setEmployeeNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the field is touched, so a failed call leaves the previous
        // name in place.
        checkByteStringIsUtf8(value);

        employeeName_ = value.toStringUtf8();
    }

    /**
     * Tag is (7 << 3) | 2 = 58.
     */
    public static final int ADDRESS_FIELD_NUMBER = 7;
    /**
     * Free text with no format check; empty means absent on the wire.
     */
    private java.lang.String address_;
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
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
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        // Encodes on demand; the byte count here is what computeStringSize adds to the length
        // prefix in getSerializedSize.
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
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

        // Restores "", so writeTo will skip field 7 afterwards.
        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 7;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stored only after the null check and the UTF-8 check both pass.
        address_ = value.toStringUtf8();
    }

    /**
     * Tag is (8 << 3) | 2 = 66.
     */
    public static final int LNG_FIELD_NUMBER = 8;
    /**
     * Kept as a string and never parsed as a number here, so any text, including non-numeric text,
     * is stored and sent as given.
     */
    private java.lang.String lng_;
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>string lng = 8;</code>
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
     */
    private void setLng(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // No range or format check is applied, so "200" and "abc" are both stored unchanged.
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
     * Tag is (9 << 3) | 2 = 74.
     */
    public static final int LAT_FIELD_NUMBER = 9;
    /**
     * Same handling as lng_: free text, "" by default, and left out of the output when empty.
     */
    private java.lang.String lat_;
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>string lat = 9;</code>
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
     */
    private void setLat(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // No numeric validation is done; the caller decides the format.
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
     * Tag is (10 << 3) | 0 = 80.
     */
    public static final int WORK_TIME_FIELD_NUMBER = 10;
    /**
     * Stored as a raw long, and no unit or epoch is enforced by this class; 0 means absent.
     */
    private long workTime_;
    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>int64 work_time = 10;</code>
     */
    @java.lang.Override
    public long getWorkTime() {
        return workTime_;
    }
    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>int64 work_time = 10;</code>
     */
    private void setWorkTime(long value) {

        workTime_ = value;
    }
    /**
     * <pre>
     *上班时间
     * </pre>
     *
     * <code>int64 work_time = 10;</code>
     */
    private void clearWorkTime() {

        workTime_ = 0L;
    }

    /**
     * Tag is (11 << 3) | 0 = 88.
     */
    public static final int CLOSING_TIME_FIELD_NUMBER = 11;
    /**
     * Never compared with workTime_, so a closing time earlier than the work time is accepted.
     */
    private long closingTime_;
    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>int64 closing_time = 11;</code>
     */
    @java.lang.Override
    public long getClosingTime() {
        return closingTime_;
    }
    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>int64 closing_time = 11;</code>
     */
    private void setClosingTime(long value) {

        closingTime_ = value;
    }
    /**
     * <pre>
     *下班时间
     * </pre>
     *
     * <code>int64 closing_time = 11;</code>
     */
    private void clearClosingTime() {

        closingTime_ = 0L;
    }

    /**
     * Tag is (12 << 3) | 0 = 96.
     */
    public static final int WORK_TYPE_FIELD_NUMBER = 12;
    /**
     * Any int32 status code is stored; this class defines no allowed set, and 0 is treated as
     * unset.
     */
    private int workType_;
    /**
     * <pre>
     *上班打卡状态
     * </pre>
     *
     * <code>int32 work_type = 12;</code>
     */
    @java.lang.Override
    public int getWorkType() {
        return workType_;
    }
    /**
     * <pre>
     *上班打卡状态
     * </pre>
     *
     * <code>int32 work_type = 12;</code>
     */
    private void setWorkType(int value) {

        workType_ = value;
    }
    /**
     * <pre>
     *上班打卡状态
     * </pre>
     *
     * <code>int32 work_type = 12;</code>
     */
    private void clearWorkType() {

        workType_ = 0;
    }

    /**
     * Tag is (13 << 3) | 0 = 104.
     */
    public static final int CLOSING_TYPE_FIELD_NUMBER = 13;
    /**
     * Independent of workType_; each status is written only when non-zero.
     */
    private int closingType_;
    /**
     * <pre>
     *下班打卡状态
     * </pre>
     *
     * <code>int32 closing_type = 13;</code>
     */
    @java.lang.Override
    public int getClosingType() {
        return closingType_;
    }
    /**
     * <pre>
     *下班打卡状态
     * </pre>
     *
     * <code>int32 closing_type = 13;</code>
     */
    private void setClosingType(int value) {

        closingType_ = value;
    }
    /**
     * <pre>
     *下班打卡状态
     * </pre>
     *
     * <code>int32 closing_type = 13;</code>
     */
    private void clearClosingType() {

        closingType_ = 0;
    }

    /**
     * Tag is (14 << 3) | 0 = 112.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 14;
    /**
     * Kept separate from tenantNo_ and never checked against it.
     */
    private int sysTenantNo_;
    /**
     * <pre>
     *系统租户ID
     * </pre>
     *
     * <code>int32 sys_tenant_no = 14;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *系统租户ID
     * </pre>
     *
     * <code>int32 sys_tenant_no = 14;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *系统租户ID
     * </pre>
     *
     * <code>int32 sys_tenant_no = 14;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    /**
     * Tag is (15 << 3) | 0 = 120, the last tag that fits in one varint byte.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 15;
    /**
     * 0L means absent; no link to companyName_ is enforced.
     */
    private long companyId_;
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>int64 company_id = 15;</code>
     */
    @java.lang.Override
    public long getCompanyId() {
        return companyId_;
    }
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>int64 company_id = 15;</code>
     */
    private void setCompanyId(long value) {

        companyId_ = value;
    }
    /**
     * <pre>
     *公司
     * </pre>
     *
     * <code>int64 company_id = 15;</code>
     */
    private void clearCompanyId() {

        companyId_ = 0L;
    }

    /**
     * Tag is (16 << 3) | 2 = 130, which is at least 128, so its varint tag takes two bytes on the
     * wire.
     */
    public static final int COMPANY_NAME_FIELD_NUMBER = 16;
    /**
     * Starts as "" and is never null; empty means it is omitted from the output.
     */
    private java.lang.String companyName_;
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 16;</code>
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
     * <code>string company_name = 16;</code>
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
     * <code>string company_name = 16;</code>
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
     * <code>string company_name = 16;</code>
     */
    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string company_name = 16;</code>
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
     * Writes fields in ascending number order, skipping each one that holds its default, so a
     * message with every field at default serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // For example, tenantNo_ = 5 writes tag byte 8 then value byte 5; tenantNo_ = 0 writes
        // nothing for field 1.
        if (tenantNo_ != 0) {
            output.writeInt32(1, tenantNo_);
        }
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (deviceId_ != 0L) {
            output.writeInt64(3, deviceId_);
        }
        // The empty check uses the field directly, and the getter returns the same string, so what
        // is tested is what gets written.
        if (!deviceName_.isEmpty()) {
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
        // Times are written as plain int64 varints, so negative values cost ten bytes.
        if (workTime_ != 0L) {
            output.writeInt64(10, workTime_);
        }
        if (closingTime_ != 0L) {
            output.writeInt64(11, closingTime_);
        }
        if (workType_ != 0) {
            output.writeInt32(12, workType_);
        }
        if (closingType_ != 0) {
            output.writeInt32(13, closingType_);
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(14, sysTenantNo_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(15, companyId_);
        }
        // Field 16's tag is emitted as the two bytes 130 and 1, because the varint form of 130
        // spans two bytes.
        if (!companyName_.isEmpty()) {
            output.writeString(16, getCompanyName());
        }
    }

    /**
     * Must apply exactly the same skip conditions as writeTo; if the two disagree, the length
     * prefix written for delimited or nested output would not match the bytes that follow.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; any other value is returned immediately without walking the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The sum restarts from zero here, because the cached value was the -1 sentinel, not a
        // partial size.
        size = 0;
        if (tenantNo_ != 0) {
            // Tag plus varint value; tenantNo_ = 5 adds 1 + 1 = 2 bytes, while tenantNo_ = 300
            // adds 1 + 2 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, tenantNo_);
        }
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (deviceId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, deviceId_);
        }
        // Tag byte plus length varint plus UTF-8 bytes; deviceName_ = "abc" adds 1 + 1 + 3 = 5
        // bytes.
        if (!deviceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getDeviceName());
        }
        if (employeeId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, employeeId_);
        }
        if (!employeeName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getEmployeeName());
        }
        if (!address_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAddress());
        }
        if (!lng_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getLng());
        }
        if (!lat_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getLat());
        }
        // A workTime_ value in the usual positive range still costs 1 tag byte plus one varint
        // byte for each 7 bits of the value.
        if (workTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, workTime_);
        }
        if (closingTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, closingTime_);
        }
        if (workType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, workType_);
        }
        if (closingType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, closingType_);
        }
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, sysTenantNo_);
        }
        if (companyId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, companyId_);
        }
        if (!companyName_.isEmpty()) {
            // Field 16 pays a two-byte tag, so companyName_ = "x" adds 2 + 1 + 1 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getCompanyName());
        }
        // The cache is kept on the message itself; the Builder makes later changes on a copied
        // instance, which starts with its own cache.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the runtime
     * creates a new mutable instance and fills it through MERGE_FROM_STREAM.
     */
    public static getEmployeeRecordDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through, but since no extension fields are declared here,
     * parsing without one gives the same fields.
     */
    public static getEmployeeRecordDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed bytes surface as InvalidProtocolBufferException; an empty array parses to a
     * message with every field at default.
     */
    public static getEmployeeRecordDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static getEmployeeRecordDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so only one message can be parsed per stream
     * with this form.
     */
    public static getEmployeeRecordDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getEmployeeRecordDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several records
     * share one stream.
     */
    public static getEmployeeRecordDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static getEmployeeRecordDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, leaving the stream's position after the message for
     * the caller.
     */
    public static getEmployeeRecordDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static getEmployeeRecordDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the default instance, so every field is 0 or "" until it is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype in, so only the prototype's non-zero,
     * non-empty fields are copied; for default fields the result is the same.
     */
    public static Builder newBuilder(getEmployeeRecordDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance and forwards reads straight to it; every mutator first calls
     * copyOnWrite so that a message already returned by build() is not changed afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    getEmployeeRecordDto, Builder> implements
            getEmployeeRecordDtoOrBuilder {
        /**
         * Seeds the builder with the default instance; the first copyOnWrite replaces it with a
         * private mutable copy before any change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>int32 tenant_no = 1;</code>
         */
        @java.lang.Override
        public int getTenantNo() {
            return instance.getTenantNo();
        }
        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>int32 tenant_no = 1;</code>
         */
        public Builder setTenantNo(int value) {
            // Must run before the mutation; without it the first set would write into
            // DEFAULT_INSTANCE or into an already built message shared with other code.
            copyOnWrite();
            instance.setTenantNo(value);
            // Returns the same builder so that calls can be chained, for example
            // newBuilder().setTenantNo(1).setId(2).build().
            return this;
        }
        /**
         * <pre>
         *租户ID
         * </pre>
         *
         * <code>int32 tenant_no = 1;</code>
         */
        public Builder clearTenantNo() {
            // Clearing also goes through copyOnWrite, because it mutates the instance just like a
            // set does.
            copyOnWrite();
            instance.clearTenantNo();
            return this;
        }

        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        @java.lang.Override
        public long getId() {
            // Reads the current working value, which includes changes made since the last build.
            return instance.getId();
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder setId(long value) {
            // Delegates to the private setter, which accepts any long.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 2;</code>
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
         * <code>int64 device_id = 3;</code>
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
         * <code>int64 device_id = 3;</code>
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
         * <code>int64 device_id = 3;</code>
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
         * <code>string device_name = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getDeviceName() {
            // Returns the instance's string directly; it is never null because of the instance's
            // invariant.
            return instance.getDeviceName();
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            // Each call re-encodes the current name as UTF-8.
            return instance.getDeviceNameBytes();
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 4;</code>
         */
        public Builder setDeviceName(
                java.lang.String value) {
            // copyOnWrite runs before the instance's null check, so setDeviceName(null) may still
            // trigger a copy, then throws NullPointerException and leaves the value unchanged.
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string device_name = 4;</code>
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
         * <code>string device_name = 4;</code>
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 validation happens in the instance setter, so invalid bytes throw after
            // the copy has been made, without changing the field.
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *员工id
         * </pre>
         *
         * <code>int64 employee_id = 5;</code>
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
         * <code>int64 employee_id = 5;</code>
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
         * <code>int64 employee_id = 5;</code>
         */
        public Builder clearEmployeeId() {
            copyOnWrite();
            instance.clearEmployeeId();
            return this;
        }

        /**
         * <pre>
         *员工姓名
         * </pre>
         *
         * <code>string employee_name = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getEmployeeName() {
            return instance.getEmployeeName();
        }
        /**
         * <pre>
         *员工姓名
         * </pre>
         *
         * <code>string employee_name = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmployeeNameBytes() {
            return instance.getEmployeeNameBytes();
        }
        /**
         * <pre>
         *员工姓名
         * </pre>
         *
         * <code>string employee_name = 6;</code>
         */
        public Builder setEmployeeName(
                java.lang.String value) {
            // A null name throws NullPointerException from the instance setter, not here.
            copyOnWrite();
            instance.setEmployeeName(value);
            return this;
        }
        /**
         * <pre>
         *员工姓名
         * </pre>
         *
         * <code>string employee_name = 6;</code>
         */
        public Builder clearEmployeeName() {
            copyOnWrite();
            instance.clearEmployeeName();
            return this;
        }
        /**
         * <pre>
         *员工姓名
         * </pre>
         *
         * <code>string employee_name = 6;</code>
         */
        public Builder setEmployeeNameBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not valid UTF-8 via checkByteStringIsUtf8 in the instance
            // setter.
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
         */
        public Builder setAddress(
                java.lang.String value) {
            // Any non-null text is stored as given, with no trimming or normalisation.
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
         */
        public Builder setLng(
                java.lang.String value) {
            // No coordinate check is done on the way in; the value is stored as text.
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
         */
        public Builder setLat(
                java.lang.String value) {
            // Same as setLng: text is stored without numeric validation.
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
         */
        public Builder setLatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLatBytes(value);
            return this;
        }

        /**
         * <pre>
         *上班时间
         * </pre>
         *
         * <code>int64 work_time = 10;</code>
         */
        @java.lang.Override
        public long getWorkTime() {
            return instance.getWorkTime();
        }
        /**
         * <pre>
         *上班时间
         * </pre>
         *
         * <code>int64 work_time = 10;</code>
         */
        public Builder setWorkTime(long value) {
            // Stores the raw long, and no relation to the closing time is checked.
            copyOnWrite();
            instance.setWorkTime(value);
            return this;
        }
        /**
         * <pre>
         *上班时间
         * </pre>
         *
         * <code>int64 work_time = 10;</code>
         */
        public Builder clearWorkTime() {
            copyOnWrite();
            instance.clearWorkTime();
            return this;
        }

        /**
         * <pre>
         *下班时间
         * </pre>
         *
         * <code>int64 closing_time = 11;</code>
         */
        @java.lang.Override
        public long getClosingTime() {
            return instance.getClosingTime();
        }
        /**
         * <pre>
         *下班时间
         * </pre>
         *
         * <code>int64 closing_time = 11;</code>
         */
        public Builder setClosingTime(long value) {
            // Any long is accepted, including values smaller than the work time.
            copyOnWrite();
            instance.setClosingTime(value);
            return this;
        }
        /**
         * <pre>
         *下班时间
         * </pre>
         *
         * <code>int64 closing_time = 11;</code>
         */
        public Builder clearClosingTime() {
            copyOnWrite();
            instance.clearClosingTime();
            return this;
        }

        /**
         * <pre>
         *上班打卡状态
         * </pre>
         *
         * <code>int32 work_type = 12;</code>
         */
        @java.lang.Override
        public int getWorkType() {
            return instance.getWorkType();
        }
        /**
         * <pre>
         *上班打卡状态
         * </pre>
         *
         * <code>int32 work_type = 12;</code>
         */
        public Builder setWorkType(int value) {
            // Any int32 status code is accepted; 0 is equivalent to clearing.
            copyOnWrite();
            instance.setWorkType(value);
            return this;
        }
        /**
         * <pre>
         *上班打卡状态
         * </pre>
         *
         * <code>int32 work_type = 12;</code>
         */
        public Builder clearWorkType() {
            copyOnWrite();
            instance.clearWorkType();
            return this;
        }

        /**
         * <pre>
         *下班打卡状态
         * </pre>
         *
         * <code>int32 closing_type = 13;</code>
         */
        @java.lang.Override
        public int getClosingType() {
            return instance.getClosingType();
        }
        /**
         * <pre>
         *下班打卡状态
         * </pre>
         *
         * <code>int32 closing_type = 13;</code>
         */
        public Builder setClosingType(int value) {
            // Stored independently of the work status.
            copyOnWrite();
            instance.setClosingType(value);
            return this;
        }
        /**
         * <pre>
         *下班打卡状态
         * </pre>
         *
         * <code>int32 closing_type = 13;</code>
         */
        public Builder clearClosingType() {
            copyOnWrite();
            instance.clearClosingType();
            return this;
        }

        /**
         * <pre>
         *系统租户ID
         * </pre>
         *
         * <code>int32 sys_tenant_no = 14;</code>
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *系统租户ID
         * </pre>
         *
         * <code>int32 sys_tenant_no = 14;</code>
         */
        public Builder setSysTenantNo(int value) {
            // No consistency check against tenant_no is made.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *系统租户ID
         * </pre>
         *
         * <code>int32 sys_tenant_no = 14;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <pre>
         *公司
         * </pre>
         *
         * <code>int64 company_id = 15;</code>
         */
        @java.lang.Override
        public long getCompanyId() {
            return instance.getCompanyId();
        }
        /**
         * <pre>
         *公司
         * </pre>
         *
         * <code>int64 company_id = 15;</code>
         */
        public Builder setCompanyId(long value) {
            // 0L here means the field is omitted on output.
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }
        /**
         * <pre>
         *公司
         * </pre>
         *
         * <code>int64 company_id = 15;</code>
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
         * <code>string company_name = 16;</code>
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
         * <code>string company_name = 16;</code>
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
         * <code>string company_name = 16;</code>
         */
        public Builder setCompanyName(
                java.lang.String value) {
            // Empty text is allowed and behaves like clearCompanyName on the wire.
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }
        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string company_name = 16;</code>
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
         * <code>string company_name = 16;</code>
         */
        public Builder setCompanyNameBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws from the instance setter after copyOnWrite has run.
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }
    }

    /**
     * The single dispatch point the protobuf-lite runtime calls for instance creation,
     * immutability, building, visiting, stream parsing and parser access; arg0 and arg1 mean
     * different things for each operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with every field at default, used as the target of
                // parsing and of builder copies.
                return new getEmployeeRecordDto();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Runs the visitor over all 16 fields, passing for this and for other whether the
                // field is set (non-zero or non-empty) and its value, then stores what the visitor
                // returns.
                Visitor visitor = (Visitor) arg0;
                getEmployeeRecordDto other = (getEmployeeRecordDto) arg1;
                // Under the runtime's merge visitor, a set value in other wins; for example
                // tenantNo_ = 3 merged with other.tenantNo_ = 0 stays 3, while other.tenantNo_ = 7
                // gives 7.
                tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_,
                        other.tenantNo_ != 0, other.tenantNo_);
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                // For strings, the "set" flag is non-emptiness, so merging in an empty name never
                // erases an existing one.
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
                workTime_ = visitor.visitLong(workTime_ != 0L, workTime_,
                        other.workTime_ != 0L, other.workTime_);
                closingTime_ = visitor.visitLong(closingTime_ != 0L, closingTime_,
                        other.closingTime_ != 0L, other.closingTime_);
                workType_ = visitor.visitInt(workType_ != 0, workType_,
                        other.workType_ != 0, other.workType_);
                closingType_ = visitor.visitInt(closingType_ != 0, closingType_,
                        other.closingType_ != 0, other.closingType_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
                        other.companyId_ != 0L, other.companyId_);
                companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
                        !other.companyName_.isEmpty(), other.companyName_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this, whose fields now hold the visitor's results.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input being read and arg1 the extension registry, as supplied by the
                // parseFrom path.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Any tag not listed, including a known field number with an
                            // unexpected wire type such as 10 = (1 << 3) | 2, is skipped, so the
                            // field keeps its earlier value; skipField returning false also stops
                            // reading.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0; if field 1 appears twice, the later value
                            // overwrites the earlier one.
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
                            // 34 = (4 << 3) | 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8, which the catch
                            // below wraps.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                deviceName_ = s;
                                break;
                            }
                            case 40: {

                                // 40 = (5 << 3) | 0.
                                employeeId_ = input.readInt64();
                                break;
                            }
                            case 50: {
                                // 50 = (6 << 3) | 2.
                                String s = input.readStringRequireUtf8();

                                employeeName_ = s;
                                break;
                            }
                            case 58: {
                                // 58 = (7 << 3) | 2.
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            case 66: {
                                // 66 = (8 << 3) | 2.
                                String s = input.readStringRequireUtf8();

                                lng_ = s;
                                break;
                            }
                            case 74: {
                                // 74 = (9 << 3) | 2.
                                String s = input.readStringRequireUtf8();

                                lat_ = s;
                                break;
                            }
                            case 80: {

                                // 80 = (10 << 3) | 0.
                                workTime_ = input.readInt64();
                                break;
                            }
                            case 88: {

                                // 88 = (11 << 3) | 0.
                                closingTime_ = input.readInt64();
                                break;
                            }
                            case 96: {

                                // 96 = (12 << 3) | 0.
                                workType_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                // 104 = (13 << 3) | 0.
                                closingType_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                // 112 = (14 << 3) | 0.
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                // 120 = (15 << 3) | 0.
                                companyId_ = input.readInt64();
                                break;
                            }
                            case 130: {
                                // 130 = (16 << 3) | 2, which arrives as a two-byte varint tag that
                                // readTag has already decoded.
                                String s = input.readStringRequireUtf8();

                                companyName_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so fields read before
                    // the error stay reachable, and rethrows it unchecked because dynamicMethod
                    // declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first recast as InvalidProtocolBufferException with
                    // the same message, so callers see one exception type with the unfinished
                    // message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a
            // stream merge returns the default instance while the parsed values stay in this
            // object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test avoids taking the lock once PARSER
                // exists, and the second stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (getEmployeeRecordDto.class) {
                        if (PARSER == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE, so parsed
                            // results start from the same all-default state.
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Operations not handled above are reported as unsupported rather than silently
                // ignored.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared by the parse overloads, the builders and the clear methods as the all-default
     * prototype.
     */
    private static final getEmployeeRecordDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new getEmployeeRecordDto();
        // Made immutable during class initialization, before any code can obtain it, so its
        // defaults stay fixed for every user.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static getEmployeeRecordDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a PARSER published by one thread is fully visible to others in the unlocked
     * first check.
     */
    private static volatile com.google.protobuf.Parser<getEmployeeRecordDto> PARSER;

    public static com.google.protobuf.Parser<getEmployeeRecordDto> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case, so the parser is
        // created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
