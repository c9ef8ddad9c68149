package com.gx.wisestone.work.grpc.ds.attendanceapp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by a record and its builder. Latitude and longitude are exposed as strings
 * rather than numbers, so they must be parsed before any arithmetic or comparison.
 */
public interface getEmployeeRecordDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *员工考勤id
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *设备id
     * </pre>
     */
    long getDeviceId();

    /**
     * <pre>
     *考勤类型
     * </pre>
     */
    int getWorkType();

    /**
     * <pre>
     *打卡时间
     * </pre>
     */
    long getWorkTime();

    long getClosingTime();

    int getClosingType();

    /**
     * <pre>
     *设备地址
     * </pre>
     */
    String getAddress();
    /**
     * <pre>
     *设备地址
     * </pre>
     */
    com.google.protobuf.ByteString
    getAddressBytes();

    /**
     * <pre>
     *设备纬度
     * </pre>
     */
    String getLat();
    /**
     * <pre>
     *设备纬度
     * </pre>
     */
    com.google.protobuf.ByteString
    getLatBytes();

    /**
     * <pre>
     *设备经度
     * </pre>
     */
    String getLng();
    /**
     * <pre>
     *设备经度
     * </pre>
     */
    com.google.protobuf.ByteString
    getLngBytes();

    /**
     * <pre>
     *员工id
     * </pre>
     */
    long getEmployeeId();

    /**
     * <pre>
     *公司id
     * </pre>
     */
    long getCompanyId();

    /**
     * <pre>
     *员工姓名
     * </pre>
     */
    String getEmployeeName();
    /**
     * <pre>
     *员工姓名
     * </pre>
     */
    com.google.protobuf.ByteString
    getEmployeeNameBytes();

    /**
     * <pre>
     * 设备名字
     * </pre>
     */
    String getDeviceName();
    /**
     * <pre>
     * 设备名字
     * </pre>
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <pre>
     *公司名字
     * </pre>
     */
    String getCompanyName();
    /**
     * <pre>
     *公司名字
     * </pre>
     */
    com.google.protobuf.ByteString
    getCompanyNameBytes();

    /**
     * <pre>
     * 系统租户号
     * </pre>
     */
    int getSysTenantNo();

    /**
     * <pre>
     * 租户
     * </pre>
     */
    int getTenantNo();
}
