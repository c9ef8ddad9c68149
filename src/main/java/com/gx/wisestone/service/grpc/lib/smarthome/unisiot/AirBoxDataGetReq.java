/*
 * Holds a protobuf-lite request with two fields, a 64-bit device id (field 1) and a host serial
 * string (field 2), and converts it to and from the protobuf wire format. Callers fill it through
 * the nested Builder, which copies on write and forwards to the private setters. The static
 * parseFrom overloads hand bytes to the protobuf runtime, which calls dynamicMethod to get a fresh
 * instance and fill it from the stream. Fields at their defaults (zero, empty string) are never
 * written, so writeTo and getSerializedSize must test the same conditions.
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

public final class AirBoxDataGetReq extends GeneratedMessageLite<AirBoxDataGetReq, AirBoxDataGetReq.Builder> implements AirBoxDataGetReqOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Shared empty message, made immutable in the static block; it is the prototype for every
     * builder and parser, and clearHostSn reads its value.
     */
    private static final AirBoxDataGetReq DEFAULT_INSTANCE = new AirBoxDataGetReq();
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees it non-null also
     * sees it fully built.
     */
    private static volatile Parser<AirBoxDataGetReq> PARSER;
    private long deviceId_;
    /**
     * Starts empty and the setters reject null, so writeTo and getSerializedSize can call isEmpty
     * without a null check.
     */
    private String hostSn_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AirBoxDataGetReq() {
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0L;
    }

    public String getHostSn() {
        return this.hostSn_;
    }

    /**
     * Encodes on every call rather than caching, e.g. "AB" yields a new two-byte ByteString each
     * time.
     */
    public ByteString getHostSnBytes() {
        return ByteString.copyFromUtf8(this.hostSn_);
    }

    private void setHostSn(String value) {
        if (value != null) {
            this.hostSn_ = value;
            return;
        }
        // Rejecting null keeps the invariant that hostSn_ is never null.
        throw new NullPointerException();
    }

    private void clearHostSn() {
        // Resets to the default instance's value, the empty string, which is then skipped when
        // writing.
        this.hostSn_ = getDefaultInstance().getHostSn();
    }

    private void setHostSnBytes(ByteString value) {
        if (value != null) {
            // Throws for bytes that are not valid UTF-8, so malformed text is never stored.
            checkByteStringIsUtf8(value);
            this.hostSn_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is skipped; e.g. deviceId 5 is written as tag 8 (field 1,
        // varint) then the varint 5, two bytes.
        long deviceId = this.deviceId_;
        if (deviceId != 0) {
            output.writeInt64(1, deviceId);
        }
        if (!this.hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached size is returned even if a field changes
        // later.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long deviceId = this.deviceId_;
        if (deviceId != 0) {
            // Example: deviceId 5 costs 2 bytes and hostSn "AB" costs 1 tag + 1 length + 2 data =
            // 4 bytes, giving 6.
            size = 0 + CodedOutputStream.computeInt64Size(1, deviceId);
        }
        if (!this.hostSn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getHostSn());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static AirBoxDataGetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirBoxDataGetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirBoxDataGetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirBoxDataGetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirBoxDataGetReq parseFrom(InputStream input) throws IOException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirBoxDataGetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static AirBoxDataGetReq parseDelimitedFrom(InputStream input) throws IOException {
        return (AirBoxDataGetReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirBoxDataGetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AirBoxDataGetReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirBoxDataGetReq parseFrom(CodedInputStream input) throws IOException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirBoxDataGetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AirBoxDataGetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AirBoxDataGetReq prototype) {
        // Starts from the empty default, then merges in the prototype's non-default fields.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point through which the protobuf runtime asks this class to create, merge,
     * parse or supply its parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean thisHasDeviceId = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AirBoxDataGetReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AirBoxDataGetReq other = (AirBoxDataGetReq) arg1;
                long deviceId = this.deviceId_;
                if (deviceId == 0) {
                    thisHasDeviceId = false;
                }
                // Presence for these scalar fields means non-default, so a merging visitor can
                // keep this value when other's is zero or empty.
                this.deviceId_ = visitor.visitLong(thisHasDeviceId, deviceId, other.deviceId_ != 0, other.deviceId_);
                this.hostSn_ = visitor.visitString(!this.hostSn_.isEmpty(), this.hostSn_, !other.hostSn_.isEmpty(), other.hostSn_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint; tag 18 is field 2 length-delimited (2
                            // << 3 | 2). Any other tag is skipped, and skipField returns false on
                            // an end-group tag, which also stops reading.
                            if (tag == 8) {
                                this.deviceId_ = input.readInt64();
                            } else if (tag != 18) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8
                                // instead of storing replacement characters.
                                this.hostSn_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message rides along in the exception, wrapped
                        // unchecked because dynamicMethod cannot declare IOException; plain
                        // IOExceptions are converted so callers see one exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test keeps the common path lock-free,
                // and the second test stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (AirBoxDataGetReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static AirBoxDataGetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AirBoxDataGetReq> parser() {
        // Returns the same lazily created parser as the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps one message instance; copyOnWrite before each change copies it if it is already built,
     * so a returned message is not altered by later builder calls.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AirBoxDataGetReq, Builder> implements AirBoxDataGetReqOrBuilder {
        private Builder() {
            super(AirBoxDataGetReq.DEFAULT_INSTANCE);
        }

        public long getDeviceId() {
            return ((AirBoxDataGetReq) this.instance).getDeviceId();
        }

        public Builder setDeviceId(long value) {
            copyOnWrite();
            ((AirBoxDataGetReq) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((AirBoxDataGetReq) this.instance).clearDeviceId();
            return this;
        }

        public String getHostSn() {
            return ((AirBoxDataGetReq) this.instance).getHostSn();
        }

        public ByteString getHostSnBytes() {
            return ((AirBoxDataGetReq) this.instance).getHostSnBytes();
        }

        public Builder setHostSn(String value) {
            copyOnWrite();
            ((AirBoxDataGetReq) this.instance).setHostSn(value);
            return this;
        }

        public Builder clearHostSn() {
            copyOnWrite();
            ((AirBoxDataGetReq) this.instance).clearHostSn();
            return this;
        }

        public Builder setHostSnBytes(ByteString value) {
            copyOnWrite();
            ((AirBoxDataGetReq) this.instance).setHostSnBytes(value);
            return this;
        }
    }
}
