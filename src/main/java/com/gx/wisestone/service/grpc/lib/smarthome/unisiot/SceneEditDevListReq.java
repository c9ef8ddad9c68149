/*
 * Holds a request of four fields (a long device id, the hostSn and sceneId strings, and a repeated
 * list of DeviceOrderDto) and converts it to and from protobuf binary form. The setters on the
 * message are private, so callers change values only through the nested Builder, which calls
 * copyOnWrite before each change to its held instance. writeTo and getSerializedSize serialize the
 * message and skip zero and empty values. The static parseFrom methods pass DEFAULT_INSTANCE to
 * the library, which calls back into dynamicMethod to create instances, read fields from the
 * stream and freeze the list. The shared DEFAULT_INSTANCE is built and frozen once in the static
 * block.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class SceneEditDevListReq extends
        GeneratedMessageLite<SceneEditDevListReq, SceneEditDevListReq.Builder> implements
        SceneEditDevListReqOrBuilder {
  /**
   * Starts the strings as empty and the list as the shared empty list, so getters never return
   * null and writeTo sees them as unset; deviceId_ keeps the Java default of 0.
   */
  private SceneEditDevListReq() {
    hostSn_ = "";
    sceneId_ = "";
    devList_ = emptyProtobufList();
  }
  /**
   * In the shown code this is only read and combined during a VISIT merge; no setter changes it.
   */
  private int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;
  /**
   * <pre>
   *		用户设备Id Int64
   * </pre>
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   *		用户设备Id Int64
   * </pre>
   */
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  /**
   * <pre>
   *		用户设备Id Int64
   * </pre>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private String hostSn_;
  /**
   * <pre>
   *   网关SN码
   * </pre>
   */
  public String getHostSn() {
    return hostSn_;
  }
  /**
   * <pre>
   *   网关SN码
   * </pre>
   */
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes the String on each call, so each call builds a new ByteString rather than returning
    // a stored one.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <pre>
   *   网关SN码
   * </pre>
   */
  private void setHostSn(
      String value) {
    // An explicit null check is needed because writeTo and getSerializedSize call isEmpty on this
    // field and would fail later, far from the cause.
    if (value == null) {
      throw new NullPointerException();
    }
    
    hostSn_ = value;
  }
  /**
   * <pre>
   *   网关SN码
   * </pre>
   */
  private void clearHostSn() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // the field is left out of the next serialization.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <pre>
   *   网关SN码
   * </pre>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 before decoding, so the String field never
    // holds text that cannot be written back out with the same bytes.
    checkByteStringIsUtf8(value);
    hostSn_ = value.toStringUtf8();
  }

  public static final int SCENE_ID_FIELD_NUMBER = 3;
  private String sceneId_;
  /**
   * <pre>
   *      场景号
   * </pre>
   */
  public String getSceneId() {
    return sceneId_;
  }
  /**
   * <pre>
   *      场景号
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <pre>
   *      场景号
   * </pre>
   */
  private void setSceneId(
      String value) {
    // Same null guard as hostSn: a null here would break the isEmpty checks in writeTo,
    // getSerializedSize and VISIT.
    if (value == null) {
      throw new NullPointerException();
    }
    
    sceneId_ = value;
  }
  /**
   * <pre>
   *      场景号
   * </pre>
   */
  private void clearSceneId() {
    
    // Resets to the empty string held by the default instance, which drops field 3 from the
    // encoded output.
    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <pre>
   *      场景号
   * </pre>
   */
  private void setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    sceneId_ = value.toStringUtf8();
  }

  public static final int DEV_LIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<DeviceOrderDto> devList_;
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  public List<DeviceOrderDto> getDevListList() {
    // Returns the stored list itself, not a copy; once the message has been frozen through
    // MAKE_IMMUTABLE this list rejects changes.
    return devList_;
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  public List<? extends DeviceOrderDtoOrBuilder> 
      getDevListOrBuilderList() {
    return devList_;
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  public int getDevListCount() {
    return devList_.size();
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  public DeviceOrderDto getDevList(int index) {
    return devList_.get(index);
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  public DeviceOrderDtoOrBuilder getDevListOrBuilder(
      int index) {
    return devList_.get(index);
  }
  /**
   * Both the shared empty list and any list frozen by MAKE_IMMUTABLE report isModifiable false, so
   * every list mutator calls this first to swap in a writable copy instead of throwing on the
   * shared or frozen list.
   */
  private void ensureDevListIsMutable() {
    if (!devList_.isModifiable()) {
      devList_ =
          GeneratedMessageLite.mutableCopy(devList_);
     }
   }

  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void setDevList(
      int index, DeviceOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevListIsMutable();
    devList_.set(index, value);
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void setDevList(
      int index, DeviceOrderDto.Builder builderForValue) {
    // No explicit null check here: a null builder fails with a NullPointerException when build is
    // called on it.
    ensureDevListIsMutable();
    devList_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void addDevList(DeviceOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevListIsMutable();
    devList_.add(value);
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void addDevList(
      int index, DeviceOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDevListIsMutable();
    devList_.add(index, value);
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void addDevList(
      DeviceOrderDto.Builder builderForValue) {
    ensureDevListIsMutable();
    devList_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void addDevList(
      int index, DeviceOrderDto.Builder builderForValue) {
    ensureDevListIsMutable();
    devList_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void addAllDevList(
      Iterable<? extends DeviceOrderDto> values) {
    ensureDevListIsMutable();
    // The library helper appends each element in iteration order; the list has already been made
    // writable by the previous call.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devList_);
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void clearDevList() {
    // Swaps in the shared empty list rather than clearing in place, so a later add goes through
    // ensureDevListIsMutable and copies it first.
    devList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 设备列表
   * </pre>
   */
  private void removeDevList(int index) {
    ensureDevListIsMutable();
    devList_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero and empty values are left out of the output, so a message whose fields are all at their
    // defaults writes no bytes at all.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(3, getSceneId());
    }
    // Each list element is written as its own field-4 entry in list order; an empty list writes
    // nothing, and order is kept when the bytes are read back.
    for (int i = 0; i < devList_.size(); i++) {
      output.writeMessage(4, devList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; otherwise the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field so the size matches the bytes written; for example deviceId 5
    // costs one tag byte plus one varint byte, 2 bytes, and hostSn "ab" costs tag, length and two
    // bytes, 4 bytes, for a total of 6.
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!sceneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSceneId());
    }
    for (int i = 0; i < devList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, devList_.get(i));
    }
    // The cache is written once here and never cleared in the shown code, so it relies on the
    // message not changing after its size is first asked for.
    memoizedSerializedSize = size;
    return size;
  }

  public static SceneEditDevListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the frozen default instance to the library as a prototype; the
    // library creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
    // MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneEditDevListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneEditDevListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SceneEditDevListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneEditDevListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneEditDevListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneEditDevListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneEditDevListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneEditDevListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneEditDevListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the empty default instance; the default itself is never
    // changed because copyOnWrite runs before any setter.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneEditDevListReq prototype) {
    // Starts from the defaults and then merges the prototype's non-default fields and list
    // elements into the builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one held instance and sends each call to the message's private methods; every mutator
   * calls copyOnWrite first so a message already returned by build is never changed afterward.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SceneEditDevListReq, Builder> implements
      SceneEditDevListReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *		用户设备Id Int64
     * </pre>
     */
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     *		用户设备Id Int64
     * </pre>
     */
    public Builder setDeviceId(long value) {
      // copyOnWrite must come before the change; if it were left out, changing the builder after
      // build would also change the message already handed out.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     *		用户设备Id Int64
     * </pre>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     *   网关SN码
     * </pre>
     */
    public String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <pre>
     *   网关SN码
     * </pre>
     */
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <pre>
     *   网关SN码
     * </pre>
     */
    public Builder setHostSn(
        String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <pre>
     *   网关SN码
     * </pre>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <pre>
     *   网关SN码
     * </pre>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <pre>
     *      场景号
     * </pre>
     */
    public String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <pre>
     *      场景号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <pre>
     *      场景号
     * </pre>
     */
    public Builder setSceneId(
        String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <pre>
     *      场景号
     * </pre>
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <pre>
     *      场景号
     * </pre>
     */
    public Builder setSceneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public List<DeviceOrderDto> getDevListList() {
      // The read-only wrapper stops callers from editing the held list directly, which would skip
      // copyOnWrite and the null checks.
      return java.util.Collections.unmodifiableList(
          instance.getDevListList());
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public int getDevListCount() {
      return instance.getDevListCount();
    }/**
     * <pre>
     * 设备列表
     * </pre>
     */
    public DeviceOrderDto getDevList(int index) {
      return instance.getDevList(index);
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder setDevList(
        int index, DeviceOrderDto value) {
      copyOnWrite();
      instance.setDevList(index, value);
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder setDevList(
        int index, DeviceOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.setDevList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder addDevList(DeviceOrderDto value) {
      copyOnWrite();
      instance.addDevList(value);
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder addDevList(
        int index, DeviceOrderDto value) {
      copyOnWrite();
      instance.addDevList(index, value);
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder addDevList(
        DeviceOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevList(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder addDevList(
        int index, DeviceOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addDevList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder addAllDevList(
        Iterable<? extends DeviceOrderDto> values) {
      copyOnWrite();
      instance.addAllDevList(values);
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder clearDevList() {
      copyOnWrite();
      instance.clearDevList();
      return this;
    }
    /**
     * <pre>
     * 设备列表
     * </pre>
     */
    public Builder removeDevList(int index) {
      copyOnWrite();
      instance.removeDevList(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatch method for its per-type operations; a case it does
    // not list reaches the default branch and throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SceneEditDevListReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutators must go through ensureDevListIsMutable and copy it;
        // the scalar and String fields need no freezing.
        devList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneEditDevListReq other = (SceneEditDevListReq) arg1;
        // For each scalar the visitor gets both values plus flags saying whether each is
        // non-default; with the merge visitor a set value from other replaces this one, for
        // example deviceId 0 merged with 7 gives 7.
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
            !other.sceneId_.isEmpty(), other.sceneId_);
        // Lists are combined by the visitor as a whole; with the merge visitor the other message's
        // elements are added to this list.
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
            // Each tag is the field number shifted left three bits, combined with the wire type: 8
            // is field 1 as a varint, while 18, 26 and 34 are fields 2, 3 and 4 as
            // length-delimited data.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // A tag of 0 marks the end of the input, which stops the loop.
                done = true;
                break;
              case 8: {

                // A repeated deviceId tag overwrites the earlier value, so the last one in the
                // stream wins.
                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // Reading fails on text that is not valid UTF-8 instead of storing replacement
                // characters.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 34: {
                // Inline form of ensureDevListIsMutable: a freshly created instance holds the
                // shared empty list, which must be copied before its first element is added.
                if (!devList_.isModifiable()) {
                  devList_ =
                      GeneratedMessageLite.mutableCopy(devList_);
                }
                devList_.add(
                    input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException carrying the partly filled message,
            // since this method's signature declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first converted to InvalidProtocolBufferException, so callers
            // see one error type that carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // falls through
      case GET_DEFAULT_INSTANCE: {
        // The stream case falls through to here once reading is done, so it returns the default
        // instance; the merged data lives in this instance, which the library already holds.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads that raced past the first check from each
        // creating a parser.
        if (PARSER == null) {
          synchronized (SceneEditDevListReq.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser<SceneEditDevListReq>(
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


  private static final SceneEditDevListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SceneEditDevListReq();
    // Freezing the default instance makes its list reject changes, so builders and parsed messages
    // that start from it must copy the list before adding to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneEditDevListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SceneEditDevListReq> PARSER;

  public static com.google.protobuf.Parser<SceneEditDevListReq> parser() {
    // Reaches the GET_PARSER case, so the parser is created lazily on the first call and reused by
    // every later call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
