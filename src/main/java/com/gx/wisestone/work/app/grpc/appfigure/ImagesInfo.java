/*
 * Holds one image record as an immutable protocol-buffers lite message with nine integer and
 * string fields, and converts it to and from the protobuf wire format. Callers fill values through
 * the nested Builder, whose setters call copyOnWrite and then the message's private setters, so
 * later builder calls do not change a message already built. Serialization runs writeTo and
 * getSerializedSize, which both skip every field still at its default of zero or the empty string.
 * Parsing goes through the static parseFrom methods into the base class, which calls dynamicMethod
 * with MERGE_FROM_STREAM to decode the input one tag at a time. The shared DEFAULT_INSTANCE,
 * created in the static block, serves as the prototype for builders, parsers and the clear
 * methods.
 */
package com.gx.wisestone.work.app.grpc.appfigure;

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
 * Every field is private and changes only through the private setters the Builder calls, or
 * through direct assignment in the MERGE_FROM_STREAM branch; there is no public mutator.
 */
public final class ImagesInfo extends GeneratedMessageLite<ImagesInfo, ImagesInfo.Builder> implements ImagesInfoOrBuilder {
    /**
     * All fields are at their defaults, and the object is made immutable in the static block; it
     * is handed to every parseFrom, newBuilder and clear method, so it must never be mutated.
     */
    private static final ImagesInfo DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<ImagesInfo> PARSER;
    /**
     * <code>int64 id = 1;</code>
     */
    private long id_;
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    private String imageUrl_ = "";
    /**
     * <pre>
     * 图片的MIME类型
     * </pre>
     *
     * <code>string mime_type = 3;</code>
     */
    private String mimeType_ = "";
    /**
     * <pre>
     * 图片文件大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    private int size_;
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string forward_url = 5;</code>
     */
    private String forwardUrl_ = "";
    /**
     * <pre>
     * 图片顺序
     * </pre>
     *
     * <code>int32 images_index = 6;</code>
     */
    private int imagesIndex_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    private long createTime_;
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 modify_time = 8;</code>
     */
    private long modifyTime_;
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_key = 9;</code>
     */
    private String imageKey_ = "";

    /**
     * Private, so outside code obtains instances only through newBuilder, parseFrom or
     * getDefaultInstance.
     */
    private ImagesInfo() {
    }

    /**
     * Each field-number constant matches the number passed in writeTo and the tag decoded in
     * MERGE_FROM_STREAM, where tag = number * 8 + wire type; field 1 as a varint gives tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Returns 0 both when id was never set and when it was set to 0, because 0 is never written to
     * the wire and so cannot be told apart after a round trip.
     */
    public long getId() {
        return id_;
    }

    /**
     * Reachable only from Builder.setId, which calls copyOnWrite first, so a built message is not
     * altered.
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;

    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * Encodes the String to UTF-8 on every call and returns a new ByteString; nothing is cached.
     */
    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * Null is rejected with NullPointerException; an empty string is accepted but equals the
     * cleared state and is left out of the serialized form.
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    /**
     * Resets to the default instance's value, the empty string, so the field is omitted again by
     * writeTo.
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
     * before anything is assigned, so bad input leaves the old value in place.
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;

    public String getMimeType() {
        return mimeType_;
    }

    public ByteString
    getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mimeType_ = value;
    }

    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mimeType_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 4;

    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0;
    }

    public static final int FORWARD_URL_FIELD_NUMBER = 5;

    public String getForwardUrl() {
        return forwardUrl_;
    }

    public ByteString
    getForwardUrlBytes() {
        return ByteString.copyFromUtf8(forwardUrl_);
    }

    private void setForwardUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        forwardUrl_ = value;
    }

    private void clearForwardUrl() {

        forwardUrl_ = getDefaultInstance().getForwardUrl();
    }

    private void setForwardUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        forwardUrl_ = value.toStringUtf8();
    }

    public static final int IMAGES_INDEX_FIELD_NUMBER = 6;

    public int getImagesIndex() {
        return imagesIndex_;
    }

    private void setImagesIndex(int value) {

        imagesIndex_ = value;
    }

    private void clearImagesIndex() {

        imagesIndex_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;

    public long getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 8;

    public long getModifyTime() {
        return modifyTime_;
    }

    private void setModifyTime(long value) {

        modifyTime_ = value;
    }

    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    public static final int IMAGE_KEY_FIELD_NUMBER = 9;

    public String getImageKey() {
        return imageKey_;
    }

    public ByteString
    getImageKeyBytes() {
        return ByteString.copyFromUtf8(imageKey_);
    }

    private void setImageKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageKey_ = value;
    }

    private void clearImageKey() {

        imageKey_ = getDefaultInstance().getImageKey();
    }

    private void setImageKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imageKey_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order, each only when it differs from its default; the
     * conditions must match getSerializedSize exactly, or the length computed there would disagree
     * with the bytes written here. A message with only id = 1 produces the two bytes 0x08 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!imageUrl_.isEmpty()) {
            // A string goes out as tag 18, a varint length, then its UTF-8 bytes.
            output.writeString(2, getImageUrl());
        }
        if (!mimeType_.isEmpty()) {
            output.writeString(3, getMimeType());
        }
        if (size_ != 0) {
            // int32 values are sign-extended, so a negative size or images index is written as a
            // ten-byte varint.
            output.writeInt32(4, size_);
        }
        if (!forwardUrl_.isEmpty()) {
            output.writeString(5, getForwardUrl());
        }
        if (imagesIndex_ != 0) {
            output.writeInt32(6, imagesIndex_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(8, modifyTime_);
        }
        if (!imageKey_.isEmpty()) {
            output.writeString(9, getImageKey());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size is cached yet; the cache is sound only because fields do not
        // change once the message has been built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // The size is one tag byte plus the varint length: id 1 gives 2, id 300 gives 3
            // because 300 needs two 7-bit groups, and any negative id gives 11.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!imageUrl_.isEmpty()) {
            // A string field costs tag + length varint + UTF-8 byte count: "abc" gives 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream
                    .computeStringSize(2, getImageUrl());
        }
        if (!mimeType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getMimeType());
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, size_);
        }
        if (!forwardUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getForwardUrl());
        }
        if (imagesIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, imagesIndex_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, modifyTime_);
        }
        if (!imageKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getImageKey());
        }
        // Stored before returning, so the next call exits early at the -1 check.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype; the base
     * class creates a fresh instance, fills it through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static ImagesInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImagesInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagesInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImagesInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream until it ends, so the stream must hold this one message and nothing after
     * it.
     */
    public static ImagesInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImagesInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static ImagesInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagesInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The caller's CodedInputStream keeps its own size and recursion limits.
     */
    public static ImagesInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImagesInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts out pointing at the shared default instance; its first setter
     * makes the copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies each non-default field of the prototype onto the defaults, so the builder
     * starts with a copy equal to the prototype.
     */
    public static Builder newBuilder(ImagesInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }


