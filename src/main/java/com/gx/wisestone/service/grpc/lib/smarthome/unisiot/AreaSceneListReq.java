/*
 * Holds a request made of a 64-bit device number, a host serial string and an area string, and
 * converts it to and from the protobuf wire format. The message's setters are private, so callers
 * change values only through Builder, which calls copyOnWrite before each change. Parsing passes
 * DEFAULT_INSTANCE to the protobuf library, which calls dynamicMethod to create a mutable instance
 * and fill it from the stream. Writing goes through writeTo and getSerializedSize, and both skip
 * any field still at its default of zero or empty.
 */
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
 * 设备ID，主机SN，区域ID
 * </pre>
 */
public  final class AreaSceneListReq extends
        GeneratedMessageLite<AreaSceneListReq,
        AreaSceneListReq.Builder> implements
        AreaSceneListReqOrBuilder {
    /**
     * Both strings start empty rather than null, because writeTo, getSerializedSize and the VISIT
     * case call isEmpty on them without a null check.
     */
    private AreaSceneListReq() {
        hostSn_ = "";
        areaId_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": a zero device ID is neither written nor counted in the serialized
     * size, so it reads back as zero.
     */
    private long deviceId_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    @Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    @Override
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    @Override
    public ByteString
    getHostSnBytes() {
        // Encodes the string again on every call and returns a fresh ByteString each time, so
        // callers that need the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Rejecting null keeps hostSn_ non-null, which every isEmpty check in this class depends
        // on.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // Resets to the default instance's value, the empty string from the constructor, so the
        // field is left out of the output afterwards.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     *主机SN
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, before conversion, so the stored string encodes back to
        // the same bytes on output.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int AREA_ID_FIELD_NUMBER = 3;
    private String areaId_;
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string area_id = 3;</code>
     */
    @Override
    public String getAreaId() {
        return areaId_;
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string area_id = 3;</code>
     */
    @Override
    public ByteString
    getAreaIdBytes() {
        return ByteString.copyFromUtf8(areaId_);
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string area_id = 3;</code>
     */
    private void setAreaId(
            String value) {
        // Same null rule as for host SN: areaId_ must stay non-null for the isEmpty checks in
        // writeTo, getSerializedSize and VISIT.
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
     * <code>string area_id = 3;</code>
     */
    private void clearAreaId() {

        // Clearing restores the empty default, which makes writeTo skip field 3.
        areaId_ = getDefaultInstance().getAreaId();
    }
    /**
     * <pre>
     *区域ID
     * </pre>
     *
     * <code>string area_id = 3;</code>
     */
    private void setAreaIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes must be valid UTF-8 before they are turned into the stored string.
        checkByteStringIsUtf8(value);

        areaId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and each one is written only when it is
        // non-default. For example, deviceId 0 with hostSn "A" produces just field 2.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!areaId_.isEmpty()) {
            output.writeString(3, getAreaId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Any other value is returned at once, so
        // the cache is only correct while the fields stay as they were when it was filled.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            // Each entry adds the tag size plus the value size. For example, deviceId 5 takes 1
            // tag byte and 1 varint byte, so 2 bytes, and hostSn "AB" takes 1 tag byte, 1 length
            // byte and 2 data bytes, so 4 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getHostSn());
        }
        if (!areaId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAreaId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AreaSceneListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
        // library reaches MERGE_FROM_STREAM through dynamicMethod. Malformed input ends in
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaSceneListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaSceneListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AreaSceneListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaSceneListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaSceneListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaSceneListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaSceneListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaSceneListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AreaSceneListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so any field the caller does not set stays zero
        // or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AreaSceneListReq prototype) {
        // Copies only the prototype's non-default fields onto the empty default, which in effect
        // clones the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 设备ID，主机SN，区域ID
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AreaSceneListReq, Builder> implements
            AreaSceneListReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AreaSceneListReq.newBuilder()
        private Builder() {
            // The builder wraps a copy of the default instance, and its setters below change that
            // wrapped instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         */
        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite runs first so that a message already returned from build() is not
            // changed by later calls on this builder.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>int64 device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        @Override
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            // The copy happens before the null check in the message's setter, so a null value
            // still throws NullPointerException but leaves the builder holding its own copy.
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <pre>
         *主机SN
         * </pre>
         *
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSnBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected by the message's setter, so setHostSnBytes fails in the
            // same way as setting the string directly.
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string area_id = 3;</code>
         */
        @Override
        public String getAreaId() {
            return instance.getAreaId();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string area_id = 3;</code>
         */
        @Override
        public ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string area_id = 3;</code>
         */
        public Builder setAreaId(
                String value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * <pre>
         *区域ID
         * </pre>
         *
         * <code>string area_id = 3;</code>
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
         * <code>string area_id = 3;</code>
         */
        public Builder setAreaIdBytes(
                ByteString value) {
            copyOnWrite();
            // The area ID follows the same null and UTF-8 checks as the host SN.
            instance.setAreaIdBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library a blank mutable instance to fill when parsing or building.
                return new AreaSceneListReq();
            }
            // Any non-null result counts as initialized, and the message declares no required
            // fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor receives whether it is set (non-default) on this
                // instance and on the other, so it can choose or compare the values.
                Visitor visitor = (Visitor) arg0;
                AreaSceneListReq other = (AreaSceneListReq) arg1;
                deviceId_ = visitor.visitLong(
                        deviceId_ != 0L,
                        deviceId_,
                        other.deviceId_ != 0L,
                        other.deviceId_);
                hostSn_ = visitor.visitString(
                        !hostSn_.isEmpty(),
                        hostSn_,
                        !other.hostSn_.isEmpty(),
                        other.hostSn_);
                areaId_ = visitor.visitString(
                        !areaId_.isEmpty(),
                        areaId_,
                        !other.areaId_.isEmpty(),
                        other.areaId_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until end of input or an end-group tag, storing each known field as
                // it arrives. A field that appears more than once keeps its last value.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped, because this class keeps
                                // no store for them. skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // The tag is the field number times 8 plus the wire type: 1*8+0 gives
                            // 8 for the varint device ID.
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            // 2*8+2 gives 18 for the length-delimited host SN, and invalid UTF-8
                            // here fails the parse.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            // 3*8+2 gives 26 for the length-delimited area ID.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                areaId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as RuntimeException and carry the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // callers see one kind of parse error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through from MERGE_FROM_STREAM into this case
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds at most one parser, even
                // when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (AreaSceneListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any other method request is unsupported.
        throw new UnsupportedOperationException();
    }


    private static final AreaSceneListReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and made immutable, so it can safely be shared as the
        // prototype and as the source of default field values.
        DEFAULT_INSTANCE = new AreaSceneListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AreaSceneListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AreaSceneListReq> PARSER;

    public static Parser<AreaSceneListReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so creates the
        // shared PARSER the first time it is needed.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
