/*
 * Defines a protobuf-lite message with no fields, for calls that need a message but carry no data.
 * Every parse entry point passes DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which call
 * dynamicMethod to create a fresh instance and merge the input into it. With no fields, writeTo
 * emits nothing and the serialized size is 0. Merging from a stream only skips whatever fields
 * arrive. The static block has to run before any of this, because the builder, the parser and the
 * parse helpers all start from DEFAULT_INSTANCE.
 */
package com.gx.wisestone.work.app.grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code CommonEmptyRequest}
 */
public  final class CommonEmptyRequest extends
        GeneratedMessageLite<
                CommonEmptyRequest, CommonEmptyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:CommonEmptyRequest)
        CommonEmptyRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder or parsing.
     */
    private CommonEmptyRequest() {
    }
    /**
     * Writes no bytes, because the message has no fields to encode.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the cached 0 is returned
        // straight away.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static CommonEmptyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonEmptyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonEmptyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommonEmptyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommonEmptyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonEmptyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static CommonEmptyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommonEmptyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommonEmptyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommonEmptyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default; with nothing to set, build() yields an empty
        // message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommonEmptyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CommonEmptyRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommonEmptyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:CommonEmptyRequest)
            CommonEmptyRequestOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:CommonEmptyRequest)
    }
    /**
     * Single dispatch point that the GeneratedMessageLite base calls for creation, merging,
     * default lookup and parser lookup; any MethodToInvoke not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommonEmptyRequest();
            }
            case IS_INITIALIZED: {
                // The base class reads a non-null result as initialized, and with no required
                // fields this message always qualifies.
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
                CommonEmptyRequest other = (CommonEmptyRequest) arg1;
                // There are no fields to compare or merge, so the visitor is not used and this is
                // returned unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag is unknown here and is skipped; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave dynamicMethod as unchecked exceptions, with the partly
                    // merged message attached for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached by a direct request and also by falling through from MERGE_FROM_STREAM
                // after the loop ends, so a finished merge returns DEFAULT_INSTANCE, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the shared parser only
                // once, even when several threads reach this at the same time.
                if (PARSER == null) {
                    synchronized (CommonEmptyRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CommonEmptyRequest)
    private static final CommonEmptyRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen when the class loads, before any parse, builder or parser() call can
        // read it.
        DEFAULT_INSTANCE = new CommonEmptyRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommonEmptyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommonEmptyRequest> PARSER;

    public static com.google.protobuf.Parser<CommonEmptyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
