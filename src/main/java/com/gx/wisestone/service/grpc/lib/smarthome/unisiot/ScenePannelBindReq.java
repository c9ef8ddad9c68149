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
 * <pre>
 ** 绑定情景面板
 *</pre>
 */
public final class ScenePannelBindReq extends
        GeneratedMessageLite<ScenePannelBindReq, ScenePannelBindReq.Builder> implements
        ScenePannelBindReqOrBuilder {
  private ScenePannelBindReq() {
    // Strings start as "" rather than null so the isEmpty checks in writeTo, getSerializedSize and
    // VISIT never meet null. "" is also what an unset string field reads as.
    hostSn_ = "";
    category_ = "";
    model_ = "";
    uuid_ = "";
    keyNum_ = "";
    sceneId_ = "";
    sceneName_ = "";
    channel_ = "";
  }
  /**
   * These numbers must match the tags in the MERGE_FROM_STREAM switch and the numbers passed in
   * writeTo and getSerializedSize.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;
  /**
   * <pre>
   ** 情景面板deviceID
   *</pre>
   *
   * <code>int64 device_id = 1[json_name = "deviceId"];</code>
   */
    public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   ** 情景面板deviceID
   *</pre>
   *
   * <code>int64 device_id = 1[json_name = "deviceId"];</code>
   */
  private void setDeviceId(long value) {
    
    // A long cannot be null, so no check is needed. 0 is the same as unset and is not serialized.
    deviceId_ = value;
  }
  /**
   * <pre>
   ** 情景面板deviceID
   *</pre>
   *
   * <code>int64 device_id = 1[json_name = "deviceId"];</code>
   */
  private void clearDeviceId() {
    
    // After this, writeTo and getSerializedSize skip the field entirely.
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private String hostSn_;
  /**
   * <pre>
   ** 网关对应的SN
   *</pre>
   *
   * <code>string host_sn = 2[json_name = "hostSn"];</code>
   */
    public String getHostSn() {
    return hostSn_;
  }
  /**
   * <pre>
   ** 网关对应的SN
   *</pre>
   *
   * <code>string host_sn = 2[json_name = "hostSn"];</code>
   */
    public ByteString
      getHostSnBytes() {
    // The string is encoded afresh on each call, so callers that need the bytes repeatedly should
    // keep the result.
    return ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <pre>
   ** 网关对应的SN
   *</pre>
   *
   * <code>string host_sn = 2[json_name = "hostSn"];</code>
   */
  private void setHostSn(
      String value) {
    // Null is rejected here. To unset the field, use clearHostSn, which restores "".
    if (value == null) {
    throw new NullPointerException();
  }
  
    hostSn_ = value;
  }
  /**
   * <pre>
   ** 网关对应的SN
   *</pre>
   *
   * <code>string host_sn = 2[json_name = "hostSn"];</code>
   */
  private void clearHostSn() {
    
    // The default instance holds "", so this sets the field back to empty, and writeTo will then
    // omit it.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <pre>
   ** 网关对应的SN
   *</pre>
   *
   * <code>string host_sn = 2[json_name = "hostSn"];</code>
   */
  private void setHostSnBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 cause an IllegalArgumentException, so a stored string always
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    hostSn_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private String category_;
  /**
   * <pre>
   ** 场景开关类别
   *</pre>
   *
   * <code>string category = 3[json_name = "category"];</code>
   */
    public String getCategory() {
    return category_;
  }
  /**
   * <pre>
   ** 场景开关类别
   *</pre>
   *
   * <code>string category = 3[json_name = "category"];</code>
   */
    public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  /**
   * <pre>
   ** 场景开关类别
   *</pre>
   *
   * <code>string category = 3[json_name = "category"];</code>
   */
  private void setCategory(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    category_ = value;
  }
  /**
   * <pre>
   ** 场景开关类别
   *</pre>
   *
   * <code>string category = 3[json_name = "category"];</code>
   */
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <pre>
   ** 场景开关类别
   *</pre>
   *
   * <code>string category = 3[json_name = "category"];</code>
   */
  private void setCategoryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  private String model_;
  /**
   * <pre>
   ** 场景开关型号
   *</pre>
   *
   * <code>string model = 4[json_name = "model"];</code>
   */
    public String getModel() {
    return model_;
  }
  /**
   * <pre>
   ** 场景开关型号
   *</pre>
   *
   * <code>string model = 4[json_name = "model"];</code>
   */
    public ByteString
      getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   ** 场景开关型号
   *</pre>
   *
   * <code>string model = 4[json_name = "model"];</code>
   */
  private void setModel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    model_ = value;
  }
  /**
   * <pre>
   ** 场景开关型号
   *</pre>
   *
   * <code>string model = 4[json_name = "model"];</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   ** 场景开关型号
   *</pre>
   *
   * <code>string model = 4[json_name = "model"];</code>
   */
  private void setModelBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 5;
  private String uuid_;
  /**
   * <pre>
   ** 情景面板UUID
   *</pre>
   *
   * <code>string uuid = 5[json_name = "uuid"];</code>
   */
    public String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   ** 情景面板UUID
   *</pre>
   *
   * <code>string uuid = 5[json_name = "uuid"];</code>
   */
    public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   ** 情景面板UUID
   *</pre>
   *
   * <code>string uuid = 5[json_name = "uuid"];</code>
   */
  private void setUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    uuid_ = value;
  }
  /**
   * <pre>
   ** 情景面板UUID
   *</pre>
   *
   * <code>string uuid = 5[json_name = "uuid"];</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   ** 情景面板UUID
   *</pre>
   *
   * <code>string uuid = 5[json_name = "uuid"];</code>
   */
  private void setUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int KEY_NUM_FIELD_NUMBER = 6;
  /**
   * keyNum is held as text, and nothing in this class checks that it is numeric.
   */
  private String keyNum_;
  /**
   * <pre>
   ** 面板的按键个数
   *</pre>
   *
   * <code>string key_num = 6[json_name = "keyNum"];</code>
   */
    public String getKeyNum() {
    return keyNum_;
  }
  /**
   * <pre>
   ** 面板的按键个数
   *</pre>
   *
   * <code>string key_num = 6[json_name = "keyNum"];</code>
   */
    public ByteString
      getKeyNumBytes() {
    return ByteString.copyFromUtf8(keyNum_);
  }
  /**
   * <pre>
   ** 面板的按键个数
   *</pre>
   *
   * <code>string key_num = 6[json_name = "keyNum"];</code>
   */
  private void setKeyNum(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    keyNum_ = value;
  }
  /**
   * <pre>
   ** 面板的按键个数
   *</pre>
   *
   * <code>string key_num = 6[json_name = "keyNum"];</code>
   */
  private void clearKeyNum() {
    
    keyNum_ = getDefaultInstance().getKeyNum();
  }
  /**
   * <pre>
   ** 面板的按键个数
   *</pre>
   *
   * <code>string key_num = 6[json_name = "keyNum"];</code>
   */
  private void setKeyNumBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    keyNum_ = value.toStringUtf8();
  }

  public static final int SCENE_ID_FIELD_NUMBER = 7;
  private String sceneId_;
  /**
   * <pre>
   ** 情景面板绑定sceneId
   *</pre>
   *
   * <code>string scene_id = 7[json_name = "sceneId"];</code>
   */
    public String getSceneId() {
    return sceneId_;
  }
  /**
   * <pre>
   ** 情景面板绑定sceneId
   *</pre>
   *
   * <code>string scene_id = 7[json_name = "sceneId"];</code>
   */
    public ByteString
      getSceneIdBytes() {
    return ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <pre>
   ** 情景面板绑定sceneId
   *</pre>
   *
   * <code>string scene_id = 7[json_name = "sceneId"];</code>
   */
  private void setSceneId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sceneId_ = value;
  }
  /**
   * <pre>
   ** 情景面板绑定sceneId
   *</pre>
   *
   * <code>string scene_id = 7[json_name = "sceneId"];</code>
   */
  private void clearSceneId() {
    
    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <pre>
   ** 情景面板绑定sceneId
   *</pre>
   *
   * <code>string scene_id = 7[json_name = "sceneId"];</code>
   */
  private void setSceneIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sceneId_ = value.toStringUtf8();
  }

  public static final int SCENE_NAME_FIELD_NUMBER = 8;
  private String sceneName_;
  /**
   * <pre>
   ** 情景名称
   *</pre>
   *
   * <code>string scene_name = 8[json_name = "sceneName"];</code>
   */
    public String getSceneName() {
    return sceneName_;
  }
  /**
   * <pre>
   ** 情景名称
   *</pre>
   *
   * <code>string scene_name = 8[json_name = "sceneName"];</code>
   */
    public ByteString
      getSceneNameBytes() {
    return ByteString.copyFromUtf8(sceneName_);
  }
  /**
   * <pre>
   ** 情景名称
   *</pre>
   *
   * <code>string scene_name = 8[json_name = "sceneName"];</code>
   */
  private void setSceneName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sceneName_ = value;
  }
  /**
   * <pre>
   ** 情景名称
   *</pre>
   *
   * <code>string scene_name = 8[json_name = "sceneName"];</code>
   */
  private void clearSceneName() {
    
    sceneName_ = getDefaultInstance().getSceneName();
  }
  /**
   * <pre>
   ** 情景名称
   *</pre>
   *
   * <code>string scene_name = 8[json_name = "sceneName"];</code>
   */
  private void setSceneNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sceneName_ = value.toStringUtf8();
  }

  public static final int CHANNEL_FIELD_NUMBER = 9;
  private String channel_;
  /**
   * <pre>
   ** 按钮键值
   *</pre>
   *
   * <code>string channel = 9[json_name = "channel"];</code>
   */
    public String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   ** 按钮键值
   *</pre>
   *
   * <code>string channel = 9[json_name = "channel"];</code>
   */
    public ByteString
      getChannelBytes() {
    return ByteString.copyFromUtf8(channel_);
  }
  /**
   * <pre>
   ** 按钮键值
   *</pre>
   *
   * <code>string channel = 9[json_name = "channel"];</code>
   */
  private void setChannel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    channel_ = value;
  }
  /**
   * <pre>
   ** 按钮键值
   *</pre>
   *
   * <code>string channel = 9[json_name = "channel"];</code>
   */
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <pre>
   ** 按钮键值
   *</pre>
   *
   * <code>string channel = 9[json_name = "channel"];</code>
   */
  private void setChannelBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default (0 or "") are not written, so a reader cannot tell an unset
    // field from one set to 0 or "". Fields go out in ascending number order.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!category_.isEmpty()) {
      output.writeString(3, getCategory());
    }
    if (!model_.isEmpty()) {
      output.writeString(4, getModel());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(5, getUuid());
    }
    if (!keyNum_.isEmpty()) {
      output.writeString(6, getKeyNum());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(7, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      output.writeString(8, getSceneName());
    }
    if (!channel_.isEmpty()) {
      output.writeString(9, getChannel());
    }
  }

  public int getSerializedSize() {
    // The value -1 marks a size not yet computed. After the first call the cached total is
    // returned without looking at the fields again, so the count must match what writeTo emits,
    // field for field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These are the same skip rules as in writeTo: a zero id or an empty string adds nothing. For
    // example, deviceId 5 costs 1 tag byte plus 1 varint byte = 2, while a negative id always
    // costs 1 + 10 = 11 bytes.
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      // Each string costs a tag byte, a length varint and its UTF-8 bytes, so hostSn "abc" costs 1
      // + 1 + 3 = 5.
      size += CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getCategory());
    }
    if (!model_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getModel());
    }
    if (!uuid_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getUuid());
    }
    if (!keyNum_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getKeyNum());
    }
    if (!sceneId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getSceneName());
    }
    if (!channel_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getChannel());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ScenePannelBindReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScenePannelBindReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenePannelBindReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScenePannelBindReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenePannelBindReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenePannelBindReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then that many bytes, which lets several messages share
   * one stream. At end of stream it returns null rather than throwing.
   */
  public static ScenePannelBindReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenePannelBindReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenePannelBindReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenePannelBindReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScenePannelBindReq prototype) {
    // This starts from an empty builder and merges the prototype, so only the prototype's
    // non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   ** 绑定情景面板
   *</pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScenePannelBindReq, Builder> implements
      ScenePannelBindReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindReq.newBuilder()
    private Builder() {
      // The builder begins by pointing at the default instance, and copyOnWrite gives it its own
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     ** 情景面板deviceID
     *</pre>
     *
     * <code>int64 device_id = 1[json_name = "deviceId"];</code>
     */
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     ** 情景面板deviceID
     *</pre>
     *
     * <code>int64 device_id = 1[json_name = "deviceId"];</code>
     */
    public Builder setDeviceId(long value) {
      // copyOnWrite runs before every change, so a message already handed out by build() is not
      // altered by later calls on this builder.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     ** 情景面板deviceID
     *</pre>
     *
     * <code>int64 device_id = 1[json_name = "deviceId"];</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     ** 网关对应的SN
     *</pre>
     *
     * <code>string host_sn = 2[json_name = "hostSn"];</code>
     */
    public String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <pre>
     ** 网关对应的SN
     *</pre>
     *
     * <code>string host_sn = 2[json_name = "hostSn"];</code>
     */
    public ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <pre>
     ** 网关对应的SN
     *</pre>
     *
     * <code>string host_sn = 2[json_name = "hostSn"];</code>
     */
    public Builder setHostSn(
        String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <pre>
     ** 网关对应的SN
     *</pre>
     *
     * <code>string host_sn = 2[json_name = "hostSn"];</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <pre>
     ** 网关对应的SN
     *</pre>
     *
     * <code>string host_sn = 2[json_name = "hostSn"];</code>
     */
    public Builder setHostSnBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 场景开关类别
     *</pre>
     *
     * <code>string category = 3[json_name = "category"];</code>
     */
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     ** 场景开关类别
     *</pre>
     *
     * <code>string category = 3[json_name = "category"];</code>
     */
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <pre>
     ** 场景开关类别
     *</pre>
     *
     * <code>string category = 3[json_name = "category"];</code>
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     ** 场景开关类别
     *</pre>
     *
     * <code>string category = 3[json_name = "category"];</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     ** 场景开关类别
     *</pre>
     *
     * <code>string category = 3[json_name = "category"];</code>
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 场景开关型号
     *</pre>
     *
     * <code>string model = 4[json_name = "model"];</code>
     */
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     ** 场景开关型号
     *</pre>
     *
     * <code>string model = 4[json_name = "model"];</code>
     */
    public ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     ** 场景开关型号
     *</pre>
     *
     * <code>string model = 4[json_name = "model"];</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     ** 场景开关型号
     *</pre>
     *
     * <code>string model = 4[json_name = "model"];</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     ** 场景开关型号
     *</pre>
     *
     * <code>string model = 4[json_name = "model"];</code>
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 情景面板UUID
     *</pre>
     *
     * <code>string uuid = 5[json_name = "uuid"];</code>
     */
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     ** 情景面板UUID
     *</pre>
     *
     * <code>string uuid = 5[json_name = "uuid"];</code>
     */
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     ** 情景面板UUID
     *</pre>
     *
     * <code>string uuid = 5[json_name = "uuid"];</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     ** 情景面板UUID
     *</pre>
     *
     * <code>string uuid = 5[json_name = "uuid"];</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     ** 情景面板UUID
     *</pre>
     *
     * <code>string uuid = 5[json_name = "uuid"];</code>
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 面板的按键个数
     *</pre>
     *
     * <code>string key_num = 6[json_name = "keyNum"];</code>
     */
    public String getKeyNum() {
      return instance.getKeyNum();
    }
    /**
     * <pre>
     ** 面板的按键个数
     *</pre>
     *
     * <code>string key_num = 6[json_name = "keyNum"];</code>
     */
    public ByteString
        getKeyNumBytes() {
      return instance.getKeyNumBytes();
    }
    /**
     * <pre>
     ** 面板的按键个数
     *</pre>
     *
     * <code>string key_num = 6[json_name = "keyNum"];</code>
     */
    public Builder setKeyNum(
        String value) {
      copyOnWrite();
      instance.setKeyNum(value);
      return this;
    }
    /**
     * <pre>
     ** 面板的按键个数
     *</pre>
     *
     * <code>string key_num = 6[json_name = "keyNum"];</code>
     */
    public Builder clearKeyNum() {
      copyOnWrite();
      instance.clearKeyNum();
      return this;
    }
    /**
     * <pre>
     ** 面板的按键个数
     *</pre>
     *
     * <code>string key_num = 6[json_name = "keyNum"];</code>
     */
    public Builder setKeyNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyNumBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 情景面板绑定sceneId
     *</pre>
     *
     * <code>string scene_id = 7[json_name = "sceneId"];</code>
     */
    public String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <pre>
     ** 情景面板绑定sceneId
     *</pre>
     *
     * <code>string scene_id = 7[json_name = "sceneId"];</code>
     */
    public ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <pre>
     ** 情景面板绑定sceneId
     *</pre>
     *
     * <code>string scene_id = 7[json_name = "sceneId"];</code>
     */
    public Builder setSceneId(
        String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <pre>
     ** 情景面板绑定sceneId
     *</pre>
     *
     * <code>string scene_id = 7[json_name = "sceneId"];</code>
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <pre>
     ** 情景面板绑定sceneId
     *</pre>
     *
     * <code>string scene_id = 7[json_name = "sceneId"];</code>
     */
    public Builder setSceneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 情景名称
     *</pre>
     *
     * <code>string scene_name = 8[json_name = "sceneName"];</code>
     */
    public String getSceneName() {
      return instance.getSceneName();
    }
    /**
     * <pre>
     ** 情景名称
     *</pre>
     *
     * <code>string scene_name = 8[json_name = "sceneName"];</code>
     */
    public ByteString
        getSceneNameBytes() {
      return instance.getSceneNameBytes();
    }
    /**
     * <pre>
     ** 情景名称
     *</pre>
     *
     * <code>string scene_name = 8[json_name = "sceneName"];</code>
     */
    public Builder setSceneName(
        String value) {
      copyOnWrite();
      instance.setSceneName(value);
      return this;
    }
    /**
     * <pre>
     ** 情景名称
     *</pre>
     *
     * <code>string scene_name = 8[json_name = "sceneName"];</code>
     */
    public Builder clearSceneName() {
      copyOnWrite();
      instance.clearSceneName();
      return this;
    }
    /**
     * <pre>
     ** 情景名称
     *</pre>
     *
     * <code>string scene_name = 8[json_name = "sceneName"];</code>
     */
    public Builder setSceneNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSceneNameBytes(value);
      return this;
    }

    /**
     * <pre>
     ** 按钮键值
     *</pre>
     *
     * <code>string channel = 9[json_name = "channel"];</code>
     */
    public String getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     ** 按钮键值
     *</pre>
     *
     * <code>string channel = 9[json_name = "channel"];</code>
     */
    public ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <pre>
     ** 按钮键值
     *</pre>
     *
     * <code>string channel = 9[json_name = "channel"];</code>
     */
    public Builder setChannel(
        String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     ** 按钮键值
     *</pre>
     *
     * <code>string channel = 9[json_name = "channel"];</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     ** 按钮键值
     *</pre>
     *
     * <code>string channel = 9[json_name = "channel"];</code>
     */
    public Builder setChannelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScenePannelBindReq();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. No field is required, so there
        // is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a long or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 must be the visitor and arg1 another message of this type, otherwise the casts
        // throw ClassCastException.
        Visitor visitor = (Visitor) arg0;
        ScenePannelBindReq other = (ScenePannelBindReq) arg1;
        // Presence is judged by a non-default value. When merging, a 0 or "" in other counts as
        // absent and does not overwrite this message's value.
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        model_ = visitor.visitString(!model_.isEmpty(), model_,
            !other.model_.isEmpty(), other.model_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        keyNum_ = visitor.visitString(!keyNum_.isEmpty(), keyNum_,
            !other.keyNum_.isEmpty(), other.keyNum_);
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
            !other.sceneId_.isEmpty(), other.sceneId_);
        sceneName_ = visitor.visitString(!sceneName_.isEmpty(), sceneName_,
            !other.sceneName_.isEmpty(), other.sceneName_);
        channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
            !other.channel_.isEmpty(), other.channel_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        try {
          while (!done) {
            // Each tag packs the field number and wire type as number*8 + type. So field 1 as a
            // varint is 8, and field 9 as a length-delimited string is 9*8+2 = 74. Changing a
            // field's number or type means changing its case label here too.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the loop.
              case 0:
                done = true;
                break;
              // This label sits before the field cases, but it only runs when no other label
              // matches, because the position of a label in a Java switch does not affect
              // matching.
              default: {
                // Unknown fields are skipped and not kept, so writing this message out again drops
                // them. skipField returns false on an end-group tag, which ends this message.
                if (!input.skipField(tag)) {done = true;}
                break;
              }
              case 8: {

                // A repeated tag overwrites the earlier value, so the last occurrence in the input
                // wins.
                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
                // instead of being stored with replacement characters.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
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

                uuid_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                keyNum_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                sceneName_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                channel_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse failure leaves the loop as an unchecked exception carrying this partly filled
          // message, so fields read before the error stay visible to whoever catches it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException with the same partial
          // message, so callers see a single failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. PARSER is volatile, so a thread that skips the lock
        // still sees a fully built parser, and at most one parser is created.
        if (PARSER == null) {    synchronized (ScenePannelBindReq.class) {
            // The second check matters because another thread may have created the parser while
            // this one waited for the lock.
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ScenePannelBindReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above fails here.
    throw new UnsupportedOperationException();
  }


  private static final ScenePannelBindReq DEFAULT_INSTANCE;
  static {
    // The default instance holds 0 and "" in every field and is frozen at class load. Parsers,
    // builders and the clear methods all start from it, so it must never be mutated.
    DEFAULT_INSTANCE = new ScenePannelBindReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ScenePannelBindReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScenePannelBindReq> PARSER;

  public static Parser<ScenePannelBindReq> parser() {
    // This returns the same parser that GET_PARSER hands out, created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
