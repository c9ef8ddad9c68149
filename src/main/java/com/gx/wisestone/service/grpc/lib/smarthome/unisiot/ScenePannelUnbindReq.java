/*
 * Holds an immutable request message made of one 64-bit integer and seven strings, and converts it
 * to and from the protocol buffers wire format. Outside parsing, values change only through the
 * nested Builder. Its setters call copyOnWrite and then the message's private setters, which
 * reject null strings and invalid UTF-8. writeTo and getSerializedSize both skip any field still
 * at its default (0 or ""), so a cleared field costs no bytes. The static parse methods fill a new
 * instance through dynamicMethod's MERGE_FROM_STREAM case, and one frozen DEFAULT_INSTANCE, built
 * in the static block, seeds builders, the parser and every clear method.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * <pre>
 *场景面板请求模块
 * </pre>
 *
 * Protobuf type {@code ScenePannelUnbindReq}
 */
public final class ScenePannelUnbindReq extends
        com.google.protobuf.GeneratedMessageLite<
            ScenePannelUnbindReq, ScenePannelUnbindReq.Builder> implements
        // @@protoc_insertion_point(message_implements:ScenePannelUnbindReq)
        ScenePannelUnbindReqOrBuilder {
  /**
   * Every string field starts as "" rather than null, so writeTo, getSerializedSize and the merge
   * step can call isEmpty() on them without a null check; deviceId_ keeps Java's default of 0.
   */
  private ScenePannelUnbindReq() {
    hostSn_ = "";
    uuid_ = "";
    keyNum_ = "";
    sceneId_ = "";
    sceneName_ = "";
    channel_ = "";
    linkId_ = "";
  }
  /**
   * writeTo and the case labels in MERGE_FROM_STREAM use literal numbers (1 and tag 8), not this
   * constant, so editing the constant alone changes neither encoding nor decoding.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * 0 is the default and is never written, so a message holding deviceId 0 and one where the field
   * was absent parse to the same value.
   */
  private long deviceId_;
  /**
   * <pre>
   *面板设备ID
   * </pre>
   *
   * <code>int64 deviceId = 1;</code>
   */
  @java.lang.Override
  public long getDeviceId() {
    // Returns 0 both when the field was never set and when parsed input did not contain it; the
    // two cases cannot be told apart.
    return deviceId_;
  }
  /**
   * <pre>
   *面板设备ID
   * </pre>
   *
   * <code>int64 deviceId = 1;</code>
   */
  private void setDeviceId(long value) {
    
    // Private, so code outside this class changes the value only through Builder.setDeviceId,
    // which calls copyOnWrite first.
    deviceId_ = value;
  }
  /**
   * <pre>
   *面板设备ID
   * </pre>
   *
   * <code>int64 deviceId = 1;</code>
   */
  private void clearDeviceId() {
    
    // Back at 0, field 1 is again omitted by writeTo and adds nothing in getSerializedSize.
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets "" and both setters reject null, which the isEmpty checks in
   * writeTo, getSerializedSize and VISIT rely on.
   */
  private java.lang.String hostSn_;
  /**
   * <pre>
   *网关SN串号
   * </pre>
   *
   * <code>string hostSn = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getHostSn() {
    return hostSn_;
  }
  /**
   * <pre>
   *网关SN串号
   * </pre>
   *
   * <code>string hostSn = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes hostSn_ to UTF-8 afresh on each call; the message keeps only the String form, so no
    // byte form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <pre>
   *网关SN串号
   * </pre>
   *
   * <code>string hostSn = 2;</code>
   */
  private void setHostSn(
      java.lang.String value) {
    // Rejecting null keeps the non-null rule for hostSn_. When called from the builder,
    // copyOnWrite has already run, but no field has changed yet.
    if (value == null) { throw new NullPointerException(); }
    hostSn_ = value;
  }
  /**
   * <pre>
   *网关SN串号
   * </pre>
   *
   * <code>string hostSn = 2;</code>
   */
  private void clearHostSn() {
    
    // The default instance's hostSn_ is "" from the constructor, so this amounts to assigning "".
    // It depends on DEFAULT_INSTANCE having been built in the static block.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <pre>
   *网关SN串号
   * </pre>
   *
   * <code>string hostSn = 2;</code>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies when
    // parsing, so invalid text cannot enter by either path.
    checkByteStringIsUtf8(value);
    
    // Stores the decoded String only; getHostSnBytes re-encodes it when asked.
    hostSn_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 3;
  /**
   * Same rules as hostSn_: never null, "" when unset, and "" is not written to output.
   */
  private java.lang.String uuid_;
  /**
   * <pre>
   *请求场景UUID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   *请求场景UUID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    // A new ByteString is built from uuid_ on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   *请求场景UUID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  private void setUuid(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    // Reached only after the null check above, so uuid_ stays non-null.
    uuid_ = value;
  }
  /**
   * <pre>
   *请求场景UUID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   *请求场景UUID
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 fails here, before uuid_ is touched, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    
    uuid_ = value.toStringUtf8();
  }

  public static final int KEY_NUM_FIELD_NUMBER = 4;
  /**
   * Holds text, not a number: any string, including "", is accepted, and "" means unset.
   */
  private java.lang.String keyNum_;
  /**
   * <pre>
   *按键索引
   * </pre>
   *
   * <code>string keyNum = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getKeyNum() {
    return keyNum_;
  }
  /**
   * <pre>
   *按键索引
   * </pre>
   *
   * <code>string keyNum = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyNum_);
  }
  /**
   * <pre>
   *按键索引
   * </pre>
   *
   * <code>string keyNum = 4;</code>
   */
  private void setKeyNum(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    // No format check is made beyond the null test; any string is stored as given.
    keyNum_ = value;
  }
  /**
   * <pre>
   *按键索引
   * </pre>
   *
   * <code>string keyNum = 4;</code>
   */
  private void clearKeyNum() {
    
    // Resets to the default instance's "", which drops field 4 from the encoded output.
    keyNum_ = getDefaultInstance().getKeyNum();
  }
  /**
   * <pre>
   *按键索引
   * </pre>
   *
   * <code>string keyNum = 4;</code>
   */
  private void setKeyNumBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    keyNum_ = value.toStringUtf8();
  }

  public static final int SCENE_ID_FIELD_NUMBER = 5;
  /**
   * Never null; "" marks the field unset and keeps it out of the encoded output.
   */
  private java.lang.String sceneId_;
  /**
   * <pre>
   *场景id
   * </pre>
   *
   * <code>string sceneId = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSceneId() {
    return sceneId_;
  }
  /**
   * <pre>
   *场景id
   * </pre>
   *
   * <code>string sceneId = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <pre>
   *场景id
   * </pre>
   *
   * <code>string sceneId = 5;</code>
   */
  private void setSceneId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    sceneId_ = value;
  }
  /**
   * <pre>
   *场景id
   * </pre>
   *
   * <code>string sceneId = 5;</code>
   */
  private void clearSceneId() {
    
    // Resets to "", which removes field 5 from writeTo and getSerializedSize.
    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <pre>
   *场景id
   * </pre>
   *
   * <code>string sceneId = 5;</code>
   */
  private void setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    sceneId_ = value.toStringUtf8();
  }

  public static final int SCENE_NAME_FIELD_NUMBER = 6;
  /**
   * Same non-null, empty-means-unset rule as the other string fields.
   */
  private java.lang.String sceneName_;
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string sceneName = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSceneName() {
    return sceneName_;
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string sceneName = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSceneNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string sceneName = 6;</code>
   */
  private void setSceneName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    sceneName_ = value;
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string sceneName = 6;</code>
   */
  private void clearSceneName() {
    
    sceneName_ = getDefaultInstance().getSceneName();
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string sceneName = 6;</code>
   */
  private void setSceneNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    // Stores the decoded text; a later getSceneNameBytes call encodes it again.
    sceneName_ = value.toStringUtf8();
  }

  public static final int CHANNEL_FIELD_NUMBER = 7;
  /**
   * Never null; an empty channel_ is not written.
   */
  private java.lang.String channel_;
  /**
   * <pre>
   *通道
   * </pre>
   *
   * <code>string channel = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   *通道
   * </pre>
   *
   * <code>string channel = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <pre>
   *通道
   * </pre>
   *
   * <code>string channel = 7;</code>
   */
  private void setChannel(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    channel_ = value;
  }
  /**
   * <pre>
   *通道
   * </pre>
   *
   * <code>string channel = 7;</code>
   */
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <pre>
   *通道
   * </pre>
   *
   * <code>string channel = 7;</code>
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    // Reached only for non-null, valid UTF-8 input, because both checks above throw first.
    channel_ = value.toStringUtf8();
  }

  public static final int LINK_ID_FIELD_NUMBER = 8;
  /**
   * The last string field; it follows the same non-null, empty-means-unset rule.
   */
  private java.lang.String linkId_;
  /**
   * <pre>
   *关联标识
   * </pre>
   *
   * <code>string linkId = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getLinkId() {
    return linkId_;
  }
  /**
   * <pre>
   *关联标识
   * </pre>
   *
   * <code>string linkId = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkId_);
  }
  /**
   * <pre>
   *关联标识
   * </pre>
   *
   * <code>string linkId = 8;</code>
   */
  private void setLinkId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    linkId_ = value;
  }
  /**
   * <pre>
   *关联标识
   * </pre>
   *
   * <code>string linkId = 8;</code>
   */
  private void clearLinkId() {
    
    linkId_ = getDefaultInstance().getLinkId();
  }
  /**
   * <pre>
   *关联标识
   * </pre>
   *
   * <code>string linkId = 8;</code>
   */
  private void setLinkIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    // Stores the decoded String; the bytes object passed in is not retained.
    linkId_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order. Example: deviceId 42 with all strings empty writes tag 8 and then varint 42, two
    // bytes in total.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    // getHostSn() returns hostSn_ directly, so the value written is exactly the tested field.
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(3, getUuid());
    }
    if (!keyNum_.isEmpty()) {
      output.writeString(4, getKeyNum());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(5, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      output.writeString(6, getSceneName());
    }
    if (!channel_.isEmpty()) {
      output.writeString(7, getChannel());
    }
    if (!linkId_.isEmpty()) {
      output.writeString(8, getLinkId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that, later calls return the
    // stored value without rescanning the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: deviceId 42 adds 2 bytes (one tag byte, one varint byte), and hostSn "AB" adds
    // one tag byte, one length byte and 2 data bytes, so 6 bytes in total.
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUuid());
    }
    if (!keyNum_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getKeyNum());
    }
    if (!sceneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getSceneName());
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getChannel());
    }
    if (!linkId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getLinkId());
    }
    // Must match writeTo byte for byte, because delimited writes use this value as the length
    // prefix; both methods test the same conditions in the same order.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to the base class, which fills a new instance through dynamicMethod's
    // MERGE_FROM_STREAM case. Malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through, but this message reads no extensions; any tag not listed in
    // MERGE_FROM_STREAM is skipped.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the whole remaining stream as a single message; to read several messages from one
   * stream, use parseDelimitedFrom.
   */
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, so several messages can be read one after
    // another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream until tag 0 or an end-group tag.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance. The builder copies it on its first write, so the
    // shared default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq prototype) {
    // mergeFrom takes each non-default field of prototype; because the builder starts empty, the
    // result matches prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *场景面板请求模块
   * </pre>
   *
   * Protobuf type {@code ScenePannelUnbindReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:ScenePannelUnbindReq)
      com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until a setter first calls copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *面板设备ID
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     */
    @java.lang.Override
    public long getDeviceId() {
      // Reads the builder's current instance, so it reflects every setter called so far.
      return instance.getDeviceId();
    }
    /**
     * <pre>
     *面板设备ID
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     */
    public Builder setDeviceId(long value) {
      // copyOnWrite must come before the private setter. It gives the builder its own mutable
      // instance, so the shared default and any message already built stay unchanged.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     *面板设备ID
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     */
    public Builder clearDeviceId() {
      // Clearing also goes through copyOnWrite, because it mutates the instance just as a setter
      // does.
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     *网关SN串号
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <pre>
     *网关SN串号
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <pre>
     *网关SN串号
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    public Builder setHostSn(
        java.lang.String value) {
      // A null value throws from instance.setHostSn after copyOnWrite has run, so the builder may
      // hold a fresh copy, but its field values are unchanged.
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <pre>
     *网关SN串号
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <pre>
     *网关SN串号
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside instance.setHostSnBytes, after copyOnWrite and before any
      // field changes.
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <pre>
     *请求场景UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     *请求场景UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     *请求场景UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      // Returns this so that calls can be chained; null throws from the instance setter.
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     *请求场景UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     *请求场景UUID
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same UTF-8 rule as setHostSnBytes.
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *按键索引
     * </pre>
     *
     * <code>string keyNum = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyNum() {
      return instance.getKeyNum();
    }
    /**
     * <pre>
     *按键索引
     * </pre>
     *
     * <code>string keyNum = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyNumBytes() {
      return instance.getKeyNumBytes();
    }
    /**
     * <pre>
     *按键索引
     * </pre>
     *
     * <code>string keyNum = 4;</code>
     */
    public Builder setKeyNum(
        java.lang.String value) {
      copyOnWrite();
      // Copy first, then mutate, as in every builder setter.
      instance.setKeyNum(value);
      return this;
    }
    /**
     * <pre>
     *按键索引
     * </pre>
     *
     * <code>string keyNum = 4;</code>
     */
    public Builder clearKeyNum() {
      copyOnWrite();
      instance.clearKeyNum();
      return this;
    }
    /**
     * <pre>
     *按键索引
     * </pre>
     *
     * <code>string keyNum = 4;</code>
     */
    public Builder setKeyNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyNumBytes(value);
      return this;
    }

    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string sceneId = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string sceneId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string sceneId = 5;</code>
     */
    public Builder setSceneId(
        java.lang.String value) {
      copyOnWrite();
      // Null throws from instance.setSceneId, leaving sceneId unchanged.
      instance.setSceneId(value);
      return this;
    }
    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string sceneId = 5;</code>
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string sceneId = 5;</code>
     */
    public Builder setSceneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string sceneName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSceneName() {
      return instance.getSceneName();
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string sceneName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSceneNameBytes() {
      return instance.getSceneNameBytes();
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string sceneName = 6;</code>
     */
    public Builder setSceneName(
        java.lang.String value) {
      copyOnWrite();
      // Chained setter; the copy from copyOnWrite, not DEFAULT_INSTANCE, receives the new value.
      instance.setSceneName(value);
      return this;
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string sceneName = 6;</code>
     */
    public Builder clearSceneName() {
      copyOnWrite();
      instance.clearSceneName();
      return this;
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string sceneName = 6;</code>
     */
    public Builder setSceneNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 7;</code>
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      // Stores the channel on the builder's own copy.
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 7;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     *通道
     * </pre>
     *
     * <code>string channel = 7;</code>
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     *关联标识
     * </pre>
     *
     * <code>string linkId = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLinkId() {
      return instance.getLinkId();
    }
    /**
     * <pre>
     *关联标识
     * </pre>
     *
     * <code>string linkId = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkIdBytes() {
      return instance.getLinkIdBytes();
    }
    /**
     * <pre>
     *关联标识
     * </pre>
     *
     * <code>string linkId = 8;</code>
     */
    public Builder setLinkId(
        java.lang.String value) {
      copyOnWrite();
      // Null throws from instance.setLinkId, leaving linkId unchanged.
      instance.setLinkId(value);
      return this;
    }
    /**
     * <pre>
     *关联标识
     * </pre>
     *
     * <code>string linkId = 8;</code>
     */
    public Builder clearLinkId() {
      copyOnWrite();
      instance.clearLinkId();
      return this;
    }
    /**
     * <pre>
     *关联标识
     * </pre>
     *
     * <code>string linkId = 8;</code>
     */
    public Builder setLinkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the instance, after copyOnWrite.
      instance.setLinkIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ScenePannelUnbindReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance from the private constructor, with every string "" and deviceId 0;
        // parsing and builders fill this object.
        return new com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized. This case returns one
        // unconditionally, because no field here must be present.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the fields are a long and Strings, and Java Strings are
        // immutable.
        return null;
      }
      case NEW_BUILDER: {
        // Builders start out wrapping DEFAULT_INSTANCE; see the Builder constructor.
        return new Builder();
      }
      case VISIT: {
        // For each field, the visitor receives whether each side is non-default, along with both
        // values. When merging, a non-default value in other replaces this one. Example: this
        // hostSn "A" and other "" keeps "A"; other "B" gives "B".
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq other = (com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq) arg1;
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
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
        linkId_ = visitor.visitString(!linkId_.isEmpty(), linkId_,
            !other.linkId_.isEmpty(), other.linkId_);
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
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below are skipped, not stored, so they are lost when the message
                // is written again. skipField returns false at an end-group tag, which also stops
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left three bits, plus the wire type. 8 is field
              // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and so on up to
              // 66 for field 8.
              case 8: {

                // A repeated tag overwrites the earlier value, so the last occurrence on the wire
                // wins.
                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // Invalid UTF-8 raises InvalidProtocolBufferException here, the same rule the
                // bytes setters enforce.
                java.lang.String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                keyNum_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                sceneName_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                channel_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                linkId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException to leave dynamicMethod. setUnfinishedMessage attaches this
          // partly filled message to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
          // failure paths leave as the same wrapped type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached when MERGE_FROM_STREAM ends normally: that case has no return, so control
      // falls through and returns DEFAULT_INSTANCE, while the parsed data sits in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second check stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:ScenePannelUnbindReq)
  private static final com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq DEFAULT_INSTANCE;
  static {
    // Must run before any parse, builder or clear call, because all of them read DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ScenePannelUnbindReq();
    // Frozen so that the single shared instance can be handed to every caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindReq getDefaultInstance() {
    // Always the same frozen empty message; use newBuilder to derive a changed copy.
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile, so other threads see the parser fully
   * constructed.
   */
  private static volatile com.google.protobuf.Parser<ScenePannelUnbindReq> PARSER;

  public static com.google.protobuf.Parser<ScenePannelUnbindReq> parser() {
    // Goes through dynamicMethod's GET_PARSER case, so all callers share one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
