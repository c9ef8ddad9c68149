package com.gx.wisestone.work.app.grpc.employee;

/**
 * Protobuf type {@code com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo}
 */
public final class AppDepartmentInfo extends
        com.google.protobuf.GeneratedMessageLite<
                AppDepartmentInfo, AppDepartmentInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo)
        AppDepartmentInfoOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the merge
     * visitor all call isEmpty() on them. Numeric fields rely on Java's zero default. This
     * instance also becomes DEFAULT_INSTANCE, so these are the values every clear method restores.
     */
    private AppDepartmentInfo() {
        smartHomeSn_ = "";
        imageKey_ = "";
        imageUrl_ = "";
    }
    /**
     * Field numbers in this message begin at 2. Input carrying field 1 reaches the default branch
     * of the stream parser and is skipped.
     */
    public static final int STRUCTURE_ID_FIELD_NUMBER = 2;
    private long structureId_;
    /**
     * <pre>
     *组织ID
     * </pre>
     *
     * <code>int64 structureId = 2;</code>
     * @return The structureId.
     */
    @java.lang.Override
    public long getStructureId() {
        return structureId_;
    }
    /**
     * <pre>
     *组织ID
     * </pre>
     *
     * <code>int64 structureId = 2;</code>
     * @param value The structureId to set.
     */
    private void setStructureId(long value) {

        structureId_ = value;
    }
    /**
     * <pre>
     *组织ID
     * </pre>
     *
     * <code>int64 structureId = 2;</code>
     */
    private void clearStructureId() {

        structureId_ = 0L;
    }

    public static final int SMART_HOME_SN_FIELD_NUMBER = 3;
    private java.lang.String smartHomeSn_;
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>string smartHomeSn = 3;</code>
     * @return The smartHomeSn.
     */
    @java.lang.Override
    public java.lang.String getSmartHomeSn() {
        return smartHomeSn_;
    }
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>string smartHomeSn = 3;</code>
     * @return The bytes for smartHomeSn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSmartHomeSnBytes() {
        // Encodes a fresh ByteString from the String on every call. Callers needing the bytes
        // repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(smartHomeSn_);
    }
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>string smartHomeSn = 3;</code>
     * @param value The smartHomeSn to set.
     */
    private void setSmartHomeSn(
            java.lang.String value) {
        // Null is refused so that smartHomeSn_ is never null. Use "" or clearSmartHomeSn to empty
        // the field.
        if (value == null) {
            throw new NullPointerException();
        }

        smartHomeSn_ = value;
    }
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>string smartHomeSn = 3;</code>
     */
    private void clearSmartHomeSn() {

        // Restores "", the value the private constructor gave the default instance.
        smartHomeSn_ = getDefaultInstance().getSmartHomeSn();
    }
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>string smartHomeSn = 3;</code>
     * @param value The bytes for smartHomeSn to set.
     */
    private void setSmartHomeSnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before the field is touched, so the
        // old value survives a failed call.
        checkByteStringIsUtf8(value);

        smartHomeSn_ = value.toStringUtf8();
    }

    public static final int SMART_HOME_ID_FIELD_NUMBER = 4;
    private long smartHomeId_;
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>int64 smartHomeId = 4;</code>
     * @return The smartHomeId.
     */
    @java.lang.Override
    public long getSmartHomeId() {
        return smartHomeId_;
    }
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>int64 smartHomeId = 4;</code>
     * @param value The smartHomeId to set.
     */
    private void setSmartHomeId(long value) {

        smartHomeId_ = value;
    }
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>int64 smartHomeId = 4;</code>
     */
    private void clearSmartHomeId() {

        smartHomeId_ = 0L;
    }

    public static final int HOME_ARMING_FIELD_NUMBER = 5;
    private int homeArming_;
    /**
     * <code>int32 homeArming = 5;</code>
     * @return The homeArming.
     */
    @java.lang.Override
    public int getHomeArming() {
        return homeArming_;
    }
    /**
     * <code>int32 homeArming = 5;</code>
     * @param value The homeArming to set.
     */
    private void setHomeArming(int value) {

        // Negative values are allowed but costly on the wire: int32 is sign-extended. For example,
        // -1 takes a 1-byte tag plus a 10-byte varint, 11 bytes in all.
        homeArming_ = value;
    }
    /**
     * <code>int32 homeArming = 5;</code>
     */
    private void clearHomeArming() {

        homeArming_ = 0;
    }

    public static final int IMAGE_KEY_FIELD_NUMBER = 6;
    private java.lang.String imageKey_;
    /**
     * <pre>
     *图片Key
     * </pre>
     *
     * <code>string imageKey = 6;</code>
     * @return The imageKey.
     */
    @java.lang.Override
    public java.lang.String getImageKey() {
        return imageKey_;
    }
    /**
     * <pre>
     *图片Key
     * </pre>
     *
     * <code>string imageKey = 6;</code>
     * @return The bytes for imageKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageKey_);
    }
    /**
     * <pre>
     *图片Key
     * </pre>
     *
     * <code>string imageKey = 6;</code>
     * @param value The imageKey to set.
     */
    private void setImageKey(
            java.lang.String value) {
        // Same rule as setSmartHomeSn: imageKey_ must never be null.
        if (value == null) {
            throw new NullPointerException();
        }

        imageKey_ = value;
    }
    /**
     * <pre>
     *图片Key
     * </pre>
     *
     * <code>string imageKey = 6;</code>
     */
    private void clearImageKey() {

        imageKey_ = getDefaultInstance().getImageKey();
    }
    /**
     * <pre>
     *图片Key
     * </pre>
     *
     * <code>string imageKey = 6;</code>
     * @param value The bytes for imageKey to set.
     */
    private void setImageKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before assignment, leaving imageKey_ unchanged on failure.
        checkByteStringIsUtf8(value);

        imageKey_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private java.lang.String imageUrl_;
    /**
     * <pre>
     *图片Url
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     *图片Url
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     *图片Url
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        // Same rule as setSmartHomeSn: imageUrl_ must never be null.
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <pre>
     *图片Url
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     *图片Url
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before assignment, leaving imageUrl_ unchanged on failure.
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 9;
    private long modifyTime_;
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 9;</code>
     * @return The modifyTime.
     */
    @java.lang.Override
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 9;</code>
     * @param value The modifyTime to set.
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 9;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A field holding its default (0 or "") is not written at all, so a reader cannot tell
        // "set to 0" from "never set". Fields go out in ascending field number.
        if (structureId_ != 0L) {
            output.writeInt64(2, structureId_);
        }
        if (!smartHomeSn_.isEmpty()) {
            // writeString does the UTF-8 encoding. The getter returns the same field that was just
            // tested.
            output.writeString(3, getSmartHomeSn());
        }
        if (smartHomeId_ != 0L) {
            output.writeInt64(4, smartHomeId_);
        }
        if (homeArming_ != 0) {
            output.writeInt32(5, homeArming_);
        }
        if (!imageKey_.isEmpty()) {
            output.writeString(6, getImageKey());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(7, getImageUrl());
        }
        if (createTime_ != 0L) {
            output.writeInt64(8, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(9, modifyTime_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The cached value assumes fields do not change after the
        // first call. Builder setters call copyOnWrite before mutating, which keeps a built
        // message's fields, and so this cache, fixed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly, or the computed size will disagree with
        // the bytes actually written.
        if (structureId_ != 0L) {
            // Counts the tag plus the varint value. For example, structureId 300 takes 1 tag byte
            // plus 2 value bytes, 3 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, structureId_);
        }
        if (!smartHomeSn_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSmartHomeSn());
        }
        if (smartHomeId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, smartHomeId_);
        }
        if (homeArming_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, homeArming_);
        }
        if (!imageKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getImageKey());
        }
        if (!imageUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getImageUrl());
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, modifyTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input. Fields absent from the input keep 0 or
     * "".
     */
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo. It
     * returns null if the stream is already at its end.
     */
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from a copy of the default instance, so every field is 0 or "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo prototype) {
        // Merges prototype into an all-default copy. Only prototype's non-default values are
        // taken, which gives the same result as a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo)
            com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfoOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo.newBuilder()
        private Builder() {
            // The builder wraps a mutable instance seeded from DEFAULT_INSTANCE. All getters below
            // read straight from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *组织ID
         * </pre>
         *
         * <code>int64 structureId = 2;</code>
         * @return The structureId.
         */
        @java.lang.Override
        public long getStructureId() {
            return instance.getStructureId();
        }
        /**
         * <pre>
         *组织ID
         * </pre>
         *
         * <code>int64 structureId = 2;</code>
         * @param value The structureId to set.
         * @return This builder for chaining.
         */
        public Builder setStructureId(long value) {
            // copyOnWrite comes first, so a message already returned by build() is not changed by
            // later setter calls on this builder.
            copyOnWrite();
            instance.setStructureId(value);
            return this;
        }
        /**
         * <pre>
         *组织ID
         * </pre>
         *
         * <code>int64 structureId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStructureId() {
            copyOnWrite();
            instance.clearStructureId();
            return this;
        }

        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>string smartHomeSn = 3;</code>
         * @return The smartHomeSn.
         */
        @java.lang.Override
        public java.lang.String getSmartHomeSn() {
            return instance.getSmartHomeSn();
        }
        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>string smartHomeSn = 3;</code>
         * @return The bytes for smartHomeSn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSmartHomeSnBytes() {
            return instance.getSmartHomeSnBytes();
        }
        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>string smartHomeSn = 3;</code>
         * @param value The smartHomeSn to set.
         * @return This builder for chaining.
         */
        public Builder setSmartHomeSn(
                java.lang.String value) {
            // A null value reaches the private setter after the copy and throws
            // NullPointerException there. The field keeps its previous value.
            copyOnWrite();
            instance.setSmartHomeSn(value);
            return this;
        }
        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>string smartHomeSn = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmartHomeSn() {
            copyOnWrite();
            instance.clearSmartHomeSn();
            return this;
        }
        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>string smartHomeSn = 3;</code>
         * @param value The bytes for smartHomeSn to set.
         * @return This builder for chaining.
         */
        public Builder setSmartHomeSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the private setter. The field keeps its previous value.
            instance.setSmartHomeSnBytes(value);
            return this;
        }

        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>int64 smartHomeId = 4;</code>
         * @return The smartHomeId.
         */
        @java.lang.Override
        public long getSmartHomeId() {
            return instance.getSmartHomeId();
        }
        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>int64 smartHomeId = 4;</code>
         * @param value The smartHomeId to set.
         * @return This builder for chaining.
         */
        public Builder setSmartHomeId(long value) {
            copyOnWrite();
            instance.setSmartHomeId(value);
            return this;
        }
        /**
         * <pre>
         *智能终端
         * </pre>
         *
         * <code>int64 smartHomeId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmartHomeId() {
            copyOnWrite();
            instance.clearSmartHomeId();
            return this;
        }

        /**
         * <code>int32 homeArming = 5;</code>
         * @return The homeArming.
         */
        @java.lang.Override
        public int getHomeArming() {
            return instance.getHomeArming();
        }
        /**
         * <code>int32 homeArming = 5;</code>
         * @param value The homeArming to set.
         * @return This builder for chaining.
         */
        public Builder setHomeArming(int value) {
            copyOnWrite();
            instance.setHomeArming(value);
            return this;
        }
        /**
         * <code>int32 homeArming = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHomeArming() {
            copyOnWrite();
            instance.clearHomeArming();
            return this;
        }

        /**
         * <pre>
         *图片Key
         * </pre>
         *
         * <code>string imageKey = 6;</code>
         * @return The imageKey.
         */
        @java.lang.Override
        public java.lang.String getImageKey() {
            return instance.getImageKey();
        }
        /**
         * <pre>
         *图片Key
         * </pre>
         *
         * <code>string imageKey = 6;</code>
         * @return The bytes for imageKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageKeyBytes() {
            return instance.getImageKeyBytes();
        }
        /**
         * <pre>
         *图片Key
         * </pre>
         *
         * <code>string imageKey = 6;</code>
         * @param value The imageKey to set.
         * @return This builder for chaining.
         */
        public Builder setImageKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageKey(value);
            return this;
        }
        /**
         * <pre>
         *图片Key
         * </pre>
         *
         * <code>string imageKey = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageKey() {
            copyOnWrite();
            instance.clearImageKey();
            return this;
        }
        /**
         * <pre>
         *图片Key
         * </pre>
         *
         * <code>string imageKey = 6;</code>
         * @param value The bytes for imageKey to set.
         * @return This builder for chaining.
         */
        public Builder setImageKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         *图片Url
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         *图片Url
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         *图片Url
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         *图片Url
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         *图片Url
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 8;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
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
         * <code>int64 createTime = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 9;</code>
         * @return The modifyTime.
         */
        @java.lang.Override
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 9;</code>
         * @param value The modifyTime to set.
         * @return This builder for chaining.
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Single entry point through which the lite runtime creates, merges, parses and inspects
        // this message.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with the constructor's defaults. Parsing fills this
                // one, not DEFAULT_INSTANCE.
                return new com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. The message has no required fields, so
                // every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated, map or message fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor is told whether each side holds a non-default value.
                // A merge takes other's value only where other's is non-default, so 0 and "" in
                // other never overwrite this message.
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo other = (com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo) arg1;
                structureId_ = visitor.visitLong(
                        structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
                smartHomeSn_ = visitor.visitString(
                        !smartHomeSn_.isEmpty(), smartHomeSn_,
                        !other.smartHomeSn_.isEmpty(), other.smartHomeSn_);
                smartHomeId_ = visitor.visitLong(
                        smartHomeId_ != 0L, smartHomeId_,
                        other.smartHomeId_ != 0L, other.smartHomeId_);
                homeArming_ = visitor.visitInt(
                        homeArming_ != 0, homeArming_,
                        other.homeArming_ != 0, other.homeArming_);
                imageKey_ = visitor.visitString(
                        !imageKey_.isEmpty(), imageKey_,
                        !other.imageKey_.isEmpty(), other.imageKey_);
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                createTime_ = visitor.visitLong(
                        createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(
                        modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // The merged result is this instance itself.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. Otherwise tag = (field number << 3) |
                        // wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 16 = 2 << 3 | 0: field 2, varint.
                            case 16: {

                                // If a field appears more than once, the later value replaces the
                                // earlier one.
                                structureId_ = input.readInt64();
                                break;
                            }
                            // 26 = 3 << 3 | 2: field 3, length-delimited.
                            case 26: {
                                // Invalid UTF-8 fails the whole parse rather than storing a
                                // garbled string.
                                java.lang.String s = input.readStringRequireUtf8();

                                smartHomeSn_ = s;
                                break;
                            }
                            // 32 = 4 << 3 | 0: field 4, varint.
                            case 32: {

                                smartHomeId_ = input.readInt64();
                                break;
                            }
                            // 40 = 5 << 3 | 0: field 5, varint.
                            case 40: {

                                homeArming_ = input.readInt32();
                                break;
                            }
                            // 50 = 6 << 3 | 2: field 6, length-delimited.
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                imageKey_ = s;
                                break;
                            }
                            // 58 = 7 << 3 | 2: field 7, length-delimited.
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            // 64 = 8 << 3 | 0: field 8, varint.
                            case 64: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            // 72 = 9 << 3 | 0: field 9, varint.
                            case 72: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. This includes a known
                                // field with an unexpected wire type, such as 18 for field 2.
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrown unchecked so dynamicMethod keeps its signature. The partly filled
                    // message travels with the exception through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are also reported as InvalidProtocolBufferException, so
                    // callers that unwrap see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, and the second null test under the
                // class lock means only one parser is ever published.
                if (PARSER == null) {    synchronized (com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any other method token is not supported by this message.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo)
    private static final com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so its strings are "", the values the clear methods
        // copy. makeImmutable freezes it because it is shared by every parse and newBuilder call.
        AppDepartmentInfo defaultInstance = new AppDepartmentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo> PARSER;

    public static com.google.protobuf.Parser<com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo> parser() {
        // Returns the same parser as GET_PARSER, created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
