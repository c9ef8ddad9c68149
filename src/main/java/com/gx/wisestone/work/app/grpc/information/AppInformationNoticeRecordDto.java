/*
 * Holds one notice record of nine scalar fields and converts it to and from the protobuf lite wire
 * format. The fields are a record id, a title, content, a target owner id, an app user id, a
 * creation time, a type, a string user id and a read flag. Callers cannot change the message
 * itself: its setters are private and are reached only through the nested Builder, which calls
 * copyOnWrite before each change and then edits its wrapped instance. Output runs through writeTo
 * and a memoized getSerializedSize. The library sends parsing, merging and builder creation into
 * dynamicMethod. A shared immutable default instance backs parsing, the builders and the clear
 * methods.
 */
package com.gx.wisestone.work.app.grpc.information;

import com.google.protobuf.GeneratedMessageLite;

public final class AppInformationNoticeRecordDto extends
        GeneratedMessageLite<AppInformationNoticeRecordDto,
                AppInformationNoticeRecordDto.Builder> implements
        
        AppInformationNoticeRecordDtoOrBuilder {
  /**
   * Starts each string field at an empty string, so writeTo and getSerializedSize can call isEmpty
   * without a null check; the numeric and boolean fields keep Java's zero and false defaults.
   */
  private AppInformationNoticeRecordDto() {
    title_ = "";
    content_ = "";
    userId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset": writeTo and getSerializedSize skip the field when it is 0L, so a
   * record with id 0 sends no bytes for it.
   */
  private long id_;
  /**
   * <pre>
   *消息记录id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *消息记录id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *消息记录id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    // Resetting to 0L makes the field drop out of serialized output, the same as never setting it.
    id_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes the held string to UTF-8 anew on every call, so a title "ab" yields a fresh two-byte
    // ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    // Null is rejected here because writeTo, getSerializedSize and the VISIT case call
    // title_.isEmpty() and would fail later, away from the caller.
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    // Resets to the value the shared default instance holds, which its constructor set; the field
    // then drops out of serialized output.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
    // and it runs before decoding, so a failed call leaves title_ unchanged.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContent(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    content_ = value;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as for the title; a failure leaves content_ as it was.
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int TARGET_OWNER_ID_FIELD_NUMBER = 4;
  /**
   * As with the other int64 fields, 0L counts as absent and is not written.
   */
  private long targetOwnerId_;
  /**
   * <code>int64 target_owner_id = 4;</code>
   */
  @java.lang.Override
  public long getTargetOwnerId() {
    return targetOwnerId_;
  }
  /**
   * <code>int64 target_owner_id = 4;</code>
   */
  private void setTargetOwnerId(long value) {
    
    targetOwnerId_ = value;
  }
  /**
   * <code>int64 target_owner_id = 4;</code>
   */
  private void clearTargetOwnerId() {
    
    targetOwnerId_ = 0L;
  }

  public static final int APP_USER_ID_FIELD_NUMBER = 5;
  private long appUserId_;
  /**
   * <pre>
   * app用户id
   * </pre>
   *
   * <code>int64 app_user_id = 5;</code>
   */
  @java.lang.Override
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <pre>
   * app用户id
   * </pre>
   *
   * <code>int64 app_user_id = 5;</code>
   */
  private void setAppUserId(long value) {
    
    appUserId_ = value;
  }
  /**
   * <pre>
   * app用户id
   * </pre>
   *
   * <code>int64 app_user_id = 5;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = 0L;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  /**
   * No unit or epoch is applied here; the long is carried as given, and 0L is treated as unset.
   */
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 6;</code>
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 6;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 6;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * Stored as a plain int32 with no range check; negative values are accepted and, as int32
   * varints, take ten bytes on the wire.
   */
  private int type_;
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 8;
  /**
   * A string id kept apart from the numeric appUserId_ and targetOwnerId_; no code here links
   * them.
   */
  private java.lang.String userId_;
  /**
   * <code>string user_id = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 8;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <code>string user_id = 8;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 8;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int HAS_READ_FIELD_NUMBER = 9;
  /**
   * False is the default and is never written, so a reader cannot tell an explicit false from a
   * value that was not sent.
   */
  private boolean hasRead_;
  /**
   * <pre>
   * 是否已读
   * </pre>
   *
   * <code>bool has_read = 9;</code>
   */
  @java.lang.Override
  public boolean getHasRead() {
    return hasRead_;
  }
  /**
   * <pre>
   * 是否已读
   * </pre>
   *
   * <code>bool has_read = 9;</code>
   */
  private void setHasRead(boolean value) {
    
    hasRead_ = value;
  }
  /**
   * <pre>
   * 是否已读
   * </pre>
   *
   * <code>bool has_read = 9;</code>
   */
  private void clearHasRead() {
    
    hasRead_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips each one still at its default (0,
    // empty string, false), so a record with every field at its default writes no bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getContent());
    }
    if (targetOwnerId_ != 0L) {
      output.writeInt64(4, targetOwnerId_);
    }
    if (appUserId_ != 0L) {
      output.writeInt64(5, appUserId_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(6, createTime_);
    }
    if (type_ != 0) {
      output.writeInt32(7, type_);
    }
    if (!userId_.isEmpty()) {
      output.writeString(8, getUserId());
    }
    // Only true is ever written, as tag 72 followed by one byte.
    if (hasRead_ != false) {
      output.writeBool(9, hasRead_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other cached value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus payload: id_ = 5 adds 1 tag byte plus 1 varint byte = 2, and a
    // title "ab" adds 1 tag + 1 length + 2 = 4.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getContent());
    }
    if (targetOwnerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, targetOwnerId_);
    }
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, appUserId_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, createTime_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, type_);
    }
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getUserId());
    }
    if (hasRead_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, hasRead_);
    }
    // Stored so that later calls, including those made while writing, return at once.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppInformationNoticeRecordDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom variant hands DEFAULT_INSTANCE to the library as a template for a new mutable
    // message, which the MERGE_FROM_STREAM case below then fills.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInformationNoticeRecordDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInformationNoticeRecordDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInformationNoticeRecordDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInformationNoticeRecordDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInformationNoticeRecordDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInformationNoticeRecordDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several records can share one
    // stream; it returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppInformationNoticeRecordDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInformationNoticeRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInformationNoticeRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because toBuilder reaches the NEW_BUILDER case, which returns this class's
    // Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppInformationNoticeRecordDto prototype) {
    // Starts from the empty default and merges the prototype over it; a merge copies only fields
    // not at their defaults, and that gives the same values as the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppInformationNoticeRecordDto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppInformationNoticeRecordDto, Builder> implements
      com.gx.wisestone.work.app.grpc.information.AppInformationNoticeRecordDtoOrBuilder {
    private Builder() {
      // Hands the default instance to the library builder as its template; the setters below
      // change only the builder's own instance, reached through instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      // Reads straight from the wrapped instance with no copy, because a read cannot disturb a
      // message already built.
      return instance.getId();
    }
    /**
     * <pre>
     *消息记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come first: once build() has handed the current instance out, it gives
      // the builder a new copy, so this setter leaves the built message unchanged.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *消息记录id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      // Returning this lets calls chain, as in newBuilder().setId(1).setTitle("x").build().
      return this;
    }

    /**
     * <pre>
     * 消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      // A null value still reaches the private setter, which throws NullPointerException;
      // copyOnWrite has already run by then, so a built message stays untouched.
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 消息标题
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
     * 消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the private setter throw before it assigns, which leaves the builder's
      // title as it was.
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 消息内容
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
     * 消息内容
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
     * <code>int64 target_owner_id = 4;</code>
     */
    @java.lang.Override
    public long getTargetOwnerId() {
      return instance.getTargetOwnerId();
    }
    /**
     * <code>int64 target_owner_id = 4;</code>
     */
    public Builder setTargetOwnerId(long value) {
      copyOnWrite();
      instance.setTargetOwnerId(value);
      return this;
    }
    /**
     * <code>int64 target_owner_id = 4;</code>
     */
    public Builder clearTargetOwnerId() {
      copyOnWrite();
      instance.clearTargetOwnerId();
      return this;
    }

    /**
     * <pre>
     * app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 5;</code>
     */
    @java.lang.Override
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <pre>
     * app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 5;</code>
     */
    public Builder setAppUserId(long value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <pre>
     * app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 5;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 6;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 6;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 6;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string user_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 8;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否已读
     * </pre>
     *
     * <code>bool has_read = 9;</code>
     */
    @java.lang.Override
    public boolean getHasRead() {
      return instance.getHasRead();
    }
    /**
     * <pre>
     * 是否已读
     * </pre>
     *
     * <code>bool has_read = 9;</code>
     */
    public Builder setHasRead(boolean value) {
      copyOnWrite();
      instance.setHasRead(value);
      return this;
    }
    /**
     * <pre>
     * 是否已读
     * </pre>
     *
     * <code>bool has_read = 9;</code>
     */
    public Builder clearHasRead() {
      copyOnWrite();
      instance.clearHasRead();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The library calls this one method for each lifecycle step instead of separate overrides; a
    // step with no case here ends at the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance with empty strings and zero numbers, used as the target for parsing and
        // copying.
        return new AppInformationNoticeRecordDto();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required fields any instance qualifies, so
        // the default is returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each visit call gets both sides' "is set" flags, where set means not at the default, and
        // returns the value to keep.
        Visitor visitor = (Visitor) arg0;
        AppInformationNoticeRecordDto other = (AppInformationNoticeRecordDto) arg1;
        // Under the merge visitor a set value in other wins: id_ = 3 merged with other.id_ = 7
        // gives 7, while other.id_ = 0 leaves 3.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        targetOwnerId_ = visitor.visitLong(targetOwnerId_ != 0L, targetOwnerId_,
            other.targetOwnerId_ != 0L, other.targetOwnerId_);
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        // The flag serves as its own "is set" marker, so a merge can turn hasRead_ on but never
        // back to false.
        hasRead_ = visitor.visitBoolean(hasRead_, hasRead_,
            other.hasRead_, other.hasRead_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the input ends and fills this instance in place; when a field appears
      // twice, the later value overwrites the earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number * 8 + type; readTag returns 0 at
            // end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data is not kept; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = field 1 * 8 + wire type 0 (varint); placing default above the other cases does
              // not change how Java's switch matches.
              case 8: {

                id_ = input.readInt64();
                break;
              }
              // 18 = field 2 * 8 + wire type 2 (length-delimited); readStringRequireUtf8 fails the
              // parse on invalid UTF-8 instead of storing the text.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              // 32, 40 and 48 are fields 4, 5 and 6 with wire type 0.
              case 32: {

                targetOwnerId_ = input.readInt64();
                break;
              }
              case 40: {

                appUserId_ = input.readInt64();
                break;
              }
              case 48: {

                createTime_ = input.readInt64();
                break;
              }
              case 56: {

                // 56 = field 7 * 8 + 0; readInt32 keeps only the low 32 bits of a longer varint.
                type_ = input.readInt32();
                break;
              }
              // 66 = field 8 * 8 + 2, read with the same UTF-8 check as the other strings.
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                userId_ = s;
                break;
              }
              // 72 = field 9 * 8 + 0; any nonzero varint reads as true.
              case 72: {

                hasRead_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped so it can leave dynamicMethod, with the partly filled
          // message attached for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException first, so callers find one
          // exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the parse loop ends normally, control falls through from the case above into this
      // one, so the merge step returns the default instance while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field lets the unsynchronized first read see
        // a fully built parser, and the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (AppInformationNoticeRecordDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppInformationNoticeRecordDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Used by parsing, builders and the clear methods; the static block sets it when the class
   * loads, before any of them can run.
   */
  private static final AppInformationNoticeRecordDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppInformationNoticeRecordDto();
    // Freezes the default so that no caller can change the values the clear methods and builders
    // start from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppInformationNoticeRecordDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile for the unlocked read there.
   */
  private static volatile com.google.protobuf.Parser<AppInformationNoticeRecordDto> PARSER;

  public static com.google.protobuf.Parser<AppInformationNoticeRecordDto> parser() {
    // Goes through the library's getParserForType, which reaches the GET_PARSER case and so shares
    // its single parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
