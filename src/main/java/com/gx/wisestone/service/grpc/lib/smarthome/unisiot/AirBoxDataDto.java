/*
 * Holds one air-box reading as a protocol-buffer lite message: three text fields that identify a
 * device and its area, plus a repeated list of EnvDataDto entries, serialized in field order 1 to
 * 4. Callers build values through the nested Builder, whose mutators each call copyOnWrite first
 * and then forward to a private setter on the wrapped instance, so a message already returned by
 * build() keeps its values. Reading goes through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then drives dynamicMethod to create a mutable
 * instance, decode tags into it and freeze its list. writeTo and getSerializedSize skip empty
 * strings, so an all-default message encodes to zero bytes.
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
 * Immutable once built; all changes go through Builder, which works on a private copy.
 */
public final class AirBoxDataDto extends
        GeneratedMessageLite<AirBoxDataDto, AirBoxDataDto.Builder> implements
        AirBoxDataDtoOrBuilder {
    /**
     * Starts every field at its proto3 default, with empty strings and the shared immutable empty
     * list, so the getters never return null and the first add to envData_ goes through a mutable
     * copy.
     */
    private AirBoxDataDto() {
        devId_ = "";
        areaName_ = "";
        devName_ = "";
        envData_ = emptyProtobufList();
    }
    /**
     * Only the VISIT merge below changes this, by OR-ing in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field number 1 also sets the wire tag used in parsing: 1 << 3 | 2 = 10 for a
     * length-delimited string.
     */
    public static final int DEV_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it and every setter rejects null.
     */
    private String devId_;
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string dev_id = 1;</code>
     */
    public String getDevId() {
        return devId_;
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string dev_id = 1;</code>
     */
    public ByteString
    getDevIdBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new ByteString rather
        // than returning a cached one.
        return ByteString.copyFromUtf8(devId_);
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string dev_id = 1;</code>
     */
    private void setDevId(
            String value) {
        // Null is refused so devId_ stays non-null, which writeTo, getSerializedSize and the VISIT
        // case rely on when they call isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }

        devId_ = value;
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string dev_id = 1;</code>
     */
    private void clearDevId() {

        // Resets to the default instance's value, the same one the constructor sets, so the field
        // is once more left out of writeTo.
        devId_ = getDefaultInstance().getDevId();
    }
    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string dev_id = 1;</code>
     */
    private void setDevIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Refuses bytes that are not valid UTF-8 with IllegalArgumentException, so bad input is
        // rejected instead of being decoded with substitution characters.
        checkByteStringIsUtf8(value);

        devId_ = value.toStringUtf8();
    }

    public static final int AREA_NAME_FIELD_NUMBER = 2;
    private String areaName_;
    /**
     * <pre>
     * 区域名
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    public String getAreaName() {
        return areaName_;
    }
    /**
     * <pre>
     * 区域名
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    public ByteString
    getAreaNameBytes() {
        return ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     * 区域名
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    private void setAreaName(
            String value) {
        // Same null rule as setDevId: areaName_ must stay non-null for the isEmpty() checks in
        // serialization and merging.
        if (value == null) {
            throw new NullPointerException();
        }

        areaName_ = value;
    }
    /**
     * <pre>
     * 区域名
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     * 区域名
     * </pre>
     *
     * <code>string area_name = 2;</code>
     */
    private void setAreaNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before decoding, as in setDevIdBytes.
        checkByteStringIsUtf8(value);

        areaName_ = value.toStringUtf8();
    }

    public static final int DEV_NAME_FIELD_NUMBER = 3;
    private String devName_;
    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string dev_name = 3;</code>
     */
    public String getDevName() {
        return devName_;
    }
    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string dev_name = 3;</code>
     */
    public ByteString
    getDevNameBytes() {
        return ByteString.copyFromUtf8(devName_);
    }
    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string dev_name = 3;</code>
     */
    private void setDevName(
            String value) {
        // Same null rule as the other string setters; devName_ must stay non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        devName_ = value;
    }
    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string dev_name = 3;</code>
     */
    private void clearDevName() {

        devName_ = getDefaultInstance().getDevName();
    }
    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string dev_name = 3;</code>
     */
    private void setDevNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before decoding, as in setDevIdBytes.
        checkByteStringIsUtf8(value);

        devName_ = value.toStringUtf8();
    }

    public static final int ENVDATA_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list and is frozen again by MAKE_IMMUTABLE, so every
     * mutator must call ensureEnvDataIsMutable before writing.
     */
    private Internal.ProtobufList<EnvDataDto> envData_;
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    public List<EnvDataDto> getEnvDataList() {
        // Returns the internal list itself, not a copy; on a built message that list is frozen, so
        // changes made through this view fail with UnsupportedOperationException.
        return envData_;
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    public List<? extends EnvDataDtoOrBuilder>
    getEnvDataOrBuilderList() {
        return envData_;
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    public int getEnvDataCount() {
        return envData_.size();
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    public EnvDataDto getEnvData(int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
        return envData_.get(index);
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    public EnvDataDtoOrBuilder getEnvDataOrBuilder(
            int index) {
        return envData_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy of its elements instead of changing it in
     * place, so any other message still holding the frozen list sees no change; on a list that is
     * already modifiable it does nothing.
     */
    private void ensureEnvDataIsMutable() {
        if (!envData_.isModifiable()) {
            envData_ =
                    GeneratedMessageLite.mutableCopy(envData_);
        }
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void setEnvData(
            int index, EnvDataDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvDataIsMutable();
        // The index must already exist; set does not grow the list.
        envData_.set(index, value);
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void setEnvData(
            int index, EnvDataDto.Builder builderForValue) {
        // No explicit null check here: a null builder fails with NullPointerException at build(),
        // and only the value built at this moment is stored, so later edits to that builder do not
        // reach this list.
        ensureEnvDataIsMutable();
        envData_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void addEnvData(EnvDataDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvDataIsMutable();
        envData_.add(value);
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void addEnvData(
            int index, EnvDataDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvDataIsMutable();
        // Inserts before index and shifts later entries right; an index equal to the current size
        // appends.
        envData_.add(index, value);
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void addEnvData(
            EnvDataDto.Builder builderForValue) {
        ensureEnvDataIsMutable();
        envData_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void addEnvData(
            int index, EnvDataDto.Builder builderForValue) {
        ensureEnvDataIsMutable();
        envData_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void addAllEnvData(
            Iterable<? extends EnvDataDto> values) {
        // The list is made mutable first because addAll writes straight into envData_;
        // AbstractMessageLite.addAll refuses null elements with NullPointerException.
        ensureEnvDataIsMutable();
        AbstractMessageLite.addAll(
                values, envData_);
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void clearEnvData() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list shared
        // with another message is untouched; the next add copies it through
        // ensureEnvDataIsMutable.
        envData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 环境数据值
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
     */
    private void removeEnvData(int index) {
        ensureEnvDataIsMutable();
        // Later entries shift left by one; an index outside the list throws
        // IndexOutOfBoundsException.
        envData_.remove(index);
    }

    /**
     * Writes fields in ascending field number and skips empty strings, following the proto3 rule
     * that default values are not sent; each EnvDataDto is written under field 4 with its own
     * length prefix, in list order. getSerializedSize must count exactly these same fields, since
     * the library sizes output buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!devId_.isEmpty()) {
            output.writeString(1, getDevId());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(2, getAreaName());
        }
        if (!devName_.isEmpty()) {
            output.writeString(3, getDevName());
        }
        // An empty list writes nothing, so with all strings empty the output is zero bytes.
        for (int i = 0; i < envData_.size(); i++) {
            output.writeMessage(4, envData_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is
        // returned, which holds only while the message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!devId_.isEmpty()) {
            // For devId "ab" this adds 4: one tag byte for field 1, one length byte holding 2, and
            // the two UTF-8 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getDevId());
        }
        if (!areaName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAreaName());
        }
        if (!devName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getDevName());
        }
        for (int i = 0; i < envData_.size(); i++) {
            // Each entry costs a tag byte, a varint length and the entry's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, envData_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one complete message; malformed input throws InvalidProtocolBufferException, and
     * fields not known here are skipped rather than kept.
     */
    public static AirBoxDataDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AirBoxDataDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirBoxDataDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AirBoxDataDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must hold only this one message.
     */
    public static AirBoxDataDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AirBoxDataDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static AirBoxDataDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AirBoxDataDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirBoxDataDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AirBoxDataDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it on the first write, so
     * DEFAULT_INSTANCE itself is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder leaves it holding the same strings and the same envData
     * entries, in order, as prototype.
     */
    public static Builder newBuilder(AirBoxDataDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an AirBoxDataDto in instance and gives public access to its private setters; each
     * setter returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirBoxDataDto, Builder> implements
            AirBoxDataDtoOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto.newBuilder()
        private Builder() {
            // Begins by wrapping DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备 ID
         * </pre>
         *
         * <code>string dev_id = 1;</code>
         */
        @Override
        public String getDevId() {
            return instance.getDevId();
        }
        /**
         * <pre>
         * 设备 ID
         * </pre>
         *
         * <code>string dev_id = 1;</code>
         */
        @Override
        public ByteString
        getDevIdBytes() {
            return instance.getDevIdBytes();
        }
        /**
         * <pre>
         * 设备 ID
         * </pre>
         *
         * <code>string dev_id = 1;</code>
         */
        public Builder setDevId(
                String value) {
            // copyOnWrite must run before the change; without it the write would land in an
            // instance that may be shared with a built message or be DEFAULT_INSTANCE itself.
            copyOnWrite();
            instance.setDevId(value);
            return this;
        }
        /**
         * <pre>
         * 设备 ID
         * </pre>
         *
         * <code>string dev_id = 1;</code>
         */
        public Builder clearDevId() {
            copyOnWrite();
            instance.clearDevId();
            return this;
        }
        /**
         * <pre>
         * 设备 ID
         * </pre>
         *
         * <code>string dev_id = 1;</code>
         */
        public Builder setDevIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 区域名
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        @Override
        public String getAreaName() {
            return instance.getAreaName();
        }
        /**
         * <pre>
         * 区域名
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        @Override
        public ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }
        /**
         * <pre>
         * 区域名
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }
        /**
         * <pre>
         * 区域名
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }
        /**
         * <pre>
         * 区域名
         * </pre>
         *
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string dev_name = 3;</code>
         */
        @Override
        public String getDevName() {
            return instance.getDevName();
        }
        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string dev_name = 3;</code>
         */
        @Override
        public ByteString
        getDevNameBytes() {
            return instance.getDevNameBytes();
        }
        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string dev_name = 3;</code>
         */
        public Builder setDevName(
                String value) {
            copyOnWrite();
            instance.setDevName(value);
            return this;
        }
        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string dev_name = 3;</code>
         */
        public Builder clearDevName() {
            copyOnWrite();
            instance.clearDevName();
            return this;
        }
        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string dev_name = 3;</code>
         */
        public Builder setDevNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        @Override
        public List<EnvDataDto> getEnvDataList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getEnvDataList());
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        @Override
        public int getEnvDataCount() {
            return instance.getEnvDataCount();
        }/**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        @Override
        public EnvDataDto getEnvData(int index) {
            return instance.getEnvData(index);
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder setEnvData(
                int index, EnvDataDto value) {
            // The index must already exist in the list, or IndexOutOfBoundsException is thrown by
            // the instance's list.
            copyOnWrite();
            instance.setEnvData(index, value);
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder setEnvData(
                int index,
                EnvDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(EnvDataDto value) {
            copyOnWrite();
            instance.addEnvData(value);
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(
                int index, EnvDataDto value) {
            copyOnWrite();
            instance.addEnvData(index, value);
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(
                EnvDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.addEnvData(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(
                int index, EnvDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.addEnvData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder addAllEnvData(
                Iterable<? extends EnvDataDto> values) {
            // Elements are appended after any entries already present, in the iteration order of
            // values.
            copyOnWrite();
            instance.addAllEnvData(values);
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder clearEnvData() {
            copyOnWrite();
            instance.clearEnvData();
            return this;
        }
        /**
         * <pre>
         * 环境数据值
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto envData = 4;</code>
         */
        public Builder removeEnvData(int index) {
            copyOnWrite();
            instance.removeEnvData(index);
            return this;
        }
    }
    /**
     * Single entry point the protobuf runtime uses for per-type work, chosen by method; arg0 and
     * arg1 mean different things in each case, and a method not listed here throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AirBoxDataDto();
            }
            // No field here is required, so a non-null answer reports every instance as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing, since the strings are already immutable; after this,
            // list writes go through ensureEnvDataIsMutable's copy.
            case MAKE_IMMUTABLE: {
                envData_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves both merging and comparison: the visitor picks each field from this value and
            // other's value. With MergeFromVisitor a non-empty string in other replaces this one,
            // and other's list entries are appended after this list's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AirBoxDataDto other = (AirBoxDataDto) arg1;
                devId_ = visitor.visitString(
                        !devId_.isEmpty(), devId_,
                        !other.devId_.isEmpty(), other.devId_);
                areaName_ = visitor.visitString(
                        !areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                devName_ = visitor.visitString(
                        !devName_.isEmpty(), devName_,
                        !other.devName_.isEmpty(), other.devName_);
                envData_= visitor.visitList(envData_, other.envData_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input. A tag packs field number and wire type as number
            // << 3 | type, so 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. When the loop
            // ends, control falls through into GET_DEFAULT_INSTANCE, so the value returned is the
            // default instance while the parsed fields sit in this.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 fails here with InvalidProtocolBufferException; if
                                // field 1 appears twice, the later value wins.
                                String s = input.readStringRequireUtf8();

                                devId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                devName_ = s;
                                break;
                            }
                            case 34: {
                                // Each tag 34 appends one entry, so entries keep their wire order;
                                // the list is copied first if it is still the shared frozen one.
                                if (!envData_.isModifiable()) {
                                    envData_ =
                                            GeneratedMessageLite.mutableCopy(envData_);
                                }
                                envData_.add(
                                        input.readMessage(EnvDataDto.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are read past and discarded; skipField returns
                                // false on an end-group tag, which also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches the partly filled message so
                        // the runtime can unwrap it and report what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type for every read failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile so a thread that sees it non-null
                // also sees it fully built, and the lock keeps two threads from each creating one.
                if (PARSER == null) {    synchronized (AirBoxDataDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AirBoxDataDto>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AirBoxDataDto DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen, so all callers can share it; every parse and
        // every new builder starts from it.
        DEFAULT_INSTANCE = new AirBoxDataDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AirBoxDataDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AirBoxDataDto> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
     * lazily on first use.
     */
    public static Parser<AirBoxDataDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
