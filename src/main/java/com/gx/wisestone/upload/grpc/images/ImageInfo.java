/*
 * Holds an immutable record of five values (a hash, a size, a MIME type, a key and a put time) and
 * converts it to and from the protobuf wire format. Callers set values only through the nested
 * Builder, which copies its working instance before each change and then forwards to the private
 * setters, while getters read the fields directly. writeTo and getSerializedSize both leave out
 * empty strings and zero longs, so the two must stay in step, and the computed size is cached. The
 * static parseFrom overloads hand off to the protobuf runtime, which fills a fresh instance in the
 * MERGE_FROM_STREAM branch of dynamicMethod. A single frozen DEFAULT_INSTANCE serves as the
 * prototype for builders and parsers and supplies the reset values for the clear methods.
 */
package com.gx.wisestone.upload.grpc.images;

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
 * Outside code cannot change an instance once it is built, because every setter is private. The
 * fields hold only Strings and longs, so nothing inside them can be changed in place either.
 */
public final class ImageInfo extends
        GeneratedMessageLite<ImageInfo, ImageInfo.Builder> implements
        ImageInfoOrBuilder {

    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod. The field initializers start every instance with empty strings and
     * zero longs.
     */
    private ImageInfo() {
    }

    /**
     * Field number 1 on the wire. Combined with wire type 2 (length-delimited), it gives the tag 1
     * << 3 | 2 = 10 that the parser matches.
     */
    public static final int HASH_FIELD_NUMBER = 1;
    /**
     * Starts empty rather than null, so writeTo, getSerializedSize and VISIT can call isEmpty
     * without a null check.
     */
    private String hash_ = "";

    /**
     * <pre>
     *哈希
     * </pre>
     *
     * <code>optional string hash = 1;</code>
     */
    public String getHash() {
        return hash_;
    }

    /**
     * <pre>
     *哈希
     * </pre>
     *
     * <code>optional string hash = 1;</code>
     */
    public ByteString
    getHashBytes() {
        // Encodes the string to UTF-8 again on each call, so every call returns a new ByteString.
        // For example, a two-character ASCII hash gives two bytes.
        return ByteString.copyFromUtf8(hash_);
    }

    /**
     * <pre>
     *哈希
     * </pre>
     *
     * <code>optional string hash = 1;</code>
     */
    private void setHash(
            String value) {
        // Null is rejected because an empty string, not null, marks the field as unset, and every
        // later isEmpty call relies on a non-null value.
        if (value == null) {
            throw new NullPointerException();
        }

        hash_ = value;
    }

    /**
     * <pre>
     *哈希
     * </pre>
     *
     * <code>optional string hash = 1;</code>
     */
    private void clearHash() {

        // Resets the field to the default instance's value, the empty string, which writeTo then
        // leaves out of the output.
        hash_ = getDefaultInstance().getHash();
    }

    /**
     * <pre>
     *哈希
     * </pre>
     *
     * <code>optional string hash = 1;</code>
     */
    private void setHashBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string re-encodes
        // to the same bytes it came from.
        checkByteStringIsUtf8(value);

        hash_ = value.toStringUtf8();

    }

    /**
     * Field 2 uses varint wire type 0, so its tag is 2 << 3 | 0 = 16.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;

    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>optional int64 size = 2;</code>
     */
    public long getSize() {
        return size_;
    }

    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>optional int64 size = 2;</code>
     */
    private void setSize(long value) {

        // Any long is accepted, negatives included. A value of zero cannot be told apart from
        // unset, because writeTo skips it.
        size_ = value;
    }

    /**
     * <pre>
     *大小
     * </pre>
     *
     * <code>optional int64 size = 2;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    /**
     * Field 3 is length-delimited, giving the tag 3 << 3 | 2 = 26.
     */
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_ = "";

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string mime_type = 3;</code>
     */
    public String getMimeType() {
        return mimeType_;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string mime_type = 3;</code>
     */
    public ByteString
    getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string mime_type = 3;</code>
     */
    private void setMimeType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Same non-null rule as setHash: an empty string, not null, marks this field as unset.
        mimeType_ = value;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string mime_type = 3;</code>
     */
    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string mime_type = 3;</code>
     */
    private void setMimeTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mimeType_ = value.toStringUtf8();

    }

    /**
     * Field 4 is length-delimited, giving the tag 4 << 3 | 2 = 34.
     */
    public static final int KEY_FIELD_NUMBER = 4;
    private String key_ = "";

    /**
     * <pre>
     *图片key
     * </pre>
     *
     * <code>optional string key = 4;</code>
     */
    public String getKey() {
        return key_;
    }

    /**
     * <pre>
     *图片key
     * </pre>
     *
     * <code>optional string key = 4;</code>
     */
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <pre>
     *图片key
     * </pre>
     *
     * <code>optional string key = 4;</code>
     */
    private void setKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        key_ = value;
    }

    /**
     * <pre>
     *图片key
     * </pre>
     *
     * <code>optional string key = 4;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <pre>
     *图片key
     * </pre>
     *
     * <code>optional string key = 4;</code>
     */
    private void setKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        key_ = value.toStringUtf8();

    }

    /**
     * Field 5 is a varint, giving the tag 5 << 3 | 0 = 40.
     */
    public static final int PUT_TIME_FIELD_NUMBER = 5;
    private long putTime_;

    /**
     * <pre>
     *上传时间
     * </pre>
     *
     * <code>optional int64 put_time = 5;</code>
     */
    public long getPutTime() {
        return putTime_;
    }

    /**
     * <pre>
     *上传时间
     * </pre>
     *
     * <code>optional int64 put_time = 5;</code>
     */
    private void setPutTime(long value) {

        putTime_ = value;
    }

    /**
     * <pre>
     *上传时间
     * </pre>
     *
     * <code>optional int64 put_time = 5;</code>
     */
    private void clearPutTime() {

        // Zero is the unset value, so after this call writeTo omits field 5.
        putTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default (an
     * empty string or 0), so a message with all defaults writes no bytes. These conditions must
     * match getSerializedSize exactly, or a buffer sized from it would not fit the written bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!hash_.isEmpty()) {
            output.writeString(1, getHash());
        }
        if (size_ != 0L) {
            // int64 is written as a plain varint, so a size of 100 takes one byte while any
            // negative value takes ten.
            output.writeInt64(2, size_);
        }
        if (!mimeType_.isEmpty()) {
            output.writeString(3, getMimeType());
        }
        if (!key_.isEmpty()) {
            output.writeString(4, getKey());
        }
        if (putTime_ != 0L) {
            output.writeInt64(5, putTime_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed. After the first call
        // the cached total is returned, so it stays correct only while the fields do not change
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!hash_.isEmpty()) {
            // Each string costs a tag, a length prefix and its UTF-8 bytes. For example, hash
            // "abc" costs 1 + 1 + 3 = 5 bytes, and a size_ of 100 below adds 1 + 1 = 2, for a
            // total of 7.
            size += CodedOutputStream.computeStringSize(1, getHash());
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, size_);
        }
        if (!mimeType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMimeType());
        }
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getKey());
        }
        if (putTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, putTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one complete message, using DEFAULT_INSTANCE as the prototype. Input that breaks the
     * wire format surfaces as InvalidProtocolBufferException.
     */
    public static ImageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static ImageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so any field the caller never sets reads as an empty string
     * or zero.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageInfo prototype) {
        // Merges the prototype onto a fresh builder. Fields that are empty or zero in the
        // prototype leave the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *上传返回信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImageInfo, Builder> implements
            ImageInfoOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE. The first setter's copyOnWrite swaps in a private mutable copy,
         * so the shared default is never changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *哈希
         * </pre>
         *
         * <code>optional string hash = 1;</code>
         */
        public String getHash() {
            // Reads straight from the current working instance without copying it.
            return instance.getHash();
        }

        /**
         * <pre>
         *哈希
         * </pre>
         *
         * <code>optional string hash = 1;</code>
         */
        public ByteString
        getHashBytes() {
            return instance.getHashBytes();
        }

        /**
         * <pre>
         *哈希
         * </pre>
         *
         * <code>optional string hash = 1;</code>
         */
        public Builder setHash(
                String value) {
            // copyOnWrite must run before the private setter; otherwise a message already returned
            // by build could change under whoever holds it.
            copyOnWrite();
            instance.setHash(value);
            return this;
        }

        /**
         * <pre>
         *哈希
         * </pre>
         *
         * <code>optional string hash = 1;</code>
         */
        public Builder clearHash() {
            // Follows the same copy-before-change order as setHash.
            copyOnWrite();
            instance.clearHash();
            return this;
        }

        /**
         * <pre>
         *哈希
         * </pre>
         *
         * <code>optional string hash = 1;</code>
         */
        public Builder setHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHashBytes(value);
            return this;
        }

        /**
         * <pre>
         *大小
         * </pre>
         *
         * <code>optional int64 size = 2;</code>
         */
        public long getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         *大小
         * </pre>
         *
         * <code>optional int64 size = 2;</code>
         */
        public Builder setSize(long value) {
            // Copies first, then stores the value unchecked, since any long is allowed.
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         *大小
         * </pre>
         *
         * <code>optional int64 size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string mime_type = 3;</code>
         */
        public String getMimeType() {
            return instance.getMimeType();
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string mime_type = 3;</code>
         */
        public ByteString
        getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string mime_type = 3;</code>
         */
        public Builder setMimeType(
                String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string mime_type = 3;</code>
         */
        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>optional string mime_type = 3;</code>
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *图片key
         * </pre>
         *
         * <code>optional string key = 4;</code>
         */
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <pre>
         *图片key
         * </pre>
         *
         * <code>optional string key = 4;</code>
         */
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <pre>
         *图片key
         * </pre>
         *
         * <code>optional string key = 4;</code>
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <pre>
         *图片key
         * </pre>
         *
         * <code>optional string key = 4;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         *图片key
         * </pre>
         *
         * <code>optional string key = 4;</code>
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         *上传时间
         * </pre>
         *
         * <code>optional int64 put_time = 5;</code>
         */
        public long getPutTime() {
            return instance.getPutTime();
        }

        /**
         * <pre>
         *上传时间
         * </pre>
         *
         * <code>optional int64 put_time = 5;</code>
         */
        public Builder setPutTime(long value) {
            copyOnWrite();
            instance.setPutTime(value);
            return this;
        }

        /**
         * <pre>
         *上传时间
         * </pre>
         *
         * <code>optional int64 put_time = 5;</code>
         */
        public Builder clearPutTime() {
            copyOnWrite();
            instance.clearPutTime();
            return this;
        }
    }

    /**
     * Single entry point that the protobuf runtime calls with a MethodToInvoke. It creates
     * instances, builders and the parser, merges two messages and reads from a stream.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because Strings and longs cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call receives whether this message and other hold a non-default
                // value, plus both values, and the visitor returns the value to keep. When
                // merging, a field that is empty or zero in other keeps this message's value.
                Visitor visitor = (Visitor) arg0;
                ImageInfo other = (ImageInfo) arg1;
                hash_ = visitor.visitString(!hash_.isEmpty(), hash_, !other.hash_.isEmpty(), other.hash_);
                size_ = visitor.visitLong(size_ != 0L, size_, other.size_ != 0L, other.size_);
                mimeType_ = visitor.visitString(!mimeType_.isEmpty(), mimeType_, !other.mimeType_.isEmpty(), other.mimeType_);
                key_ = visitor.visitString(!key_.isEmpty(), key_, !other.key_.isEmpty(), other.key_);
                putTime_ = visitor.visitLong(putTime_ != 0L, putTime_, other.putTime_ != 0L, other.putTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField reports an
                // end-group tag. A field that appears twice keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails
                                // on invalid UTF-8 rather than substituting characters.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    hash_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 read as a varint.
                                case 16: {

                                    size_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    mimeType_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    key_ = s;
                                    break;
                                }
                                case 40: {

                                    putTime_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and their bytes are dropped, so
                                    // they do not reappear in a later writeTo.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it,
                        // because dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the unlocked read sees only a
                // fully built parser, and the lock makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (ImageInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Shared, frozen empty message. It is used by parseFrom, newBuilder, the clear methods and
     * getDefaultInstance.
     */
    private static final ImageInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageInfo();
        // Frozen during class initialization, before any other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageInfo> PARSER;

    public static Parser<ImageInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and builds the parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
