/*
 * Defines a protobuf lite message with twelve scalar and string fields that outside code can only
 * read, plus a nested Builder that offers the only public setters. The Builder sends each set or
 * clear to a private mutator on its own working instance, calling copyOnWrite first so an already
 * built message keeps its values. Encoding runs through writeTo and the memoized
 * getSerializedSize, and both skip any field left at zero or an empty string. Decoding and merging
 * run through dynamicMethod, which the lite runtime calls from the static parse methods, the
 * builder and the parser. A frozen DEFAULT_INSTANCE is the template for parsing and builders, and
 * it supplies the string defaults.
 */
package com.gx.wisestone.work.app.grpc.activity;

/**
 * Protobuf type {@code com.gx.wisestone.work.app.grpc.activity.ActivityRequest}
 */
public  final class ActivityRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ActivityRequest, ActivityRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.work.app.grpc.activity.ActivityRequest)
        ActivityRequestOrBuilder {
  /**
   * Strings start empty rather than null so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT work on a fresh instance. Numeric fields keep Java's zero default, which those checks
   * also treat as unset.
   */
  private ActivityRequest() {
    title_ = "";
    content_ = "";
    imageUrl_ = "";
    companyIds_ = "";
  }
  /**
   * Field number 4 with varint wire type 0 gives the tag 4 << 3 | 0 = 32 that MERGE_FROM_STREAM
   * matches. Every other FIELD_NUMBER constant maps to its tag the same way.
   */
  public static final int START_TIME_FIELD_NUMBER = 4;
  /**
   * Holds 0L when unset, and writeTo then omits it, so after a round trip an explicit zero cannot
   * be told apart from an absent value.
   */
  private long startTime_;
  /**
   * <code>optional int64 start_time = 4;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>optional int64 start_time = 4;</code>
   */
  private void setStartTime(long value) {
    
    // Reachable only through Builder.setStartTime, which runs copyOnWrite first. Any long is
    // accepted, with no range check.
    startTime_ = value;
  }
  /**
   * <code>optional int64 start_time = 4;</code>
   */
  private void clearStartTime() {
    
    // Zero is the unset value, so clearing makes writeTo drop field 4 from the output.
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private long endTime_;
  /**
   * <code>optional int64 end_time = 5;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>optional int64 end_time = 5;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>optional int64 end_time = 5;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <code>optional string title = 6;</code>
   */
  public String getTitle() {
    // Never null, because the constructor, clearTitle and both setters only ever store a non-null
    // string here.
    return title_;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes a new UTF-8 ByteString on every call instead of caching one, so repeated calls
    // repeat the copy.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void setTitle(
      String value) {
    // Null is refused here. To unset the field use clearTitle, which stores the empty default
    // instead.
    if (value == null) {
    throw new NullPointerException();
  }
    
    title_ = value;
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void clearTitle() {
    
    // The default instance's title is the empty string set by the constructor, so this has the
    // same effect as assigning "".
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 6;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so malformed input is refused rather
    // than decoded with replacement characters.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  private String content_;
  /**
   * <code>optional string content = 7;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>optional string content = 7;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>optional string content = 7;</code>
   */
  private void setContent(
      String value) {
    // Same null rule as setTitle. An empty string is allowed and leaves field 7 out of the
    // encoding.
    if (value == null) {
    throw new NullPointerException();
  }
    
    content_ = value;
  }
  /**
   * <code>optional string content = 7;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>optional string content = 7;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as setTitleBytes. A rejected value leaves content_ unchanged because the
    // assignment comes after the check.
    checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <code>optional int32 type = 8;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>optional int32 type = 8;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>optional int32 type = 8;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int CURRENT_NUM_FIELD_NUMBER = 9;
  /**
   * No code here relates currentNum_ to totalNum_. Each one is set, cleared, merged and encoded on
   * its own.
   */
  private int currentNum_;
  /**
   * <code>optional int32 current_num = 9;</code>
   */
  public int getCurrentNum() {
    return currentNum_;
  }
  /**
   * <code>optional int32 current_num = 9;</code>
   */
  private void setCurrentNum(int value) {
    
    currentNum_ = value;
  }
  /**
   * <code>optional int32 current_num = 9;</code>
   */
  private void clearCurrentNum() {
    
    currentNum_ = 0;
  }

  public static final int TOTAL_NUM_FIELD_NUMBER = 10;
  private int totalNum_;
  /**
   * <code>optional int32 total_num = 10;</code>
   */
  public int getTotalNum() {
    return totalNum_;
  }
  /**
   * <code>optional int32 total_num = 10;</code>
   */
  private void setTotalNum(int value) {
    
    totalNum_ = value;
  }
  /**
   * <code>optional int32 total_num = 10;</code>
   */
  private void clearTotalNum() {
    
    totalNum_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 11;
  private String imageUrl_;
  /**
   * <code>optional string image_url = 11;</code>
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 11;</code>
   */
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 11;</code>
   */
  private void setImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 11;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 11;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // A value that fails this check throws before imageUrl_ is touched, so the previous URL stays.
    checkByteStringIsUtf8(value);
    
    imageUrl_ = value.toStringUtf8();
  }

  public static final int COMPANY_IDS_FIELD_NUMBER = 12;
  /**
   * A single string. Whatever layout holds several ids inside it is neither parsed nor checked
   * here.
   */
  private String companyIds_;
  /**
   * <pre>
   * company ids
   * </pre>
   *
   * <code>optional string company_ids = 12;</code>
   */
  public String getCompanyIds() {
    return companyIds_;
  }
  /**
   * <pre>
   * company ids
   * </pre>
   *
   * <code>optional string company_ids = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCompanyIdsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyIds_);
  }
  /**
   * <pre>
   * company ids
   * </pre>
   *
   * <code>optional string company_ids = 12;</code>
   */
  private void setCompanyIds(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    
    companyIds_ = value;
  }
  /**
   * <pre>
   * company ids
   * </pre>
   *
   * <code>optional string company_ids = 12;</code>
   */
  private void clearCompanyIds() {
    
    companyIds_ = getDefaultInstance().getCompanyIds();
  }
  /**
   * <pre>
   * company ids
   * </pre>
   *
   * <code>optional string company_ids = 12;</code>
   */
  private void setCompanyIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    companyIds_ = value.toStringUtf8();
  }

  /**
   * Field number 15 still fits in a one-byte tag, since 15 << 3 | 0 = 120.
   */
  public static final int LEVEL_FIELD_NUMBER = 15;
  private int level_;
  /**
   * <code>optional int32 level = 15;</code>
   */
  public int getLevel() {
    return level_;
  }
  /**
   * <code>optional int32 level = 15;</code>
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <code>optional int32 level = 15;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  /**
   * Field numbers from 16 up need a two-byte tag because 16 << 3 = 128 does not fit in seven bits.
   * Each author field therefore costs one byte more than the fields above it.
   */
  public static final int AUTHOR_COMPANY_ID_FIELD_NUMBER = 16;
  private long authorCompanyId_;
  /**
   * <code>optional int64 author_company_id = 16;</code>
   */
  public long getAuthorCompanyId() {
    return authorCompanyId_;
  }
  /**
   * <code>optional int64 author_company_id = 16;</code>
   */
  private void setAuthorCompanyId(long value) {
    
    authorCompanyId_ = value;
  }
  /**
   * <code>optional int64 author_company_id = 16;</code>
   */
  private void clearAuthorCompanyId() {
    
    authorCompanyId_ = 0L;
  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 17;
  private long authorId_;
  /**
   * <code>optional int64 author_id = 17;</code>
   */
  public long getAuthorId() {
    return authorId_;
  }
  /**
   * <code>optional int64 author_id = 17;</code>
   */
  private void setAuthorId(long value) {
    
    authorId_ = value;
  }
  /**
   * <code>optional int64 author_id = 17;</code>
   */
  private void clearAuthorId() {
    
    authorId_ = 0L;
  }

  /**
   * Writes fields in ascending field-number order and skips each one that holds its zero or empty
   * default. The conditions must stay identical to those in getSerializedSize, because the
   * library's toByteArray sizes its buffer from that method before calling this one.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (startTime_ != 0L) {
      output.writeInt64(4, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(5, endTime_);
    }
    if (!title_.isEmpty()) {
      // writeString emits tag 50, then a length varint, then the UTF-8 bytes of the title.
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

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once the value is stored below,
    // later calls return it without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (startTime_ != 0L) {
      // Example: startTime_ = 1 costs 2 bytes, one for tag 32 and one for the varint 1. A value of
      // 300 needs a two-byte varint, so it costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, endTime_);
    }
    if (!title_.isEmpty()) {
      // A string costs its tag, a length varint and its UTF-8 bytes. For example, the title "ab"
      // gives 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getContent());
    }
    if (type_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so type_ = -1 costs 1 tag byte
      // plus 10 value bytes.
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
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, level_);
    }
    if (authorCompanyId_ != 0L) {
      // Here the tag takes two bytes, so authorCompanyId_ = 5 gives 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, authorCompanyId_);
    }
    if (authorId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, authorId_);
    }
    // The cached size reflects the field values at the time of the first call.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which builds a new mutable
   * instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static ActivityRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream up to its end. Use parseDelimitedFrom instead when several messages share
   * one stream.
   */
  public static ActivityRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint byte-length prefix first and then only that many bytes, so messages written one
   * after another with writeDelimitedTo can be read back one at a time.
   */
  public static ActivityRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Decodes from the CodedInputStream's current position, reading until readTag returns 0.
   */
  public static ActivityRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder whose fields all start at their zero or empty defaults.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype through VISIT. Fields that are zero or empty in the prototype keep the
   * builder's defaults, which are the same values.
   */
  public static Builder newBuilder(ActivityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.work.app.grpc.activity.ActivityRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.work.app.grpc.activity.ActivityRequest)
      ActivityRequestOrBuilder {
    // Construct using com.gx.wisestone.work.app.grpc.activity.ActivityRequest.newBuilder()
    private Builder() {
      // Passes the frozen default as the template for the builder's working instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 start_time = 4;</code>
     */
    public long getStartTime() {
      // Getters read the working instance directly and need no copyOnWrite.
      return instance.getStartTime();
    }
    /**
     * <code>optional int64 start_time = 4;</code>
     */
    public Builder setStartTime(long value) {
      // copyOnWrite must come first. After build the working instance is shared with the returned
      // message, and copyOnWrite swaps in a private copy so that message keeps its values.
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>optional int64 start_time = 4;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>optional int64 end_time = 5;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>optional int64 end_time = 5;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>optional int64 end_time = 5;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>optional string title = 6;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder setTitle(
        String value) {
      // A null value throws NullPointerException from the message's setter after copyOnWrite has
      // already run. The builder may then hold a fresh copy, but no field has changed.
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected by the instance's setter, and the title stays
      // as it was.
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string content = 7;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>optional string content = 7;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>optional string content = 7;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>optional string content = 7;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>optional string content = 7;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>optional int32 type = 8;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>optional int32 type = 8;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int32 type = 8;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int32 current_num = 9;</code>
     */
    public int getCurrentNum() {
      return instance.getCurrentNum();
    }
    /**
     * <code>optional int32 current_num = 9;</code>
     */
    public Builder setCurrentNum(int value) {
      copyOnWrite();
      instance.setCurrentNum(value);
      return this;
    }
    /**
     * <code>optional int32 current_num = 9;</code>
     */
    public Builder clearCurrentNum() {
      copyOnWrite();
      instance.clearCurrentNum();
      return this;
    }

    /**
     * <code>optional int32 total_num = 10;</code>
     */
    public int getTotalNum() {
      return instance.getTotalNum();
    }
    /**
     * <code>optional int32 total_num = 10;</code>
     */
    public Builder setTotalNum(int value) {
      copyOnWrite();
      instance.setTotalNum(value);
      return this;
    }
    /**
     * <code>optional int32 total_num = 10;</code>
     */
    public Builder clearTotalNum() {
      copyOnWrite();
      instance.clearTotalNum();
      return this;
    }

    /**
     * <code>optional string image_url = 11;</code>
     */
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 11;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 11;</code>
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 11;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 11;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * company ids
     * </pre>
     *
     * <code>optional string company_ids = 12;</code>
     */
    public String getCompanyIds() {
      return instance.getCompanyIds();
    }
    /**
     * <pre>
     * company ids
     * </pre>
     *
     * <code>optional string company_ids = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyIdsBytes() {
      return instance.getCompanyIdsBytes();
    }
    /**
     * <pre>
     * company ids
     * </pre>
     *
     * <code>optional string company_ids = 12;</code>
     */
    public Builder setCompanyIds(
        String value) {
      copyOnWrite();
      instance.setCompanyIds(value);
      return this;
    }
    /**
     * <pre>
     * company ids
     * </pre>
     *
     * <code>optional string company_ids = 12;</code>
     */
    public Builder clearCompanyIds() {
      copyOnWrite();
      instance.clearCompanyIds();
      return this;
    }
    /**
     * <pre>
     * company ids
     * </pre>
     *
     * <code>optional string company_ids = 12;</code>
     */
    public Builder setCompanyIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdsBytes(value);
      return this;
    }

    /**
     * <code>optional int32 level = 15;</code>
     */
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>optional int32 level = 15;</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>optional int32 level = 15;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>optional int64 author_company_id = 16;</code>
     */
    public long getAuthorCompanyId() {
      return instance.getAuthorCompanyId();
    }
    /**
     * <code>optional int64 author_company_id = 16;</code>
     */
    public Builder setAuthorCompanyId(long value) {
      copyOnWrite();
      instance.setAuthorCompanyId(value);
      return this;
    }
    /**
     * <code>optional int64 author_company_id = 16;</code>
     */
    public Builder clearAuthorCompanyId() {
      copyOnWrite();
      instance.clearAuthorCompanyId();
      return this;
    }

    /**
     * <code>optional int64 author_id = 17;</code>
     */
    public long getAuthorId() {
      return instance.getAuthorId();
    }
    /**
     * <code>optional int64 author_id = 17;</code>
     */
    public Builder setAuthorId(long value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }
    /**
     * <code>optional int64 author_id = 17;</code>
     */
    public Builder clearAuthorId() {
      copyOnWrite();
      instance.clearAuthorId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.work.app.grpc.activity.ActivityRequest)
  }
  /**
   * The lite runtime calls this single entry point for every reflective operation on this type,
   * choosing the case through MethodToInvoke. Only VISIT and MERGE_FROM_STREAM read arg0 and arg1.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime an empty instance to fill during parsing or to back a new builder.
        return new ActivityRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized. No field is required, so
        // this case returns it unconditionally.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or nested message fields, so nothing needs freezing here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. During a merge each field takes the
        // other message's value when that value is non-zero or non-empty, and otherwise keeps its
        // own.
        Visitor visitor = (Visitor) arg0;
        ActivityRequest other = (ActivityRequest) arg1;
        // Merge example: this message has startTime_ = 10 and the other has 0, so 10 stays. If the
        // other had 20, startTime_ would become 20.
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
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        authorCompanyId_ = visitor.visitLong(authorCompanyId_ != 0L, authorCompanyId_,
            other.authorCompanyId_ != 0L, other.authorCompanyId_);
        authorId_ = visitor.visitLong(authorId_ != 0L, authorId_,
            other.authorId_ != 0L, other.authorId_);
        if (visitor == MergeFromVisitor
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
          boolean done = false;
          while (!done) {
            // A tag is field number << 3 | wire type. readTag returns 0 at the end of input, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers, and known numbers arriving with an unexpected wire type
                // (for example 34 for field 4), end up here. They are skipped, never stored, so
                // writeTo does not emit them again. skipField returns false on an end-group tag,
                // which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 32 is field 4 as a varint. A repeated occurrence overwrites the earlier value,
              // so the last one wins.
              case 32: {

                startTime_ = input.readInt64();
                break;
              }
              case 40: {

                endTime_ = input.readInt64();
                break;
              }
              case 50: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // and the catch block below wraps that exception.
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
              // Tag 120 = 15 << 3. Tags 128 and 136 below each take two bytes on the wire, but
              // readTag returns them as one int.
              case 120: {

                level_ = input.readInt32();
                break;
              }
              case 128: {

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
          // Wrapping in RuntimeException lets the error leave dynamicMethod, which declares no
          // checked exceptions. setUnfinishedMessage attaches this partly filled instance for
          // callers that want the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is turned into an InvalidProtocolBufferException carrying the same
          // message, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The volatile PARSER lets the unlocked read see a fully
        // built parser, and the second check under the class lock stops two threads from both
        // creating one.
        if (PARSER == null) {
          synchronized (ActivityRequest.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its prototype, the same one the static
              // parseFrom methods pass.
              PARSER = new DefaultInstanceBasedParser<ActivityRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled by a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.work.app.grpc.activity.ActivityRequest)
  private static final ActivityRequest DEFAULT_INSTANCE;
  static {
    // Runs when the class loads. The constructor's empty strings become the defaults that
    // clearTitle, clearContent, clearImageUrl and clearCompanyIds later read back through
    // getDefaultInstance.
    DEFAULT_INSTANCE = new ActivityRequest();
    // Marks the shared default immutable so it can be handed out by getDefaultInstance and used as
    // a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same shared empty message on each call.
   */
  public static ActivityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request. It is volatile for the double-checked locking in that
   * case.
   */
  private static volatile com.google.protobuf.Parser<ActivityRequest> PARSER;

  public static com.google.protobuf.Parser<ActivityRequest> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy creation
    // there runs at most once.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
