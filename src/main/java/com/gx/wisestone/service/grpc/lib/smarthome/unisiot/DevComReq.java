/*
 * Holds one device command request as an immutable protobuf-lite message with seven scalar fields:
 * a numeric device id and six UTF-8 strings. Values change only through the nested Builder, whose
 * public setters call copyOnWrite before the private setters of this class, so each change lands
 * on the builder's own copy. writeTo and getSerializedSize emit a field only when it differs from
 * its default of 0 or the empty string, and the computed size is cached. The static parse methods
 * hand DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create instances,
 * read fields from the stream and obtain the lazily created parser.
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
 * Protobuf type {@code DevComReq}
 */
public  final class DevComReq extends
        GeneratedMessageLite<DevComReq,
                DevComReq.Builder> implements
        // @@protoc_insertion_point(message_implements:DevComReq)
        DevComReqOrBuilder {
    /**
     * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT case can run without null guards; the null checks in the
     * setters keep this invariant.
     */
    private DevComReq() {
        hostSn_ = "";
        uuid_ = "";
        category_ = "";
        model_ = "";
        channel_ = "";
        val_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo skips a zero id, so a message carrying id 0 and one with no
     * id at all produce identical bytes.
     */
    private long deviceId_;
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>optional int64 deviceId = 1;</code>
     */
    @Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * Private, like every mutator here, so the only outside path to change a field is the Builder,
     * which copies the instance first.
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    private void clearDeviceId() {

        // Resetting to 0L makes the field disappear from the serialized form again.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "" and both setters reject null, so the empty string is the
     * unset state.
     */
    private String hostSn_;
    /**
     * <pre>
     * 设备sn
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    @Override
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     * 设备sn
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    @Override
    public ByteString
    getHostSnBytes() {
        // Encodes the String on each call, so every call allocates a new ByteString whose length
        // is the UTF-8 byte count, which can exceed the character count for non-ASCII text.
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     * 设备sn
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Fails fast on null; storing null would break the isEmpty calls that writeTo and
        // getSerializedSize make on this field.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     * 设备sn
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance holds "", so clearing restores the empty string and drops the field
        // from the output.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     * 设备sn
     * </pre>
     *
     * <code>optional string hostSn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 by throwing, so the String stored next
        // always round-trips to the same bytes.
        checkByteStringIsUtf8(value);

        // Stored as a decoded String, so getHostSnBytes later re-encodes it instead of returning
        // the caller's ByteString.
        hostSn_ = value.toStringUtf8();
    }

    /**
     * Field 3 goes on the wire as tag 26, that is 3 << 3 | 2, with 2 marking a length-delimited
     * value.
     */
    public static final int UUID_FIELD_NUMBER = 3;
    private String uuid_;
    /**
     * <pre>
     *----------子设备信息----------
     * 子uuid
     * </pre>
     *
     * <code>optional string uuid = 3;</code>
     */
    @Override
    public String getUuid() {
        return uuid_;
    }
    /**
     * <pre>
     *----------子设备信息----------
     * 子uuid
     * </pre>
     *
     * <code>optional string uuid = 3;</code>
     */
    @Override
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     *----------子设备信息----------
     * 子uuid
     * </pre>
     *
     * <code>optional string uuid = 3;</code>
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Overwrites any earlier value; the message keeps only one uuid.
        uuid_ = value;
    }
    /**
     * <pre>
     *----------子设备信息----------
     * 子uuid
     * </pre>
     *
     * <code>optional string uuid = 3;</code>
     */
    private void clearUuid() {

        // Returns the field to "" and so removes it from writeTo's output.
        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     *----------子设备信息----------
     * 子uuid
     * </pre>
     *
     * <code>optional string uuid = 3;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    /**
     * Field 4 is encoded with tag 34 (4 << 3 | 2); the stream reader matches that number.
     */
    public static final int CATEGORY_FIELD_NUMBER = 4;
    private String category_;
    /**
     * <pre>
     * 产品品类
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    @Override
    public String getCategory() {
        return category_;
    }
    /**
     * <pre>
     * 产品品类
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    @Override
    public ByteString
    getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * <pre>
     * 产品品类
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    private void setCategory(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }
    /**
     * <pre>
     * 产品品类
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <pre>
     * 产品品类
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    private void setCategoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters; an invalid category is never stored.
        checkByteStringIsUtf8(value);

        category_ = value.toStringUtf8();
    }

    /**
     * Field 5 uses tag 42 (5 << 3 | 2) in both writing and reading.
     */
    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_;
    /**
     * <pre>
     * 模型编号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    @Override
    public String getModel() {
        return model_;
    }
    /**
     * <pre>
     * 模型编号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    @Override
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * 模型编号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    private void setModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;
    }
    /**
     * <pre>
     * 模型编号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * 模型编号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    private void setModelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();
    }

    /**
     * Field 6 uses tag 50 (6 << 3 | 2).
     */
    public static final int CHANNEL_FIELD_NUMBER = 6;
    private String channel_;
    /**
     * <pre>
     *----------子监听及上报字段----------
     * 命令码
     * </pre>
     *
     * <code>optional string channel = 6;</code>
     */
    @Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <pre>
     *----------子监听及上报字段----------
     * 命令码
     * </pre>
     *
     * <code>optional string channel = 6;</code>
     */
    @Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *----------子监听及上报字段----------
     * 命令码
     * </pre>
     *
     * <code>optional string channel = 6;</code>
     */
    private void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }
    /**
     * <pre>
     *----------子监听及上报字段----------
     * 命令码
     * </pre>
     *
     * <code>optional string channel = 6;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *----------子监听及上报字段----------
     * 命令码
     * </pre>
     *
     * <code>optional string channel = 6;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here before the channel value is touched, so a failed call leaves
        // the old value in place.
        checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();
    }

    /**
     * Field 7 uses tag 58 (7 << 3 | 2), the last tag the stream reader recognises.
     */
    public static final int VAL_FIELD_NUMBER = 7;
    private String val_;
    /**
     * <pre>
     * 命令值
     * </pre>
     *
     * <code>optional string val = 7;</code>
     */
    @Override
    public String getVal() {
        return val_;
    }
    /**
     * <pre>
     * 命令值
     * </pre>
     *
     * <code>optional string val = 7;</code>
     */
    @Override
    public ByteString
    getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }
    /**
     * <pre>
     * 命令值
     * </pre>
     *
     * <code>optional string val = 7;</code>
     */
    private void setVal(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        val_ = value;
    }
    /**
     * <pre>
     * 命令值
     * </pre>
     *
     * <code>optional string val = 7;</code>
     */
    private void clearVal() {

        val_ = getDefaultInstance().getVal();
    }
    /**
     * <pre>
     * 命令值
     * </pre>
     *
     * <code>optional string val = 7;</code>
     */
    private void setValBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        val_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when non-default; a message
        // with every field at its default writes zero bytes.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        // Empty strings are skipped, matching the check in getSerializedSize so that both agree on
        // the byte count.
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(3, getUuid());
        }
        if (!category_.isEmpty()) {
            output.writeString(4, getCategory());
        }
        if (!model_.isEmpty()) {
            output.writeString(5, getModel());
        }
        if (!channel_.isEmpty()) {
            output.writeString(6, getChannel());
        }
        if (!val_.isEmpty()) {
            output.writeString(7, getVal());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class; -1 means not yet computed. Caching is
        // sound because the fields of a built message are changed only through builder copies.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The conditions below mirror writeTo exactly; if one side gains or loses a field without
        // the other, the size would not match the written bytes.
        size = 0;
        if (deviceId_ != 0L) {
            // Counts the tag and the varint value: deviceId 5 gives 1 + 1 = 2 bytes, while a
            // negative id such as -1 is sign-extended to ten varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            // hostSn "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5; the length counts
            // UTF-8 bytes, so a two-character Chinese string needs 6 data bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUuid());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCategory());
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getModel());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getChannel());
        }
        if (!val_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getVal());
        }
        // Cached so later calls, such as a delimited write that first needs the length prefix,
        // skip the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype; the library builds a new
     * mutable instance from it and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static DevComReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only passed along; the stream reader below accepts it but never consults it.
     */
    public static DevComReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DevComReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DevComReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DevComReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DevComReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static DevComReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DevComReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or an end-group tag.
     */
    public static DevComReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DevComReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default message; every field begins at 0 or "".
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DevComReq prototype) {
        // Copies the prototype's non-default fields over the fresh builder's empty values, giving
        // a builder that starts with the prototype's content.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DevComReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DevComReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:DevComReq)
            DevComReqOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE; the first setter call copies it, so the shared default is never
         * modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>optional int64 deviceId = 1;</code>
         */
        @Override
        public long getDeviceId() {
            // Reads straight from the wrapped instance; getters do not copy.
            return instance.getDeviceId();
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>optional int64 deviceId = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // Must run before the write: if the wrapped instance is shared with a message already
            // built, it is copied first so that message keeps its values.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * 设备id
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
         * 设备sn
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         * 设备sn
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        @Override
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         * 设备sn
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter after the copy has
            // been made, leaving the builder's fields unchanged.
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         * 设备sn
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
         * 设备sn
         * </pre>
         *
         * <code>optional string hostSn = 2;</code>
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            // Delegates the null and UTF-8 checks to the instance, so the builder never stores
            // invalid text.
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         *----------子设备信息----------
         * 子uuid
         * </pre>
         *
         * <code>optional string uuid = 3;</code>
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <pre>
         *----------子设备信息----------
         * 子uuid
         * </pre>
         *
         * <code>optional string uuid = 3;</code>
         */
        @Override
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <pre>
         *----------子设备信息----------
         * 子uuid
         * </pre>
         *
         * <code>optional string uuid = 3;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <pre>
         *----------子设备信息----------
         * 子uuid
         * </pre>
         *
         * <code>optional string uuid = 3;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <pre>
         *----------子设备信息----------
         * 子uuid
         * </pre>
         *
         * <code>optional string uuid = 3;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 产品品类
         * </pre>
         *
         * <code>optional string category = 4;</code>
         */
        @Override
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <pre>
         * 产品品类
         * </pre>
         *
         * <code>optional string category = 4;</code>
         */
        @Override
        public ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <pre>
         * 产品品类
         * </pre>
         *
         * <code>optional string category = 4;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <pre>
         * 产品品类
         * </pre>
         *
         * <code>optional string category = 4;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <pre>
         * 产品品类
         * </pre>
         *
         * <code>optional string category = 4;</code>
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * 模型编号
         * </pre>
         *
         * <code>optional string model = 5;</code>
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <pre>
         * 模型编号
         * </pre>
         *
         * <code>optional string model = 5;</code>
         */
        @Override
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <pre>
         * 模型编号
         * </pre>
         *
         * <code>optional string model = 5;</code>
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <pre>
         * 模型编号
         * </pre>
         *
         * <code>optional string model = 5;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <pre>
         * 模型编号
         * </pre>
         *
         * <code>optional string model = 5;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <pre>
         *----------子监听及上报字段----------
         * 命令码
         * </pre>
         *
         * <code>optional string channel = 6;</code>
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         *----------子监听及上报字段----------
         * 命令码
         * </pre>
         *
         * <code>optional string channel = 6;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>
         *----------子监听及上报字段----------
         * 命令码
         * </pre>
         *
         * <code>optional string channel = 6;</code>
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         *----------子监听及上报字段----------
         * 命令码
         * </pre>
         *
         * <code>optional string channel = 6;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <pre>
         *----------子监听及上报字段----------
         * 命令码
         * </pre>
         *
         * <code>optional string channel = 6;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 命令值
         * </pre>
         *
         * <code>optional string val = 7;</code>
         */
        @Override
        public String getVal() {
            return instance.getVal();
        }
        /**
         * <pre>
         * 命令值
         * </pre>
         *
         * <code>optional string val = 7;</code>
         */
        @Override
        public ByteString
        getValBytes() {
            return instance.getValBytes();
        }
        /**
         * <pre>
         * 命令值
         * </pre>
         *
         * <code>optional string val = 7;</code>
         */
        public Builder setVal(
                String value) {
            copyOnWrite();
            instance.setVal(value);
            return this;
        }
        /**
         * <pre>
         * 命令值
         * </pre>
         *
         * <code>optional string val = 7;</code>
         */
        public Builder clearVal() {
            copyOnWrite();
            instance.clearVal();
            return this;
        }
        /**
         * <pre>
         * 命令值
         * </pre>
         *
         * <code>optional string val = 7;</code>
         */
        public Builder setValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DevComReq)
    }
    /**
     * Single entry point the protobuf-lite runtime uses for instance creation, merging, parsing
     * and parser lookup; the operation is chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a fresh instance with the defaults from the private constructor,
            // used as the target for parsing and copying.
            case NEW_MUTABLE_INSTANCE: {
                return new DevComReq();
            }
            // There are no required fields to verify, so a non-null result is returned without
            // checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: every field is either a long or an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor driving the operation and arg1 the other message; each field
                // is passed with a flag for whether it is non-default on each side.
                Visitor visitor = (Visitor) arg0;
                DevComReq other = (DevComReq) arg1;
                // The visitor's return value replaces the field; for example, when this side holds
                // 0 and the other holds 7, a merge can take 7, because only the other side is
                // marked present.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                category_ = visitor.visitString(!category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                model_ = visitor.visitString(!model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                val_ = visitor.visitString(!val_.isEmpty(), val_,
                        !other.val_.isEmpty(), other.val_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until end of input, tag 0, or an end-group tag; a field seen twice is
                // simply overwritten, so the last occurrence wins.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag combines the field number and the wire type as number << 3 | type;
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
                                case 8: {

                                    deviceId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 (2 << 3 | 2), length-delimited; the read
                                    // throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8.
                                    String s = input.readStringRequireUtf8();

                                    hostSn_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    uuid_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    category_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    model_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    channel_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    val_ = s;
                                    break;
                                }
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, are skipped rather than rejected, so data
                                // with extra fields still parses.
                                default: {
                                    // skipField returns false only for an end-group tag, which
                                    // ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            // Tag 0 marks the end of the input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before wrapping it,
                        // so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted into the protobuf exception type so
                        // callers see one kind of error carrying the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls
            // through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER lets callers skip the lock once it
                // is set, and the second check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (DevComReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above ends up here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DevComReq)
    private static final DevComReq DEFAULT_INSTANCE;
    static {
        // Built once at class load; clear* methods read their reset values from it, and every
        // parse and builder starts from it.
        DEFAULT_INSTANCE = new DevComReq();
        // Marks the shared default as immutable, so it can be handed out from getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the single shared instance with every field at 0 or "".
     */
    public static DevComReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through the GET_PARSER case; volatile so a parser published by
     * one thread is fully visible to others.
     */
    private static volatile Parser<DevComReq> PARSER;

    public static Parser<DevComReq> parser() {
        // Goes through the base class, which asks dynamicMethod for GET_PARSER and so triggers the
        // lazy creation.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
