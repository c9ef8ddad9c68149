/*
 * Carries a request naming one device and one host, as an int64 deviceId and a string hostSn, and
 * converts it to and from the protobuf-lite wire format. Callers build it through the nested
 * Builder, whose setters call copyOnWrite and then the private setters. writeTo and the memoized
 * getSerializedSize skip a zero id and an empty serial. The parseFrom overloads fill a fresh
 * instance through the MERGE_FROM_STREAM branch of dynamicMethod. The immutable DEFAULT_INSTANCE,
 * with id 0 and an empty serial, is the builder template and the source of the lazily created
 * parser.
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
 * 主机撤防
 * </pre>
 */
public  final class HostSysDisarmReq extends
        GeneratedMessageLite<HostSysDisarmReq, HostSysDisarmReq.Builder> implements
        HostSysDisarmReqOrBuilder {
    /**
     * Only the string needs an explicit start value. deviceId_ is a long and already 0, the value
     * treated as unset.
     */
    private HostSysDisarmReq() {
        hostSn_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Any long is accepted, including negatives. A value of 0 doubles as unset and is never
     * written.
     */
    private long deviceId_;
    /**
     * <pre>
     *唯一标示设备id
     * </pre>
     *
     * <code>optional int64 deviceId = 1;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *唯一标示设备id
     * </pre>
     *
     * <code>optional int64 deviceId = 1;</code>
     */
    private void setDeviceId(long value) {

        // A primitive needs no null check. Setting 0 has the same wire effect as clearDeviceId.
        deviceId_ = value;
    }
    /**
     * <pre>
     *唯一标示设备id
     * </pre>
     *
     * <code>optional int64 deviceId = 1;</code>
     */
    private void clearDeviceId() {

        // Zero matches the default instance, so after clearing, the field drops out of writeTo and
        // getSerializedSize.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    /**
     * <pre>
     *主机唯一标识码
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     *主机唯一标识码
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    public ByteString
    getHostSnBytes() {
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     *主机唯一标识码
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Null is refused so the isEmpty checks elsewhere cannot fail. Empty strings are accepted
        // and mean unset.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     *主机唯一标识码
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    private void clearHostSn() {

        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     *主机唯一标识码
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validated before assignment, so invalid UTF-8 leaves hostSn_ as it was.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The id is written as a plain varint. For example, 300 takes 2 bytes after the 1-byte
        // tag, while any negative id takes the full 10 varint bytes, because int64 is not
        // zigzag-encoded.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached value stays correct because the fields
        // change only on builder-owned copies.
        if (size != -1) return size;

        size = 0;
        // Example: deviceId_ 300 and hostSn_ "ab" give 1 + 2 bytes for the id plus 1 + 1 + 2 bytes
        // for the serial, 7 bytes in total.
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the base-class helper, which parses into a new
     * mutable instance through MERGE_FROM_STREAM.
     */
    public static HostSysDisarmReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HostSysDisarmReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HostSysDisarmReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HostSysDisarmReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HostSysDisarmReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HostSysDisarmReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, leaving the rest of the
     * stream for later messages.
     */
    public static HostSysDisarmReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HostSysDisarmReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HostSysDisarmReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HostSysDisarmReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts with deviceId 0 and an empty hostSn, copied from the default
        // instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HostSysDisarmReq prototype) {
        // Merging skips unset fields, so a prototype id of 0 or an empty serial leaves the
        // builder's defaults, which are the same values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 主机撤防
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HostSysDisarmReq, Builder> implements
            HostSysDisarmReqOrBuilder {
        private Builder() {
            // The inherited instance field holds the mutable message that the builder methods read
            // and change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *唯一标示设备id
         * </pre>
         *
         * <code>optional int64 deviceId = 1;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         *唯一标示设备id
         * </pre>
         *
         * <code>optional int64 deviceId = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite before writing keeps messages already built from this builder unchanged.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *唯一标示设备id
         * </pre>
         *
         * <code>optional int64 deviceId = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         *主机唯一标识码
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         *主机唯一标识码
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         *主机唯一标识码
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException in the message's setHostSn, after
            // copyOnWrite has run.
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         *主机唯一标识码
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <pre>
         *主机唯一标识码
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HostSysDisarmReq();
            }
            case IS_INITIALIZED: {
                // A non-null reply reports the message as initialized, since there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields are a primitive long and an immutable string.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HostSysDisarmReq other = (HostSysDisarmReq) arg1;
                // Presence means non-zero for the long and non-empty for the string. In a merge,
                // other's id 7 replaces this id 5, but other's id 0 leaves 5 in place.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until tag 0 marks the end of input. A field that appears twice overwrites,
                // so the last value wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded. A false result, as for
                                // an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 is
                            // field 2 as length-delimited text (2 << 3 | 2).
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels inside an unchecked exception, which
                        // the base-class parse helpers unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM once parsing finishes. The
            // parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: only the first caller takes the
                // class lock, and the inner check ensures a single parser instance.
                if (PARSER == null) {
                    synchronized (HostSysDisarmReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HostSysDisarmReq DEFAULT_INSTANCE;
    static {
        // Built and made immutable at class load, before any builder, parser or clear method can
        // use it.
        DEFAULT_INSTANCE = new HostSysDisarmReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HostSysDisarmReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HostSysDisarmReq> PARSER;

    public static Parser<HostSysDisarmReq> parser() {
        // Goes through GET_PARSER, so the parser is created lazily on first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
