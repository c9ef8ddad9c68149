/*
 * Holds one activity application record as a protobuf-lite message and converts it to and from the
 * protobuf wire format. Reads go through the public getters, while every change goes through the
 * nested Builder, which calls the private setters on its own working copy. writeTo and
 * getSerializedSize walk the twelve fields in the same order with the same skip rules, so the size
 * they report matches the bytes written. Parsing starts from the shared immutable DEFAULT_INSTANCE
 * and ends in dynamicMethod's MERGE_FROM_STREAM branch, which fills a fresh mutable instance field
 * by field.
 */
package com.gx.wisestone.work.app.grpc.activity;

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
 * Both this message and its Builder implement ActivityApplyResponseDtoOrBuilder, and
 * GeneratedMessageLite is parameterised with the message and Builder types so that the inherited
 * toBuilder, parseFrom and copy helpers return these concrete types.
 */
public final class ActivityApplyResponseDto extends
        GeneratedMessageLite<ActivityApplyResponseDto,
                ActivityApplyResponseDto.Builder> implements
        ActivityApplyResponseDtoOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, because writeTo,
     * getSerializedSize and the VISIT branch call isEmpty() on them directly and would throw on
     * null.
     */
    private ActivityApplyResponseDto() {
        employeeName_ = "";
        employeeMobile_ = "";
        companyName_ = "";
        mark_ = "";
    }

    /**
     * The field numbers are the ones writeTo passes to the output stream. Each number also sets
     * the parse tag: number shifted left by 3, or'd with the wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0L. A zero id is never written, so after a round trip it cannot be told apart
     * from an id that was never set.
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
        
        // Any long is accepted, including 0 and negatives. This setter is private, so outside code
        // reaches it only through Builder.setId, which copies first.
        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
        
        // Resetting to 0L makes writeTo and getSerializedSize skip field 1 from then on.
        id_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private long createTime_;

    /**
     * <pre>
     *created date
     * </pre>
     *
     * <code>int64 createTime = 2;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     *created date
     * </pre>
     *
     * <code>int64 createTime = 2;</code>
     */
    private void setCreateTime(long value) {
        
        createTime_ = value;
    }

    /**
     * <pre>
     *created date
     * </pre>
     *
     * <code>int64 createTime = 2;</code>
     */
    private void clearCreateTime() {
        
        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 3;
    private long modifyTime_;

    /**
     * <pre>
     *modifyed date
     * </pre>
     *
     * <code>int64 modifyTime = 3;</code>
     */
    public long getModifyTime() {
        return modifyTime_;
    }

    /**
     * <pre>
     *modifyed date
     * </pre>
     *
     * <code>int64 modifyTime = 3;</code>
     */
    private void setModifyTime(long value) {
        
        modifyTime_ = value;
    }

    /**
     * <pre>
     *modifyed date
     * </pre>
     *
     * <code>int64 modifyTime = 3;</code>
     */
    private void clearModifyTime() {
        
        modifyTime_ = 0L;
    }

    public static final int EMPLOYEE_ID_FIELD_NUMBER = 4;
    private long employeeId_;

    /**
     * <pre>
     *申请者ID
     * </pre>
     *
     * <code>int64 employeeId = 4;</code>
     */
    public long getEmployeeId() {
        return employeeId_;
    }

    /**
     * <pre>
     *申请者ID
     * </pre>
     *
     * <code>int64 employeeId = 4;</code>
     */
    private void setEmployeeId(long value) {
        
        employeeId_ = value;
    }

    /**
     * <pre>
     *申请者ID
     * </pre>
     *
     * <code>int64 employeeId = 4;</code>
     */
    private void clearEmployeeId() {
        
        employeeId_ = 0L;
    }

    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 5;
    /**
     * Never null. The constructor starts it at "", setEmployeeName rejects null, and parsing only
     * stores strings already checked as UTF-8.
     */
    private String employeeName_;

    /**
     * <pre>
     *申请者名称
     * </pre>
     *
     * <code>string employeeName = 5;</code>
     */
    public String getEmployeeName() {
        return employeeName_;
    }

    /**
     * <pre>
     *申请者名称
     * </pre>
     *
     * <code>string employeeName = 5;</code>
     */
    public ByteString
    getEmployeeNameBytes() {
        // A new ByteString holding the UTF-8 encoding is built on every call, so a name of "Ann"
        // gives 3 bytes. Non-ASCII characters take 2 to 4 bytes each.
        return ByteString.copyFromUtf8(employeeName_);
    }

    /**
     * <pre>
     *申请者名称
     * </pre>
     *
     * <code>string employeeName = 5;</code>
     */
    private void setEmployeeName(
            String value) {
        // Rejecting null here keeps the non-null invariant that the isEmpty() checks in
        // serialization depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        employeeName_ = value;
    }

    /**
     * <pre>
     *申请者名称
     * </pre>
     *
     * <code>string employeeName = 5;</code>
     */
    private void clearEmployeeName() {

        // The default instance's value is the "" set by the constructor, so clearing is the same
        // as assigning the empty string.
        employeeName_ = getDefaultInstance().getEmployeeName();
    }

    /**
     * <pre>
     *申请者名称
     * </pre>
     *
     * <code>string employeeName = 5;</code>
     */
    private void setEmployeeNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before the
        // field is touched, so a failed call leaves the old name in place.
        checkByteStringIsUtf8(value);

        // Stored as a decoded String, so getEmployeeNameBytes re-encodes it on each call rather
        // than returning this ByteString.
        employeeName_ = value.toStringUtf8();
    }

    public static final int EMPLOYEE_MOBILE_FIELD_NUMBER = 6;
    private String employeeMobile_;

    /**
     * <pre>
     *申请者手机号
     * </pre>
     *
     * <code>string employeeMobile = 6;</code>
     */
    public String getEmployeeMobile() {
        return employeeMobile_;
    }

    /**
     * <pre>
     *申请者手机号
     * </pre>
     *
     * <code>string employeeMobile = 6;</code>
     */
    public ByteString
    getEmployeeMobileBytes() {
        // Like the name getter, this encodes on every call. A mobile number of "13800000000" gives
        // 11 bytes, one per ASCII digit.
        return ByteString.copyFromUtf8(employeeMobile_);
    }

    /**
     * <pre>
     *申请者手机号
     * </pre>
     *
     * <code>string employeeMobile = 6;</code>
     */
    private void setEmployeeMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        employeeMobile_ = value;
    }

    /**
     * <pre>
     *申请者手机号
     * </pre>
     *
     * <code>string employeeMobile = 6;</code>
     */
    private void clearEmployeeMobile() {

        employeeMobile_ = getDefaultInstance().getEmployeeMobile();
    }

    /**
     * <pre>
     *申请者手机号
     * </pre>
     *
     * <code>string employeeMobile = 6;</code>
     */
    private void setEmployeeMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before assignment, so invalid bytes leave the previous mobile value
        // unchanged.
        checkByteStringIsUtf8(value);

        employeeMobile_ = value.toStringUtf8();
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 7;
    private String companyName_;

    /**
     * <pre>
     *所在卖家企业名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    public String getCompanyName() {
        return companyName_;
    }

    /**
     * <pre>
     *所在卖家企业名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    /**
     * <pre>
     *所在卖家企业名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    private void setCompanyName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        companyName_ = value;
    }

    /**
     * <pre>
     *所在卖家企业名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }

    /**
     * <pre>
     *所在卖家企业名称
     * </pre>
     *
     * <code>string companyName = 7;</code>
     */
    private void setCompanyNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Runs only after the null and UTF-8 checks pass, so the field is never set from a
        // rejected ByteString.
        companyName_ = value.toStringUtf8();
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 8;
    private long companyId_;

    /**
     * <pre>
     *所在卖家企业ID
     * </pre>
     *
     * <code>int64 companyId = 8;</code>
     */
    public long getCompanyId() {
        return companyId_;
    }

    /**
     * <pre>
     *所在卖家企业ID
     * </pre>
     *
     * <code>int64 companyId = 8;</code>
     */
    private void setCompanyId(long value) {
        
        companyId_ = value;
    }

    /**
     * <pre>
     *所在卖家企业ID
     * </pre>
     *
     * <code>int64 companyId = 8;</code>
     */
    private void clearCompanyId() {
        
        companyId_ = 0L;
    }

    public static final int EMPLOYEE_AGE_FIELD_NUMBER = 9;
    /**
     * A 32-bit field. A negative age is still stored, and writeTo encodes it as a sign-extended
     * 10-byte varint.
     */
    private int employeeAge_;

    /**
     * <pre>
     *申请者年龄
     * </pre>
     *
     * <code>int32 employeeAge = 9;</code>
     */
    public int getEmployeeAge() {
        return employeeAge_;
    }

    /**
     * <pre>
     *申请者年龄
     * </pre>
     *
     * <code>int32 employeeAge = 9;</code>
     */
    private void setEmployeeAge(int value) {
        
        employeeAge_ = value;
    }

    /**
     * <pre>
     *申请者年龄
     * </pre>
     *
     * <code>int32 employeeAge = 9;</code>
     */
    private void clearEmployeeAge() {
        
        employeeAge_ = 0;
    }

    public static final int EMPLOYEE_GENDER_FIELD_NUMBER = 10;
    /**
     * Any int is stored as given. Only 0 is treated as unset and left out of the output.
     */
    private int employeeGender_;

    /**
     * <pre>
     *申请者性别
     * </pre>
     *
     * <code>int32 employeeGender = 10;</code>
     */
    public int getEmployeeGender() {
        return employeeGender_;
    }

    /**
     * <pre>
     *申请者性别
     * </pre>
     *
     * <code>int32 employeeGender = 10;</code>
     */
    private void setEmployeeGender(int value) {
        
        employeeGender_ = value;
    }

    /**
     * <pre>
     *申请者性别
     * </pre>
     *
     * <code>int32 employeeGender = 10;</code>
     */
    private void clearEmployeeGender() {
        
        employeeGender_ = 0;
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 11;
    private long activityId_;

    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>int64 activityId = 11;</code>
     */
    public long getActivityId() {
        return activityId_;
    }

    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>int64 activityId = 11;</code>
     */
    private void setActivityId(long value) {
        
        activityId_ = value;
    }

    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>int64 activityId = 11;</code>
     */
    private void clearActivityId() {
        
        activityId_ = 0L;
    }

    public static final int MARK_FIELD_NUMBER = 12;
    /**
     * Same non-null, default-empty rule as the other string fields. An empty mark is never
     * serialized.
     */
    private String mark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string mark = 12;</code>
     */
    public String getMark() {
        return mark_;
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string mark = 12;</code>
     */
    public ByteString
    getMarkBytes() {
        return ByteString.copyFromUtf8(mark_);
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string mark = 12;</code>
     */
    private void setMark(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mark_ = value;
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string mark = 12;</code>
     */
    private void clearMark() {

        mark_ = getDefaultInstance().getMark();
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string mark = 12;</code>
     */
    private void setMarkBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // This is the last of the four string byte setters. Each of them runs the null check, then
        // the UTF-8 check, then the assignment, in that order.
        mark_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped when it holds
        // its default. A message with every field at default therefore serializes to zero bytes.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(2, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(3, modifyTime_);
        }
        if (employeeId_ != 0L) {
            output.writeInt64(4, employeeId_);
        }
        // String fields use the same "skip when empty" rule, so an explicitly set "" produces no
        // bytes, just like an untouched field.
        if (!employeeName_.isEmpty()) {
            output.writeString(5, getEmployeeName());
        }
        if (!employeeMobile_.isEmpty()) {
            output.writeString(6, getEmployeeMobile());
        }
        if (!companyName_.isEmpty()) {
            output.writeString(7, getCompanyName());
        }
        if (companyId_ != 0L) {
            output.writeInt64(8, companyId_);
        }
        // Both int32 fields use writeInt32, which widens negatives to 64 bits. An age of -1 costs
        // 1 tag byte plus 10 value bytes.
        if (employeeAge_ != 0) {
            output.writeInt32(9, employeeAge_);
        }
        if (employeeGender_ != 0) {
            output.writeInt32(10, employeeGender_);
        }
        if (activityId_ != 0L) {
            output.writeInt64(11, activityId_);
        }
        if (!mark_.isEmpty()) {
            output.writeString(12, getMark());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and afterwards this returns
        // the cached total without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition below must match its counterpart in writeTo exactly. A field counted here
        // but not written, or the reverse, would make the reported size differ from the real
        // output.
        size = 0;
        if (id_ != 0L) {
            // For id_ = 5 this adds 2 bytes (1 tag byte for field 1 and a 1-byte varint). For id_
            // = 300 it adds 3, since 300 needs a 2-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, modifyTime_);
        }
        if (employeeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, employeeId_);
        }
        if (!employeeName_.isEmpty()) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes. "Ann"
            // therefore adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(5, getEmployeeName());
        }
        if (!employeeMobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getEmployeeMobile());
        }
        if (!companyName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getCompanyName());
        }
        if (companyId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, companyId_);
        }
        if (employeeAge_ != 0) {
            // This mirrors the sign-extension in writeInt32, so an age of -1 adds 11 bytes here as
            // well.
            size += CodedOutputStream
                    .computeInt32Size(9, employeeAge_);
        }
        if (employeeGender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, employeeGender_);
        }
        if (activityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, activityId_);
        }
        if (!mark_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getMark());
        }
        // The cached value is not recomputed later, so it stays correct only while the fields keep
        // the values they had at this point.
        memoizedSerializedSize = size;
        return size;
    }

    public static ActivityApplyResponseDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the inherited helper, which uses it
        // as the prototype for a new mutable instance filled through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityApplyResponseDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityApplyResponseDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityApplyResponseDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityApplyResponseDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityApplyResponseDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ActivityApplyResponseDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, then parses exactly that many
        // bytes as one message, so several messages can be read from one stream in sequence.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityApplyResponseDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityApplyResponseDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityApplyResponseDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts out wrapping the immutable default instance. Its first setter call
        // replaces that with a private mutable copy through copyOnWrite.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActivityApplyResponseDto prototype) {
        // Merging the prototype into a builder made from the default copies over every field the
        // prototype holds at a non-default value, which leaves the builder equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *活动申请详情
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityApplyResponseDto, Builder> implements
            ActivityApplyResponseDtoOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.activity.ActivityApplyResponseDto.newBuilder()
        private Builder() {
            // Private, so builders come only from newBuilder or toBuilder. The builder is seeded
            // with DEFAULT_INSTANCE, which copyOnWrite copies before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            // Reads pass straight to the wrapped instance and need no copy.
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the write. It gives this builder its own copy of the
            // wrapped message, so a message already returned by build() keeps its values.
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
         * <pre>
         *created date
         * </pre>
         *
         * <code>int64 createTime = 2;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         *created date
         * </pre>
         *
         * <code>int64 createTime = 2;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <pre>
         *created date
         * </pre>
         *
         * <code>int64 createTime = 2;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *modifyed date
         * </pre>
         *
         * <code>int64 modifyTime = 3;</code>
         */
        public long getModifyTime() {
            return instance.getModifyTime();
        }

        /**
         * <pre>
         *modifyed date
         * </pre>
         *
         * <code>int64 modifyTime = 3;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        /**
         * <pre>
         *modifyed date
         * </pre>
         *
         * <code>int64 modifyTime = 3;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        /**
         * <pre>
         *申请者ID
         * </pre>
         *
         * <code>int64 employeeId = 4;</code>
         */
        public long getEmployeeId() {
            return instance.getEmployeeId();
        }

        /**
         * <pre>
         *申请者ID
         * </pre>
         *
         * <code>int64 employeeId = 4;</code>
         */
        public Builder setEmployeeId(long value) {
            copyOnWrite();
            instance.setEmployeeId(value);
            return this;
        }

        /**
         * <pre>
         *申请者ID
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
         *申请者名称
         * </pre>
         *
         * <code>string employeeName = 5;</code>
         */
        public String getEmployeeName() {
            return instance.getEmployeeName();
        }

        /**
         * <pre>
         *申请者名称
         * </pre>
         *
         * <code>string employeeName = 5;</code>
         */
        public ByteString
        getEmployeeNameBytes() {
            // Delegates to the instance, so the bytes are freshly encoded from the current name on
            // each call.
            return instance.getEmployeeNameBytes();
        }

        /**
         * <pre>
         *申请者名称
         * </pre>
         *
         * <code>string employeeName = 5;</code>
         */
        public Builder setEmployeeName(
                String value) {
            copyOnWrite();
            // A null value makes the instance setter throw after copyOnWrite has run. The
            // builder's copy stays as it was, holding the previous name.
            instance.setEmployeeName(value);
            return this;
        }

        /**
         * <pre>
         *申请者名称
         * </pre>
         *
         * <code>string employeeName = 5;</code>
         */
        public Builder clearEmployeeName() {
            copyOnWrite();
            instance.clearEmployeeName();
            return this;
        }

        /**
         * <pre>
         *申请者名称
         * </pre>
         *
         * <code>string employeeName = 5;</code>
         */
        public Builder setEmployeeNameBytes(
                ByteString value) {
            copyOnWrite();
            // Both the null check and the UTF-8 check happen inside the instance setter, and
            // either failure propagates to the caller before the field changes.
            instance.setEmployeeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *申请者手机号
         * </pre>
         *
         * <code>string employeeMobile = 6;</code>
         */
        public String getEmployeeMobile() {
            return instance.getEmployeeMobile();
        }

        /**
         * <pre>
         *申请者手机号
         * </pre>
         *
         * <code>string employeeMobile = 6;</code>
         */
        public ByteString
        getEmployeeMobileBytes() {
            return instance.getEmployeeMobileBytes();
        }

        /**
         * <pre>
         *申请者手机号
         * </pre>
         *
         * <code>string employeeMobile = 6;</code>
         */
        public Builder setEmployeeMobile(
                String value) {
            copyOnWrite();
            instance.setEmployeeMobile(value);
            return this;
        }

        /**
         * <pre>
         *申请者手机号
         * </pre>
         *
         * <code>string employeeMobile = 6;</code>
         */
        public Builder clearEmployeeMobile() {
            copyOnWrite();
            instance.clearEmployeeMobile();
            return this;
        }

        /**
         * <pre>
         *申请者手机号
         * </pre>
         *
         * <code>string employeeMobile = 6;</code>
         */
        public Builder setEmployeeMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmployeeMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         *所在卖家企业名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
         */
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <pre>
         *所在卖家企业名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
         */
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        /**
         * <pre>
         *所在卖家企业名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
         */
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <pre>
         *所在卖家企业名称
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
         *所在卖家企业名称
         * </pre>
         *
         * <code>string companyName = 7;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *所在卖家企业ID
         * </pre>
         *
         * <code>int64 companyId = 8;</code>
         */
        public long getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <pre>
         *所在卖家企业ID
         * </pre>
         *
         * <code>int64 companyId = 8;</code>
         */
        public Builder setCompanyId(long value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <pre>
         *所在卖家企业ID
         * </pre>
         *
         * <code>int64 companyId = 8;</code>
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * <pre>
         *申请者年龄
         * </pre>
         *
         * <code>int32 employeeAge = 9;</code>
         */
        public int getEmployeeAge() {
            return instance.getEmployeeAge();
        }

        /**
         * <pre>
         *申请者年龄
         * </pre>
         *
         * <code>int32 employeeAge = 9;</code>
         */
        public Builder setEmployeeAge(int value) {
            copyOnWrite();
            // There is no range check on age. Any int, including negatives, passes through to the
            // instance field.
            instance.setEmployeeAge(value);
            return this;
        }

        /**
         * <pre>
         *申请者年龄
         * </pre>
         *
         * <code>int32 employeeAge = 9;</code>
         */
        public Builder clearEmployeeAge() {
            copyOnWrite();
            instance.clearEmployeeAge();
            return this;
        }

        /**
         * <pre>
         *申请者性别
         * </pre>
         *
         * <code>int32 employeeGender = 10;</code>
         */
        public int getEmployeeGender() {
            return instance.getEmployeeGender();
        }

        /**
         * <pre>
         *申请者性别
         * </pre>
         *
         * <code>int32 employeeGender = 10;</code>
         */
        public Builder setEmployeeGender(int value) {
            copyOnWrite();
            instance.setEmployeeGender(value);
            return this;
        }

        /**
         * <pre>
         *申请者性别
         * </pre>
         *
         * <code>int32 employeeGender = 10;</code>
         */
        public Builder clearEmployeeGender() {
            copyOnWrite();
            instance.clearEmployeeGender();
            return this;
        }

        /**
         * <pre>
         *活动ID
         * </pre>
         *
         * <code>int64 activityId = 11;</code>
         */
        public long getActivityId() {
            return instance.getActivityId();
        }

        /**
         * <pre>
         *活动ID
         * </pre>
         *
         * <code>int64 activityId = 11;</code>
         */
        public Builder setActivityId(long value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }

        /**
         * <pre>
         *活动ID
         * </pre>
         *
         * <code>int64 activityId = 11;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string mark = 12;</code>
         */
        public String getMark() {
            return instance.getMark();
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string mark = 12;</code>
         */
        public ByteString
        getMarkBytes() {
            return instance.getMarkBytes();
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string mark = 12;</code>
         */
        public Builder setMark(
                String value) {
            copyOnWrite();
            // Builder setters return this so calls can be chained, and each one repeats the
            // copyOnWrite-then-delegate order.
            instance.setMark(value);
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string mark = 12;</code>
         */
        public Builder clearMark() {
            copyOnWrite();
            instance.clearMark();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string mark = 12;</code>
         */
        public Builder setMarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMarkBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite sends all of its type-specific work through this single switch,
        // keyed by the requested operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with all defaults. Parsing and copyOnWrite fill this
                // kind of object.
                return new ActivityApplyResponseDto();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. The message has no
                // required fields, so no check is made.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since every field is a primitive or a String and no
                // repeated or map fields exist.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being compared or merged with this one.
                Visitor visitor = (Visitor) arg0;
                ActivityApplyResponseDto other = (ActivityApplyResponseDto) arg1;
                // Each presence flag is simply "differs from the default", as these fields have no
                // separate has-bits. A zero id in other therefore counts as absent.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                employeeId_ = visitor.visitLong(employeeId_ != 0L, employeeId_,
                        other.employeeId_ != 0L, other.employeeId_);
                // String presence is "non-empty", which matches the skip rule used by writeTo.
                employeeName_ = visitor.visitString(!employeeName_.isEmpty(), employeeName_,
                        !other.employeeName_.isEmpty(), other.employeeName_);
                employeeMobile_ = visitor.visitString(!employeeMobile_.isEmpty(), employeeMobile_,
                        !other.employeeMobile_.isEmpty(), other.employeeMobile_);
                companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
                        !other.companyName_.isEmpty(), other.companyName_);
                companyId_ = visitor.visitLong(companyId_ != 0L, companyId_,
                        other.companyId_ != 0L, other.companyId_);
                employeeAge_ = visitor.visitInt(employeeAge_ != 0, employeeAge_,
                        other.employeeAge_ != 0, other.employeeAge_);
                employeeGender_ = visitor.visitInt(employeeGender_ != 0, employeeGender_,
                        other.employeeGender_ != 0, other.employeeGender_);
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                mark_ = visitor.visitString(!mark_.isEmpty(), mark_,
                        !other.mark_.isEmpty(), other.mark_);
                // Returns this, whose fields may have been reassigned by the visitor above.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream positioned at the message body. The extension registry
                // is cast but not consulted by any branch below.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, and for an empty input it
                        // does so at once, leaving every field at its default.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is the normal end of the message.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown or mismatched tags are skipped. For example, field 1
                                // sent length-delimited arrives as tag 10, not 8, so it lands here
                                // and is discarded. skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated
                            // occurrence overwrites the earlier value, so the last one wins.
                            case 8: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                employeeId_ = input.readInt64();
                                break;
                            }
                            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2).
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                employeeName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                employeeMobile_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                companyName_ = s;
                                break;
                            }
                            case 64: {

                                companyId_ = input.readInt64();
                                break;
                            }
                            // Tag 72 is field 9 as a varint (9 << 3). readInt32 truncates the
                            // decoded varint to 32 bits.
                            case 72: {

                                employeeAge_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                employeeGender_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                activityId_ = input.readInt64();
                                break;
                            }
                            // Tag 98 is field 12 length-delimited (12 << 3 | 2 = 96 + 2).
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                mark_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // unchecked, carrying this partly filled message as the unfinished result.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message, so both failure paths carry the unfinished message the
                    // same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful parse has no return of its own and falls through to this case,
            // returning DEFAULT_INSTANCE. The parsed values stay in the instance the merge ran on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. The volatile PARSER read outside the lock
                // avoids synchronizing after the first call, and the second check stops two
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ActivityApplyResponseDto.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, so each parse
                            // starts from an all-default message.
                            PARSER = new DefaultInstanceBasedParser<ActivityApplyResponseDto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation not handled above is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared by getDefaultInstance, newBuilder, every parseFrom overload, the string clear methods
     * and the parser.
     */
    private static final ActivityApplyResponseDto DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so this runs after the class body above is
        // loaded, and the private constructor sets the string fields to "" before it is frozen.
        DEFAULT_INSTANCE = new ActivityApplyResponseDto();
        // makeImmutable marks the shared instance as fixed. Builders seeded from it must therefore
        // copy it through copyOnWrite before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityApplyResponseDto getDefaultInstance() {
        // Returns the one shared instance, with every field at its default, never a new object.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is created lazily by the GET_PARSER branch. volatile makes the finished
     * parser visible to other threads.
     */
    private static volatile Parser<ActivityApplyResponseDto> PARSER;

    public static Parser<ActivityApplyResponseDto> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER branch, so the first call here
        // also creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
