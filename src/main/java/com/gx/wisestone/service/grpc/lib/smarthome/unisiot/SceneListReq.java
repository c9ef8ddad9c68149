/*
 * Holds a request with a 64-bit device id and a host serial string, and converts it to and from
 * protocol buffer wire format through the lite runtime. Callers cannot change an instance
 * directly, because the setters are private and reachable only through the nested Builder, which
 * copies its working instance before each change. Parsing and the builder factories all start from
 * one shared, immutable default instance. The runtime calls dynamicMethod to create instances,
 * merge them, read a stream or get the parser. Fields at their default of zero or empty are left
 * out of the encoded bytes.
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

public final class SceneListReq extends
        GeneratedMessageLite<SceneListReq, SceneListReq.Builder>
        implements SceneListReqOrBuilder {
    /**
     * hostSn_ starts as the empty string so it is never null, since writeTo and getSerializedSize
     * call isEmpty on it without a check; deviceId_ takes Java's default of 0.
     */
    private SceneListReq() {
        hostSn_ = "";
    }

    /**
     * On the wire this varint field uses tag (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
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

    /**
     * This field is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18.
     */
    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;

    public String getHostSn() {
        return hostSn_;
    }

    /**
     * Builds a new UTF-8 ByteString from the string on every call; nothing is cached.
     */
    public ByteString getHostSnBytes() {
        return ByteString.copyFromUtf8(hostSn_);
    }

    private void setHostSn(
            String value) {
        // Rejecting null keeps the rule that hostSn_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }

    private void clearHostSn() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        hostSn_ = getDefaultInstance().getHostSn();
    }

    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them into hostSn_.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero and empty values are skipped, so a message with both fields at default encodes to
        // zero bytes.
        if (deviceId_ != 0L) {
            output.writeInt64(DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(HOST_SN_FIELD_NUMBER, getHostSn());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The result is cached, which
        // relies on the fields not changing afterwards; the Builder's copy-on-write keeps built
        // messages unchanged. Example: deviceId 5 and hostSn "ab" give 1 tag byte + 1 varint byte
        // = 2, plus 1 tag + 1 length + 2 data bytes = 4, for a total of 6.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(HOST_SN_FIELD_NUMBER, getHostSn());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static SceneListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Because the builder starts from the default instance, its fields begin at zero and
        // empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SceneListReq prototype) {
        // The merge copies only the prototype's non-default fields onto the fresh builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes instance creation, merging, parsing and parser lookup through
        // this switch; any other operation throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneListReq();
            }
            case IS_INITIALIZED: {
                // Returns the shared default instance whatever the fields hold; no field is
                // checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since both fields hold a primitive and an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneListReq other = (SceneListReq) arg1;
                // With the merge visitor, the other message's value replaces this one only when it
                // is non-zero or non-empty, so a merge never resets a set field to its default.
                deviceId_ = visitor.visitLong(deviceId_ != 0L,
                        deviceId_, other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop reads tags until tag 0 (end of input) or until skipField returns false.
                // Any unknown tag is skipped and its data is not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the field appears more than once in the input, the last value
                                // read wins.
                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser at most once, and the volatile field
                // makes the finished parser visible to other threads.
                if (PARSER == null) {
                    synchronized (SceneListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SceneListReq DEFAULT_INSTANCE;

    static {
        SceneListReq defaultInstance = new SceneListReq();

        // The default instance is frozen before it is published, because builders, parsers and
        // clearHostSn all read from it.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SceneListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is filled on the first GET_PARSER request.
     */
    private static volatile Parser<SceneListReq> PARSER;

    public static Parser<SceneListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneListReq, Builder> implements
            SceneListReqOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getDeviceId() {
            return instance.getDeviceId();
        }

        public Builder setDeviceId(long value) {
            // Copies the working instance first, so messages already built from this builder keep
            // their values.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }


        public String getHostSn() {
            return instance.getHostSn();
        }

        public ByteString getHostSnBytes() {
            return instance.getHostSnBytes();
        }

        public Builder setHostSn(
                String value) {
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }

        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }

        /**
         * Invalid UTF-8 throws only after copyOnWrite has run, so the builder's earlier values are
         * left as they were.
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }


    }
}
