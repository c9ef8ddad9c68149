/*
 * Defines DevDto, a protobuf lite message with ten string fields numbered 1 to 10, plus a Builder
 * that is the only public way to change them. Each field has a getter, a UTF-8 bytes getter and
 * private set, clear and set-from-bytes methods; the Builder forwards to those private methods on
 * its own instance, calling copyOnWrite first so no message already handed out is changed. writeTo
 * and getSerializedSize walk the fields in number order and skip empty strings, and the size is
 * cached after the first call. Every static parse method passes DEFAULT_INSTANCE to the base
 * class, which builds a fresh instance and fills it through the MERGE_FROM_STREAM branch of
 * dynamicMethod. All instances share DEFAULT_INSTANCE and one lazily created parser.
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
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto}
 */
public  final class DevDto extends
        GeneratedMessageLite<DevDto, DevDto.Builder> implements
        DevDtoOrBuilder {
    /**
     * Every field starts as the empty string, never null, because writeTo, getSerializedSize and
     * the VISIT branch call isEmpty() on each field directly; an empty string also means the field
     * is treated as unset and is left out of the encoded bytes.
     */
    private DevDto() {
        val_ = "";
        linkState_ = "";
        areaId_ = "";
        controlType_ = "";
        channel_ = "";
        model_ = "";
        devName_ = "";
        category_ = "";
        uuid_ = "";
        areaDevId_ = "";
    }
    /**
     * The wire tag is the field number shifted left three bits, ORed with wire type 2 for
     * length-delimited data, so field 1 gives (1 << 3) | 2 = 10, the value matched in the parsing
     * switch.
     */
    public static final int VAL_FIELD_NUMBER = 1;
    /**
     * Kept non-null: the constructor sets it to "" and every setter rejects null.
     */
    private String val_;
    /**
     * <code>string val = 1;</code>
     */
    public String getVal() {
        return val_;
    }
    /**
     * <code>string val = 1;</code>
     */
    public ByteString
    getValBytes() {
        // Encodes the current string on every call, so each call builds a new ByteString; for
        // example "ab" gives two bytes, and a two-byte character such as "é" gives two bytes for a
        // single char.
        return ByteString.copyFromUtf8(val_);
    }
    /**
     * <code>string val = 1;</code>
     */
    private void setVal(
            String value) {
        // Rejecting null keeps the field non-null, which the isEmpty() checks in writeTo and
        // getSerializedSize depend on; the field is left unchanged when this throws.
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the Builder calls this private setter, after copyOnWrite, so the change lands on
        // the Builder's private copy.
        val_ = value;
    }
    /**
     * <code>string val = 1;</code>
     */
    private void clearVal() {

        // The default instance holds "", so clearing makes the field empty and writeTo and
        // getSerializedSize then skip it.
        val_ = getDefaultInstance().getVal();
    }
    /**
     * <code>string val = 1;</code>
     */
    private void setValBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before the assignment, so a failed
        // call leaves the old value in place.
        checkByteStringIsUtf8(value);
        // The field stores the decoded String, not the bytes, so getValBytes re-encodes it on each
        // call.
        val_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (2 << 3) | 2 = 18.
     */
    public static final int LINK_STATE_FIELD_NUMBER = 2;
    private String linkState_;
    /**
     * <code>string linkState = 2;</code>
     */
    public String getLinkState() {
        return linkState_;
    }
    /**
     * <code>string linkState = 2;</code>
     */
    public ByteString
    getLinkStateBytes() {
        return ByteString.copyFromUtf8(linkState_);
    }
    /**
     * <code>string linkState = 2;</code>
     */
    private void setLinkState(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // As with val, the value is only assigned after the null check, so a failed call changes
        // nothing.
        linkState_ = value;
    }
    /**
     * <code>string linkState = 2;</code>
     */
    private void clearLinkState() {

        // Resets to "", which drops the field from serialization.
        linkState_ = getDefaultInstance().getLinkState();
    }
    /**
     * <code>string linkState = 2;</code>
     */
    private void setLinkStateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and the stored value stays as it was.
        checkByteStringIsUtf8(value);
        linkState_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (3 << 3) | 2 = 26.
     */
    public static final int AREA_ID_FIELD_NUMBER = 3;
    private String areaId_;
    /**
     * <code>string areaId = 3;</code>
     */
    public String getAreaId() {
        return areaId_;
    }
    /**
     * <code>string areaId = 3;</code>
     */
    public ByteString
    getAreaIdBytes() {
        return ByteString.copyFromUtf8(areaId_);
    }
    /**
     * <code>string areaId = 3;</code>
     */
    private void setAreaId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }
    /**
     * <code>string areaId = 3;</code>
     */
    private void clearAreaId() {

        areaId_ = getDefaultInstance().getAreaId();
    }
    /**
     * <code>string areaId = 3;</code>
     */
    private void setAreaIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other bytes setters, done before any assignment.
        checkByteStringIsUtf8(value);
        areaId_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (4 << 3) | 2 = 34.
     */
    public static final int CONTROL_TYPE_FIELD_NUMBER = 4;
    private String controlType_;
    /**
     * <code>string controlType = 4;</code>
     */
    public String getControlType() {
        return controlType_;
    }
    /**
     * <code>string controlType = 4;</code>
     */
    public ByteString
    getControlTypeBytes() {
        return ByteString.copyFromUtf8(controlType_);
    }
    /**
     * <code>string controlType = 4;</code>
     */
    private void setControlType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        controlType_ = value;
    }
    /**
     * <code>string controlType = 4;</code>
     */
    private void clearControlType() {

        controlType_ = getDefaultInstance().getControlType();
    }
    /**
     * <code>string controlType = 4;</code>
     */
    private void setControlTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        controlType_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (5 << 3) | 2 = 42.
     */
    public static final int CHANNEL_FIELD_NUMBER = 5;
    private String channel_;
    /**
     * <code>string channel = 5;</code>
     */
    public String getChannel() {
        return channel_;
    }
    /**
     * <code>string channel = 5;</code>
     */
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 5;</code>
     */
    private void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }
    /**
     * <code>string channel = 5;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 5;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (6 << 3) | 2 = 50.
     */
    public static final int MODEL_FIELD_NUMBER = 6;
    private String model_;
    /**
     * <code>string model = 6;</code>
     */
    public String getModel() {
        return model_;
    }
    /**
     * <code>string model = 6;</code>
     */
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 6;</code>
     */
    private void setModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;
    }
    /**
     * <code>string model = 6;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 6;</code>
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
     * Tag for this field is (7 << 3) | 2 = 58.
     */
    public static final int DEV_NAME_FIELD_NUMBER = 7;
    private String devName_;
    /**
     * <code>string devName = 7;</code>
     */
    public String getDevName() {
        return devName_;
    }
    /**
     * <code>string devName = 7;</code>
     */
    public ByteString
    getDevNameBytes() {
        return ByteString.copyFromUtf8(devName_);
    }
    /**
     * <code>string devName = 7;</code>
     */
    private void setDevName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        devName_ = value;
    }
    /**
     * <code>string devName = 7;</code>
     */
    private void clearDevName() {

        devName_ = getDefaultInstance().getDevName();
    }
    /**
     * <code>string devName = 7;</code>
     */
    private void setDevNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        devName_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (8 << 3) | 2 = 66.
     */
    public static final int CATEGORY_FIELD_NUMBER = 8;
    private String category_;
    /**
     * <code>string category = 8;</code>
     */
    public String getCategory() {
        return category_;
    }
    /**
     * <code>string category = 8;</code>
     */
    public ByteString
    getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 8;</code>
     */
    private void setCategory(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }
    /**
     * <code>string category = 8;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 8;</code>
     */
    private void setCategoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is (9 << 3) | 2 = 74.
     */
    public static final int UUID_FIELD_NUMBER = 9;
    private String uuid_;
    /**
     * <code>string uuid = 9;</code>
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 9;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 9;</code>
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    /**
     * <code>string uuid = 9;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 9;</code>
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
     * Tag for this field is (10 << 3) | 2 = 82, the largest tag the parser matches.
     */
    public static final int AREA_DEV_ID_FIELD_NUMBER = 10;
    private String areaDevId_;
    /**
     * <code>string areaDevId = 10;</code>
     */
    public String getAreaDevId() {
        return areaDevId_;
    }
    /**
     * <code>string areaDevId = 10;</code>
     */
    public ByteString
    getAreaDevIdBytes() {
        return ByteString.copyFromUtf8(areaDevId_);
    }
    /**
     * <code>string areaDevId = 10;</code>
     */
    private void setAreaDevId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaDevId_ = value;
    }
    /**
     * <code>string areaDevId = 10;</code>
     */
    private void clearAreaDevId() {

        areaDevId_ = getDefaultInstance().getAreaDevId();
    }
    /**
     * <code>string areaDevId = 10;</code>
     */
    private void setAreaDevIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        areaDevId_ = value.toStringUtf8();

    }

    /**
     * Writes the fields in ascending field-number order, each as tag, length and UTF-8 bytes, and
     * skips any empty string, so a message whose fields are all empty writes zero bytes. The bytes
     * written must add up to what getSerializedSize returns for the same field values.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // For example, with val "on" and every other field empty, the output is the three bytes
        // tag 10, length 2 and the two characters.
        if (!val_.isEmpty()) {
            output.writeString(1, getVal());
        }
        if (!linkState_.isEmpty()) {
            output.writeString(2, getLinkState());
        }
        if (!areaId_.isEmpty()) {
            output.writeString(3, getAreaId());
        }
        if (!controlType_.isEmpty()) {
            output.writeString(4, getControlType());
        }
        if (!channel_.isEmpty()) {
            output.writeString(5, getChannel());
        }
        if (!model_.isEmpty()) {
            output.writeString(6, getModel());
        }
        if (!devName_.isEmpty()) {
            output.writeString(7, getDevName());
        }
        if (!category_.isEmpty()) {
            output.writeString(8, getCategory());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(9, getUuid());
        }
        if (!areaDevId_.isEmpty()) {
            output.writeString(10, getAreaDevId());
        }
    }

    /**
     * Works out the byte count writeTo will produce, using the same empty-field rule and order,
     * and stores the result.
     */
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation, so any other value is returned
        // at once; the cache holds only as long as the fields do not change after that first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!val_.isEmpty()) {
            // computeStringSize counts the tag varint, the length varint and the UTF-8 bytes; val
            // "abc" costs 1 + 1 + 3 = 5 bytes, and a 200-byte value costs 1 + 2 + 200 = 203
            // because lengths of 128 or more need a two-byte varint.
            size += CodedOutputStream
                    .computeStringSize(1, getVal());
        }
        if (!linkState_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLinkState());
        }
        if (!areaId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAreaId());
        }
        if (!controlType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getControlType());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getChannel());
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getModel());
        }
        if (!devName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDevName());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getCategory());
        }
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getUuid());
        }
        if (!areaDevId_.isEmpty()) {
            // Tag 82 still fits in one varint byte, so every field's tag here costs one byte.
            size += CodedOutputStream
                    .computeStringSize(10, getAreaDevId());
        }
        // Cached so later calls, such as one made before writing, skip the walk over the fields.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which creates a new
     * instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM branch; malformed
     * input or invalid UTF-8 in a string field ends in InvalidProtocolBufferException.
     */
    public static DevDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed along, but the parsing branch never reads it, because this
     * message declares no extensions.
     */
    public static DevDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A zero-length array parses to a message with all fields empty.
     */
    public static DevDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DevDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static DevDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DevDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages written one
     * after another can be read back one at a time; at end of stream it returns null rather than
     * throwing.
     */
    public static DevDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DevDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until a zero tag marks the end of input.
     */
    public static DevDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DevDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance; its first change makes a private copy
     * through copyOnWrite.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DevDto prototype) {
        // mergeFrom copies only the prototype's non-empty fields, so an empty field in the
        // prototype leaves the builder's "" in place, and the result matches the prototype field
        // for field.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DevDto, Builder> implements
            DevDtoOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared default instance; every mutating
            // method below calls copyOnWrite first so that instance, and any message already
            // returned by build, are never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string val = 1;</code>
         */
        public String getVal() {
            // Getters read the builder's current instance directly and need no copy.
            return instance.getVal();
        }
        /**
         * <code>string val = 1;</code>
         */
        public ByteString
        getValBytes() {
            return instance.getValBytes();
        }
        /**
         * <code>string val = 1;</code>
         */
        public Builder setVal(
                String value) {
            // Without copyOnWrite first, this call could change DEFAULT_INSTANCE or a message
            // already built, which other code may be sharing.
            copyOnWrite();
            // A null value throws from the instance's setter after the copy is made; the field
            // itself keeps its old value.
            instance.setVal(value);
            return this;
        }
        /**
         * <code>string val = 1;</code>
         */
        public Builder clearVal() {
            // Clearing also copies first, since it writes to the instance just as set does.
            copyOnWrite();
            instance.clearVal();
            return this;
        }
        /**
         * <code>string val = 1;</code>
         */
        public Builder setValBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance's setter and leaves the field unchanged.
            instance.setValBytes(value);
            return this;
        }

        /**
         * <code>string linkState = 2;</code>
         */
        public String getLinkState() {
            return instance.getLinkState();
        }
        /**
         * <code>string linkState = 2;</code>
         */
        public ByteString
        getLinkStateBytes() {
            return instance.getLinkStateBytes();
        }
        /**
         * <code>string linkState = 2;</code>
         */
        public Builder setLinkState(
                String value) {
            // Same copy-then-write order as setVal; every setter and clearer in this Builder
            // follows it.
            copyOnWrite();
            instance.setLinkState(value);
            return this;
        }
        /**
         * <code>string linkState = 2;</code>
         */
        public Builder clearLinkState() {
            copyOnWrite();
            instance.clearLinkState();
            return this;
        }
        /**
         * <code>string linkState = 2;</code>
         */
        public Builder setLinkStateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkStateBytes(value);
            return this;
        }

        /**
         * <code>string areaId = 3;</code>
         */
        public String getAreaId() {
            return instance.getAreaId();
        }
        /**
         * <code>string areaId = 3;</code>
         */
        public ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }
        /**
         * <code>string areaId = 3;</code>
         */
        public Builder setAreaId(
                String value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * <code>string areaId = 3;</code>
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }
        /**
         * <code>string areaId = 3;</code>
         */
        public Builder setAreaIdBytes(
                ByteString value) {
            copyOnWrite();
            // Validation and assignment both happen on the instance; the builder only adds the
            // copy step and returns itself for chaining.
            instance.setAreaIdBytes(value);
            return this;
        }

        /**
         * <code>string controlType = 4;</code>
         */
        public String getControlType() {
            return instance.getControlType();
        }
        /**
         * <code>string controlType = 4;</code>
         */
        public ByteString
        getControlTypeBytes() {
            return instance.getControlTypeBytes();
        }
        /**
         * <code>string controlType = 4;</code>
         */
        public Builder setControlType(
                String value) {
            copyOnWrite();
            instance.setControlType(value);
            return this;
        }
        /**
         * <code>string controlType = 4;</code>
         */
        public Builder clearControlType() {
            copyOnWrite();
            instance.clearControlType();
            return this;
        }
        /**
         * <code>string controlType = 4;</code>
         */
        public Builder setControlTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setControlTypeBytes(value);
            return this;
        }

        /**
         * <code>string channel = 5;</code>
         */
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>string channel = 5;</code>
         */
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <code>string channel = 5;</code>
         */
        public Builder setChannel(
                String value) {
            // A null channel throws NullPointerException from the instance, as for every other
            // field.
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <code>string channel = 5;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <code>string channel = 5;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <code>string model = 6;</code>
         */
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <code>string model = 6;</code>
         */
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <code>string model = 6;</code>
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <code>string model = 6;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <code>string model = 6;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            // Returns this so calls can be chained, for example
            // newBuilder().setModel(m).setChannel(c).
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <code>string devName = 7;</code>
         */
        public String getDevName() {
            return instance.getDevName();
        }
        /**
         * <code>string devName = 7;</code>
         */
        public ByteString
        getDevNameBytes() {
            return instance.getDevNameBytes();
        }
        /**
         * <code>string devName = 7;</code>
         */
        public Builder setDevName(
                String value) {
            copyOnWrite();
            instance.setDevName(value);
            return this;
        }
        /**
         * <code>string devName = 7;</code>
         */
        public Builder clearDevName() {
            copyOnWrite();
            instance.clearDevName();
            return this;
        }
        /**
         * <code>string devName = 7;</code>
         */
        public Builder setDevNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevNameBytes(value);
            return this;
        }

        /**
         * <code>string category = 8;</code>
         */
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>string category = 8;</code>
         */
        public ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <code>string category = 8;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>string category = 8;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <code>string category = 8;</code>
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <code>string uuid = 9;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 9;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 9;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>string uuid = 9;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>string uuid = 9;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>string areaDevId = 10;</code>
         */
        public String getAreaDevId() {
            return instance.getAreaDevId();
        }
        /**
         * <code>string areaDevId = 10;</code>
         */
        public ByteString
        getAreaDevIdBytes() {
            return instance.getAreaDevIdBytes();
        }
        /**
         * <code>string areaDevId = 10;</code>
         */
        public Builder setAreaDevId(
                String value) {
            // The last field has the same copy-then-write order; a builder reused after build
            // keeps the built message unchanged.
            copyOnWrite();
            instance.setAreaDevId(value);
            return this;
        }
        /**
         * <code>string areaDevId = 10;</code>
         */
        public Builder clearAreaDevId() {
            copyOnWrite();
            instance.clearAreaDevId();
            return this;
        }
        /**
         * <code>string areaDevId = 10;</code>
         */
        public Builder setAreaDevIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaDevIdBytes(value);
            return this;
        }

    }
    /**
     * Single entry point the base class calls for creation, merging, parsing, checks and parser
     * lookup; the MethodToInvoke value picks the branch, and arg0 and arg1 mean different things
     * in each.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field "", used as the target when parsing or when a
                // builder copies.
                return new DevDto();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so no check is needed and a non-null result
                // is returned at once.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the only fields are Strings, which cannot change.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor gets a flag saying whether it is non-empty on this
                // side and on the other side, plus both values, and its result replaces this
                // side's value.
                Visitor visitor = (Visitor) arg0;
                DevDto other = (DevDto) arg1;
                // For a merge, this.val_ = "a" with other.val_ = "" keeps "a", while other.val_ =
                // "b" sets "b"; only non-empty values in the other message win.
                val_ = visitor.visitString(
                        !val_.isEmpty(), val_,
                        !other.val_.isEmpty(), other.val_);
                linkState_ = visitor.visitString(
                        !linkState_.isEmpty(), linkState_,
                        !other.linkState_.isEmpty(), other.linkState_);
                areaId_ = visitor.visitString(
                        !areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                controlType_ = visitor.visitString(
                        !controlType_.isEmpty(), controlType_,
                        !other.controlType_.isEmpty(), other.controlType_);
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                model_ = visitor.visitString(
                        !model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                devName_ = visitor.visitString(
                        !devName_.isEmpty(), devName_,
                        !other.devName_.isEmpty(), other.devName_);
                category_ = visitor.visitString(
                        !category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                uuid_ = visitor.visitString(
                        !uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                areaDevId_ = visitor.visitString(
                        !areaDevId_.isEmpty(), areaDevId_,
                        !other.areaDevId_.isEmpty(), other.areaDevId_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                // Returns the visited instance itself, now holding the merged or compared values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input being read; arg1 is the registry, which is not used below
                // since every field is a plain string.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped, so they do not survive a
                                // parse and re-serialize; skipField returns false on an end-group
                                // tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; if the field appears more than
                            // once, the last value read wins.
                            case 10: {
                                // Invalid UTF-8 in the input throws InvalidProtocolBufferException
                                // here, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                val_ = s;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                linkState_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                areaId_ = s;
                                break;
                            }
                            // Tag 34 is field 4, length-delimited.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                controlType_ = s;
                                break;
                            }
                            // Tag 42 is field 5, length-delimited.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            // Tag 50 is field 6, length-delimited.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            // Tag 58 is field 7, length-delimited.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                devName_ = s;
                                break;
                            }
                            // Tag 66 is field 8, length-delimited.
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                category_ = s;
                                break;
                            }
                            // Tag 74 is field 9, length-delimited.
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                uuid_ = s;
                                break;
                            }
                            // Tag 82 is field 10, length-delimited; a tag that matches a field
                            // number but has a different wire type goes to the default branch and
                            // is skipped.
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                areaDevId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped in an unchecked one, with the partly filled message
                    // attached so the caller can see which fields were read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message, so both kinds of failure reach the caller the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A completed MERGE_FROM_STREAM has no return of its own and falls through into this
            // case, so that call also returns DEFAULT_INSTANCE; the parsed values stay in the
            // instance the call ran on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check skips the lock once the parser exists,
                // and the second, inside the lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (DevDto.class) {
                        if (PARSER == null) {
                            // The parser creates new messages from DEFAULT_INSTANCE, so each one
                            // starts with every field "".
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * One shared instance with every field "", used as the starting point for builders and parsing
     * and as the target of clear methods.
     */
    private static final DevDto DEFAULT_INSTANCE;
    static {
        DevDto defaultInstance = new DevDto();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once in static initialization, before any other code can reach it; builders copy
        // it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DevDto getDefaultInstance() {
        // Always returns the same object, so equality with it can be checked by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread reading PARSER outside the lock sees the fully built parser set
     * inside it.
     */
    private static volatile Parser<DevDto> PARSER;

    public static Parser<DevDto> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch above and creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
