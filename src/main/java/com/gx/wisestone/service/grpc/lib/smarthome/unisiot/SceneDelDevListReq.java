package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Immutable once built; its setters are private, so field values change only through Builder,
 * which works on a private copy.
 */
public final class SceneDelDevListReq extends
        com.google.protobuf.GeneratedMessageLite<
                SceneDelDevListReq, SceneDelDevListReq.Builder> implements
        SceneDelDevListReqOrBuilder {
    private SceneDelDevListReq() {
        // Strings start as "" rather than null, so the isEmpty checks in writeTo,
        // getSerializedSize and VISIT never see null.
        hostSn_ = "";
        sceneId_ = "";
        linkId_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private java.lang.String hostSn_;
    /**
     * <pre>
     * 网关sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     * @return The hostSn.
     */
    @java.lang.Override
    public java.lang.String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     * 网关sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     * @return The bytes for hostSn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHostSnBytes() {
        // This encodes the string again on every call. The field itself stores only the String.
        return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     * 网关sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     * @param value The hostSn to set.
     */
    private void setHostSn(
            java.lang.String value) {
        // Null is rejected so the field can never hold null. Use clearHostSn to reset it.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     * 网关sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // Resets to the default instance's value, which the constructor sets to "".
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     * 网关sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     * @param value The bytes for hostSn to set.
     */
    private void setHostSnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the field is changed.
        checkByteStringIsUtf8(value);
        hostSn_ = value.toStringUtf8();

    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private java.lang.String sceneId_;
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     * @return The sceneId.
     */
    @java.lang.Override
    public java.lang.String getSceneId() {
        return sceneId_;
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     * @return The bytes for sceneId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     * @param value The sceneId to set.
     */
    private void setSceneId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <pre>
     * 场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     * @param value The bytes for sceneId to set.
     */
    private void setSceneIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sceneId_ = value.toStringUtf8();

    }

    public static final int LINK_ID_FIELD_NUMBER = 4;
    private java.lang.String linkId_;
    /**
     * <pre>
     * 联动规则id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     * @return The linkId.
     */
    @java.lang.Override
    public java.lang.String getLinkId() {
        return linkId_;
    }
    /**
     * <pre>
     * 联动规则id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     * @return The bytes for linkId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkId_);
    }
    /**
     * <pre>
     * 联动规则id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     * @param value The linkId to set.
     */
    private void setLinkId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkId_ = value;
    }
    /**
     * <pre>
     * 联动规则id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     */
    private void clearLinkId() {

        linkId_ = getDefaultInstance().getLinkId();
    }
    /**
     * <pre>
     * 联动规则id
     * </pre>
     *
     * <code>string link_id = 4;</code>
     * @param value The bytes for linkId to set.
     */
    private void setLinkIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        linkId_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        long deviceId = this.deviceId_;
        // A zero is never written, so a receiver cannot tell device_id 0 from an absent field. For
        // example, 300 takes 3 bytes: 1 tag byte and 2 varint bytes. Any negative value takes 11
        // bytes, because an int64 negative needs a full 10-byte varint.
        if (deviceId != 0L) {
            output.writeInt64(1, deviceId);
        }
        // Empty strings are left out of the output, so empty and unset read back the same.
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
        if (!linkId_.isEmpty()) {
            output.writeString(4, getLinkId());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid only because a built
        // message never changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These checks must match writeTo exactly, or the cached size will not match the bytes
        // written. For example, host_sn "abc" alone adds 1 tag byte, 1 length byte and 3 data
        // bytes, 5 in all.
        long deviceId = this.deviceId_;
        if (deviceId != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, deviceId);
        }
        if (!hostSn_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getSceneId());
        }
        if (!linkId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getLinkId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static SceneDelDevListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneDelDevListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneDelDevListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneDelDevListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneDelDevListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneDelDevListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneDelDevListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then reads that many bytes as the message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneDelDevListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneDelDevListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneDelDevListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from the shared, immutable default instance. The first setter call
        // copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneDelDevListReq prototype) {
        // Fields that are set in prototype replace the defaults. Fields left unset there stay at
        // their defaults.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SceneDelDevListReq, Builder> implements
            SceneDelDevListReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDelDevListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         * @return The deviceId.
         */
        @java.lang.Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite gives the builder its own instance before any change, so messages
            // already built from it keep their values.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 网关sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         * @return The hostSn.
         */
        @java.lang.Override
        public java.lang.String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         * 网关sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         * @return The bytes for hostSn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         * 网关sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         * @param value The hostSn to set.
         * @return This builder for chaining.
         */
        public Builder setHostSn(
                java.lang.String value) {
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         * 网关sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <pre>
         * 网关sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         * @param value The bytes for hostSn to set.
         * @return This builder for chaining.
         */
        public Builder setHostSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         * @return The sceneId.
         */
        @java.lang.Override
        public java.lang.String getSceneId() {
            return instance.getSceneId();
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         * @return The bytes for sceneId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         * @param value The sceneId to set.
         * @return This builder for chaining.
         */
        public Builder setSceneId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * <pre>
         * 场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         * @param value The bytes for sceneId to set.
         * @return This builder for chaining.
         */
        public Builder setSceneIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 联动规则id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         * @return The linkId.
         */
        @java.lang.Override
        public java.lang.String getLinkId() {
            return instance.getLinkId();
        }
        /**
         * <pre>
         * 联动规则id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         * @return The bytes for linkId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkIdBytes() {
            return instance.getLinkIdBytes();
        }
        /**
         * <pre>
         * 联动规则id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         * @param value The linkId to set.
         * @return This builder for chaining.
         */
        public Builder setLinkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        /**
         * <pre>
         * 联动规则id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }
        /**
         * <pre>
         * 联动规则id
         * </pre>
         *
         * <code>string link_id = 4;</code>
         * @param value The bytes for linkId to set.
         * @return This builder for chaining.
         */
        public Builder setLinkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneDelDevListReq();
            }
            // Any non-null result reports the message as initialized. No field here is checked as
            // required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SceneDelDevListReq other = (SceneDelDevListReq) arg1;
                // Each visit call is told whether this side and the other side hold a non-default
                // value. How the pair is combined depends on the visitor passed in.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                linkId_ = visitor.visitString(!linkId_.isEmpty(), linkId_,
                        !other.linkId_.isEmpty(), other.linkId_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        int tag = input.readTag();
                        // readTag returns 0 at end of input.
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type: 1<<3|0 = 8 for the varint device_id, and 2<<3|2 = 18,
                            // 3<<3|2 = 26, 4<<3|2 = 34 for the length-delimited strings. Changing
                            // a field number or type means changing its tag here too.
                            if (tag == 8) {
                                // If a field appears more than once in the input, the last value
                                // read wins.
                                deviceId_ = input.readInt64();
                                continue;
                            }
                            if (tag == 18) {
                                // Bytes that are not valid UTF-8 throw here, so the string fields
                                // only hold text that encodes back to the same bytes.
                                hostSn_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                sceneId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 34) {
                                linkId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, and that ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped the same way, so callers only need to
                        // handle one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The fields were read into this instance. The returned value is not the parsed
                // result.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SceneDelDevListReq> parser = PARSER;
                // PARSER is volatile, so a parser published inside the lock is seen fully built by
                // other threads. The second null check inside the lock stops two threads from both
                // creating one.
                if (parser == null) {
                    synchronized (SceneDelDevListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SceneDelDevListReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final SceneDelDevListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SceneDelDevListReq();
        // The default is frozen before anything can use it, so a builder copies it rather than
        // changing the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneDelDevListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SceneDelDevListReq> PARSER;

    public static com.google.protobuf.Parser<SceneDelDevListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
