/*
 * Holds one device edit request as an immutable protobuf lite message with six fields: a numeric
 * device id and five UTF-8 strings. Callers set values through the nested Builder, which copies
 * its working instance before each write and forwards to the private setters. writeTo and
 * getSerializedSize emit just the fields that differ from their defaults, and the parseFrom
 * overloads read them back by wire tag. dynamicMethod is the hook the base class calls to create
 * instances and builders, to merge or compare messages, to read from a stream and to get the
 * parser.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements DevEditReqOrBuilder so reading code can take either a built message or a Builder.
 */
public final class DevEditReq extends
    com.google.protobuf.GeneratedMessageLite<
        DevEditReq, DevEditReq.Builder> implements
    DevEditReqOrBuilder {
  /**
   * Starts every string field at "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null; the private setters keep that invariant by
   * rejecting null.
   */
  private DevEditReq() {
    hostSn_ = "";
    uuid_ = "";
    devName_ = "";
    areaId_ = "";
    controlType_ = "";
  }
  /**
   * Wire field numbers; each is combined with a wire type to form the tags matched in
   * MERGE_FROM_STREAM.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo and getSerializedSize skip it, so an explicit 0 and an absent field
   * read back the same.
   */
  private long deviceId_;
  /**
   * <code>int64 device_id = 1;</code>
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void setDeviceId(long value) {
    
    // Private; outside this class it is reached through Builder.setDeviceId after copyOnWrite.
    deviceId_ = value;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    // Resets to the default so the field is omitted on the next write.
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  /**
   * Never null; empty means unset and is left out of the wire form.
   */
  private String hostSn_;
  /**
   * <code>string host_sn = 2;</code>
   */
  public String getHostSn() {
    return hostSn_;
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes the String to UTF-8 on every call; nothing is cached, so repeated calls repeat the
    // work.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void setHostSn(
      String value) {
    // Null is rejected so hostSn_ stays non-null for the isEmpty checks.
    if (value == null) {
    throw new NullPointerException();
  }
  
    hostSn_ = value;
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void clearHostSn() {
    
    // Takes the default instance's value, which its constructor set to "".
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only decodable text
    // is stored.
    checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 3;
  /**
   * Same rules as hostSn_: non-null, empty means unset and is not written.
   */
  private String uuid_;
  /**
   * <code>string uuid = 3;</code>
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 3;</code>
   */
  private void setUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 3;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 3;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    uuid_ = value.toStringUtf8();
  }

  public static final int DEV_NAME_FIELD_NUMBER = 4;
  /**
   * Same rules as hostSn_: non-null, empty means unset and is not written.
   */
  private String devName_;
  /**
   * <code>string dev_name = 4;</code>
   */
  public String getDevName() {
    return devName_;
  }
  /**
   * <code>string dev_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDevNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devName_);
  }
  /**
   * <code>string dev_name = 4;</code>
   */
  private void setDevName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    devName_ = value;
  }
  /**
   * <code>string dev_name = 4;</code>
   */
  private void clearDevName() {
    
    devName_ = getDefaultInstance().getDevName();
  }
  /**
   * <code>string dev_name = 4;</code>
   */
  private void setDevNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    devName_ = value.toStringUtf8();
  }

  public static final int AREA_ID_FIELD_NUMBER = 5;
  /**
   * Same rules as hostSn_: non-null, empty means unset and is not written.
   */
  private String areaId_;
  /**
   * <code>string area_id = 5;</code>
   */
  public String getAreaId() {
    return areaId_;
  }
  /**
   * <code>string area_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAreaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
  }
  /**
   * <code>string area_id = 5;</code>
   */
  private void setAreaId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    areaId_ = value;
  }
  /**
   * <code>string area_id = 5;</code>
   */
  private void clearAreaId() {
    
    areaId_ = getDefaultInstance().getAreaId();
  }
  /**
   * <code>string area_id = 5;</code>
   */
  private void setAreaIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    areaId_ = value.toStringUtf8();
  }

  public static final int CONTROL_TYPE_FIELD_NUMBER = 6;
  /**
   * Same rules as hostSn_: non-null, empty means unset and is not written.
   */
  private String controlType_;
  /**
   * <code>string control_type = 6;</code>
   */
  public String getControlType() {
    return controlType_;
  }
  /**
   * <code>string control_type = 6;</code>
   */
  public com.google.protobuf.ByteString
      getControlTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(controlType_);
  }
  /**
   * <code>string control_type = 6;</code>
   */
  private void setControlType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    controlType_ = value;
  }
  /**
   * <code>string control_type = 6;</code>
   */
  private void clearControlType() {
    
    controlType_ = getDefaultInstance().getControlType();
  }
  /**
   * <code>string control_type = 6;</code>
   */
  private void setControlTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    controlType_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips defaults; with deviceId_ = 7 and all
    // strings empty the output is tag byte 8 then varint 7, two bytes in total.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(3, getUuid());
    }
    if (!devName_.isEmpty()) {
      output.writeString(4, getDevName());
    }
    if (!areaId_.isEmpty()) {
      output.writeString(5, getAreaId());
    }
    if (!controlType_.isEmpty()) {
      output.writeString(6, getControlType());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; a cached value is returned without walking
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These tests must match writeTo or the size will disagree with the bytes written. Example:
    // deviceId_ = -1 costs 11 bytes, one tag byte plus ten varint bytes, because negative int64
    // values are sign-extended to 64 bits.
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    // A string costs tag + length varint + UTF-8 bytes: hostSn_ = "AB12" adds 1 + 1 + 4 = 6.
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUuid());
    }
    if (!devName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getDevName());
    }
    if (!areaId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAreaId());
    }
    if (!controlType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getControlType());
    }
    // Stored so later calls return the total at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype, which
   * creates a fresh instance and fills it from the bytes; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static DevEditReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through; this message declares no extensions, so the tags it matches
   * are the same either way.
   */
  public static DevEditReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevEditReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevEditReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevEditReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevEditReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, so several messages can follow one
   * another in one stream.
   */
  public static DevEditReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DevEditReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevEditReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevEditReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default instance; the builder copies it before its first write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder: fields the prototype has set, meaning non-zero or
   * non-empty, replace the defaults.
   */
  public static Builder newBuilder(DevEditReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable wrapper around a message instance; build() hands that instance out, so every setter
   * calls copyOnWrite first to avoid changing a message already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DevEditReq, Builder> implements
      DevEditReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevEditReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
      // Getters read the current instance directly and need no copy.
      return instance.getDeviceId();
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder setDeviceId(long value) {
      // Copies the instance if it was already handed out by build(), then mutates the copy;
      // skipping this would change previously built messages.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    public String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSn(
        String value) {
      // A null value makes the private setter throw NullPointerException after the copy has been
      // taken.
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected with IllegalArgumentException by the private setter.
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <code>string uuid = 3;</code>
     */
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string dev_name = 4;</code>
     */
    public String getDevName() {
      return instance.getDevName();
    }
    /**
     * <code>string dev_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDevNameBytes() {
      return instance.getDevNameBytes();
    }
    /**
     * <code>string dev_name = 4;</code>
     */
    public Builder setDevName(
        String value) {
      copyOnWrite();
      instance.setDevName(value);
      return this;
    }
    /**
     * <code>string dev_name = 4;</code>
     */
    public Builder clearDevName() {
      copyOnWrite();
      instance.clearDevName();
      return this;
    }
    /**
     * <code>string dev_name = 4;</code>
     */
    public Builder setDevNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevNameBytes(value);
      return this;
    }

    /**
     * <code>string area_id = 5;</code>
     */
    public String getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAreaIdBytes() {
      return instance.getAreaIdBytes();
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public Builder setAreaId(
        String value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public Builder setAreaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaIdBytes(value);
      return this;
    }

    /**
     * <code>string control_type = 6;</code>
     */
    public String getControlType() {
      return instance.getControlType();
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public com.google.protobuf.ByteString
        getControlTypeBytes() {
      return instance.getControlTypeBytes();
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public Builder setControlType(
        String value) {
      copyOnWrite();
      instance.setControlType(value);
      return this;
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public Builder clearControlType() {
      copyOnWrite();
      instance.clearControlType();
      return this;
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public Builder setControlTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setControlTypeBytes(value);
      return this;
    }
  }
  /**
   * Single dispatch point for each lifecycle step; arg0 and arg1 carry case-specific arguments,
   * such as the visitor and other message for VISIT, or the input stream and extension registry
   * for MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DevEditReq();
      }
      // A non-null result marks the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // All fields are scalars or Strings, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Serves both merging and comparison: each visit call gets whether this and the other
      // message set the field plus both values, and the visitor picks the result; for a merge, a
      // field the other message has set replaces this one's.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        DevEditReq other = (DevEditReq) arg1;
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        devName_ = visitor.visitString(!devName_.isEmpty(), devName_,
            !other.devName_.isEmpty(), other.devName_);
        areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
            !other.areaId_.isEmpty(), other.areaId_);
        controlType_ = visitor.visitString(!controlType_.isEmpty(), controlType_,
            !other.controlType_.isEmpty(), other.controlType_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tag and value pairs until the end of input, signalled by tag 0; a later occurrence
      // of the same field overwrites an earlier one.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag = field number << 3 | wire type: device_id is 1 << 3 | 0 = 8, host_sn is 2 << 3
            // | 2 = 18, and each following string field adds 8 (26, 34, 42, 50).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, and known fields sent with another wire type, are skipped and
                // discarded; skipField returns false on an end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                // UTF-8, matching the check the bytes setters apply.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                devName_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                areaId_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                controlType_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException so callers
          // see one exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Leaves the switch for the final return instead of returning inside the try.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the lock is taken only while it is still
        // null and one parser is created per class.
        if (PARSER == null) {    synchronized (DevEditReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DevEditReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    // Any other method kind is unsupported.
    default:
        throw new UnsupportedOperationException();
    }
    // Reached only from MERGE_FROM_STREAM; every other case returns or throws.
    return DEFAULT_INSTANCE;
  }


  private static final DevEditReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen by makeImmutable; it serves as the parse prototype, the
    // starting point of newBuilder and the source of the clear defaults.
    DevEditReq defaultInstance = new DevEditReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static DevEditReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<DevEditReq> PARSER;

  public static com.google.protobuf.Parser<DevEditReq> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so all parser access
    // shares the one lazy instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
