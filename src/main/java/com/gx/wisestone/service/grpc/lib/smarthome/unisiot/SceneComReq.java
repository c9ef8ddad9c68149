/*
 * Defines a protocol-buffers lite request message with three fields: a 64-bit device id, a host
 * serial string and a scene id string. Zero and empty values count as unset, so they are never
 * written to the wire. Callers build instances through Builder, whose setters copy the message
 * before changing it and then call the private setters here. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod to create an empty instance and fill
 * it tag by tag. writeTo and getSerializedSize use the same unset rules, so the size they report
 * always matches what is written.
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

public final class SceneComReq extends
        GeneratedMessageLite<SceneComReq, SceneComReq.Builder> implements
        SceneComReqOrBuilder {
    /**
     * Starts both strings as empty rather than null, because writeTo, getSerializedSize and the
     * VISIT merge call isEmpty on them without a null check.
     */
    private SceneComReq() {
        hostSn_ = "";
        sceneId_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo skips it, and a merge does not overwrite an existing value with
     * it.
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

        deviceId_ = value;
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Never null, because the constructor, the setters and the parser only ever assign non-null
     * strings.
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
    public ByteString
    getHostSnBytes() {
        // Encodes the string to UTF-8 again on every call; nothing is cached.
        return ByteString.copyFromUtf8(hostSn_);
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Rejects null up front so that hostSn_ never becomes null; later code calls isEmpty on
        // it.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // Resets to the default instance's value, which is the empty string set by the
        // constructor, so the field goes back to unset and is no longer serialized.
        hostSn_ = getDefaultInstance().getHostSn();
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks that the bytes are valid UTF-8 before decoding, so the stored string encodes back
        // to the same bytes.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as hostSn_: never null, and an empty value means unset.
     */
    private String sceneId_;

    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    public String getSceneId() {
        return sceneId_;
    }

    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    public ByteString
    getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }

    /**
     * <pre>
     *场景id
     * </pre>
     *
     * <code>string scene_id = 3;</code>
     */
    private void setSceneId(
            String value) {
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
     */
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and leaves out unset ones, so a message with every
        // field unset serializes to zero bytes.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        // An empty host serial is skipped, so after parsing it cannot be told apart from one that
        // was never set.
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is reused, which
        // is correct only because a built message is not changed afterwards; Builder edits its own
        // copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            // Counts one tag byte plus the varint length of the value. For example, device id 5
            // takes 2 bytes, and any negative id takes 11, because a negative int64 varint is 10
            // bytes long.
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            // Counts tag, length prefix and UTF-8 bytes. For example, host serial "AB" takes 1 + 1
            // + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSceneId());
        }
        // Stores the result so that later calls, such as the one made while writing, skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneComReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the library, which uses it to reach
        // dynamicMethod and create the mutable instance that is filled in.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneComReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneComReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneComReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneComReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneComReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneComReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneComReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneComReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneComReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder copies it on its first change,
        // so the shared default is never modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SceneComReq prototype) {
        // Merges the prototype into an empty builder. Only the prototype's non-zero and non-empty
        // fields are copied, and since every field starts unset, the result holds the same values
        // as the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private message instance in the library's instance field. Each setter first calls
     * copyOnWrite and then delegates to the message's private setter, so messages that were
     * already built are left unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneComReq, Builder> implements
            SceneComReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 device_id = 1;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>int64 device_id = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // Must come before the change: copyOnWrite gives the builder its own instance if the
            // current one may already be shared.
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
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }

        /**
         * <code>string host_sn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        public String getSceneId() {
            return instance.getSceneId();
        }

        /**
         * <pre>
         *场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }

        /**
         * <pre>
         *场景id
         * </pre>
         *
         * <code>string scene_id = 3;</code>
         */
        public Builder setSceneId(
                String value) {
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
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }
    }

    /**
     * Serves as the single entry point the lite runtime uses for creating instances, builders,
     * merging, parsing and getting the parser. The method argument selects the branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with zero and empty fields, which parsing and
                // copyOnWrite then fill in.
                return new SceneComReq();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so this branch hands back a non-null object.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneComReq other = (SceneComReq) arg1;
                // Each field is merged with a flag saying whether it is set on each side. With the
                // merge visitor, the other side's value wins only when it is set. For example, if
                // this message has device id 7, merging from 0 keeps 7, and merging from 9 gives
                // 9.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_, other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(
                        !hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(
                        !sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 18 and
                                // 26 are fields 2 and 3 with length-delimited type (n << 3 | 2).
                                case 8: {

                                    deviceId_ = input.readInt64();
                                    break;
                                }
                                // If a field appears more than once, the last value read wins,
                                // because each read simply replaces the field.
                                case 18: {
                                    // Throws on invalid UTF-8; the catch below turns that into a
                                    // RuntimeException.
                                    String s = input.readStringRequireUtf8();

                                    hostSn_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    sceneId_ = s;
                                    break;
                                }
                                default: {
                                    // Skips fields with unknown numbers. skipField returns false
                                    // on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly filled message on the exception, so callers can see
                        // which fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Wraps a plain I/O failure as a protocol-buffer exception so that both
                        // failure paths look the same to callers.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream branch has no return of its own: once the loop ends, control falls
            // through to here and returns DEFAULT_INSTANCE. That is why fallthrough warnings are
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class together with the volatile field ensures one
                // parser is normally created and that it is fully visible to all threads.
                if (PARSER == null) {
                    synchronized (SceneComReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SceneComReq>(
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


    private static final SceneComReq DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and then made immutable; parsing, builders and clear
        // methods all depend on it.
        DEFAULT_INSTANCE = new SceneComReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneComReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SceneComReq> PARSER;

    public static Parser<SceneComReq> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, so the first call creates the
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
