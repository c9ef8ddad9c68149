package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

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
 * 设备执行的子指令对象
 */
public final class DeviceOrderDto extends
    GeneratedMessageLite<DeviceOrderDto, DeviceOrderDto.Builder> implements
    DeviceOrderDtoOrBuilder {
  /**
   * The constructor is private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE
   * or a Builder. Every field starts as "", the proto3 default.
   */
  private DeviceOrderDto() {
  }
  /**
   * Field numbers are part of the wire format. They must agree with the tags in MERGE_FROM_STREAM,
   * writeTo and getSerializedSize, and changing one stops already written data from reading back
   * into the same field.
   */
  public static final int SCENE_ID_FIELD_NUMBER = 1;
  private String sceneId_ = "";
  /**
   * <pre>
   *产生子指令时的主指令（场景）ID
   * </pre>
   *
   * <code>string scene_id = 1;</code>
   *
   * @return The sceneId.
   */
  @Override
  public String getSceneId() {
    return sceneId_;
  }
  /**
   * <pre>
   *产生子指令时的主指令（场景）ID
   * </pre>
   *
   * <code>string scene_id = 1;</code>
   *
   * @return The bytes for sceneId.
   */
  @Override
  public ByteString
      getSceneIdBytes() {
    // Builds a new ByteString from the String on every call. Callers that need the bytes
    // repeatedly should keep the result.
    return ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <pre>
   *产生子指令时的主指令（场景）ID
   * </pre>
   *
   * <code>string scene_id = 1;</code>
   *
   * @param value The sceneId to set.
   */
  private void setSceneId(
      String value) {
    // Null is rejected because a proto3 string cannot be null; the empty string stands for unset.
    if (value == null) { throw new NullPointerException(); }

    sceneId_ = value;
  }
  /**
   * <pre>
   *产生子指令时的主指令（场景）ID
   * </pre>
   *
   * <code>string scene_id = 1;</code>
   */
  private void clearSceneId() {

    // The default instance holds "" in every field. Clearing therefore stores the empty string,
    // which writeTo then leaves out.
    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <pre>
   *产生子指令时的主指令（场景）ID
   * </pre>
   *
   * <code>string scene_id = 1;</code>
   *
   * @param value The bytes for sceneId to set.
   */
  private void setSceneIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8. This is the same rule the
    // parser applies to this field on input.
    checkByteStringIsUtf8(value);

    sceneId_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private String uuid_ = "";
  /**
   * <pre>
   *设备唯一标识
   * </pre>
   *
   * <code>string uuid = 2;</code>
   *
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   *设备唯一标识
   * </pre>
   *
   * <code>string uuid = 2;</code>
   *
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   *设备唯一标识
   * </pre>
   *
   * <code>string uuid = 2;</code>
   *
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    uuid_ = value;
  }
  /**
   * <pre>
   *设备唯一标识
   * </pre>
   *
   * <code>string uuid = 2;</code>
   */
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   *设备唯一标识
   * </pre>
   *
   * <code>string uuid = 2;</code>
   *
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    uuid_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private String category_ = "";
  /**
   * <pre>
   *设备类型MD
   * </pre>
   *
   * <code>string category = 3;</code>
   *
   * @return The category.
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <pre>
   *设备类型MD
   * </pre>
   *
   * <code>string category = 3;</code>
   *
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  /**
   * <pre>
   *设备类型MD
   * </pre>
   *
   * <code>string category = 3;</code>
   *
   * @param value The category to set.
   */
  private void setCategory(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    category_ = value;
  }
  /**
   * <pre>
   *设备类型MD
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <pre>
   *设备类型MD
   * </pre>
   *
   * <code>string category = 3;</code>
   *
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    category_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  private String model_ = "";
  /**
   * <pre>
   *设备型号
   * </pre>
   *
   * <code>string model = 4;</code>
   *
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   *设备型号
   * </pre>
   *
   * <code>string model = 4;</code>
   *
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   *设备型号
   * </pre>
   *
   * <code>string model = 4;</code>
   *
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    model_ = value;
  }
  /**
   * <pre>
   *设备型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   *设备型号
   * </pre>
   *
   * <code>string model = 4;</code>
   *
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    model_ = value.toStringUtf8();
  }

  public static final int CHANNEL_FIELD_NUMBER = 5;
  private String channel_ = "";
  /**
   * <pre>
   *执行设备的通道
   * </pre>
   *
   * <code>string channel = 5;</code>
   *
   * @return The channel.
   */
  @Override
  public String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   *执行设备的通道
   * </pre>
   *
   * <code>string channel = 5;</code>
   *
   * @return The bytes for channel.
   */
  @Override
  public ByteString
      getChannelBytes() {
    return ByteString.copyFromUtf8(channel_);
  }
  /**
   * <pre>
   *执行设备的通道
   * </pre>
   *
   * <code>string channel = 5;</code>
   *
   * @param value The channel to set.
   */
  private void setChannel(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    channel_ = value;
  }
  /**
   * <pre>
   *执行设备的通道
   * </pre>
   *
   * <code>string channel = 5;</code>
   */
  private void clearChannel() {

    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <pre>
   *执行设备的通道
   * </pre>
   *
   * <code>string channel = 5;</code>
   *
   * @param value The bytes for channel to set.
   */
  private void setChannelBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    channel_ = value.toStringUtf8();
  }

  public static final int VAL_FIELD_NUMBER = 6;
  private String val_ = "";
  /**
   * <pre>
   *执行值
   * </pre>
   *
   * <code>string val = 6;</code>
   *
   * @return The val.
   */
  @Override
  public String getVal() {
    return val_;
  }
  /**
   * <pre>
   *执行值
   * </pre>
   *
   * <code>string val = 6;</code>
   *
   * @return The bytes for val.
   */
  @Override
  public ByteString
      getValBytes() {
    return ByteString.copyFromUtf8(val_);
  }
  /**
   * <pre>
   *执行值
   * </pre>
   *
   * <code>string val = 6;</code>
   *
   * @param value The val to set.
   */
  private void setVal(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    val_ = value;
  }
  /**
   * <pre>
   *执行值
   * </pre>
   *
   * <code>string val = 6;</code>
   */
  private void clearVal() {

    val_ = getDefaultInstance().getVal();
  }
  /**
   * <pre>
   *执行值
   * </pre>
   *
   * <code>string val = 6;</code>
   *
   * @param value The bytes for val to set.
   */
  private void setValBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    val_ = value.toStringUtf8();
  }

  public static final int SORT_FIELD_NUMBER = 7;
  private String sort_ = "";
  /**
   * <pre>
   *执行顺序
   * </pre>
   *
   * <code>string sort = 7;</code>
   *
   * @return The sort.
   */
  @Override
  public String getSort() {
    return sort_;
  }
  /**
   * <pre>
   *执行顺序
   * </pre>
   *
   * <code>string sort = 7;</code>
   *
   * @return The bytes for sort.
   */
  @Override
  public ByteString
      getSortBytes() {
    return ByteString.copyFromUtf8(sort_);
  }
  /**
   * <pre>
   *执行顺序
   * </pre>
   *
   * <code>string sort = 7;</code>
   *
   * @param value The sort to set.
   */
  private void setSort(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    sort_ = value;
  }
  /**
   * <pre>
   *执行顺序
   * </pre>
   *
   * <code>string sort = 7;</code>
   */
  private void clearSort() {

    sort_ = getDefaultInstance().getSort();
  }
  /**
   * <pre>
   *执行顺序
   * </pre>
   *
   * <code>string sort = 7;</code>
   *
   * @param value The bytes for sort to set.
   */
  private void setSortBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    sort_ = value.toStringUtf8();
  }

  public static final int LINK_ID_FIELD_NUMBER = 8;
  private String linkId_ = "";
  /**
   * <pre>
   *执行序列
   * </pre>
   *
   * <code>string link_id = 8;</code>
   *
   * @return The linkId.
   */
  @Override
  public String getLinkId() {
    return linkId_;
  }
  /**
   * <pre>
   *执行序列
   * </pre>
   *
   * <code>string link_id = 8;</code>
   *
   * @return The bytes for linkId.
   */
  @Override
  public ByteString
      getLinkIdBytes() {
    return ByteString.copyFromUtf8(linkId_);
  }
  /**
   * <pre>
   *执行序列
   * </pre>
   *
   * <code>string link_id = 8;</code>
   *
   * @param value The linkId to set.
   */
  private void setLinkId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    linkId_ = value;
  }
  /**
   * <pre>
   *执行序列
   * </pre>
   *
   * <code>string link_id = 8;</code>
   */
  private void clearLinkId() {

    linkId_ = getDefaultInstance().getLinkId();
  }
  /**
   * <pre>
   *执行序列
   * </pre>
   *
   * <code>string link_id = 8;</code>
   *
   * @param value The bytes for linkId to set.
   */
  private void setLinkIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    linkId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 does not send fields holding their default, so an empty string is never written and a
    // reader cannot tell it from an absent field. Fields are written in ascending field-number
    // order.
    if (!sceneId_.isEmpty()) {
      output.writeString(1, getSceneId());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(2, getUuid());
    }
    if (!category_.isEmpty()) {
      output.writeString(3, getCategory());
    }
    if (!model_.isEmpty()) {
      output.writeString(4, getModel());
    }
    if (!channel_.isEmpty()) {
      output.writeString(5, getChannel());
    }
    if (!val_.isEmpty()) {
      output.writeString(6, getVal());
    }
    if (!sort_.isEmpty()) {
      output.writeString(7, getSort());
    }
    if (!linkId_.isEmpty()) {
      output.writeString(8, getLinkId());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching the size is only sound because a built
    // message is not changed afterwards; the Builder copies before every change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These emptiness checks must match writeTo exactly, or the size reported here will differ
    // from the bytes actually written. Each string costs a tag, a length varint and its UTF-8
    // bytes. For example, uuid "abc" costs 1 + 1 + 3 = 5 bytes.
    if (!sceneId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getSceneId());
    }
    if (!uuid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getUuid());
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getCategory());
    }
    if (!model_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getModel());
    }
    if (!channel_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getChannel());
    }
    if (!val_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getVal());
    }
    if (!sort_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getSort());
    }
    if (!linkId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getLinkId());
    }
    // Storing the result lets later serializations of the same message skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceOrderDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse entry point goes through DEFAULT_INSTANCE, which supplies the parser. Malformed
    // input, including strings that are not valid UTF-8, raises InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceOrderDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceOrderDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceOrderDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceOrderDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceOrderDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceOrderDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceOrderDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceOrderDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceOrderDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the empty default instance, so every field reads as "" until set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceOrderDto prototype) {
    // Uses merge rules, so only the non-empty fields of prototype are copied. Starting from an
    // empty builder, the result reads the same as prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 设备执行的子指令对象
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceOrderDto, Builder> implements
      DeviceOrderDtoOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto.newBuilder()
    private Builder() {
      // The builder works on a mutable copy of DEFAULT_INSTANCE held in instance. Setters on the
      // message are private, so from outside this class a Builder is the only way to change a
      // field.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *产生子指令时的主指令（场景）ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     *
     * @return The sceneId.
     */
    @Override
    public String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <pre>
     *产生子指令时的主指令（场景）ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     *
     * @return The bytes for sceneId.
     */
    @Override
    public ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <pre>
     *产生子指令时的主指令（场景）ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     *
     * @param value The sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneId(
        String value) {
      // copyOnWrite runs before each change so that a message already returned by build() keeps
      // its values. It must stay ahead of the call on instance.
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <pre>
     *产生子指令时的主指令（场景）ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <pre>
     *产生子指令时的主指令（场景）ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     *
     * @param value The bytes for sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *设备唯一标识
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     *设备唯一标识
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     *设备唯一标识
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     *设备唯一标识
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     *设备唯一标识
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *设备类型MD
     * </pre>
     *
     * <code>string category = 3;</code>
     *
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     *设备类型MD
     * </pre>
     *
     * <code>string category = 3;</code>
     *
     * @return The bytes for category.
     */
    @Override
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <pre>
     *设备类型MD
     * </pre>
     *
     * <code>string category = 3;</code>
     *
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     *设备类型MD
     * </pre>
     *
     * <code>string category = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     *设备类型MD
     * </pre>
     *
     * <code>string category = 3;</code>
     *
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     *设备型号
     * </pre>
     *
     * <code>string model = 4;</code>
     *
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     *执行设备的通道
     * </pre>
     *
     * <code>string channel = 5;</code>
     *
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     *执行设备的通道
     * </pre>
     *
     * <code>string channel = 5;</code>
     *
     * @return The bytes for channel.
     */
    @Override
    public ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <pre>
     *执行设备的通道
     * </pre>
     *
     * <code>string channel = 5;</code>
     *
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     *执行设备的通道
     * </pre>
     *
     * <code>string channel = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     *执行设备的通道
     * </pre>
     *
     * <code>string channel = 5;</code>
     *
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     *执行值
     * </pre>
     *
     * <code>string val = 6;</code>
     *
     * @return The val.
     */
    @Override
    public String getVal() {
      return instance.getVal();
    }
    /**
     * <pre>
     *执行值
     * </pre>
     *
     * <code>string val = 6;</code>
     *
     * @return The bytes for val.
     */
    @Override
    public ByteString
        getValBytes() {
      return instance.getValBytes();
    }
    /**
     * <pre>
     *执行值
     * </pre>
     *
     * <code>string val = 6;</code>
     *
     * @param value The val to set.
     * @return This builder for chaining.
     */
    public Builder setVal(
        String value) {
      copyOnWrite();
      instance.setVal(value);
      return this;
    }
    /**
     * <pre>
     *执行值
     * </pre>
     *
     * <code>string val = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVal() {
      copyOnWrite();
      instance.clearVal();
      return this;
    }
    /**
     * <pre>
     *执行值
     * </pre>
     *
     * <code>string val = 6;</code>
     *
     * @param value The bytes for val to set.
     * @return This builder for chaining.
     */
    public Builder setValBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValBytes(value);
      return this;
    }

    /**
     * <pre>
     *执行顺序
     * </pre>
     *
     * <code>string sort = 7;</code>
     *
     * @return The sort.
     */
    @Override
    public String getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     *执行顺序
     * </pre>
     *
     * <code>string sort = 7;</code>
     *
     * @return The bytes for sort.
     */
    @Override
    public ByteString
        getSortBytes() {
      return instance.getSortBytes();
    }
    /**
     * <pre>
     *执行顺序
     * </pre>
     *
     * <code>string sort = 7;</code>
     *
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(
        String value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <pre>
     *执行顺序
     * </pre>
     *
     * <code>string sort = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * <pre>
     *执行顺序
     * </pre>
     *
     * <code>string sort = 7;</code>
     *
     * @param value The bytes for sort to set.
     * @return This builder for chaining.
     */
    public Builder setSortBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSortBytes(value);
      return this;
    }

    /**
     * <pre>
     *执行序列
     * </pre>
     *
     * <code>string link_id = 8;</code>
     *
     * @return The linkId.
     */
    @Override
    public String getLinkId() {
      return instance.getLinkId();
    }
    /**
     * <pre>
     *执行序列
     * </pre>
     *
     * <code>string link_id = 8;</code>
     *
     * @return The bytes for linkId.
     */
    @Override
    public ByteString
        getLinkIdBytes() {
      return instance.getLinkIdBytes();
    }
    /**
     * <pre>
     *执行序列
     * </pre>
     *
     * <code>string link_id = 8;</code>
     *
     * @param value The linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkId(
        String value) {
      copyOnWrite();
      instance.setLinkId(value);
      return this;
    }
    /**
     * <pre>
     *执行序列
     * </pre>
     *
     * <code>string link_id = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLinkId() {
      copyOnWrite();
      instance.clearLinkId();
      return this;
    }
    /**
     * <pre>
     *执行序列
     * </pre>
     *
     * <code>string link_id = 8;</code>
     *
     * @param value The bytes for linkId to set.
     * @return This builder for chaining.
     */
    public Builder setLinkIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLinkIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable object, used as the target of parsing and of builder copies.
        return new DeviceOrderDto();
      }
      // A non-null result reports the message as initialized. Every field is a proto3 string with
      // nothing required, so this check always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or nested message fields to freeze, so nothing needs doing here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeviceOrderDto other = (DeviceOrderDto) arg1;
        // visitString gets a presence flag for each side, and for proto3 strings presence means
        // non-empty. In a merge, a non-empty value from other replaces this one. An empty value in
        // other leaves this field unchanged, so a merge cannot clear a field.
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_, !other.sceneId_.isEmpty(), other.sceneId_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
        category_ = visitor.visitString(!category_.isEmpty(), category_, !other.category_.isEmpty(), other.category_);
        model_ = visitor.visitString(!model_.isEmpty(), model_, !other.model_.isEmpty(), other.model_);
        channel_ = visitor.visitString(!channel_.isEmpty(), channel_, !other.channel_.isEmpty(), other.channel_);
        val_ = visitor.visitString(!val_.isEmpty(), val_, !other.val_.isEmpty(), other.val_);
        sort_ = visitor.visitString(!sort_.isEmpty(), sort_, !other.sort_.isEmpty(), other.sort_);
        linkId_ = visitor.visitString(!linkId_.isEmpty(), linkId_, !other.linkId_.isEmpty(), other.linkId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Each tag packs the field number and wire type as (number << 3) | 2, where wire
              // type 2 means length-delimited. For example, scene_id gives 1*8+2 = 10 and link_id
              // gives 8*8+2 = 66. If a *_FIELD_NUMBER constant changes, its case label here must
              // change with it.
              case 10: {
                // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so a parsed
                // message never holds a malformed string. If a field appears more than once in the
                // input, each occurrence overwrites the one before, so the last one wins.
                String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                category_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                model_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                channel_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                val_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                sort_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                linkId_ = s;
                break;
              }
              // Unknown fields are skipped and dropped, not kept. skipField returns false for an
              // end-group tag, and that also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. setUnfinishedMessage attaches whatever fields were read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException. Callers then
          // see one exception type, with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a successful parse, the MERGE_FROM_STREAM case has no return and falls through to
      // here, returning DEFAULT_INSTANCE. The parsed values are in this object, not in the return
      // value, which is why the method suppresses "fallthrough".
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock keeps creation to one parser.
        if (PARSER == null) {    synchronized (DeviceOrderDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DeviceOrderDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any other request is not supported by this message type.
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Created before the static block below freezes it. The clear methods and every parse and
   * builder start from this object and rely on it holding "" in each field.
   */
  private static final DeviceOrderDto DEFAULT_INSTANCE = new DeviceOrderDto();

  static {
    // Freezes the shared default instance, since every builder and every parse starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceOrderDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceOrderDto> PARSER;

  public static Parser<DeviceOrderDto> parser() {
    // Returns the parser created lazily under GET_PARSER, so it is built at most once.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
