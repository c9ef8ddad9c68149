/*
 * A protobuf-lite message carrying a long deviceId and three UTF-8 strings (hostSn, sceneId,
 * iconSign), numbered 1 to 4 on the wire. Its setters are private, so callers change values only
 * through the nested Builder, which copies its working instance before each write. writeTo and
 * getSerializedSize skip any field still at its default (zero or empty), so such fields are not
 * sent and read back as defaults. dynamicMethod is the single entry the protobuf runtime calls for
 * parsing, merging, building and parser creation. DEFAULT_INSTANCE is built and frozen once in the
 * static block at the bottom and backs every parse and every new Builder.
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

public final class SceneEditIconReq extends
        GeneratedMessageLite<SceneEditIconReq, SceneEditIconReq.Builder> implements
        SceneEditIconReqOrBuilder {
    /**
     * Strings start empty rather than null, which lets writeTo, getSerializedSize and the visitor
     * test them with isEmpty() without a null check.
     */
    private SceneEditIconReq() {
        hostSn_ = "";
        sceneId_ = "";
        iconSign_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    @Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * Mutates in place; reachable only through Builder.setDeviceId, which calls copyOnWrite first.
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    @Override
    public String getHostSn() {
        return hostSn_;
    }
    @Override
    public ByteString getHostSnBytes() {
        // Encodes a new ByteString from the stored String on every call; nothing is cached.
        return ByteString.copyFromUtf8(hostSn_);
    }
    private void setHostSn(
            String value) {
        // Null is rejected because the field is kept non-null everywhere else; an empty string is
        // the way to express "unset".
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    private void clearHostSn() {

        // Resets to the value held by the frozen default instance, which the constructor set to
        // empty, so the field is again skipped by writeTo.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here so a string field never holds bytes that the parser, which
        // reads with readStringRequireUtf8, would reject.
        checkByteStringIsUtf8(value);


        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private String sceneId_;
    @Override
    public String getSceneId() {
        return sceneId_;
    }
    @Override
    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    private void setSceneId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);


        sceneId_ = value.toStringUtf8();
    }

    public static final int ICON_SIGN_FIELD_NUMBER = 4;
    private String iconSign_;
    @Override
    public String getIconSign() {
        return iconSign_;
    }
    @Override
    public ByteString getIconSignBytes() {
        return ByteString.copyFromUtf8(iconSign_);
    }
    private void setIconSign(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iconSign_ = value;
    }
    private void clearIconSign() {

        iconSign_ = getDefaultInstance().getIconSign();
    }
    private void setIconSignBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);


        iconSign_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field-number order and only when non-default; a message with
     * every field at its default serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
        if (!iconSign_.isEmpty()) {
            output.writeString(4, getIconSign());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards the cached total
        // is returned, which is only correct because a built message is not mutated again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: deviceId_ = 5 costs 1 tag byte plus 1 varint byte = 2; a negative id such as -1
        // is sign-extended to a 10-byte varint, giving 11.
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        // Example: hostSn_ = "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSceneId());
        }
        if (!iconSign_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getIconSign());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneEditIconReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneEditIconReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneEditIconReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneEditIconReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneEditIconReq parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneEditIconReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static SceneEditIconReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneEditIconReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneEditIconReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneEditIconReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE reaches the NEW_BUILDER case below, so every builder
        // starts from the frozen default values.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneEditIconReq prototype) {
        // Starts from defaults and merges the prototype, copying each field that holds a
        // non-default value in the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneEditIconReq();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested message fields to freeze, so nothing needs to be
                // done here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call is given whether this and other hold a non-default value, so the
                // visitor can treat zero and empty strings as unset when merging or comparing.
                Visitor visitor = (Visitor) arg0;
                SceneEditIconReq other = (SceneEditIconReq) arg1;
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                iconSign_ = visitor.visitString(!iconSign_.isEmpty(), iconSign_,
                        !other.iconSign_.isEmpty(), other.iconSign_);
            return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the end of input (tag 0) or an end-group tag, storing
                // recognized fields; a later occurrence of the same field overwrites an earlier
                // one.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized fields are skipped and not kept; skipField returns
                                // false only on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag = field number << 3 | wire type: 8 is field 1 as a varint
                            // (1<<3|0).
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            // 18 is field 2 length-delimited (2<<3|2); 26 and 34 below are fields
                            // 3 and 4 the same way.
                            case 18: {
                                // Rejects invalid UTF-8 during parsing, matching the check in the
                                // ByteString setters.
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
                                String s = input.readStringRequireUtf8();

                                iconSign_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in an unchecked one that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // Control reaches here both directly and by falling out of the stream-merge case
            // above, which therefore also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser at most
                // once even when several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (SceneEditIconReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any runtime operation not handled above fails loudly instead of returning null.
                throw new UnsupportedOperationException();
            }
        }
    }

    
    /**
     * Every setter and clearer calls copyOnWrite before delegating to the message's private
     * mutator, so an instance already handed out by build, or DEFAULT_INSTANCE itself, is never
     * changed through the builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SceneEditIconReq, Builder> implements
            SceneEditIconReqOrBuilder {
        
        private Builder() {
            // The builder's working instance begins as DEFAULT_INSTANCE; the first copyOnWrite
            // replaces it with a mutable copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDeviceId() {
            // Reads go straight to the current instance and need no copy.
            return instance.getDeviceId();
        }
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }
        @Override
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
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }
        @Override
        public ByteString getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        public Builder setSceneId(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        @Override
        public String getIconSign() {
            return instance.getIconSign();
        }
        @Override
        public ByteString getIconSignBytes() {
            return instance.getIconSignBytes();
        }
        public Builder setIconSign(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setIconSignBytes(value);
            return this;
        }

        
    }
    

    /**
     * Assigned only in the static block below; it is the template for parsing, the value clear
     * methods reset to, and the start of every Builder.
     */
    private static final SceneEditIconReq DEFAULT_INSTANCE;

    public static SceneEditIconReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs; volatile so the double-checked lock in dynamicMethod
     * publishes the parser correctly to other threads.
     */
    private static volatile Parser<SceneEditIconReq> PARSER;

    public static Parser<SceneEditIconReq> parser() {
        // Obtains the parser through the GET_PARSER case, so it is the same lazily created
        // instance as PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        DEFAULT_INSTANCE = new SceneEditIconReq();
        // Freezing the default instance keeps the shared values fixed for all messages and
        // builders that read from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
