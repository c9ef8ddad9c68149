/*
 * Holds a request with a 64-bit device id, two strings (host_sn and scene_id) and a repeated list
 * of DeviceOrderDto, and converts it to and from the protobuf wire format. Callers change values
 * only through the nested Builder, which copies its wrapped instance before each change and then
 * calls the matching private setter. Parsing, merging, freezing and parser lookup all go through
 * dynamicMethod, which the lite runtime calls with a MethodToInvoke value. One immutable
 * DEFAULT_INSTANCE is the prototype for every parse and builder, and it supplies the value that
 * the string clear methods restore. Fields left at their default value (0, empty string, empty
 * list) are never written, so writeTo and getSerializedSize must skip exactly the same fields.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SceneAddDevListReq}
 */
public  final class SceneAddDevListReq extends
        GeneratedMessageLite<SceneAddDevListReq,
                SceneAddDevListReq.Builder> implements
        SceneAddDevListReqOrBuilder {
    /**
     * Starts both strings as "" so that no read, isEmpty() check or serialization sees null. The
     * list starts as the shared empty list, and the first mutation copies it.
     */
    private SceneAddDevListReq() {
        hostSn_ = "";
        sceneId_ = "";
        devList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    /**
     * <code>int64 device_id = 1;</code>
     */
    @Override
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

        // Resetting to 0L has the same effect on the wire as never setting the field, because
        // writeTo omits a zero id.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Never null: every path that assigns it rejects null or takes a decoded string, and an unset
     * field holds "".
     */
    private String hostSn_;
    /**
     * <code>string host_sn = 2;</code>
     */
    @Override
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    @Override
    public ByteString getHostSnBytes() {
        // Encodes the string again on every call with no caching, so repeated calls on a long
        // value each allocate a new ByteString.
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Rejects null explicitly, because the empty string, not null, is how this field means
        // unset.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    private void clearHostSn() {

        // Reads "" from the frozen default instance rather than repeating the literal here.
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
        // Throws for bytes that are not valid UTF-8 before anything is assigned, so a failed call
        // leaves the old value in place.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private String sceneId_;
    /**
     * <code>string scene_id = 3;</code>
     */
    @Override
    public String getSceneId() {
        return sceneId_;
    }
    /**
     * <code>string scene_id = 3;</code>
     */
    @Override
    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    /**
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
     * <code>string scene_id = 3;</code>
     */
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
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

    public static final int DEV_LIST_FIELD_NUMBER = 4;
    /**
     * Either a frozen list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or a private
     * mutable copy. Every mutator first calls ensureDevListIsMutable.
     */
    private Internal.ProtobufList<DeviceOrderDto> devList_;
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    @Override
    public List<DeviceOrderDto> getDevListList() {
        // Returns the backing list itself rather than a copy; on a built message that list has
        // been frozen, so callers cannot change it.
        return devList_;
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    public List<? extends DeviceOrderDtoOrBuilder>
    getDevListOrBuilderList() {
        return devList_;
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    @Override
    public int getDevListCount() {
        return devList_.size();
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    @Override
    public DeviceOrderDto getDevList(int index) {
        return devList_.get(index);
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    public DeviceOrderDtoOrBuilder getDevListOrBuilder(
            int index) {
        return devList_.get(index);
    }
    /**
     * Copy-on-first-write: a frozen list is replaced by a mutable copy with the same elements, and
     * a list that is already modifiable is used as is. Without this step, add or set on the shared
     * empty list would throw.
     */
    private void ensureDevListIsMutable() {
        if (!devList_.isModifiable()) {
            devList_ =
                    GeneratedMessageLite.mutableCopy(devList_);
        }
    }

    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // The index must already exist (0 to size-1); set never grows the list.
        devList_.set(index, value);
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        // The builder is built at this point, so later changes to builderForValue do not reach the
        // stored element.
        devList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void addDevList(DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        devList_.add(value);
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // The index may equal size, which appends; elements at or after it move up by one.
        devList_.add(index, value);
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void addDevList(
            DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(builderForValue.build());
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void addAllDevList(
            Iterable<? extends DeviceOrderDto> values) {
        ensureDevListIsMutable();
        // Appends the values in iteration order after the existing elements; it does not replace
        // them.
        AbstractMessageLite.addAll(
                values, devList_);
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void clearDevList() {
        // Assigns the shared empty list instead of clearing in place, so a frozen list that
        // another message may hold is left untouched.
        devList_ = emptyProtobufList();
    }
    /**
     * <code>repeated DeviceOrderDto dev_list = 4;</code>
     */
    private void removeDevList(
            int index) {
        ensureDevListIsMutable();
        // Elements after the index move down by one; an index outside 0 to size-1 throws.
        devList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order and skips default values. For example, deviceId_ 5
        // becomes tag byte 8 followed by varint 5, which is two bytes, while deviceId_ 0 writes
        // nothing.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
        // Each element goes out as its own length-delimited field 4 record, so an empty list adds
        // no bytes.
        for (int i = 0; i < devList_.size(); i++) {
            output.writeMessage(4, devList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is used without
        // recomputing, which is valid only because a built message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            // A negative id always takes a 10-byte varint plus its 1-byte tag, for 11 bytes in
            // total, because int64 values are not zigzag-encoded.
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSceneId());
        }
        for (int i = 0; i < devList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, devList_.get(i));
        }
        // The cache is filled only here and is never cleared by the setters, so only frozen
        // instances should have their size asked for.
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneAddDevListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
        // runtime then calls MERGE_FROM_STREAM on a new mutable instance.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneAddDevListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddDevListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneAddDevListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddDevListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddDevListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneAddDevListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneAddDevListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneAddDevListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddDevListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a new builder holds id 0, two empty strings and an
        // empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneAddDevListReq prototype) {
        // Merges the prototype into an empty builder through VISIT, which gives a copy of the
        // prototype whose list can be changed independently.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SceneAddDevListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneAddDevListReq, Builder> implements
            SceneAddDevListReqOrBuilder {
        // Construct using SceneAddDevListReq.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE until the first change; copyOnWrite then gives the builder
            // its own instance, so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 device_id = 1;</code>
         */
        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>int64 device_id = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // Must come before the private setter, or a change would also alter any message
            // already built from this builder.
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
        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <code>string host_sn = 2;</code>
         */
        @Override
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
         * <code>string scene_id = 3;</code>
         */
        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        @Override
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * <code>string scene_id = 3;</code>
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        @Override
        public List<DeviceOrderDto> getDevListList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite and the add, set and remove methods.
            return Collections.unmodifiableList(
                    instance.getDevListList());
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        @Override
        public int getDevListCount() {
            return instance.getDevListCount();
        }/**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        @Override
        public DeviceOrderDto getDevList(int index) {
            return instance.getDevList(index);
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            instance.setDevList(index, value);
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setDevList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder addDevList(DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(value);
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(index, value);
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder addDevList(
                DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(builderForValue);
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder addAllDevList(
                Iterable<? extends DeviceOrderDto> values) {
            copyOnWrite();
            instance.addAllDevList(values);
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder clearDevList() {
            copyOnWrite();
            instance.clearDevList();
            return this;
        }
        /**
         * <code>repeated DeviceOrderDto dev_list = 4;</code>
         */
        public Builder removeDevList(
                int index) {
            copyOnWrite();
            instance.removeDevList(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // The runtime creates empty instances here, both as targets for parsing and when a
            // builder needs its own copy.
            case NEW_MUTABLE_INSTANCE: {
                return new SceneAddDevListReq();
            }
            case IS_INITIALIZED: {
                // Returns non-null for every instance: no field here has a presence requirement,
                // so no message is ever reported as uninitialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list, because the other fields are immutable values; the
                // setters are private, so after this step only a builder copy can change anything.
                devList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With the merge visitor, a scalar from other replaces this one only when it is
                // non-default. For example, this id 7 merged with other id 0 stays 7, and other id
                // 9 would give 9. Lists are joined: this list's elements come first, followed by
                // other's.
                Visitor visitor = (Visitor) arg0;
                SceneAddDevListReq other = (SceneAddDevListReq) arg1;
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                devList_= visitor.visitList(devList_, other.devList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag is field number × 8 plus the wire type: 8 is field 1 as a
                        // varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited
                        // values. Tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing a
                                // parsed message drops them. skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated field 1 overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Throws for invalid UTF-8, and the catch below turns that into a
                                // runtime failure that carries the partly filled message.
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
                                // Copied the first time here, because a fresh instance still holds
                                // the shared frozen empty list; each field 4 record then appends
                                // one element.
                                if (!devList_.isModifiable()) {
                                    devList_ =
                                            GeneratedMessageLite.mutableCopy(devList_);
                                }
                                devList_.add(
                                        input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in a RuntimeException because dynamicMethod cannot throw checked
                    // exceptions. The partial message is attached so the parse entry points can
                    // report it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into an InvalidProtocolBufferException
                    // with the same message, so callers see one kind of parse failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful merge has no return of its own, so control continues into this case and
            // returns DEFAULT_INSTANCE; the merged data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so after the locked null check a
                // single parser is created once and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (SceneAddDevListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SceneAddDevListReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final SceneAddDevListReq DEFAULT_INSTANCE;
    static {
        // Runs once when the class loads. Freezing the default here makes it the unchanging
        // prototype for builders, parsers and the string clear methods.
        DEFAULT_INSTANCE = new SceneAddDevListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneAddDevListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SceneAddDevListReq> PARSER;

    public static Parser<SceneAddDevListReq> parser() {
        // Goes through the default instance's GET_PARSER path, so it returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