    /**
     * <pre>
     **
     * 图片信息
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImagesInfo, Builder> implements
            ImagesInfoOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.appfigure.ImagesInfo.newBuilder()
        private Builder() {
            // No copy is made here; copyOnWrite in the first setter replaces the shared default
            // with a private mutable instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */

        public long getId() {
            // Reads straight from the current instance without copying, so a getter sees the value
            // from any earlier setter on this builder.
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite runs before every change, so the shared default instance and any message
            // already returned by build stay unchanged.
            copyOnWrite();
            instance.setId(value);
            // Returning this lets setter calls be chained.
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>string image_url = 2;</code>
         */
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>string image_url = 2;</code>
         */
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>string image_url = 2;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            // A null value throws from the message setter after copyOnWrite has run, leaving the
            // builder's copy with its previous value.
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>string image_url = 2;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>string image_url = 2;</code>
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave image_url
            // unchanged.
            instance.setImageUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * 图片的MIME类型
         * </pre>
         *
         * <code>string mime_type = 3;</code>
         */
        public String getMimeType() {
            return instance.getMimeType();
        }

        /**
         * <pre>
         * 图片的MIME类型
         * </pre>
         *
         * <code>string mime_type = 3;</code>
         */
        public ByteString
        getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        /**
         * <pre>
         * 图片的MIME类型
         * </pre>
         *
         * <code>string mime_type = 3;</code>
         */
        public Builder setMimeType(
                String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }

        /**
         * <pre>
         * 图片的MIME类型
         * </pre>
         *
         * <code>string mime_type = 3;</code>
         */
        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }

        /**
         * <pre>
         * 图片的MIME类型
         * </pre>
         *
         * <code>string mime_type = 3;</code>
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 图片文件大小
         * </pre>
         *
         * <code>int32 size = 4;</code>
         */

