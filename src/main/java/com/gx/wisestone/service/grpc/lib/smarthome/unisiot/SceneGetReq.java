/*
 * Holds a request with three fields, a 64-bit deviceId, a hostSn string and a sceneId string, and
 * converts it to and from the protobuf binary wire format using the lite runtime. Values are set
 * only through the nested Builder: each Builder setter copies the working message when needed and
 * then calls the matching private setter. Serialization writes only fields that differ from their
 * defaults. Parsing starts from the shared immutable DEFAULT_INSTANCE, and dynamicMethod reads
 * tags into a fresh instance. The runtime calls dynamicMethod to create instances, builders and
 * parsers and to merge messages.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *获取场景详情请求
 * </pre>
 */
public  final class SceneGetReq extends
        GeneratedMessageLite<SceneGetReq,
                SceneGetReq.Builder> implements
        SceneGetReqOrBuilder {
    /**
     * Starts both strings as "" instead of null, so the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT merge can call methods on them without a null check.
     */
    private SceneGetReq() {
        hostSn_="";
        sceneId_="";
    }
    /**
     * Tag number of deviceId on the wire, which must match the 1 used by writeTo,
     * getSerializedSize and the case 8 branch of the parser.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo omits the field, and a parse with no deviceId tag leaves it at 0.
     */
    private long deviceId_;
    /**
     * <pre>
     *设备id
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
     *设备id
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
     *设备id
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        // After clearing, writeTo and getSerializedSize skip the field because the value is 0.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", and both setters either reject null or convert
     * from bytes.
     */
    private java.lang.String hostSn_;
    /**
     * <pre>
     *主机sn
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
     *主机sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     * @return The bytes for hostSn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHostSnBytes() {
        // Encodes the string afresh on every call, so each call returns a new ByteString rather
        // than a cached one.
        return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     * @param value The hostSn to set.
     */
    private void setHostSn(
            java.lang.String value) {
        // Rejecting null keeps hostSn_ non-null, which the isEmpty checks elsewhere rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // Reads the value from the immutable default instance, which is "" because its constructor
        // set it that way.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     *主机sn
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
        // Throws on bytes that are not valid UTF-8 before the field changes, so a failed call
        // leaves the old value in place.
        checkByteStringIsUtf8(value);
        hostSn_ = value.toStringUtf8();

    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as hostSn_: it starts as "", null is rejected, bytes must be valid
     * UTF-8, and an empty value is not written.
     */
    private java.lang.String sceneId_;
    /**
     * <pre>
     *场景id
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
     *场景id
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
     *场景id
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
     *场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <pre>
     *场景id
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

    /**
     * Writes fields in tag order 1, 2, 3 and skips any field holding its default (0 or ""). A
     * message with all defaults therefore produces zero bytes.
     */
    @java.lang.Override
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
    }

    /**
     * Caches the computed size, so callers that size a buffer and then call writeTo do not walk
     * the fields twice. The cache stays valid because a built message is never changed afterwards.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value of -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        // The conditions here must match those in writeTo exactly. If one side wrote a field the
        // other skipped, the reported size would not equal the bytes written.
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
        // Worked example: deviceId 5 with both strings empty gives 1 tag byte plus 1 varint byte,
        // so size 2 is cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library. The library
     * creates a mutable instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static SceneGetReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneGetReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneGetReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneGetReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneGetReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneGetReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static SceneGetReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneGetReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneGetReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneGetReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builds on a fresh copy of DEFAULT_INSTANCE, so every field starts at 0 or "".
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneGetReq prototype) {
        // Merges the prototype into a fresh builder through the VISIT case. Only fields that are
        // non-default in the prototype are copied, and fields it leaves at their defaults keep the
        // builder's defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取场景详情请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneGetReq, Builder> implements
            SceneGetReqOrBuilder {
        /**
         * Private so that builders are made only through newBuilder or the NEW_BUILDER case. The
         * builder's working message starts as a copy based on the default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *设备id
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
         *设备id
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(long value) {
            // Each mutator calls copyOnWrite before touching instance. Messages already returned
            // by build therefore never change when the builder is reused.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *设备id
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
         *主机sn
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
         *主机sn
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
         *主机sn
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
         *主机sn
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
         *主机sn
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         * @param value The bytes for hostSn to set.
         * @return This builder for chaining.
         */
        public Builder setHostSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // copyOnWrite runs first, so a copy may be made even when the UTF-8 check in the
            // private setter then throws. The field itself stays unchanged.
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景id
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
         *场景id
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
         *场景id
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
         *场景id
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
         *场景id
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

    }
    /**
     * Single entry point through which the lite runtime asks this type for instances, builders,
     * parsers, merges and parsing. The MethodToInvoke value selects the branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneGetReq();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null value whatever the contents, because no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null because none of the three fields is a repeated or map field that
                // would need freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneGetReq other = (SceneGetReq) arg1;
                // The visitor gets a "has value" flag for each side, computed as non-zero or
                // non-empty. During a merge, this lets a set field in other replace this one while
                // a default in other changes nothing.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(
                        !hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(
                        !sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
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
                        // Each tag is the field number shifted left three bits plus a wire type.
                        // Tag 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 with varint wire type 0: (1 << 3) | 0 = 8.
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            // Field 2 with length-delimited wire type 2: (2 << 3) | 2 = 18.
                            // readStringRequireUtf8 fails on invalid UTF-8 instead of storing a
                            // damaged string.
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            // Field 3 with wire type 2: (3 << 3) | 2 = 26.
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            // Unknown tags are skipped and not stored, so writeTo will not emit
                            // them again. skipField returns false on an end-group tag, which also
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so the fields read
                    // before the failure can be inspected.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are wrapped as a protocol exception carrying the same
                    // message and the partial message, then rethrown unchecked like the case
                    // above.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends control falls through to this
            // case, and the merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates at most one parser. PARSER is volatile, so other
                // threads that skip the lock still see a fully built parser.
                if (PARSER == null) {    synchronized (SceneGetReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SceneGetReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            // Any MethodToInvoke value not handled above is refused.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * One shared immutable instance serves as the default value, the template for builders and the
     * starting point for parsers.
     */
    private static final SceneGetReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SceneGetReq();
        // Frozen before any code can reach it through getDefaultInstance, so nothing can mutate
        // the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneGetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it in.
     */
    private static volatile com.google.protobuf.Parser<SceneGetReq> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
     * lazily on first use.
     */
    public static com.google.protobuf.Parser<SceneGetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
