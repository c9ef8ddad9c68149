/*
 * Holds one employee record as a protocol buffers lite message with twelve fields, numbered 4 to
 * 12 and 16 to 18: IDs, names, a status, a creation time, an image URL, a tenant number and a
 * nested AppDepartmentInfo. Callers cannot change the outer message directly. Changes go through
 * the nested Builder, whose public setters first copy the wrapped instance and then call the
 * private setters here. writeTo and getSerializedSize emit only fields holding non-default values,
 * in ascending field order, and the size is cached after its first computation. Parsing starts in
 * the static parseFrom methods, which hand DEFAULT_INSTANCE to the library, and the library calls
 * back into dynamicMethod to create instances and builders, run merge visitors and read the
 * stream.
 */
package com.gx.wisestone.work.app.grpc.employee;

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
 * Protobuf type {@code EmployeeInfo}
 */
public  final class EmployeeInfo extends
        GeneratedMessageLite<EmployeeInfo,
                EmployeeInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:EmployeeInfo)
        EmployeeInfoOrBuilder {
    /**
     * Only the string fields need setting here, because numeric fields default to zero and the
     * message field to null. Every String field must be non-null, since writeTo, getSerializedSize
     * and the VISIT merge call isEmpty on them without a null check.
     */
    private EmployeeInfo() {
        companyName_ = "";
        departmentName_ = "";
        buildingName_ = "";
        imageUrl_ = "";
    }
    /**
     * The field number forms the upper bits of the tag. writeTo and getSerializedSize use the
     * literal 4 rather than this constant, and MERGE_FROM_STREAM matches the derived tag 32, so
     * renumbering a field means changing all of them together.
     */
    public static final int EMPLOYEE_ID_FIELD_NUMBER = 4;
    /**
     * Zero is the proto3 default, so a stored 0 is never written and reads back the same as a
     * field that was never set.
     */
    private long employeeId_;
    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employeeId = 4;</code>
     */
    @Override
    public long getEmployeeId() {
        return employeeId_;
    }
    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employeeId = 4;</code>
     */
    private void setEmployeeId(long value) {

        // Any long is accepted, including negatives, which writeInt64 encodes as a ten-byte
        // varint.
        employeeId_ = value;
    }
    /**
     * <pre>
     *员工id
     * </pre>
     *
     * <code>int64 employeeId = 4;</code>
     */
    private void clearEmployeeId() {

        // Clearing to 0L looks the same on the wire as never setting the field, because writeTo
        // skips zero.
        employeeId_ = 0L;
    }

    public static final int DEPARTMENT_ID_FIELD_NUMBER = 5;
    private long departmentId_;
    /**
     * <pre>
     *员工所在部门id
     * </pre>
     *
     * <code>int64 departmentId = 5;</code>
     */
    @Override
    public long getDepartmentId() {
        return departmentId_;
    }
    /**
     * <pre>
     *员工所在部门id
     * </pre>
     *
     * <code>int64 departmentId = 5;</code>
     */
    private void setDepartmentId(long value) {

        departmentId_ = value;
    }
    /**
     * <pre>
     *员工所在部门id
     * </pre>
     *
     * <code>int64 departmentId = 5;</code>
     */
    private void clearDepartmentId() {

        departmentId_ = 0L;
    }

    public static final int COMPANY_STRUCTURE_ID_FIELD_NUMBER = 6;
    private long companyStructureId_;
    /**
     * <pre>
     *所属层级
     * </pre>
     *
     * <code>int64 companyStructureId = 6;</code>
     */
    @Override
    public long getCompanyStructureId() {
        return companyStructureId_;
    }
    /**
     * <pre>
     *所属层级
     * </pre>
     *
     * <code>int64 companyStructureId = 6;</code>
     */
    private void setCompanyStructureId(long value) {

        companyStructureId_ = value;
    }
    /**
     * <pre>
     *所属层级
     * </pre>
     *
     * <code>int64 companyStructureId = 6;</code>
     */
    private void clearCompanyStructureId() {

        companyStructureId_ = 0L;
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 7;
    private String companyName_;
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    @Override
    public String getCompanyName() {
        return companyName_;
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call allocates a new
        // ByteString. An empty name yields an empty ByteString.
        return ByteString.copyFromUtf8(companyName_);
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    private void setCompanyName(
            String value) {
        // Null is rejected here because the serializer calls isEmpty on companyName_ without
        // checking for null. Use clearCompanyName to reset the field instead.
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
     * <code>string companyName = 7;</code>
     */
    private void clearCompanyName() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so writeTo then skips the field.
        companyName_ = getDefaultInstance().getCompanyName();
    }
    /**
     * <pre>
     *公司名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    private void setCompanyNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the field never holds
        // text that toStringUtf8 would have altered with replacement characters.
        checkByteStringIsUtf8(value);

        companyName_ = value.toStringUtf8();
    }

    public static final int DEPARTMENT_NAME_FIELD_NUMBER = 8;
    private String departmentName_;
    /**
     * <pre>
     *部门名称
     * </pre>
     *
     * <code>string departmentName = 8;</code>
     */
    @Override
    public String getDepartmentName() {
        return departmentName_;
    }
    /**
     * <pre>
     *部门名称
     * </pre>
     *
     * <code>string departmentName = 8;</code>
     */
    @Override
    public ByteString
    getDepartmentNameBytes() {
        return ByteString.copyFromUtf8(departmentName_);
    }
    /**
     * <pre>
     *部门名称
     * </pre>
     *
     * <code>string departmentName = 8;</code>
     */
    private void setDepartmentName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        departmentName_ = value;
    }
    /**
     * <pre>
     *部门名称
     * </pre>
     *
     * <code>string departmentName = 8;</code>
     */
    private void clearDepartmentName() {

        departmentName_ = getDefaultInstance().getDepartmentName();
    }
    /**
     * <pre>
     *部门名称
     * </pre>
     *
     * <code>string departmentName = 8;</code>
     */
    private void setDepartmentNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Performs the same UTF-8 validation as companyName, so whatever writeTo later emits for
        // this field will pass readStringRequireUtf8 on the reading side.
        checkByteStringIsUtf8(value);

        departmentName_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Any int is stored without a range check. writeInt32 sign-extends negative values, so they
     * take ten varint bytes.
     */
    private int status_;
    /**
     * <pre>
     *员工状态
     * </pre>
     *
     * <code>int32 status = 9;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     *员工状态
     * </pre>
     *
     * <code>int32 status = 9;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     *员工状态
     * </pre>
     *
     * <code>int32 status = 9;</code>
     */
    private void clearStatus() {

        // Resets to 0, the value writeTo skips, so a cleared status is not sent at all.
        status_ = 0;
    }

    public static final int APPLY_ID_FIELD_NUMBER = 10;
    private long applyId_;
    /**
     * <pre>
     *关联申请记录id
     * </pre>
     *
     * <code>int64 applyId = 10;</code>
     */
    @Override
    public long getApplyId() {
        return applyId_;
    }
    /**
     * <pre>
     *关联申请记录id
     * </pre>
     *
     * <code>int64 applyId = 10;</code>
     */
    private void setApplyId(long value) {

        applyId_ = value;
    }
    /**
     * <pre>
     *关联申请记录id
     * </pre>
     *
     * <code>int64 applyId = 10;</code>
     */
    private void clearApplyId() {

        applyId_ = 0L;
    }

    public static final int BUILDING_NAME_FIELD_NUMBER = 11;
    private String buildingName_;
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string buildingName = 11;</code>
     */
    @Override
    public String getBuildingName() {
        return buildingName_;
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string buildingName = 11;</code>
     */
    @Override
    public ByteString
    getBuildingNameBytes() {
        return ByteString.copyFromUtf8(buildingName_);
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string buildingName = 11;</code>
     */
    private void setBuildingName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        buildingName_ = value;
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string buildingName = 11;</code>
     */
    private void clearBuildingName() {

        // The default instance's buildingName is the empty string from the constructor, so after
        // clearing, the field is left out of the output.
        buildingName_ = getDefaultInstance().getBuildingName();
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string buildingName = 11;</code>
     */
    private void setBuildingNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        buildingName_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Stored and written as a plain int64. This class applies no conversion or unit to it.
     */
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 12;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 12;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 12;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * Field numbers jump from 12 to 16 here. Tags for fields 13 to 15 match no case in
     * MERGE_FROM_STREAM, so they fall to its default branch and are skipped.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 16;

    /**
     * Like the other string fields, this one starts as the empty string from the constructor, so
     * the isEmpty checks in writeTo never see null.
     */
    private String imageUrl_;

    public static final int TENANT_NO_FIELD_NUMBER = 17;
    /**
     * Holds the proto field Tenant_No. Zero means unset and is not written.
     */
    private int tenantNo_;


    public static final int APPDEPARTMENTINFO_FIELD_NUMBER = 18;
    /**
     * Null means the sub-message is absent. This is the only field whose presence can be tested,
     * through hasAppDepartmentInfo. A department that is set but holds only default values is
     * still written as an empty field 18.
     */
    private AppDepartmentInfo appDepartmentInfo_;



    /**
     * <pre>
     *头像链接
     * </pre>
     *
     * <code>string ImageUrl = 16;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     *头像链接
     * </pre>
     *
     * <code>string ImageUrl = 16;</code>
     */
    @Override
    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     *头像链接
     * </pre>
     *
     * <code>string ImageUrl = 16;</code>
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <pre>
     *头像链接
     * </pre>
     *
     * <code>string ImageUrl = 16;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     *头像链接
     * </pre>
     *
     * <code>string ImageUrl = 16;</code>
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    /**
     * <code>int32 Tenant_No = 17;</code>
     */
    @Override
    public int getTenantNo() {
        return tenantNo_;
    }
    /**
     * <code>int32 Tenant_No = 17;</code>
     */
    private void setTenantNo(int value) {

        tenantNo_ = value;
    }
    /**
     * <code>int32 Tenant_No = 17;</code>
     */
    private void clearTenantNo() {

        tenantNo_ = 0;
    }

    /**
     * <pre>
     *部门详情信息
     * </pre>
     *
     * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
     */
    @Override
    public boolean hasAppDepartmentInfo() {
        return appDepartmentInfo_ != null;
    }
    /**
     * <pre>
     *部门详情信息
     * </pre>
     *
     * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
     */
    @Override
    public AppDepartmentInfo getAppDepartmentInfo() {
        // Never returns null. An absent field yields AppDepartmentInfo's default instance, so
        // callers must use hasAppDepartmentInfo to tell absent from empty.
        return appDepartmentInfo_ == null ? AppDepartmentInfo.getDefaultInstance() : appDepartmentInfo_;
    }
    /**
     * <pre>
     *部门详情信息
     * </pre>
     *
     * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
     */
    private void setAppDepartmentInfo(AppDepartmentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        appDepartmentInfo_ = value;

    }
    /**
     * <pre>
     *部门详情信息
     * </pre>
     *
     * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
     */
    private void setAppDepartmentInfo(
            AppDepartmentInfo.Builder builderForValue) {
        // The sub-builder is built when this call runs, so later changes to builderForValue do not
        // reach this message.
        appDepartmentInfo_ = builderForValue.build();

    }
    /**
     * <pre>
     *部门详情信息
     * </pre>
     *
     * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
     */
    private void mergeAppDepartmentInfo(AppDepartmentInfo value) {
        // A field-by-field merge happens only when a non-default sub-message is already stored. An
        // absent or default one is simply replaced by value, which gives the same result as
        // merging into an empty message.
        if (appDepartmentInfo_ != null &&
                appDepartmentInfo_ != AppDepartmentInfo.getDefaultInstance()) {
            // buildPartial produces the merged copy without an initialization check.
            appDepartmentInfo_ =
                    AppDepartmentInfo.newBuilder(appDepartmentInfo_).mergeFrom(value).buildPartial();
        } else {
            appDepartmentInfo_ = value;
        }

    }
    /**
     * <pre>
     *部门详情信息
     * </pre>
     *
     * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
     */
    private void clearAppDepartmentInfo() {  appDepartmentInfo_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // default, so an all-default message serializes to zero bytes.
        if (employeeId_ != 0L) {
            output.writeInt64(4, employeeId_);
        }
        if (departmentId_ != 0L) {
            output.writeInt64(5, departmentId_);
        }
        if (companyStructureId_ != 0L) {
            output.writeInt64(6, companyStructureId_);
        }
        // String fields are read through their getters, which return the stored String. Empty
        // strings are skipped in the same way as zero numbers.
        if (!companyName_.isEmpty()) {
            output.writeString(7, getCompanyName());
        }
        if (!departmentName_.isEmpty()) {
            output.writeString(8, getDepartmentName());
        }
        if (status_ != 0) {
            output.writeInt32(9, status_);
        }
        if (applyId_ != 0L) {
            output.writeInt64(10, applyId_);
        }
        if (!buildingName_.isEmpty()) {
            output.writeString(11, getBuildingName());
        }
        if (createTime_ != 0L) {
            output.writeInt64(12, createTime_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(16, getImageUrl());
        }
        if (tenantNo_ != 0) {
            output.writeInt32(17, tenantNo_);
        }
        // The nested message is written whenever the reference is non-null, even if every field
        // inside it is at its default. writeMessage prefixes it with its own length.
        if (appDepartmentInfo_ != null) {
            output.writeMessage(18, getAppDepartmentInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1, meaning the size has not been computed yet. Once a
        // size is stored, later calls return it without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch repeats the condition used in writeTo so the computed size matches the bytes
        // actually written, and a field added to one must be added to the other. For example,
        // employeeId 5 costs one tag byte plus one varint byte, 2 bytes in all.
        if (employeeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, employeeId_);
        }
        if (departmentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, departmentId_);
        }
        if (companyStructureId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, companyStructureId_);
        }
        if (!companyName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getCompanyName());
        }
        if (!departmentName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getDepartmentName());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, status_);
        }
        if (applyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, applyId_);
        }
        if (!buildingName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getBuildingName());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, createTime_);
        }
        if (!imageUrl_.isEmpty()) {
            // Field 16 needs a two-byte tag, because 16 << 3 | 2 = 130 does not fit in one varint
            // byte. A 10-character ASCII URL therefore costs 2 + 1 + 10 = 13 bytes.
            size += CodedOutputStream.computeStringSize(16, getImageUrl());
        }
        if (tenantNo_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, tenantNo_);
        }

        if (appDepartmentInfo_ != null) {
            // computeMessageSize counts the tag and the length prefix. An empty AppDepartmentInfo
            // still adds 2 tag bytes plus a 1-byte zero length, 3 bytes in all.
            size += CodedOutputStream.computeMessageSize(18, getAppDepartmentInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EmployeeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload gives DEFAULT_INSTANCE to the library as the prototype. The
        // library gets a fresh mutable instance through dynamicMethod, fills it from the input,
        // and throws InvalidProtocolBufferException on malformed data.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmployeeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmployeeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmployeeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static EmployeeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmployeeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmployeeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER. The resulting Builder wraps
        // DEFAULT_INSTANCE until its first mutation makes a copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmployeeInfo prototype) {
        // Starts from an empty builder and merges the prototype in. Non-default scalar and string
        // fields of prototype are copied, and its department sub-message is merged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EmployeeInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmployeeInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:EmployeeInfo)
            EmployeeInfoOrBuilder {
        // Construct using EmployeeInfo.newBuilder()
        private Builder() {
            // The builder starts out wrapping the immutable DEFAULT_INSTANCE. copyOnWrite in every
            // mutator swaps it for a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *员工id
         * </pre>
         *
         * <code>int64 employeeId = 4;</code>
         */
        @Override
        public long getEmployeeId() {
            // Getters read the wrapped instance directly and need no copy, because they do not
            // change it.
            return instance.getEmployeeId();
        }
        /**
         * <pre>
         *员工id
         * </pre>
         *
         * <code>int64 employeeId = 4;</code>
         */
        public Builder setEmployeeId(long value) {
            // copyOnWrite must run before the private setter. Without it, the first change would
            // land on the shared default instance or on a message already returned by build().
            copyOnWrite();
            instance.setEmployeeId(value);
            return this;
        }
        /**
         * <pre>
         *员工id
         * </pre>
         *
         * <code>int64 employeeId = 4;</code>
         */
        public Builder clearEmployeeId() {
            copyOnWrite();
            instance.clearEmployeeId();
            return this;
        }

        /**
         * <pre>
         *员工所在部门id
         * </pre>
         *
         * <code>int64 departmentId = 5;</code>
         */
        @Override
        public long getDepartmentId() {
            return instance.getDepartmentId();
        }
        /**
         * <pre>
         *员工所在部门id
         * </pre>
         *
         * <code>int64 departmentId = 5;</code>
         */
        public Builder setDepartmentId(long value) {
            copyOnWrite();
            instance.setDepartmentId(value);
            return this;
        }
        /**
         * <pre>
         *员工所在部门id
         * </pre>
         *
         * <code>int64 departmentId = 5;</code>
         */
        public Builder clearDepartmentId() {
            copyOnWrite();
            instance.clearDepartmentId();
            return this;
        }

        /**
         * <pre>
         *所属层级
         * </pre>
         *
         * <code>int64 companyStructureId = 6;</code>
         */
        @Override
        public long getCompanyStructureId() {
            return instance.getCompanyStructureId();
        }
        /**
         * <pre>
         *所属层级
         * </pre>
         *
         * <code>int64 companyStructureId = 6;</code>
         */
        public Builder setCompanyStructureId(long value) {
            copyOnWrite();
            instance.setCompanyStructureId(value);
            return this;
        }
        /**
         * <pre>
         *所属层级
         * </pre>
         *
         * <code>int64 companyStructureId = 6;</code>
         */
        public Builder clearCompanyStructureId() {
            copyOnWrite();
            instance.clearCompanyStructureId();
            return this;
        }

        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
         */
        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }
        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }
        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
         */
        public Builder setCompanyName(
                String value) {
            // A null value gets past copyOnWrite and then throws NullPointerException from the
            // instance setter, so the field keeps its previous value.
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }
        /**
         * <pre>
         *公司名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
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
         * <code>string companyName = 7;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            // The instance setter's UTF-8 check rejects invalid bytes before the assignment, so
            // the field keeps its old value.
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *部门名称
         * </pre>
         *
         * <code>string departmentName = 8;</code>
         */
        @Override
        public String getDepartmentName() {
            return instance.getDepartmentName();
        }
        /**
         * <pre>
         *部门名称
         * </pre>
         *
         * <code>string departmentName = 8;</code>
         */
        @Override
        public ByteString
        getDepartmentNameBytes() {
            return instance.getDepartmentNameBytes();
        }
        /**
         * <pre>
         *部门名称
         * </pre>
         *
         * <code>string departmentName = 8;</code>
         */
        public Builder setDepartmentName(
                String value) {
            copyOnWrite();
            instance.setDepartmentName(value);
            return this;
        }
        /**
         * <pre>
         *部门名称
         * </pre>
         *
         * <code>string departmentName = 8;</code>
         */
        public Builder clearDepartmentName() {
            copyOnWrite();
            instance.clearDepartmentName();
            return this;
        }
        /**
         * <pre>
         *部门名称
         * </pre>
         *
         * <code>string departmentName = 8;</code>
         */
        public Builder setDepartmentNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDepartmentNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *员工状态
         * </pre>
         *
         * <code>int32 status = 9;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *员工状态
         * </pre>
         *
         * <code>int32 status = 9;</code>
         */
        public Builder setStatus(int value) {
            // Any int is accepted. The builder does not check the value against any set of
            // statuses.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *员工状态
         * </pre>
         *
         * <code>int32 status = 9;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *关联申请记录id
         * </pre>
         *
         * <code>int64 applyId = 10;</code>
         */
        @Override
        public long getApplyId() {
            return instance.getApplyId();
        }
        /**
         * <pre>
         *关联申请记录id
         * </pre>
         *
         * <code>int64 applyId = 10;</code>
         */
        public Builder setApplyId(long value) {
            copyOnWrite();
            instance.setApplyId(value);
            return this;
        }
        /**
         * <pre>
         *关联申请记录id
         * </pre>
         *
         * <code>int64 applyId = 10;</code>
         */
        public Builder clearApplyId() {
            copyOnWrite();
            instance.clearApplyId();
            return this;
        }

        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string buildingName = 11;</code>
         */
        @Override
        public String getBuildingName() {
            return instance.getBuildingName();
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string buildingName = 11;</code>
         */
        @Override
        public ByteString
        getBuildingNameBytes() {
            return instance.getBuildingNameBytes();
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string buildingName = 11;</code>
         */
        public Builder setBuildingName(
                String value) {
            copyOnWrite();
            instance.setBuildingName(value);
            return this;
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string buildingName = 11;</code>
         */
        public Builder clearBuildingName() {
            copyOnWrite();
            instance.clearBuildingName();
            return this;
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string buildingName = 11;</code>
         */
        public Builder setBuildingNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBuildingNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 12;</code>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 12;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 12;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *头像链接
         * </pre>
         *
         * <code>string ImageUrl = 16;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         *头像链接
         * </pre>
         *
         * <code>string ImageUrl = 16;</code>
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         *头像链接
         * </pre>
         *
         * <code>string ImageUrl = 16;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         *头像链接
         * </pre>
         *
         * <code>string ImageUrl = 16;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         *头像链接
         * </pre>
         *
         * <code>string ImageUrl = 16;</code>
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 Tenant_No = 17;</code>
         */
        @Override
        public int getTenantNo() {
            return instance.getTenantNo();
        }
        /**
         * <code>int32 Tenant_No = 17;</code>
         */
        public Builder setTenantNo(int value) {
            // Delegates the value unchanged. After serialization, a tenant number of zero cannot
            // be told apart from a cleared one.
            copyOnWrite();
            instance.setTenantNo(value);
            return this;
        }
        /**
         * <code>int32 Tenant_No = 17;</code>
         */
        public Builder clearTenantNo() {
            copyOnWrite();
            instance.clearTenantNo();
            return this;
        }

        /**
         * <pre>
         *部门详情信息
         * </pre>
         *
         * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
         */
        @Override
        public boolean hasAppDepartmentInfo() {
            return instance.hasAppDepartmentInfo();
        }
        /**
         * <pre>
         *部门详情信息
         * </pre>
         *
         * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
         */
        @Override
        public AppDepartmentInfo getAppDepartmentInfo() {
            return instance.getAppDepartmentInfo();
        }
        /**
         * <pre>
         *部门详情信息
         * </pre>
         *
         * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
         */
        public Builder setAppDepartmentInfo(AppDepartmentInfo value) {
            // Rejects null. Use clearAppDepartmentInfo to remove the sub-message.
            copyOnWrite();
            instance.setAppDepartmentInfo(value);
            return this;
        }
        /**
         * <pre>
         *部门详情信息
         * </pre>
         *
         * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
         */
        public Builder setAppDepartmentInfo(
                AppDepartmentInfo.Builder builderForValue) {
            copyOnWrite();
            // Returns this builder, not the sub-builder, so further edits to the department need
            // another set or merge call.
            instance.setAppDepartmentInfo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *部门详情信息
         * </pre>
         *
         * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
         */
        public Builder mergeAppDepartmentInfo(AppDepartmentInfo value) {
            copyOnWrite();
            // When no department is stored yet, value is stored as given. Otherwise its
            // non-default fields are merged over the existing department.
            instance.mergeAppDepartmentInfo(value);
            return this;
        }
        /**
         * <pre>
         *部门详情信息
         * </pre>
         *
         * <code>.AppDepartmentInfo appDepartmentInfo = 18;</code>
         */
        public Builder clearAppDepartmentInfo() {
            copyOnWrite();
            // After clearing, hasAppDepartmentInfo returns false and field 18 is no longer
            // written.
            instance.clearAppDepartmentInfo();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library gets every piece of per-message behavior through this switch. What arg0 and
        // arg1 mean depends on the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable instance with empty strings and zero numbers, which the
                // parser or copyOnWrite then fills.
                return new EmployeeInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze here, because the message has no repeated or map
                // fields, so the call does no work and returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new EmployeeInfo.Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field call passes presence
                // flags for both sides, non-zero for numbers and non-empty for strings, and the
                // visitor decides the result. With the merge visitor, a field present in other
                // wins, so employeeId 0 here and 7 in other ends as 7.
                Visitor visitor = (Visitor) arg0;
                EmployeeInfo other = (EmployeeInfo) arg1;
                employeeId_ = visitor.visitLong(employeeId_ != 0L, employeeId_, other.employeeId_ != 0L, other.employeeId_);
                departmentId_ = visitor.visitLong(departmentId_ != 0L, departmentId_,
                        other.departmentId_ != 0L, other.departmentId_);
                companyStructureId_ = visitor.visitLong(companyStructureId_ != 0L,
                        companyStructureId_, other.companyStructureId_ != 0L, other.companyStructureId_);
                companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_, !other.companyName_.isEmpty(), other.companyName_);
                departmentName_ = visitor.visitString(!departmentName_.isEmpty(), departmentName_, !other.departmentName_.isEmpty(), other.departmentName_);
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                applyId_ = visitor.visitLong(applyId_ != 0L, applyId_,
                        other.applyId_ != 0L, other.applyId_);
                buildingName_ = visitor.visitString(!buildingName_.isEmpty(), buildingName_, !other.buildingName_.isEmpty(), other.buildingName_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);

                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);

                tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_, other.tenantNo_ != 0, other.tenantNo_);

                // visitMessage handles the nested message as a whole. With the merge visitor, a
                // non-null sub-message in other is merged into this one's instead of replacing it.
                appDepartmentInfo_ = (AppDepartmentInfo) visitor.visitMessage(appDepartmentInfo_, other.appDepartmentInfo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this message, which now holds the combined values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry. The loop reads tags until tag
                // 0, meaning end of input, or until skipField reports an end-group tag.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is the field number shifted left by three bits, with the wire
                        // type in the low bits. For example, 32 is 4 << 3 with type 0 (varint),
                        // and 58 is 7 << 3 | 2 (length-delimited).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags land here and their data is skipped and dropped.
                                // That includes fields 13 to 15 and any known field arriving with
                                // a different wire type, such as employeeId sent as tag 33, which
                                // is 4 << 3 | 1.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }

                                break;
                            }
                            case 32: {

                                // When a scalar field appears more than once, each read overwrites
                                // the earlier value, so the last one in the stream wins.
                                employeeId_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                departmentId_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                companyStructureId_ = input.readInt64();
                                break;
                            }
                            case 58: {
                                // readStringRequireUtf8 fails the parse with
                                // InvalidProtocolBufferException on invalid UTF-8 instead of
                                // substituting characters.
                                String s = input.readStringRequireUtf8();

                                companyName_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                departmentName_ = s;
                                break;
                            }
                            case 72: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                applyId_ = input.readInt64();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                buildingName_ = s;
                                break;
                            }
                            case 96: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            // 130 is 16 << 3 | 2. It takes two varint bytes on the wire, but
                            // readTag returns the decoded value.
                            case 130: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            case 136: {

                                tenantNo_ = input.readInt32();
                                break;
                            }
                            // 146 is 18 << 3 | 2. If a department was already read, the new one is
                            // parsed separately and then merged onto a builder of the earlier one,
                            // so split occurrences of field 18 combine rather than replace each
                            // other.
                            case 146: {
                                AppDepartmentInfo.Builder subBuilder = null;
                                if (appDepartmentInfo_ != null) {
                                    subBuilder = appDepartmentInfo_.toBuilder();
                                }
                                appDepartmentInfo_ = input.readMessage(AppDepartmentInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(appDepartmentInfo_);
                                    appDepartmentInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException. setUnfinishedMessage attaches this partly filled message
                    // to the cause.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into an InvalidProtocolBufferException
                    // carrying the same message, so the wrapped cause always has the same
                    // exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: merging ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking. The volatile PARSER is tested without the lock and
                // again inside it, so at most one parser is created even when several threads make
                // the first call at once.
                if (PARSER == null) {
                    synchronized (EmployeeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EmployeeInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // This message handles no other kind of method.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The shared immutable prototype holds empty strings, zero numbers and no department. It
     * serves as the parsing prototype, the starting point of every builder, and the source of
     * defaults in the clear methods.
     */
    private static final EmployeeInfo DEFAULT_INSTANCE;
    private static volatile Parser<EmployeeInfo> PARSER;

    static {
        // Built and frozen when the class loads, before any builder or parser can reach it, so
        // every caller sees the same immutable instance.
        DEFAULT_INSTANCE = new EmployeeInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmployeeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmployeeInfo> parser() {
        // Goes through GET_PARSER, so the parser is created on the first call and shared after
        // that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