        public int getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         * 图片文件大小
         * </pre>
         *
         * <code>int32 size = 4;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         * 图片文件大小
         * </pre>
         *
         * <code>int32 size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }


        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string forward_url = 5;</code>
         */
        public String getForwardUrl() {
            return instance.getForwardUrl();
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string forward_url = 5;</code>
         */
        public ByteString
        getForwardUrlBytes() {
            return instance.getForwardUrlBytes();
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string forward_url = 5;</code>
         */
        public Builder setForwardUrl(
                String value) {
            copyOnWrite();
            instance.setForwardUrl(value);
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string forward_url = 5;</code>
         */
        public Builder clearForwardUrl() {
            copyOnWrite();
            instance.clearForwardUrl();
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string forward_url = 5;</code>
         */
        public Builder setForwardUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setForwardUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * 图片顺序
         * </pre>
         *
         * <code>int32 images_index = 6;</code>
         */

        public int getImagesIndex() {
            return instance.getImagesIndex();
        }

        /**
         * <pre>
         * 图片顺序
         * </pre>
         *
         * <code>int32 images_index = 6;</code>
         */
        public Builder setImagesIndex(int value) {
            copyOnWrite();
            instance.setImagesIndex(value);
            return this;
        }

        /**
         * <pre>
         * 图片顺序
         * </pre>
         *
         * <code>int32 images_index = 6;</code>
         */
        public Builder clearImagesIndex() {
            copyOnWrite();
            instance.clearImagesIndex();
            return this;
        }


        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 7;</code>
         */

        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 7;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 7;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }


        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int64 modify_time = 8;</code>
         */

        public long getModifyTime() {
            return instance.getModifyTime();
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int64 modify_time = 8;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int64 modify_time = 8;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }


        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>string image_key = 9;</code>
         */
        public String getImageKey() {
            return instance.getImageKey();
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>string image_key = 9;</code>
         */
        public ByteString
        getImageKeyBytes() {
            return instance.getImageKeyBytes();
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>string image_key = 9;</code>
         */
        public Builder setImageKey(
                String value) {
            copyOnWrite();
            instance.setImageKey(value);
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>string image_key = 9;</code>
         */
        public Builder clearImageKey() {
            copyOnWrite();
            instance.clearImageKey();
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>string image_key = 9;</code>
         */
        public Builder setImageKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageKeyBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point the base class uses to create instances, merge or compare them, parse
     * them and look up the parser; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance, used by parsing and by copyOnWrite.
                return new ImagesInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; no field here is required, so every
                // instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or a String, with
                // no lists or nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The same code serves merging and equality checks; the visitor decides which.
                // When merging, a non-default value in other replaces this one and a default
                // leaves it alone: with size_ = 5, other.size_ = 0 keeps 5, while other.size_ = 7
                // gives 7. A merge therefore can never set a field back to 0 or the empty string.
                Visitor visitor = (Visitor) arg0;
                ImagesInfo other = (ImagesInfo) arg1;
                // The boolean arguments tell the visitor whether each side holds a non-default
                // value, which is the only sense of presence these fields have.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                mimeType_ = visitor.visitString(
                        !mimeType_.isEmpty(), mimeType_,
                        !other.mimeType_.isEmpty(), other.mimeType_);
                size_ = visitor.visitInt(size_ != 0, size_,
                        other.size_ != 0, other.size_);
                forwardUrl_ = visitor.visitString(
                        !forwardUrl_.isEmpty(), forwardUrl_,
                        !other.forwardUrl_.isEmpty(), other.forwardUrl_);
                imagesIndex_ = visitor.visitInt(imagesIndex_ != 0, imagesIndex_,
                        other.imagesIndex_ != 0, other.imagesIndex_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                imageKey_ = visitor.visitString(
                        !imageKey_.isEmpty(), imageKey_,
                        !other.imageKey_.isEmpty(), other.imageKey_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or at the current limit, which
                        // ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and discarded; a known field sent with an
                            // unexpected wire type, for example field 1 as length-delimited (tag
                            // 10), does not match 8 and is skipped here too. skipField returns
                            // false on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = field 1 * 8 + wire type 0 (varint); if the field appears more
                            // than once, each assignment overwrites the last, so the final value
                            // wins.
                            case 8: {

                                id_ = input.readInt64();
                                break;
                            }
                            // 18 = field 2 * 8 + wire type 2 (length-delimited);
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            // 26 = field 3 * 8 + 2.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                mimeType_ = s;
                                break;
                            }
                            // 32 = field 4 * 8 + 0.
                            case 32: {

                                size_ = input.readInt32();
                                break;
                            }
                            // 42 = field 5 * 8 + 2.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                forwardUrl_ = s;
                                break;
                            }
                            // 48 = field 6 * 8 + 0.
                            case 48: {

                                imagesIndex_ = input.readInt32();
                                break;
                            }
                            // 56 = field 7 * 8 + 0.
                            case 56: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            // 64 = field 8 * 8 + 0.
                            case 64: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                            // 74 = field 9 * 8 + 2.
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                imageKey_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped; setUnfinishedMessage attaches the partly filled message, and
                        // the base class unwraps the cause again for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // that keeps its message text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check avoids the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ImagesInfo.class) {
                        if (PARSER == null) {
                            // The parser creates new instances from DEFAULT_INSTANCE, so
                            // DEFAULT_INSTANCE must already be assigned when this runs.
                            PARSER = new DefaultInstanceBasedParser<ImagesInfo>(DEFAULT_INSTANCE);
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


    static {
        // Class initialization runs this once before any static method can return
        // DEFAULT_INSTANCE; makeImmutable dispatches MAKE_IMMUTABLE through dynamicMethod.
        DEFAULT_INSTANCE = new ImagesInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same all-default object on every call, so a parsed or built message can be
     * compared against it to see whether anything was set.
     */
    public static ImagesInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER branch, so this returns the same lazily created
     * parser each time.
     */
    public static Parser<ImagesInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
