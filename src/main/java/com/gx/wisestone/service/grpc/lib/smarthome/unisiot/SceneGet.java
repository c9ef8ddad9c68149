/*
 * Holds a message of six UTF-8 string fields and converts it to and from the protocol buffer wire
 * format through the lite runtime. Callers cannot change an instance: the field setters are
 * private and are reached only through Builder, which calls copyOnWrite before each change and
 * then delegates to them. Output goes through writeTo and getSerializedSize, which both skip empty
 * strings. Input goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the
 * runtime, which calls dynamicMethod to create a fresh instance and fill it from the stream.
 * DEFAULT_INSTANCE holds all-empty fields and also supplies the reset values for the clear
 * methods.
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
 * 触发条件通知数据
 * </pre>
 */
public  final class SceneGet extends
        GeneratedMessageLite<SceneGet,
                SceneGet.Builder> implements
        SceneGetOrBuilder {
    /**
     * Starts every field at the empty string, so no getter returns null and the isEmpty checks in
     * writeTo, getSerializedSize and the VISIT case never meet null; the empty string is also the
     * proto3 default, so a field left like this is not written.
     */
    private SceneGet() {
        uuid_ = "";
        category_ = "";
        model_ = "";
        channel_ = "";
        linkId_ = "";
        val_ = "";
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag 10 matched in
     * MERGE_FROM_STREAM: (1 << 3) | 2 = 10.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * <pre>
     * 网关
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * <pre>
     * 网关
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public ByteString
    getUuidBytes() {
        // Encodes the current string to UTF-8 on each call, so every call builds a new ByteString;
        // for "ab" it holds the two bytes 0x61 0x62.
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     * 网关
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
            String value) {
        // Refusing null keeps the rule that no field ever holds null; the Builder setter passes
        // its argument straight in, so a null given there fails with this exception.
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    /**
     * <pre>
     * 网关
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so a cleared uuid is left out by writeTo.
        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     * 网关
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before decoding, so such input is refused
        // instead of being stored in altered form.
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    /**
     * Tag 18 in MERGE_FROM_STREAM: (2 << 3) | 2.
     */
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private String category_;
    /**
     * <pre>
     * 设备尖类型
     * </pre>
     *
     * <code>string category = 2;</code>
     */
    public String getCategory() {
        return category_;
    }
    /**
     * <pre>
     * 设备尖类型
     * </pre>
     *
     * <code>string category = 2;</code>
     */
    public ByteString
    getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * <pre>
     * 设备尖类型
     * </pre>
     *
     * <code>string category = 2;</code>
     */
    private void setCategory(
            String value) {
        // Same null rule as setUuid; the value is stored as given, with no trimming or other
        // checks.
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }
    /**
     * <pre>
     * 设备尖类型
     * </pre>
     *
     * <code>string category = 2;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <pre>
     * 设备尖类型
     * </pre>
     *
     * <code>string category = 2;</code>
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
     * Tag 26 in MERGE_FROM_STREAM: (3 << 3) | 2.
     */
    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    public String getModel() {
        return model_;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 3;</code>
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
     * 设备型号
     * </pre>
     *
     * <code>string model = 3;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 3;</code>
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
     * Tag 34 in MERGE_FROM_STREAM: (4 << 3) | 2.
     */
    public static final int CHANNEL_FIELD_NUMBER = 4;
    private String channel_;
    /**
     * <pre>
     * 设备通道
     * </pre>
     *
     * <code>string channel = 4;</code>
     */
    public String getChannel() {
        return channel_;
    }
    /**
     * <pre>
     * 设备通道
     * </pre>
     *
     * <code>string channel = 4;</code>
     */
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * 设备通道
     * </pre>
     *
     * <code>string channel = 4;</code>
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
     * 设备通道
     * </pre>
     *
     * <code>string channel = 4;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * 设备通道
     * </pre>
     *
     * <code>string channel = 4;</code>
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
     * Tag 42 in MERGE_FROM_STREAM: (5 << 3) | 2.
     */
    public static final int LINK_ID_FIELD_NUMBER = 5;
    private String linkId_;
    /**
     * <pre>
     * 场景联动id
     * </pre>
     *
     * <code>string linkId = 5;</code>
     */
    public String getLinkId() {
        return linkId_;
    }
    /**
     * <pre>
     * 场景联动id
     * </pre>
     *
     * <code>string linkId = 5;</code>
     */
    public ByteString
    getLinkIdBytes() {
        return ByteString.copyFromUtf8(linkId_);
    }
    /**
     * <pre>
     * 场景联动id
     * </pre>
     *
     * <code>string linkId = 5;</code>
     */
    private void setLinkId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkId_ = value;
    }
    /**
     * <pre>
     * 场景联动id
     * </pre>
     *
     * <code>string linkId = 5;</code>
     */
    private void clearLinkId() {

        linkId_ = getDefaultInstance().getLinkId();
    }
    /**
     * <pre>
     * 场景联动id
     * </pre>
     *
     * <code>string linkId = 5;</code>
     */
    private void setLinkIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        linkId_ = value.toStringUtf8();
    }

    /**
     * Tag 50 in MERGE_FROM_STREAM: (6 << 3) | 2.
     */
    public static final int VAL_FIELD_NUMBER = 6;
    private String val_;
    /**
     * <pre>
     * 判断值
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    public String getVal() {
        return val_;
    }
    /**
     * <pre>
     * 判断值
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    public ByteString
    getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }
    /**
     * <pre>
     * 判断值
     * </pre>
     *
     * <code>string val = 6;</code>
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
     * 判断值
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    private void clearVal() {

        val_ = getDefaultInstance().getVal();
    }
    /**
     * <pre>
     * 判断值
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    private void setValBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        val_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order, each as tag byte, length varint and UTF-8
     * bytes; a field holding the empty string is left out, so an all-empty message writes zero
     * bytes. The checks here mirror those in getSerializedSize, and the two must stay in step so
     * the byte count written matches the size reported.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!uuid_.isEmpty()) {
            output.writeString(1, getUuid());
        }
        if (!category_.isEmpty()) {
            output.writeString(2, getCategory());
        }
        if (!model_.isEmpty()) {
            output.writeString(3, getModel());
        }
        if (!channel_.isEmpty()) {
            output.writeString(4, getChannel());
        }
        if (!linkId_.isEmpty()) {
            output.writeString(5, getLinkId());
        }
        if (!val_.isEmpty()) {
            output.writeString(6, getVal());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is treated as a size computed earlier and is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each non-empty field adds one tag byte, its length varint and its UTF-8 length. Example:
        // uuid "ab" alone gives 1 + 1 + 2 = 4, and adding category "xyz" gives 4 + (1 + 1 + 3) =
        // 9.
        size = 0;
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUuid());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCategory());
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getModel());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getChannel());
        }
        if (!linkId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getLinkId());
        }
        if (!val_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getVal());
        }
        // Stored so later calls take the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads all pass DEFAULT_INSTANCE to the runtime, which uses it to reach
     * dynamicMethod and thus NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM; the declared
     * InvalidProtocolBufferException reports bytes that cannot be read as this message.
     */
    public static SceneGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; this class declares no extension fields for it to
     * resolve.
     */
    public static SceneGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneGet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot split several messages written back
     * to back; parseDelimitedFrom handles that case.
     */
    public static SceneGet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SceneGet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, whose position moves past the bytes consumed.
     */
    public static SceneGet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder with every field empty; the cast
        // narrows the runtime's generic builder type to this Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneGet prototype) {
        // Starts from the empty default and merges the prototype in, so every non-empty field of
        // prototype is taken over and empty ones stay empty; the prototype is only read.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 触发条件通知数据
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneGet, Builder> implements
            SceneGetOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneGet.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared DEFAULT_INSTANCE; its first copyOnWrite
            // swaps in a fresh mutable instance, so the default is not changed by setter calls.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 网关
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public String getUuid() {
            // Reads go straight to the wrapped instance without copyOnWrite, since they change
            // nothing.
            return instance.getUuid();
        }
        /**
         * <pre>
         * 网关
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <pre>
         * 网关
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
                String value) {
            // copyOnWrite must come before the write: it makes sure the builder owns the instance
            // it changes, so a message already returned by build does not see later setter calls.
            copyOnWrite();
            instance.setUuid(value);
            // Returning this lets calls chain, for example
            // newBuilder().setUuid("g1").setVal("on").build().
            return this;
        }
        /**
         * <pre>
         * 网关
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
            // Clearing also goes through copyOnWrite; the field ends as the empty string and is
            // then left out when written.
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <pre>
         * 网关
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            // Null and invalid UTF-8 are refused by the instance method after copyOnWrite has run,
            // so a failed call can leave the builder on a copied instance whose field values are
            // unchanged.
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备尖类型
         * </pre>
         *
         * <code>string category = 2;</code>
         */
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <pre>
         * 设备尖类型
         * </pre>
         *
         * <code>string category = 2;</code>
         */
        public ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <pre>
         * 设备尖类型
         * </pre>
         *
         * <code>string category = 2;</code>
         */
        public Builder setCategory(
                String value) {
            // Same order as setUuid: copyOnWrite first, then the private setter that refuses null.
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <pre>
         * 设备尖类型
         * </pre>
         *
         * <code>string category = 2;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <pre>
         * 设备尖类型
         * </pre>
         *
         * <code>string category = 2;</code>
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 3;</code>
         */
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 3;</code>
         */
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 3;</code>
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 3;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 3;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            // Same UTF-8 check as setUuidBytes; the bytes are decoded and kept as a String, not as
            // a ByteString.
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备通道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         * 设备通道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>
         * 设备通道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         * 设备通道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <pre>
         * 设备通道
         * </pre>
         *
         * <code>string channel = 4;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景联动id
         * </pre>
         *
         * <code>string linkId = 5;</code>
         */
        public String getLinkId() {
            return instance.getLinkId();
        }
        /**
         * <pre>
         * 场景联动id
         * </pre>
         *
         * <code>string linkId = 5;</code>
         */
        public ByteString
        getLinkIdBytes() {
            return instance.getLinkIdBytes();
        }
        /**
         * <pre>
         * 场景联动id
         * </pre>
         *
         * <code>string linkId = 5;</code>
         */
        public Builder setLinkId(
                String value) {
            // Same order as setUuid: copyOnWrite first, then the private setter that refuses null.
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        /**
         * <pre>
         * 场景联动id
         * </pre>
         *
         * <code>string linkId = 5;</code>
         */
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }
        /**
         * <pre>
         * 场景联动id
         * </pre>
         *
         * <code>string linkId = 5;</code>
         */
        public Builder setLinkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 判断值
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public String getVal() {
            return instance.getVal();
        }
        /**
         * <pre>
         * 判断值
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public ByteString
        getValBytes() {
            return instance.getValBytes();
        }
        /**
         * <pre>
         * 判断值
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public Builder setVal(
                String value) {
            copyOnWrite();
            instance.setVal(value);
            return this;
        }
        /**
         * <pre>
         * 判断值
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public Builder clearVal() {
            // Resets val to the empty string, which writeTo then leaves out.
            copyOnWrite();
            instance.clearVal();
            return this;
        }
        /**
         * <pre>
         * 判断值
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public Builder setValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValBytes(value);
            return this;
        }
    }
    /**
     * Single entry point the lite runtime calls for per-type work: creating instances and
     * builders, merging, parsing, and handing out the default instance and the parser. A method
     * value not matched by any case ends at the UnsupportedOperationException below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives parsing and copyOnWrite a fresh, all-empty mutable instance to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new SceneGet();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing else to freeze: every field is an immutable String, so no collections need
            // locking down.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used for merging and comparing: for each field the visitor gets whether this and
            // other hold a non-empty value, plus both values, and returns the value to keep. With
            // the merge visitor, a non-empty value in other replaces this one and an empty one
            // leaves it; merging other with uuid "g2" into uuid "g1" gives "g2", while other with
            // uuid "" keeps "g1".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneGet other = (SceneGet) arg1;
                uuid_ = visitor.visitString(
                        !uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                category_ = visitor.visitString(
                        !category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                model_ = visitor.visitString(
                        !model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                linkId_ = visitor.visitString(
                        !linkId_.isEmpty(), linkId_,
                        !other.linkId_.isEmpty(), other.linkId_);
                val_ = visitor.visitString(
                        !val_.isEmpty(), val_,
                        !other.val_.isEmpty(), other.val_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this, the instance that now holds the kept values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads one tag per pass until the input ends; a field that appears more than once
                // keeps its last value, because each case simply overwrites.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the end of the input was reached.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 (uuid); readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8,
                            // which the catch below wraps.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                uuid_ = s;
                                break;
                            }
                            // Field 2 (category), read with the same UTF-8 requirement.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                category_ = s;
                                break;
                            }
                            // Field 3 (model).
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            // Field 4 (channel).
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            // Field 5 (linkId).
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                linkId_ = s;
                                break;
                            }
                            // Field 6 (val).
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                val_ = s;
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping in
                        // RuntimeException, since dynamicMethod declares no checked exceptions;
                        // fields read before the error stay set on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message, so the parse failure carries one exception type and the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop finishes, control falls through from MERGE_FROM_STREAM into this
            // case and returns DEFAULT_INSTANCE; the parsed values remain in the instance that was
            // filled.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check skips the lock once PARSER exists, the
                // inner check inside the lock stops two threads from each creating one, and the
                // volatile field publishes the finished parser to all threads.
                if (PARSER == null) {    synchronized (SceneGet.class) {
                    if (PARSER == null) {
                        // The parser creates its instances from DEFAULT_INSTANCE, so parsing
                        // through it ends up in this same dynamicMethod.
                        PARSER = new DefaultInstanceBasedParser<SceneGet>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared instance with every field empty; it backs the parse entry points, newBuilder and the
     * clear methods.
     */
    private static final SceneGet DEFAULT_INSTANCE;
    static {
        // Built in the static block so it exists before any parseFrom, newBuilder or clear call;
        // makeImmutable marks it as not to be changed in place.
        DEFAULT_INSTANCE = new SceneGet();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared object on every call; all its getters return "".
     */
    public static SceneGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request rather than when the class loads.
     */
    private static volatile Parser<SceneGet> PARSER;

    public static Parser<SceneGet> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
