/*
 * Represents one activity record as an immutable protobuf lite message of sixteen scalar fields,
 * and converts it to and from the protobuf wire format. Values come in through the nested Builder,
 * whose setters copy the shared instance before changing it, or through the MERGE_FROM_STREAM case
 * of dynamicMethod, which the static parseFrom helpers reach through the base class. Output goes
 * through writeTo and getSerializedSize, which skip exactly the same default-valued fields so that
 * the computed size matches the bytes written. One frozen DEFAULT_INSTANCE, built in the static
 * block, seeds every builder and parser and supplies the empty strings that the clear methods
 * restore.
 */
package com.gx.wisestone.work.app.grpc.activity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Passes itself and its Builder as type arguments to GeneratedMessageLite, so the base-class
 * parse, merge and builder methods return AppActivityDto and Builder without casts. The interface
 * it implements is also implemented by Builder, so both expose the same getters.
 */
public final class AppActivityDto extends
        GeneratedMessageLite<AppActivityDto, AppActivityDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.work.app.grpc.activity.AppActivityDto)
        AppActivityDtoOrBuilder {
    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE,
     * NEW_MUTABLE_INSTANCE and Builder copies. The strings start as empty rather than null because
     * writeTo, getSerializedSize and the VISIT case call isEmpty on them directly. Numeric and
     * boolean fields keep Java's zero and false, which are also the values treated as unset.
     */
    private AppActivityDto() {
        title_ = "";
        content_ = "";
        imageUrl_ = "";
        companyIds_ = "";
    }

    /**
     * Field numbers, not Java names, are what go on the wire. The tag is the field number shifted
     * left by 3, OR the varint wire type 0, so 1<<3|0 = 8, the case that MERGE_FROM_STREAM matches
     * for this field. Renumbering would make bytes already written decode into different fields.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize omit it, so an id of 0 and an id never set
     * serialize identically.
     */
    private long activityId_;

    /**
     * Reads the field directly; an unset field reports 0.
     */
    @Override
    public long getActivityId() {
        return activityId_;
    }

    /**
     * The private setters mutate in place and are reached only through Builder, which calls
     * copyOnWrite first so that a message already handed out does not change.
     */
    private void setActivityId(long value) {

        activityId_ = value;
    }

    /**
     * Restores 0L, the value a fresh instance has, so the field drops out of the next
     * serialization.
     */
    private void clearActivityId() {

        activityId_ = 0L;
    }

    /**
     * Tag 2<<3|0 = 16.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private long createTime_;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * Tag 3<<3|0 = 24.
     */
    public static final int MODIFY_TIME_FIELD_NUMBER = 3;
    private long modifyTime_;

    @Override
    public long getModifyTime() {
        return modifyTime_;
    }

    private void setModifyTime(long value) {

        modifyTime_ = value;
    }

    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Tag 4<<3|0 = 32.
     */
    public static final int START_TIME_FIELD_NUMBER = 4;
    private long startTime_;

    @Override
    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0L;
    }

    /**
     * Tag 5<<3|0 = 40.
     */
    public static final int END_TIME_FIELD_NUMBER = 5;
    private long endTime_;

    @Override
    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0L;
    }

    /**
     * String fields use wire type 2 (length-delimited), so the tag is 6<<3|2 = 50.
     */
    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Never null: the constructor sets it to an empty string and every setter rejects null, which
     * lets serialization test it with isEmpty.
     */
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // Encodes the stored String to UTF-8 and returns a new ByteString on every call. Only the
        // String form is kept, so repeated calls repeat the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        // Null is refused with NullPointerException before assignment, which keeps the non-null
        // rule that the isEmpty checks depend on. An empty string is accepted and has the same
        // effect as clearing.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        // Takes the value from DEFAULT_INSTANCE, whose title is the empty string set by the
        // constructor.
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the decoded
        // String never comes from malformed input. The stream parser applies the same rule through
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Tag 7<<3|2 = 58.
     */
    public static final int CONTENT_FIELD_NUMBER = 7;
    private String content_;

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        // Encodes the content afresh on each call, the same way as getTitleBytes.
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * Tag 8<<3|0 = 64. int32 values go out as varints sign-extended to 64 bits, so a negative type
     * costs ten value bytes instead of one.
     */
    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    /**
     * Tag 9<<3|0 = 72.
     */
    public static final int CURRENT_NUM_FIELD_NUMBER = 9;
    private int currentNum_;

    @Override
    public int getCurrentNum() {
        return currentNum_;
    }

    private void setCurrentNum(int value) {

        currentNum_ = value;
    }

    private void clearCurrentNum() {

        currentNum_ = 0;
    }

    /**
     * Tag 10<<3|0 = 80.
     */
    public static final int TOTAL_NUM_FIELD_NUMBER = 10;
    private int totalNum_;

    @Override
    public int getTotalNum() {
        return totalNum_;
    }

    private void setTotalNum(int value) {

        totalNum_ = value;
    }

    private void clearTotalNum() {

        totalNum_ = 0;
    }

    /**
     * Tag 11<<3|2 = 90.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 11;
    private String imageUrl_;

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    /**
     * Tag 12<<3|2 = 98. The value is stored and sent as a single string; this class neither splits
     * nor checks its contents.
     */
    public static final int COMPANY_IDS_FIELD_NUMBER = 12;
    private String companyIds_;

    @Override
    public String getCompanyIds() {
        return companyIds_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCompanyIdsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyIds_);
    }

    private void setCompanyIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        companyIds_ = value;
    }

    private void clearCompanyIds() {

        companyIds_ = getDefaultInstance().getCompanyIds();
    }

    private void setCompanyIdsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        companyIds_ = value.toStringUtf8();
    }

    /**
     * Tag 13<<3|0 = 104; a bool takes one value byte.
     */
    public static final int HAS_READ_FIELD_NUMBER = 13;
    /**
     * False counts as unset, so only true is ever written.
     */
    private boolean hasRead_;

    @Override
    public boolean getHasRead() {
        return hasRead_;
    }

    private void setHasRead(boolean value) {

        hasRead_ = value;
    }

    private void clearHasRead() {

        hasRead_ = false;
    }

    /**
     * Tag 15<<3|0 = 120, still a single byte because it is below 128. The stream switch sends any
     * tag it does not list to skipField.
     */
    public static final int LEVEL_FIELD_NUMBER = 15;
    private int level_;

    @Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    /**
     * Tag 16<<3|0 = 128, the first tag that needs two varint bytes. computeInt64Size therefore
     * counts two tag bytes here, against one for fields 1 to 15.
     */
    public static final int AUTHOR_COMPANY_ID_FIELD_NUMBER = 16;
    private long authorCompanyId_;

    @Override
    public long getAuthorCompanyId() {
        return authorCompanyId_;
    }

    private void setAuthorCompanyId(long value) {

        authorCompanyId_ = value;
    }

    private void clearAuthorCompanyId() {

        authorCompanyId_ = 0L;
    }

    /**
     * Tag 17<<3|0 = 136, also two bytes.
     */
    public static final int AUTHOR_ID_FIELD_NUMBER = 17;
    private long authorId_;

    @Override
    public long getAuthorId() {
        return authorId_;
    }

    private void setAuthorId(long value) {

        authorId_ = value;
    }

    private void clearAuthorId() {

        authorId_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the fields in ascending field number and skips each one holding its default (0,
        // 0L, empty string, false). These conditions must match getSerializedSize exactly, or the
        // reported size will disagree with the bytes produced.
        if (activityId_ != 0L) {
            output.writeInt64(1, activityId_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(2, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(3, modifyTime_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(4, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(5, endTime_);
        }
        if (!title_.isEmpty()) {
            // Goes through getTitle, which returns the same field, and writes it as tag, length,
            // then UTF-8 bytes: "ab" becomes byte 50, byte 2, then two bytes.
            output.writeString(6, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(7, getContent());
        }
        if (type_ != 0) {
            output.writeInt32(8, type_);
        }
        if (currentNum_ != 0) {
            output.writeInt32(9, currentNum_);
        }
        if (totalNum_ != 0) {
            output.writeInt32(10, totalNum_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(11, getImageUrl());
        }
        if (!companyIds_.isEmpty()) {
            output.writeString(12, getCompanyIds());
        }
        // Only true reaches the output, as tag 104 followed by byte 1.
        if (hasRead_ != false) {
            output.writeBool(13, hasRead_);
        }
        if (level_ != 0) {
            output.writeInt32(15, level_);
        }
        if (authorCompanyId_ != 0L) {
            output.writeInt64(16, authorCompanyId_);
        }
        if (authorId_ != 0L) {
            output.writeInt64(17, authorId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; any other value is returned at once. This
        // is sound because a built message's fields no longer change, since Builder copies before
        // writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only activityId 5 and title "ab", computeInt64Size(1, 5) is 1 tag byte
        // plus 1 value byte = 2, and computeStringSize(6, "ab") is 1 + 1 + 2 = 4, for a total of
        // 6.
        size = 0;
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, activityId_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, modifyTime_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, startTime_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, endTime_);
        }
        if (!title_.isEmpty()) {
            // Counts the UTF-8 byte length, not the char count, so a non-ASCII title takes more
            // bytes than its length().
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getTitle());
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getContent());
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, type_);
        }
        if (currentNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, currentNum_);
        }
        if (totalNum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, totalNum_);
        }
        if (!imageUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getImageUrl());
        }
        if (!companyIds_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getCompanyIds());
        }
        if (hasRead_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, hasRead_);
        }
        if (level_ != 0) {
            // Field 15's tag fits in one byte, so a level of 3 costs 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, level_);
        }
        if (authorCompanyId_ != 0L) {
            // From field 16 onward the tag takes two bytes, so an authorCompanyId of 1 costs 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, authorCompanyId_);
        }
        if (authorId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, authorId_);
        }
        // Caches the sum so later calls and writeTo callers skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one whole message, with DEFAULT_INSTANCE as the template the base class uses to
     * obtain a mutable instance. Fields that are absent keep their defaults, and unknown tags are
     * skipped by MERGE_FROM_STREAM.
     */
    public static AppActivityDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the single-argument form, but passes the registry along to the stream case.
     */
    public static AppActivityDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActivityDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppActivityDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so it cannot pull one message out of a stream holding several;
     * parseDelimitedFrom covers that case.
     */
    public static AppActivityDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActivityDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. If the stream is already at
     * its end before any byte, it returns null instead of throwing.
     */
    public static AppActivityDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActivityDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the CodedInputStream until readTag returns 0 or skipField stops the loop.
     */
    public static AppActivityDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActivityDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder begins by sharing DEFAULT_INSTANCE; its first setter copies before
     * writing, so the default itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies onto a fresh builder each field of prototype that holds a non-default value, through
     * the VISIT case. Zero, empty and false fields of prototype add nothing, and here they equal
     * the builder's defaults anyway.
     */
    public static Builder newBuilder(AppActivityDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.work.app.grpc.activity.AppActivityDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppActivityDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.work.app.grpc.activity.AppActivityDto)
            AppActivityDtoOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.activity.AppActivityDto.newBuilder()
        private Builder() {
            // Starts with DEFAULT_INSTANCE as the current instance; copyOnWrite swaps in a mutable
            // copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getActivityId() {
            // Builder getters read the current instance without copying, so they are cheap and
            // reflect every earlier setter.
            return instance.getActivityId();
        }

        public Builder setActivityId(long value) {
            // copyOnWrite must run before the instance setter. If the instance is still shared
            // with DEFAULT_INSTANCE or with a message returned by build, it is copied first, so
            // those objects keep their values.
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }

        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        @Override
        public long getModifyTime() {
            return instance.getModifyTime();
        }

        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            // A null title makes the instance setter throw NullPointerException; copyOnWrite has
            // already run, but no field changes.
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 make the instance throw before assignment, leaving
            // the title as it was.
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            // Null is rejected here as it is for the title.
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getCurrentNum() {
            return instance.getCurrentNum();
        }

        public Builder setCurrentNum(int value) {
            copyOnWrite();
            instance.setCurrentNum(value);
            return this;
        }

        public Builder clearCurrentNum() {
            copyOnWrite();
            instance.clearCurrentNum();
            return this;
        }

        @Override
        public int getTotalNum() {
            return instance.getTotalNum();
        }

        public Builder setTotalNum(int value) {
            copyOnWrite();
            instance.setTotalNum(value);
            return this;
        }

        public Builder clearTotalNum() {
            copyOnWrite();
            instance.clearTotalNum();
            return this;
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        @Override
        public String getCompanyIds() {
            return instance.getCompanyIds();
        }

        @Override
        public com.google.protobuf.ByteString
        getCompanyIdsBytes() {
            return instance.getCompanyIdsBytes();
        }

        public Builder setCompanyIds(
                String value) {
            copyOnWrite();
            instance.setCompanyIds(value);
            return this;
        }

        public Builder clearCompanyIds() {
            copyOnWrite();
            instance.clearCompanyIds();
            return this;
        }

        public Builder setCompanyIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompanyIdsBytes(value);
            return this;
        }

        @Override
        public boolean getHasRead() {
            return instance.getHasRead();
        }

        /**
         * Setting false has the same effect on output as clearHasRead, since false is never
         * serialized.
         */
        public Builder setHasRead(boolean value) {
            copyOnWrite();
            instance.setHasRead(value);
            return this;
        }

        public Builder clearHasRead() {
            copyOnWrite();
            instance.clearHasRead();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public long getAuthorCompanyId() {
            return instance.getAuthorCompanyId();
        }

        public Builder setAuthorCompanyId(long value) {
            copyOnWrite();
            instance.setAuthorCompanyId(value);
            return this;
        }

        public Builder clearAuthorCompanyId() {
            copyOnWrite();
            instance.clearAuthorCompanyId();
            return this;
        }

        @Override
        public long getAuthorId() {
            return instance.getAuthorId();
        }

        /**
         * Every setter returns this, so calls chain, for example
         * newBuilder().setAuthorId(7).setLevel(2).
         */
        public Builder setAuthorId(long value) {
            copyOnWrite();
            instance.setAuthorId(value);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            instance.clearAuthorId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.work.app.grpc.activity.AppActivityDto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The single dispatch point the base class calls for creating, visiting, parsing and
        // default lookup; each case returns the object that step needs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty strings and zero numbers, used as the target for
                // parsing and for builder copies.
                return new AppActivityDto();
            }
            case IS_INITIALIZED: {
                // With no required fields there is nothing to check, so this case returns an
                // object at once.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze, so making the message
                // immutable needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor to each pair of fields. The booleans tell it whether this
                // and other hold non-default values, and its result replaces this field. Under a
                // merging visitor a set field in other overwrites this one: merging title "b" into
                // "a" yields "b", while an empty other title leaves "a".
                Visitor visitor = (Visitor) arg0;
                AppActivityDto other = (AppActivityDto) arg1;
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                currentNum_ = visitor.visitInt(currentNum_ != 0, currentNum_,
                        other.currentNum_ != 0, other.currentNum_);
                totalNum_ = visitor.visitInt(totalNum_ != 0, totalNum_,
                        other.totalNum_ != 0, other.totalNum_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                companyIds_ = visitor.visitString(!companyIds_.isEmpty(), companyIds_,
                        !other.companyIds_.isEmpty(), other.companyIds_);
                // A boolean serves as its own presence flag, so true in other wins and false never
                // overrides.
                hasRead_ = visitor.visitBoolean(hasRead_, hasRead_,
                        other.hasRead_, other.hasRead_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                authorCompanyId_ = visitor.visitLong(authorCompanyId_ != 0L, authorCompanyId_,
                        other.authorCompanyId_ != 0L, other.authorCompanyId_);
                authorId_ = visitor.visitLong(authorId_ != 0L, authorId_,
                        other.authorId_ != 0L, other.authorId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this so the caller gets the updated instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Loops until readTag returns 0 at end of input, or until skipField returns
                    // false on an end-group tag. Each known tag assigns its field, and a later
                    // copy of the same field overwrites the earlier value.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped rather than kept, so re-serializing
                                // drops any field this class does not define.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 sent as a varint.
                                activityId_ = input.readInt64();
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

                                startTime_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                endTime_ = input.readInt64();
                                break;
                            }
                            case 50: {
                                // Tag 50 is field 6, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException for invalid UTF-8, and the
                                // catch below wraps it.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 64: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                currentNum_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                totalNum_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                companyIds_ = s;
                                break;
                            }
                            case 104: {

                                // Tag 104 is field 13; any nonzero varint reads as true.
                                hasRead_ = input.readBool();
                                break;
                            }
                            case 120: {

                                // Tag 120 is field 15.
                                level_ = input.readInt32();
                                break;
                            }
                            case 128: {

                                // Tag 128 arrives as a two-byte varint, but readTag returns its
                                // value 128.
                                authorCompanyId_ = input.readInt64();
                                break;
                            }
                            case 136: {

                                authorId_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it in
                    // RuntimeException, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Converts any other IO failure to InvalidProtocolBufferException with the
                    // same message and wraps it the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream case has no return of its own, so after a successful loop control falls
            // into this case and returns DEFAULT_INSTANCE. The fields read have already been
            // stored in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the class lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (AppActivityDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.work.app.grpc.activity.AppActivityDto)
    private static final AppActivityDto DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; its constructor leaves every field at its default.
        DEFAULT_INSTANCE = new AppActivityDto();
        // Frozen so the shared default cannot be altered; builders copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppActivityDto getDefaultInstance() {
        // Returns the same object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER case first builds it.
     */
    private static volatile com.google.protobuf.Parser<AppActivityDto> PARSER;

    public static com.google.protobuf.Parser<AppActivityDto> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
