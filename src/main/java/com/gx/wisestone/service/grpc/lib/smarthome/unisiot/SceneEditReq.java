/*
 * Holds one protobuf-lite message made of a 64-bit deviceId (field 1), five UTF-8 strings (fields
 * 2 to 6) and a repeated list of DeviceOrderDto entries (field 7), with encoding, sizing and
 * parsing built on GeneratedMessageLite. Callers change values through the nested Builder, whose
 * setters call copyOnWrite and then the message's private setters, so a message already built is
 * not altered by later builder calls. Parsing and every new builder start from the shared,
 * immutable DEFAULT_INSTANCE. dynamicMethod is the single hook the library calls to create
 * instances, merge, freeze the list, decode a stream and hand out the lazily created parser.
 * writeTo and getSerializedSize make the same per-field choice: each skips a zero id and empty
 * strings.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public  final class SceneEditReq extends
    com.google.protobuf.GeneratedMessageLite<
        SceneEditReq, SceneEditReq.Builder> implements
    SceneEditReqOrBuilder {
  /**
   * Strings start as "" rather than null, and the setters reject null, so the isEmpty checks in
   * writeTo, getSerializedSize and VISIT can never hit a null field; devList_ starts as the
   * library's shared empty list, which must be copied before any add.
   */
  private SceneEditReq() {
    hostSn_ = "";
    sceneId_ = "";
    sceneName_ = "";
    areaId_ = "";
    iconSign_ = "";
    devList_ = emptyProtobufList();
  }
  /**
   * Only touched in the VISIT case below, where the merge visitor ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Field numbers pair with a wire type in each tag; field 1 is a varint, so its tag is 1 << 3 | 0
   * = 8, matching case 8 in MERGE_FROM_STREAM.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default, so writeTo omits it; setting 0 and calling clearDeviceId produce the same
   * bytes.
   */
  private long deviceId_;
  public long getDeviceId() {
    return deviceId_;
  }
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private java.lang.String hostSn_;
  public java.lang.String getHostSn() {
    return hostSn_;
  }
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes a new ByteString from the stored String on every call, so repeated calls repeat the
    // UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  private void setHostSn(
      java.lang.String value) {
    // Keeps the non-null invariant that writeTo and getSerializedSize rely on when they call
    // isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }
    
    hostSn_ = value;
  }
  private void clearHostSn() {
    
    // Resets to the default instance's value, which the private constructor set to "", so a
    // cleared field is left out of the encoding.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding them, so the stored String always
    // round-trips to the same bytes.
    checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8();
  }

  /**
   * Field 3 is length-delimited, giving tag 3 << 3 | 2 = 26 on the wire; the accessors follow the
   * same null and UTF-8 rules as hostSn.
   */
  public static final int SCENE_ID_FIELD_NUMBER = 3;
  private java.lang.String sceneId_;
  public java.lang.String getSceneId() {
    return sceneId_;
  }
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
  }
  private void setSceneId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sceneId_ = value;
  }
  private void clearSceneId() {
    
    sceneId_ = getDefaultInstance().getSceneId();
  }
  private void setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    sceneId_ = value.toStringUtf8();
  }

  /**
   * Field 4 uses tag 4 << 3 | 2 = 34.
   */
  public static final int SCENE_NAME_FIELD_NUMBER = 4;
  private java.lang.String sceneName_;
  public java.lang.String getSceneName() {
    return sceneName_;
  }
  public com.google.protobuf.ByteString
      getSceneNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
  }
  private void setSceneName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    sceneName_ = value;
  }
  private void clearSceneName() {
    
    sceneName_ = getDefaultInstance().getSceneName();
  }
  private void setSceneNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    sceneName_ = value.toStringUtf8();
  }

  /**
   * Field 5 uses tag 5 << 3 | 2 = 42.
   */
  public static final int AREA_ID_FIELD_NUMBER = 5;
  private java.lang.String areaId_;
  public java.lang.String getAreaId() {
    return areaId_;
  }
  public com.google.protobuf.ByteString
      getAreaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
  }
  private void setAreaId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    areaId_ = value;
  }
  private void clearAreaId() {
    
    areaId_ = getDefaultInstance().getAreaId();
  }
  private void setAreaIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    areaId_ = value.toStringUtf8();
  }

  /**
   * Field 6 uses tag 6 << 3 | 2 = 50.
   */
  public static final int ICON_SIGN_FIELD_NUMBER = 6;
  private java.lang.String iconSign_;
  public java.lang.String getIconSign() {
    return iconSign_;
  }
  public com.google.protobuf.ByteString
      getIconSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconSign_);
  }
  private void setIconSign(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    iconSign_ = value;
  }
  private void clearIconSign() {
    
    iconSign_ = getDefaultInstance().getIconSign();
  }
  private void setIconSignBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    iconSign_ = value.toStringUtf8();
  }

  /**
   * Field 7 is a repeated embedded message with tag 7 << 3 | 2 = 58; each element is written as
   * its own record.
   */
  public static final int DEV_LIST_FIELD_NUMBER = 7;
  /**
   * May hold the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every mutator
   * goes through ensureDevListIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<DeviceOrderDto> devList_;
  public java.util.List<DeviceOrderDto> getDevListList() {
    // Returns the backing list itself; on a built message it has been made immutable, so writes
    // through it fail rather than change the message.
    return devList_;
  }
  public java.util.List<? extends DeviceOrderDtoOrBuilder>
      getDevListOrBuilderList() {
    return devList_;
  }
  public int getDevListCount() {
    return devList_.size();
  }
  public DeviceOrderDto getDevList(int index) {
    // An index outside 0 to count minus 1 fails with IndexOutOfBoundsException, per the List
    // contract.
    return devList_.get(index);
  }
  public DeviceOrderDtoOrBuilder getDevListOrBuilder(
      int index) {
    return devList_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a mutable copy, so the default instance's empty list and
   * lists of built messages are never written to.
   */
  private void ensureDevListIsMutable() {
    if (!devList_.isModifiable()) {
      devList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(devList_);
     }
  }

  private void setDevList(
      int index, DeviceOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevListIsMutable();
    devList_.set(index, value);
  }
  private void setDevList(
      int index, DeviceOrderDto.Builder builderForValue) {
    ensureDevListIsMutable();
    // No null check here: a null builder fails with NullPointerException when build() is called on
    // it.
    devList_.set(index, builderForValue.build());
  }
  private void addDevList(DeviceOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevListIsMutable();
    devList_.add(value);
  }
  private void addDevList(
      int index, DeviceOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevListIsMutable();
    devList_.add(index, value);
  }
  private void addDevList(
      DeviceOrderDto.Builder builderForValue) {
    ensureDevListIsMutable();
    devList_.add(builderForValue.build());
  }
  private void addDevList(
      int index, DeviceOrderDto.Builder builderForValue) {
    ensureDevListIsMutable();
    devList_.add(index, builderForValue.build());
  }
  private void addAllDevList(
      java.lang.Iterable<? extends DeviceOrderDto> values) {
    ensureDevListIsMutable();
    // Appends the elements of values to the end in iteration order, after the list is made
    // mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devList_);
  }
  private void clearDevList() {
    // Swaps in the shared empty list instead of clearing in place, so a list another message still
    // holds is left untouched.
    devList_ = emptyProtobufList();
  }
  private void removeDevList(int index) {
    ensureDevListIsMutable();
    // Later elements shift down by one index, as in List.remove.
    devList_.remove(index);
  }

  /**
   * Writes fields in ascending field-number order and leaves out default values; a message holding
   * only sceneId "s1" writes tag 26, length 2 and the two bytes, four bytes in all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(3, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      output.writeString(4, getSceneName());
    }
    if (!areaId_.isEmpty()) {
      output.writeString(5, getAreaId());
    }
    if (!iconSign_.isEmpty()) {
      output.writeString(6, getIconSign());
    }
    // An empty list writes nothing; otherwise each element gets its own tag-58 record and list
    // order is kept.
    for (int i = 0; i < devList_.size(); i++) {
      output.writeMessage(7, devList_.get(i));
    }
  }

  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!sceneId_.isEmpty()) {
      // For example, sceneId "s1" adds 4: one tag byte, one length byte and two content bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getSceneName());
    }
    if (!areaId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAreaId());
    }
    if (!iconSign_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getIconSign());
    }
    // Each element adds its tag, a length prefix and the element's own serialized size.
    for (int i = 0; i < devList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, devList_.get(i));
    }
    // Caches the total so later calls, such as the library's sizing step before writing, skip the
    // recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static SceneEditReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the library, which
    // decodes through the MERGE_FROM_STREAM case of dynamicMethod and throws
    // InvalidProtocolBufferException on malformed bytes.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneEditReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneEditReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneEditReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneEditReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneEditReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static SceneEditReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneEditReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneEditReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneEditReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder's first mutating call copies it, so
    // the default itself is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneEditReq prototype) {
    // Merges the prototype into a fresh builder: its non-zero id and non-empty strings are taken,
    // and its devList entries are appended to the empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private working instance; every setter calls copyOnWrite before delegating to the
   * matching private method on that instance, then returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SceneEditReq, Builder> implements
      SceneEditReqOrBuilder {
    private Builder() {
      // Hands the default instance to the base builder, which copies it on the first write instead
      // of mutating it.
      super(DEFAULT_INSTANCE);
    }


    public long getDeviceId() {
      return instance.getDeviceId();
    }
    public Builder setDeviceId(long value) {
      // Ensures the instance being changed is not one a previously built message already shares,
      // so the built message keeps its values.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    public java.lang.String getHostSn() {
      return instance.getHostSn();
    }
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    public Builder setHostSn(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    public java.lang.String getSceneId() {
      return instance.getSceneId();
    }
    public com.google.protobuf.ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    public Builder setSceneId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    public Builder setSceneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    public java.lang.String getSceneName() {
      return instance.getSceneName();
    }
    public com.google.protobuf.ByteString
        getSceneNameBytes() {
      return instance.getSceneNameBytes();
    }
    public Builder setSceneName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSceneName(value);
      return this;
    }
    public Builder clearSceneName() {
      copyOnWrite();
      instance.clearSceneName();
      return this;
    }
    public Builder setSceneNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneNameBytes(value);
      return this;
    }

    public java.lang.String getAreaId() {
      return instance.getAreaId();
    }
    public com.google.protobuf.ByteString
        getAreaIdBytes() {
      return instance.getAreaIdBytes();
    }
    public Builder setAreaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }
    public Builder setAreaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaIdBytes(value);
      return this;
    }

    public java.lang.String getIconSign() {
      return instance.getIconSign();
    }
    public com.google.protobuf.ByteString
        getIconSignBytes() {
      return instance.getIconSignBytes();
    }
    public Builder setIconSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconSign(value);
      return this;
    }
    public Builder clearIconSign() {
      copyOnWrite();
      instance.clearIconSign();
      return this;
    }
    public Builder setIconSignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconSignBytes(value);
      return this;
    }

    public java.util.List<DeviceOrderDto> getDevListList() {
      // Wraps the list so callers cannot add to it directly, which would skip copyOnWrite and
      // could change a message that was already built.
      return java.util.Collections.unmodifiableList(
          instance.getDevListList());
    }
    public int getDevListCount() {
      return instance.getDevListCount();
    }
    public DeviceOrderDto getDevList(int index) {
      return instance.getDevList(index);
    }
    public Builder setDevList(
        int index, DeviceOrderDto value) {
      copyOnWrite();
      instance.setDevList(index, value);
      return this;
    }
    public Builder setDevList(
        int index, DeviceOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.setDevList(index, builderForValue);
      return this;
    }
    public Builder addDevList(DeviceOrderDto value) {
      copyOnWrite();
      instance.addDevList(value);
      return this;
    }
    public Builder addDevList(
        int index, DeviceOrderDto value) {
      copyOnWrite();
      instance.addDevList(index, value);
      return this;
    }
    public Builder addDevList(
        DeviceOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevList(builderForValue);
      return this;
    }
    public Builder addDevList(
        int index, DeviceOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevList(index, builderForValue);
      return this;
    }
    public Builder addAllDevList(
        java.lang.Iterable<? extends DeviceOrderDto> values) {
      copyOnWrite();
      instance.addAllDevList(values);
      return this;
    }
    public Builder clearDevList() {
      copyOnWrite();
      instance.clearDevList();
      return this;
    }
    public Builder removeDevList(int index) {
      copyOnWrite();
      instance.removeDevList(index);
      return this;
    }
  }
  /**
   * The library calls this one switch for each operation it needs, instead of calling separate
   * virtual methods; any operation without a case falls to the exception at the end.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with all fields at their defaults, for the library to fill in
        // while merging or parsing.
        return new SceneEditReq();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which the library reads as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the only mutable member, so the list of a built or parsed message rejects
        // further changes; the strings and id are left as they are.
        devList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Returns a new builder whose working copy starts from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneEditReq other = (SceneEditReq) arg1;
        // With the merge visitor, a field set in other replaces this one and an unset one keeps
        // the current value; for example sceneName "a" merged with "b" becomes "b", but merged
        // with "" stays "a".
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
            !other.sceneId_.isEmpty(), other.sceneId_);
        sceneName_ = visitor.visitString(!sceneName_.isEmpty(), sceneName_,
            !other.sceneName_.isEmpty(), other.sceneName_);
        areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
            !other.areaId_.isEmpty(), other.areaId_);
        iconSign_ = visitor.visitString(!iconSign_.isEmpty(), iconSign_,
            !other.iconSign_.isEmpty(), other.iconSign_);
        // With the merge visitor, other's entries are appended after this list's entries instead
        // of replacing them.
        devList_= visitor.visitList(devList_, other.devList_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so unrecognized fields do not abort parsing; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; a later occurrence of the same tag overwrites an
              // earlier one.
              case 8: {

                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException here, which the catch below
                // wraps.
                java.lang.String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                sceneName_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                areaId_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                iconSign_ = s;
                break;
              }
              case 58: {
                // The list may still be the shared empty list, so it is copied before the first
                // add; each tag-58 record adds one element in stream order.
                if (!devList_.isModifiable()) {
                  devList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(devList_);
                }
                devList_.add(
                    input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the exception in RuntimeException with this partially filled message attached,
            // so the library can unwrap it and expose what had been read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the loop in MERGE_FROM_STREAM ends, control falls through into this case, so a stream
      // merge also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; because PARSER is volatile, threads that see it
        // non-null see a fully built parser, and at most one parser is created.
        if (PARSER == null) {    synchronized (SceneEditReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SceneEditReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for operations without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared prototype for parsing, for every new builder and for the values the clear methods
   * reset to.
   */
  private static final SceneEditReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SceneEditReq();
    // Freezes its list so it can be shared by every thread and builder without being modified.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneEditReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile is what makes the double-checked locking there
   * correct.
   */
  private static volatile com.google.protobuf.Parser<SceneEditReq> PARSER;

  public static com.google.protobuf.Parser<SceneEditReq> parser() {
    // Goes through getParserForType, which dispatches to the GET_PARSER case, so this returns the
    // same single parser instance on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
