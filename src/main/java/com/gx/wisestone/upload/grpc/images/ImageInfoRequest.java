/*
 * Carries a single string, an image URL, as an immutable protobuf message and converts it to and
 * from the wire format. Callers build it through the nested Builder, which copies its working
 * instance before each change and forwards to the private setters, while getters read the field
 * directly. writeTo and getSerializedSize both omit the URL when it is empty, so an empty request
 * encodes to zero bytes. The static parseFrom overloads hand off to the protobuf runtime, which
 * fills a fresh instance in the MERGE_FROM_STREAM branch of dynamicMethod. A frozen
 * DEFAULT_INSTANCE backs the builders, the parser and clearImageUrl.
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

public final class ImageInfoRequest extends
        GeneratedMessageLite<ImageInfoRequest, ImageInfoRequest.Builder> implements
        ImageInfoRequestOrBuilder {
    private ImageInfoRequest() {
        // The field has no initializer, so the constructor sets it to empty. Without this it would
        // be null, and every isEmpty check below would throw.
        imageUrl_ = "";
    }

    /**
     * Field 1 is length-delimited, giving the tag 1 << 3 | 2 = 10 that the parser matches.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;

    /**
     * <pre>
     *请求图片url
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <pre>
     *请求图片url
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    public ByteString
    getImageUrlBytes() {
        // Encodes the string again on each call. For example, a URL of 20 ASCII characters yields
        // 20 bytes.
        return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <pre>
     *请求图片url
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    private void setImageUrl(
            String value) {
        // Null would break the isEmpty checks in writeTo, getSerializedSize and VISIT, so it is
        // rejected; clearImageUrl is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    /**
     * <pre>
     *请求图片url
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    private void clearImageUrl() {

        // Resets to the default instance's empty string, which writeTo then omits.
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <pre>
     *请求图片url
     * </pre>
     *
     * <code>optional string image_url = 1;</code>
     */
    private void setImageUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so the stored string re-encodes to the same
        // bytes.
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty URL counts as unset and writes nothing.
        if (!imageUrl_.isEmpty()) {
            output.writeString(1, getImageUrl());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; later calls return the cached value while
        // the field stays unchanged.
        if (size != -1) return size;

        size = 0;
        if (!imageUrl_.isEmpty()) {
            // A 20-character ASCII URL costs 1 tag byte + 1 length byte + 20 = 22 bytes.
            size += CodedOutputStream.computeStringSize(1, getImageUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one complete message, using DEFAULT_INSTANCE as the prototype.
     */
    public static ImageInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages sit
     * back to back on one stream.
     */
    public static ImageInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageInfoRequest prototype) {
        // Copies the prototype's URL onto a fresh builder only when that URL is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *请求图片信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImageInfoRequest, Builder> implements
            ImageInfoRequestOrBuilder {
        private Builder() {
            // Starts on the shared default. copyOnWrite in each setter swaps in a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *请求图片url
         * </pre>
         *
         * <code>optional string image_url = 1;</code>
         */
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <pre>
         *请求图片url
         * </pre>
         *
         * <code>optional string image_url = 1;</code>
         */
        public ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <pre>
         *请求图片url
         * </pre>
         *
         * <code>optional string image_url = 1;</code>
         */
        public Builder setImageUrl(
                String value) {
            // Copies first, so a message already returned by build is not altered.
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * <pre>
         *请求图片url
         * </pre>
         *
         * <code>optional string image_url = 1;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * <pre>
         *请求图片url
         * </pre>
         *
         * <code>optional string image_url = 1;</code>
         */
        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }

    /**
     * Entry point the protobuf runtime calls to create instances, builders and the parser, to
     * merge two requests and to read from a stream.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageInfoRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only field is a String, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ImageInfoRequest other = (ImageInfoRequest) arg1;
                // The visitor chooses which URL to keep. When merging, this URL stays if the other
                // request's URL is empty.
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until 0 marks the end of input or skipField reports an end-group tag.
                // A repeated field 1 keeps its last value, and any other field is skipped and
                // dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    imageUrl_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception with the partly filled request attached, because
                        // dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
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
                // Double-checked locking on the volatile PARSER ensures exactly one parser is
                // built and that it is seen fully formed.
                if (PARSER == null) {
                    synchronized (ImageInfoRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    /**
     * Frozen empty request shared by parseFrom, the builders and clearImageUrl.
     */
    private static final ImageInfoRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageInfoRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageInfoRequest> PARSER;

    public static Parser<ImageInfoRequest> parser() {
        // Reaches the GET_PARSER branch, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
