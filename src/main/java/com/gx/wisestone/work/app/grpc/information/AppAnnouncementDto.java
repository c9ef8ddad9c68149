package com.gx.wisestone.work.app.grpc.information;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message for one app announcement with fifteen scalar or string fields. Instances handed out are
 * never changed afterwards; every change goes through Builder, which copies before writing, so a
 * message can be shared between threads and cached.
 */
public final class AppAnnouncementDto extends
    GeneratedMessageLite<AppAnnouncementDto,
        AppAnnouncementDto.Builder> implements
    AppAnnouncementDtoOrBuilder {
/**
 * Strings start as "" rather than null so that the isEmpty checks in writeTo, getSerializedSize
 * and VISIT can never throw. Numeric and boolean fields keep the Java defaults of 0 and false,
 * which are also the wire defaults.
 */
private AppAnnouncementDto() {
    title_ = "";
    content_ = "";
    link_ = "";
  }
  /**
   * Each field number is also baked into the literal tags of MERGE_FROM_STREAM and the numbers
   * passed in writeTo and getSerializedSize. Changing one means changing all three places, or old
   * and new peers will misread each other.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *应用公告主键
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *应用公告主键
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *应用公告主键
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   *应用公告标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *应用公告标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // The string is re-encoded on every call, so each call returns a new ByteString. Cache the
    // result if it is needed in a loop.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *应用公告标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    // Null is rejected because the field must never hold null. Clear the field, or pass "", to
    // send nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   *应用公告标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    // The default instance's title is "", so this is the same as setting "" and the field will
    // then be left out of the output.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *应用公告标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are refused here. Otherwise a message could be built that a
    // reader using readStringRequireUtf8 would then reject.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;
  /**
   * <pre>
   *应用公告内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *应用公告内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *应用公告内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    content_ = value;
  }
  /**
   * <pre>
   *应用公告内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *应用公告内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 rule as the title.
    checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int TARGET_FIELD_NUMBER = 4;
  private int target_;
  /**
   * <pre>
   *接收人类型
   * </pre>
   *
   * <code>int32 target = 4;</code>
   */
  @Override
  public int getTarget() {
    return target_;
  }
  /**
   * <pre>
   *接收人类型
   * </pre>
   *
   * <code>int32 target = 4;</code>
   */
  private void setTarget(int value) {
    
    target_ = value;
  }
  /**
   * <pre>
   *接收人类型
   * </pre>
   *
   * <code>int32 target = 4;</code>
   */
  private void clearTarget() {
    
    target_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   *应用公告类型
   * </pre>
   *
   * <code>int32 type = 5;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   *应用公告类型
   * </pre>
   *
   * <code>int32 type = 5;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   *应用公告类型
   * </pre>
   *
   * <code>int32 type = 5;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LINK_FIELD_NUMBER = 6;
  private String link_;
  /**
   * <pre>
   *链接
   * </pre>
   *
   * <code>string link = 6;</code>
   */
  @Override
  public String getLink() {
    return link_;
  }
  /**
   * <pre>
   *链接
   * </pre>
   *
   * <code>string link = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   *链接
   * </pre>
   *
   * <code>string link = 6;</code>
   */
  private void setLink(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    link_ = value;
  }
  /**
   * <pre>
   *链接
   * </pre>
   *
   * <code>string link = 6;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   *链接
   * </pre>
   *
   * <code>string link = 6;</code>
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 rule as the title.
    checkByteStringIsUtf8(value);
    
    link_ = value.toStringUtf8();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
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
   * <code>int64 createTime = 7;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 8;
  private long updateTime_;
  /**
   * <pre>
   *修改时间   
   * </pre>
   *
   * <code>int64 updateTime = 8;</code>
   */
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   *修改时间   
   * </pre>
   *
   * <code>int64 updateTime = 8;</code>
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <pre>
   *修改时间   
   * </pre>
   *
   * <code>int64 updateTime = 8;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static final int PUSH_TIME_FIELD_NUMBER = 9;
  private long pushTime_;
  /**
   * <pre>
   *推送时间
   * </pre>
   *
   * <code>int64 pushTime = 9;</code>
   */
  @Override
  public long getPushTime() {
    return pushTime_;
  }
  /**
   * <pre>
   *推送时间
   * </pre>
   *
   * <code>int64 pushTime = 9;</code>
   */
  private void setPushTime(long value) {
    
    pushTime_ = value;
  }
  /**
   * <pre>
   *推送时间
   * </pre>
   *
   * <code>int64 pushTime = 9;</code>
   */
  private void clearPushTime() {
    
    pushTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 10;
  private long endTime_;
  /**
   * <pre>
   *截止时间
   * </pre>
   *
   * <code>int64 endTime = 10;</code>
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   *截止时间
   * </pre>
   *
   * <code>int64 endTime = 10;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   *截止时间
   * </pre>
   *
   * <code>int64 endTime = 10;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 11;
  private int status_;
  /**
   * <pre>
   *方案状态
   * </pre>
   *
   * <code>int32 status = 11;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *方案状态
   * </pre>
   *
   * <code>int32 status = 11;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *方案状态
   * </pre>
   *
   * <code>int32 status = 11;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int HAS_READ_FIELD_NUMBER = 12;
  private boolean hasRead_;
  /**
   * <pre>
   *是否已读
   * </pre>
   *
   * <code>bool hasRead = 12;</code>
   */
  @Override
  public boolean getHasRead() {
    return hasRead_;
  }
  /**
   * <pre>
   *是否已读
   * </pre>
   *
   * <code>bool hasRead = 12;</code>
   */
  private void setHasRead(boolean value) {
    
    hasRead_ = value;
  }
  /**
   * <pre>
   *是否已读
   * </pre>
   *
   * <code>bool hasRead = 12;</code>
   */
  private void clearHasRead() {
    
    hasRead_ = false;
  }

  public static final int LEVEL_FIELD_NUMBER = 13;
  private int level_;
  /**
   * <pre>
   *业务层级
   * </pre>
   *
   * <code>int32 level = 13;</code>
   */
  @Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   *业务层级
   * </pre>
   *
   * <code>int32 level = 13;</code>
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <pre>
   *业务层级
   * </pre>
   *
   * <code>int32 level = 13;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int AUTHOR_COMPANY_ID_FIELD_NUMBER = 14;
  private long authorCompanyId_;
  /**
   * <pre>
   *公司主键
   * </pre>
   *
   * <code>int64 authorCompanyId = 14;</code>
   */
  @Override
  public long getAuthorCompanyId() {
    return authorCompanyId_;
  }
  /**
   * <pre>
   *公司主键
   * </pre>
   *
   * <code>int64 authorCompanyId = 14;</code>
   */
  private void setAuthorCompanyId(long value) {
    
    authorCompanyId_ = value;
  }
  /**
   * <pre>
   *公司主键
   * </pre>
   *
   * <code>int64 authorCompanyId = 14;</code>
   */
  private void clearAuthorCompanyId() {
    
    authorCompanyId_ = 0L;
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 15;
  private long authorId_;
  /**
   * <pre>
   * 推送人用户主键
   * </pre>
   *
   * <code>int64 authorId = 15;</code>
   */
  @Override
  public long getAuthorId() {
    return authorId_;
  }
  /**
   * <pre>
   * 推送人用户主键
   * </pre>
   *
   * <code>int64 authorId = 15;</code>
   */
  private void setAuthorId(long value) {
    
    authorId_ = value;
  }
  /**
   * <pre>
   * 推送人用户主键
   * </pre>
   *
   * <code>int64 authorId = 15;</code>
   */
  private void clearAuthorId() {
    
    authorId_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (0, 0L, "", false) is not written at all. A reader therefore
    // cannot tell "set to zero" from "never set", and any value that must be sent explicitly
    // cannot be zero.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getContent());
    }
    // A negative int32 is written as a ten-byte varint, sign-extended to 64 bits. So target_ = -1
    // costs 11 bytes with its tag, against 2 bytes for target_ = 1. The same holds for type_,
    // status_ and level_.
    if (target_ != 0) {
      output.writeInt32(4, target_);
    }
    if (type_ != 0) {
      output.writeInt32(5, type_);
    }
    if (!link_.isEmpty()) {
      output.writeString(6, getLink());
    }
    if (createTime_ != 0L) {
      output.writeInt64(7, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(8, updateTime_);
    }
    if (pushTime_ != 0L) {
      output.writeInt64(9, pushTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(10, endTime_);
    }
    if (status_ != 0) {
      output.writeInt32(11, status_);
    }
    // Only true is written, as tag byte 96 followed by 1, which is 2 bytes.
    if (hasRead_ != false) {
      output.writeBool(12, hasRead_);
    }
    if (level_ != 0) {
      output.writeInt32(13, level_);
    }
    if (authorCompanyId_ != 0L) {
      output.writeInt64(14, authorCompanyId_);
    }
    if (authorId_ != 0L) {
      output.writeInt64(15, authorId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The cached value stays correct only because fields never change
    // after the message is built. Setting a field directly on a message that has already been
    // sized would leave a stale length.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The skip rules below must match writeTo field for field. Otherwise the length written ahead
    // of a nested or delimited message would be wrong.
    size = 0;
    if (id_ != 0L) {
      // For example, id_ = 1 takes 1 tag byte plus 1 varint byte, which is 2. id_ = 300 needs a
      // 2-byte varint, which makes 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!title_.isEmpty()) {
      // A string costs tag plus length prefix plus UTF-8 bytes. For example, "abc" is 1 + 1 + 3 =
      // 5. A character outside ASCII takes 2 to 4 of those bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getContent());
    }
    if (target_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, target_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, type_);
    }
    if (!link_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getLink());
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, createTime_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, updateTime_);
    }
    if (pushTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, pushTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, endTime_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, status_);
    }
    if (hasRead_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, hasRead_);
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, level_);
    }
    if (authorCompanyId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, authorCompanyId_);
    }
    if (authorId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, authorId_);
    }
    // The cache is written without locking. Two threads may both compute it, but they get the same
    // number, so either store is correct.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom variants go through the shared default instance and end in MERGE_FROM_STREAM.
   * Unknown field numbers are skipped, and fields that are missing keep their defaults.
   */
  public static AppAnnouncementDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The stream is expected to hold a varint length followed by that many bytes, as written by
   * writeDelimitedTo. This lets several messages share one stream.
   */
  public static AppAnnouncementDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the immutable default instance. It copies it on the first setter call,
   * so the default itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging skips zero and empty fields of the prototype. Because the starting point is the
   * default, where those fields are already zero, the result still equals the prototype.
   */
  public static Builder newBuilder(AppAnnouncementDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder setters return the builder for chaining. Null checks and UTF-8 checks happen
   * immediately in the setter, not at build time.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppAnnouncementDto, Builder> implements
      AppAnnouncementDtoOrBuilder {
    // Construct using com.gx.wisestone.work.app.grpc.information.AppAnnouncementDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *应用公告主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *应用公告主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come before the write. Otherwise a message already returned by build() or
      // the shared default instance would be changed underneath its holders.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *应用公告主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *应用公告标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *应用公告标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *应用公告标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *应用公告标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *应用公告标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *应用公告内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *应用公告内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *应用公告内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *应用公告内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *应用公告内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *接收人类型
     * </pre>
     *
     * <code>int32 target = 4;</code>
     */
    @Override
    public int getTarget() {
      return instance.getTarget();
    }
    /**
     * <pre>
     *接收人类型
     * </pre>
     *
     * <code>int32 target = 4;</code>
     */
    public Builder setTarget(int value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <pre>
     *接收人类型
     * </pre>
     *
     * <code>int32 target = 4;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <pre>
     *应用公告类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *应用公告类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *应用公告类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 6;</code>
     */
    @Override
    public String getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 6;</code>
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 6;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 6;</code>
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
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
     * <code>int64 createTime = 7;</code>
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
     * <code>int64 createTime = 7;</code>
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
     * <code>int64 updateTime = 8;</code>
     */
    @Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     *修改时间   
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     *修改时间   
     * </pre>
     *
     * <code>int64 updateTime = 8;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     *推送时间
     * </pre>
     *
     * <code>int64 pushTime = 9;</code>
     */
    @Override
    public long getPushTime() {
      return instance.getPushTime();
    }
    /**
     * <pre>
     *推送时间
     * </pre>
     *
     * <code>int64 pushTime = 9;</code>
     */
    public Builder setPushTime(long value) {
      copyOnWrite();
      instance.setPushTime(value);
      return this;
    }
    /**
     * <pre>
     *推送时间
     * </pre>
     *
     * <code>int64 pushTime = 9;</code>
     */
    public Builder clearPushTime() {
      copyOnWrite();
      instance.clearPushTime();
      return this;
    }

    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>int64 endTime = 10;</code>
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>int64 endTime = 10;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>int64 endTime = 10;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     *方案状态
     * </pre>
     *
     * <code>int32 status = 11;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *方案状态
     * </pre>
     *
     * <code>int32 status = 11;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *方案状态
     * </pre>
     *
     * <code>int32 status = 11;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *是否已读
     * </pre>
     *
     * <code>bool hasRead = 12;</code>
     */
    @Override
    public boolean getHasRead() {
      return instance.getHasRead();
    }
    /**
     * <pre>
     *是否已读
     * </pre>
     *
     * <code>bool hasRead = 12;</code>
     */
    public Builder setHasRead(boolean value) {
      copyOnWrite();
      instance.setHasRead(value);
      return this;
    }
    /**
     * <pre>
     *是否已读
     * </pre>
     *
     * <code>bool hasRead = 12;</code>
     */
    public Builder clearHasRead() {
      copyOnWrite();
      instance.clearHasRead();
      return this;
    }

    /**
     * <pre>
     *业务层级
     * </pre>
     *
     * <code>int32 level = 13;</code>
     */
    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     *业务层级
     * </pre>
     *
     * <code>int32 level = 13;</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     *业务层级
     * </pre>
     *
     * <code>int32 level = 13;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     *公司主键
     * </pre>
     *
     * <code>int64 authorCompanyId = 14;</code>
     */
    @Override
    public long getAuthorCompanyId() {
      return instance.getAuthorCompanyId();
    }
    /**
     * <pre>
     *公司主键
     * </pre>
     *
     * <code>int64 authorCompanyId = 14;</code>
     */
    public Builder setAuthorCompanyId(long value) {
      copyOnWrite();
      instance.setAuthorCompanyId(value);
      return this;
    }
    /**
     * <pre>
     *公司主键
     * </pre>
     *
     * <code>int64 authorCompanyId = 14;</code>
     */
    public Builder clearAuthorCompanyId() {
      copyOnWrite();
      instance.clearAuthorCompanyId();
      return this;
    }

    /**
     * <pre>
     * 推送人用户主键
     * </pre>
     *
     * <code>int64 authorId = 15;</code>
     */
    @Override
    public long getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <pre>
     * 推送人用户主键
     * </pre>
     *
     * <code>int64 authorId = 15;</code>
     */
    public Builder setAuthorId(long value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <pre>
     * 推送人用户主键
     * </pre>
     *
     * <code>int64 authorId = 15;</code>
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }
  }
  /**
   * Single entry point through which the base class asks for construction, merging, parsing and
   * the parser. Unknown method kinds throw UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAnnouncementDto();
      }
      // The message has no required fields, so the answer never depends on what the fields hold.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing: every field is a primitive or a String, and there are no lists or
      // maps.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor gets a "present" flag for each side. For these fields, present means non-zero
      // or non-empty. On merge, a present value in other replaces this one, and an absent one
      // leaves this one alone.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAnnouncementDto other = (AppAnnouncementDto) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        target_ = visitor.visitInt(target_ != 0, target_,
            other.target_ != 0, other.target_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        link_ = visitor.visitString(!link_.isEmpty(), link_,
            !other.link_.isEmpty(), other.link_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        pushTime_ = visitor.visitLong(pushTime_ != 0L, pushTime_,
            other.pushTime_ != 0L, other.pushTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        // The value doubles as its own presence flag. When merging, true in other sets the field,
        // but false never clears a true already here.
        hasRead_ = visitor.visitBoolean(hasRead_, hasRead_,
            other.hasRead_, other.hasRead_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        authorCompanyId_ = visitor.visitLong(authorCompanyId_ != 0L, authorCompanyId_,
            other.authorCompanyId_ != 0L, other.authorCompanyId_);
        authorId_ = visitor.visitLong(authorId_ != 0L, authorId_,
            other.authorId_ != 0L, other.authorId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // Fields may arrive in any order and may repeat. A later occurrence overwrites an
          // earlier one, so the last value wins.
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, field 2 with length-delimited
            // type 2 gives 2 * 8 + 2 = 18, and field 15 as a varint (type 0) gives 15 * 8 = 120.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown tags, including known field numbers sent with an unexpected wire type, are
              // skipped and not kept. skipField returns false on an end-group tag, which also ends
              // this message. The position of default among the cases does not matter to switch.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A value too large for the field's Java type is cut down by the read itself. For
              // example, an int32 field given 2^32 + 5 reads as 5.
              case 8: {

                id_ = input.readInt64();
                break;
              }
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException here instead of producing a
                // garbled string.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 32: {

                target_ = input.readInt32();
                break;
              }
              case 40: {

                type_ = input.readInt32();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                link_ = s;
                break;
              }
              case 56: {

                createTime_ = input.readInt64();
                break;
              }
              case 64: {

                updateTime_ = input.readInt64();
                break;
              }
              case 72: {

                pushTime_ = input.readInt64();
                break;
              }
              case 80: {

                endTime_ = input.readInt64();
                break;
              }
              case 88: {

                status_ = input.readInt32();
                break;
              }
              case 96: {

                hasRead_ = input.readBool();
                break;
              }
              case 104: {

                level_ = input.readInt32();
                break;
              }
              case 112: {

                authorCompanyId_ = input.readInt64();
                break;
              }
              case 120: {

                authorId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller can inspect what
          // was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException as well, so callers
          // see one exception type, carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a clean parse, MERGE_FROM_STREAM has no return and falls through into this case.
      // That is why fallthrough warnings are suppressed above, and why parsing returns the default
      // instance rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the parser. It is correct because PARSER is volatile, and at
        // worst the lock is taken only by the first callers.
        if (PARSER == null) {
          synchronized (AppAnnouncementDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }


  private static final AppAnnouncementDto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen before use. Every builder, parse and clear call
    // starts from or reads this instance, so it must never be changed.
    DEFAULT_INSTANCE = new AppAnnouncementDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAnnouncementDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser stored by one thread in GET_PARSER is seen fully built by the
   * others.
   */
  private static volatile com.google.protobuf.Parser<AppAnnouncementDto> PARSER;

  public static com.google.protobuf.Parser<AppAnnouncementDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
