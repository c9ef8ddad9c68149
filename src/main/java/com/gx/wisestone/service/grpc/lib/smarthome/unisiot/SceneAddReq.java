/*
 * Holds a request that describes a scene to add: a node device ID, a host serial number, a scene
 * name, an area ID, an icon marker and an ordered list of DeviceOrderDto entries. Outside code
 * changes a message only through the nested Builder, which calls copyOnWrite and then one of the
 * message's private setters on its working instance. writeTo and getSerializedSize encode it in
 * protobuf wire format and leave out fields that hold zero or an empty string. The static parse
 * methods pass input to the protobuf lite runtime with DEFAULT_INSTANCE as the prototype, and
 * dynamicMethod does the work for new instances, stream reads, merges and freezing.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * <pre>
 * 设置场景接口
 * </pre>
 *
 * Protobuf type {@code grpc.SceneAddReq}
 */
public  final class SceneAddReq extends
        com.google.protobuf.GeneratedMessageLite<
                SceneAddReq, SceneAddReq.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.SceneAddReq)
        SceneAddReqOrBuilder {
    /**
     * Presence bits. No accessor here reads or sets them; the only write is the OR during a merge
     * in the VISIT branch of dynamicMethod.
     */
    private int bitField0_;
    /**
     * Starts every string at "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT are safe on a fresh instance. devList_ starts as the shared
     * empty protobuf list, which must be copied before any add.
     */
    private SceneAddReq() {
        hostSn_ = "";
        sceneName_ = "";
        areaId_ = "";
        iconSign_ = "";
        devList_ = emptyProtobufList();
    }
    /**
     * Field numbers form the wire tag as number << 3 | wire type, so field 1 read as a varint
     * arrives as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and means unset: writeTo, getSerializedSize and VISIT all treat 0L as
     * absent, so an ID of 0 is never sent.
     */
    private long deviceId_;
    /**
     * <pre>
     * 场景工作节点设备ID
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     * 场景工作节点设备ID
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     */
    private void setDeviceId(long value) {

        // Private: outside code reaches it only through Builder.setDeviceId, which runs
        // copyOnWrite first so already built messages keep their value.
        deviceId_ = value;
    }
    /**
     * <pre>
     * 场景工作节点设备ID
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     */
    private void clearDeviceId() {

        // After this the field holds the default again, and writeTo no longer writes field 1.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", and every setter rejects null before assigning.
     */
    private String hostSn_;
    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    public com.google.protobuf.ByteString
    getHostSnBytes() {
        // Encodes the string afresh on every call, so each call returns a new ByteString built
        // from the current value.
        return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Rejecting null here keeps the never-null rule that the isEmpty checks in writeTo and
        // getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance's hostSn is the "" set by the constructor, so this resets the field
        // to empty and writeTo then skips field 2.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     * 主机SN
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    private void setHostSnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, so the string stored below encodes
        // back to the same bytes when written.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_NAME_FIELD_NUMBER = 3;
    /**
     * Never null, for the same reason as hostSn_; an empty name is treated as unset and is not
     * written.
     */
    private String sceneName_;
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     */
    public String getSceneName() {
        return sceneName_;
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSceneNameBytes() {
        // As with getHostSnBytes, builds a new UTF-8 ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     */
    private void setSceneName(
            String value) {
        // Null is rejected so the empty-string checks used when writing and merging always have a
        // string to test.
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     */
    private void clearSceneName() {

        // Resets to the "" held by the default instance, which drops field 3 from the output.
        sceneName_ = getDefaultInstance().getSceneName();
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     */
    private void setSceneNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before conversion, matching the readStringRequireUtf8 check
        // used when parsing.
        checkByteStringIsUtf8(value);

        sceneName_ = value.toStringUtf8();
    }

    public static final int AREA_ID_FIELD_NUMBER = 4;
    /**
     * Never null; "" means unset and is skipped by writeTo and getSerializedSize.
     */
    private String areaId_;
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string areaId = 4;</code>
     */
    public String getAreaId() {
        return areaId_;
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string areaId = 4;</code>
     */
    public com.google.protobuf.ByteString
    getAreaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string areaId = 4;</code>
     */
    private void setAreaId(
            String value) {
        // Null is rejected before assignment, keeping areaId_ non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string areaId = 4;</code>
     */
    private void clearAreaId() {

        // Returns the field to "" taken from the default instance, so field 4 is no longer
        // written.
        areaId_ = getDefaultInstance().getAreaId();
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string areaId = 4;</code>
     */
    private void setAreaIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks UTF-8 validity first, so only text that parses back unchanged is stored.
        checkByteStringIsUtf8(value);

        areaId_ = value.toStringUtf8();
    }

    public static final int ICON_SIGN_FIELD_NUMBER = 5;
    /**
     * Never null; "" means no icon marker and leaves field 5 out of the output.
     */
    private String iconSign_;
    /**
     * <pre>
     *图标标识，用于表明该场景图标
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     */
    public String getIconSign() {
        return iconSign_;
    }
    /**
     * <pre>
     *图标标识，用于表明该场景图标
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     */
    public com.google.protobuf.ByteString
    getIconSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconSign_);
    }
    /**
     * <pre>
     *图标标识，用于表明该场景图标
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     */
    private void setIconSign(
            String value) {
        // Null is refused here like the other string setters, so the isEmpty checks remain valid.
        if (value == null) {
            throw new NullPointerException();
        }

        iconSign_ = value;
    }
    /**
     * <pre>
     *图标标识，用于表明该场景图标
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     */
    private void clearIconSign() {

        // Resets to the default instance's "", removing field 5 from serialization.
        iconSign_ = getDefaultInstance().getIconSign();
    }
    /**
     * <pre>
     *图标标识，用于表明该场景图标
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     */
    private void setIconSignBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters, done before toStringUtf8.
        checkByteStringIsUtf8(value);

        iconSign_ = value.toStringUtf8();
    }

    public static final int DEV_LIST_FIELD_NUMBER = 6;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable
     * copy; it may be modified only after ensureDevListIsMutable or the matching check in
     * MERGE_FROM_STREAM.
     */
    private com.google.protobuf.Internal.ProtobufList<DeviceOrderDto> devList_;
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    public java.util.List<DeviceOrderDto> getDevListList() {
        // Returns the internal list itself, not a copy; on a built message the list has been
        // frozen, so callers cannot change it through this view.
        return devList_;
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    public java.util.List<? extends DeviceOrderDtoOrBuilder>
    getDevListOrBuilderList() {
        return devList_;
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    public int getDevListCount() {
        // Zero for a new message, because the constructor starts from the empty list.
        return devList_.size();
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    public DeviceOrderDto getDevList(int index) {
        // Index must be in 0..count-1; out-of-range values fail in the list's get.
        return devList_.get(index);
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    public DeviceOrderDtoOrBuilder getDevListOrBuilder(
            int index) {
        // Same element as getDevList; the message also serves as its own OrBuilder view.
        return devList_.get(index);
    }
    /**
     * Copies the list the first time a change is made, so the shared empty list and any frozen
     * list seen by other messages are never modified in place.
     */
    private void ensureDevListIsMutable() {
        if (!devList_.isModifiable()) {
            devList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(devList_);
        }
    }

    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto value) {
        // Null is rejected before the copy, so a refused call leaves devList_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // Replaces the element at index, which must already exist; the size is unchanged.
        devList_.set(index, value);
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        // The builder is built at this moment, so later changes to that builder do not reach the
        // stored element.
        devList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // Appends to the end; duplicates are kept, and writeTo emits entries in this order.
        devList_.add(value);
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // Inserts and shifts later entries up by one; index may equal the current count, which
        // appends.
        devList_.add(index, value);
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(
            DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        // Builds the entry now and appends the result, so the stored value is a snapshot of the
        // builder.
        devList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        // Inserts a snapshot of the builder at index, shifting later entries.
        devList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void addAllDevList(
            Iterable<? extends DeviceOrderDto> values) {
        ensureDevListIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, devList_);
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void clearDevList() {
        // Replaces the list with the shared empty list instead of clearing in place, so a list
        // another message still holds is untouched; the next add makes a fresh copy.
        devList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *场景工作内工作节点设备
     * </pre>
     *
     * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
     */
    private void removeDevList(
            int index) {
        ensureDevListIsMutable();
        // Removes the entry at index; later entries move down by one.
        devList_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order and leaves out any field that still holds its
     * default, so a message with every field at its default writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneName_.isEmpty()) {
            output.writeString(3, getSceneName());
        }
        if (!areaId_.isEmpty()) {
            output.writeString(4, getAreaId());
        }
        if (!iconSign_.isEmpty()) {
            output.writeString(5, getIconSign());
        }
        // Each entry becomes its own length-delimited record with field number 6; an empty list
        // writes nothing.
        for (int i = 0; i < devList_.size(); i++) {
            output.writeMessage(6, devList_.get(i));
        }
    }

    /**
     * Returns the byte count that writeTo would produce, computed with the same skip rules so the
     * two always agree.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is reused without
        // recounting.
        if (size != -1) return size;

        size = 0;
        // Example: deviceId 5 costs one tag byte plus one varint byte, 2 in total; a negative ID
        // takes the full 10-byte varint, 11 bytes in total.
        if (deviceId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            // Example: hostSn "AB" costs one tag byte, one length byte and two data bytes, 4 in
            // total; with deviceId 5 the running size is 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!sceneName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSceneName());
        }
        if (!areaId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAreaId());
        }
        if (!iconSign_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getIconSign());
        }
        // Each entry adds a tag, a length prefix and the entry's own serialized size.
        for (int i = 0; i < devList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, devList_.get(i));
        }
        // Cached so later calls, and writers that need the length first, do not walk the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands its input to the lite runtime with DEFAULT_INSTANCE as the
     * prototype; the actual reading is the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static SceneAddReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry given here is the one passed on to the nested DeviceOrderDto reads in
     * MERGE_FROM_STREAM.
     */
    public static SceneAddReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneAddReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static SceneAddReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneAddReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneAddReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance and copies it before its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneAddReq prototype) {
        // Copies into a fresh builder the prototype's fields that are not zero or empty; its
        // devList entries are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 设置场景接口
     * </pre>
     *
     * Protobuf type {@code grpc.SceneAddReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SceneAddReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.SceneAddReq)
            SceneAddReqOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; copyOnWrite in each mutator makes the private working copy
         * before anything changes.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 场景工作节点设备ID
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         */
        public long getDeviceId() {
            // Reads go straight to the current working instance without copying.
            return instance.getDeviceId();
        }
        /**
         * <pre>
         * 场景工作节点设备ID
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite must come before the change, so a message already returned by build()
            // keeps its old value.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * 场景工作节点设备ID
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public com.google.protobuf.ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         * 主机SN
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            // Copies first, then the message's setter applies the null check; the builder is
            // returned for chaining.
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         * 主机SN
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
         * 主机SN
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public Builder setHostSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The UTF-8 check happens inside the message's setter after the copy.
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         */
        public String getSceneName() {
            return instance.getSceneName();
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         */
        public Builder setSceneName(
                String value) {
            copyOnWrite();
            // Same copy-then-set order as every other builder mutator.
            instance.setSceneName(value);
            return this;
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         */
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         */
        public Builder setSceneNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string areaId = 4;</code>
         */
        public String getAreaId() {
            return instance.getAreaId();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string areaId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string areaId = 4;</code>
         */
        public Builder setAreaId(
                String value) {
            copyOnWrite();
            // Copies the instance, then stores the area ID through the private setter.
            instance.setAreaId(value);
            return this;
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string areaId = 4;</code>
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string areaId = 4;</code>
         */
        public Builder setAreaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *图标标识，用于表明该场景图标
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         */
        public String getIconSign() {
            return instance.getIconSign();
        }
        /**
         * <pre>
         *图标标识，用于表明该场景图标
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         */
        public com.google.protobuf.ByteString
        getIconSignBytes() {
            return instance.getIconSignBytes();
        }
        /**
         * <pre>
         *图标标识，用于表明该场景图标
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         */
        public Builder setIconSign(
                String value) {
            copyOnWrite();
            // Copies the instance, then stores the icon marker through the private setter.
            instance.setIconSign(value);
            return this;
        }
        /**
         * <pre>
         *图标标识，用于表明该场景图标
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         */
        public Builder clearIconSign() {
            copyOnWrite();
            instance.clearIconSign();
            return this;
        }
        /**
         * <pre>
         *图标标识，用于表明该场景图标
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         */
        public Builder setIconSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconSignBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public java.util.List<DeviceOrderDto> getDevListList() {
            // Wrapped as unmodifiable so callers cannot add to the working list directly and skip
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getDevListList());
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public int getDevListCount() {
            return instance.getDevListCount();
        }/**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public DeviceOrderDto getDevList(int index) {
            return instance.getDevList(index);
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            // Index must already exist in the working list; null values fail in the message's
            // setter.
            instance.setDevList(index, value);
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setDevList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(DeviceOrderDto value) {
            copyOnWrite();
            // Appends after copying, so lists in messages built earlier keep their length.
            instance.addDevList(value);
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            // Inserts at index after the copy; index may equal the count to append.
            instance.addDevList(index, value);
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(
                DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built at call time and the snapshot appended.
            instance.addDevList(builderForValue);
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder addAllDevList(
                Iterable<? extends DeviceOrderDto> values) {
            copyOnWrite();
            // Appends all values to the working copy in iteration order.
            instance.addAllDevList(values);
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder clearDevList() {
            copyOnWrite();
            // Resets the working copy's list to the shared empty list.
            instance.clearDevList();
            return this;
        }
        /**
         * <pre>
         *场景工作内工作节点设备
         * </pre>
         *
         * <code>repeated .grpc.DeviceOrderDto devList = 6;</code>
         */
        public Builder removeDevList(int index) {
            copyOnWrite();
            // Removes one entry by position from the working copy.
            instance.removeDevList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.SceneAddReq)
    }
    /**
     * Single entry point the lite runtime calls for instance creation, freezing, builders,
     * merging, stream parsing and parser lookup; the action is chosen by the MethodToInvoke value.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with every field at its default, used as the target for parsing
                // and for builder copies.
                return new SceneAddReq();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object for every instance, since none of these fields is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing: the other fields are a long and Strings, which
                // cannot be changed in place.
                devList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneAddReq other = (SceneAddReq) arg1;
                // For each field the visitor receives whether this side and the other side hold a
                // non-default value, so during a merge a zero or empty field in other does not
                // overwrite a value here.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneName_ = visitor.visitString(!sceneName_.isEmpty(), sceneName_,
                        !other.sceneName_.isEmpty(), other.sceneName_);
                areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                iconSign_ = visitor.visitString(!iconSign_.isEmpty(), iconSign_,
                        !other.iconSign_.isEmpty(), other.iconSign_);
                // The visitor decides how the two lists combine; a merge appends other's entries
                // after this message's entries.
                devList_= visitor.visitList(devList_, other.devList_);
                // Presence bits are combined only for a merge, not for other kinds of visit.
                if (visitor == MergeFromVisitor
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
                                // Unknown tags are read past and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if the
                            // field repeats, the last value wins.
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                            // string; invalid UTF-8 fails the parse.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            // Tag 26 is field 3 as a length-delimited string; a repeated
                            // occurrence replaces the earlier value.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneName_ = s;
                                break;
                            }
                            // Tag 34 is field 4; the string is checked for valid UTF-8 while
                            // reading.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                areaId_ = s;
                                break;
                            }
                            // Tag 42 is field 5; the last occurrence in the input wins.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                iconSign_ = s;
                                break;
                            }
                            case 50: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add, as ensureDevListIsMutable
                                // does.
                                if (!devList_.isModifiable()) {
                                    devList_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(devList_);
                                }
                                // Each tag-50 record parses into one DeviceOrderDto and is
                                // appended in input order, after any entries already present.
                                devList_.add(
                                        input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions carrying this partly filled
                    // message, so callers can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with this
                    // partial message attached, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished stream merge has no return of its own and falls into this case, so it
            // also returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER and the lock on the class make
                // concurrent first calls share a single parser.
                if (PARSER == null) {    synchronized (SceneAddReq.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<SceneAddReq>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            // Any other MethodToInvoke value is not supported by this message and fails.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:grpc.SceneAddReq)
    private static final SceneAddReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then frozen, so builders and the clear methods can
        // copy its values without changing it.
        DEFAULT_INSTANCE = new SceneAddReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneAddReq getDefaultInstance() {
        // The same shared, frozen instance for every caller; all fields at defaults and an empty
        // list.
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread is fully visible to others reading it outside
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<SceneAddReq> PARSER;

    public static com.google.protobuf.Parser<SceneAddReq> parser() {
        // Goes through the default instance, which ends in the GET_PARSER branch and its lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
