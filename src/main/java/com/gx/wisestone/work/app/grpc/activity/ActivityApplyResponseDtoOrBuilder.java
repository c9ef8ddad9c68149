package com.gx.wisestone.work.app.grpc.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the apply-response message and its builder, so code can read fields
 * without knowing which one it holds. Each text field has a String getter and a ByteString getter
 * over the same value. The ids, createTime and modifyTime are plain longs; gender and age are
 * ints.
 */
public interface ActivityApplyResponseDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 集团id
     * </pre>
     *
     * @return The companyId.
     */
    long getCompanyId();

    /**
     * <pre>
     *  集团名称
     * </pre>
     *
     * @return The companyName.
     */
    String getCompanyName();

    /**
     * <pre>
     *  集团名称
     * </pre>
     *
     * @return The bytes for companyName.
     */
    ByteString
    getCompanyNameBytes();

    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * @return The activityId.
     */
    long getActivityId();

    /**
     * <pre>
     *  员工id
     * </pre>
     *
     * @return The employeeId.
     */
    long getEmployeeId();

    /**
     * <pre>
     * 员工姓名
     * </pre>
     *
     * @return The employeeName.
     */
    String getEmployeeName();

    /**
     * <pre>
     * 员工姓名
     * </pre>
     *
     * @return The bytes for employeeName.
     */
    ByteString
    getEmployeeNameBytes();

    /**
     * <pre>
     * 员工手机
     * </pre>
     *
     * @return The employeeMobile.
     */
    String getEmployeeMobile();

    /**
     * <pre>
     * 员工手机
     * </pre>
     *
     * @return The bytes for employeeMobile.
     */
    ByteString
    getEmployeeMobileBytes();

    /**
     * <pre>
     * 员工性别
     * </pre>
     *
     * @return The employeeGender.
     */
    int getEmployeeGender();

    /**
     * <pre>
     * 员工年龄
     * </pre>
     *
     * @return The employeeAge.
     */
    int getEmployeeAge();

    /**
     * <pre>
     *  备注
     * </pre>
     *
     * @return The mark.
     */
    String getMark();

    /**
     * <pre>
     *  备注
     * </pre>
     *
     * @return The bytes for mark.
     */
    ByteString
    getMarkBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * @return The modifyTime.
     */
    long getModifyTime();
}
