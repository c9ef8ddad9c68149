/*
 * Holds a single int32 tenant number as a protobuf-lite message. It encodes the number as field 1
 * and leaves it off the wire when it is zero. Callers get messages from the nested Builder, which
 * mutates a private copy through copyOnWrite and the private setters, or from the static parse
 * methods, which hand the immutable DEFAULT_INSTANCE to GeneratedMessageLite as a template. The
 * library then drives creation, merging and stream parsing through dynamicMethod. The default
 * instance and the lazily created parser are static and shared by every caller.
 */
package com.gx.wisestone.work.app.grpc.systenant;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AppGetBuildingInfoRequest extends
        GeneratedMessageLite<AppGetBuildingInfoRequest, AppGetBuildingInfoRequest.Builder> implements
        AppGetBuildingInfoRequestOrBuilder {
    private AppGetBuildingInfoRequest() {
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1. Zero is both the unset state and the proto3 default, so a zero
     * tenant number cannot be told apart from an absent one.
     */
    private int sysTenantNo_;
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    @Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    private void setSysTenantNo(int value) {

        // Only reachable through Builder.setSysTenantNo, which calls copyOnWrite first so that a
        // message already returned by build() keeps its value.
        sysTenantNo_ = value;
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    private void clearSysTenantNo() {

        // Resetting to zero also drops the field from the encoded output.
        sysTenantNo_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is skipped, so a default message encodes to zero bytes, and a reader treats the
        // missing field 1 as 0 anyway.
        if (sysTenantNo_ != 0) {
            // Writes field 1 as a varint. A negative value is sign-extended to ten bytes, as int32
            // encoding requires.
            output.writeInt32(1, sysTenantNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed once; after that, later
        // calls return the stored value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (sysTenantNo_ != 0) {
            // The size is one tag byte plus the varint body. For example, 5 gives 1 + 1 = 2 bytes,
            // 300 gives 1 + 2 = 3, and -1 gives 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppGetBuildingInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes DEFAULT_INSTANCE as the template. The library creates a fresh
        // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppGetBuildingInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppGetBuildingInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppGetBuildingInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppGetBuildingInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppGetBuildingInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppGetBuildingInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back-to-back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppGetBuildingInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppGetBuildingInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppGetBuildingInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared empty default; the builder's first write copies it rather than
        // touching the default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppGetBuildingInfoRequest prototype) {
        // Merges through the VISIT branch. A nonzero sysTenantNo in the prototype replaces the
        // builder's value, while a zero one leaves it as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppGetBuildingInfoRequest, Builder> implements
            AppGetBuildingInfoRequestOrBuilder {
        private Builder() {
            // Wraps DEFAULT_INSTANCE until the first mutation, when copyOnWrite swaps in a private
            // copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 sysTenantNo = 1;</code>
         */
        @Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>int32 sysTenantNo = 1;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Must run before the write, so that earlier built messages, and the shared default,
            // are not changed.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>int32 sysTenantNo = 1;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }
    /**
     * Single dispatch point the lite runtime calls for creation, builders, merging, parsing and
     * parser lookup. Any MethodToInvoke not handled here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppGetBuildingInfoRequest();
            }
            case IS_INITIALIZED: {
                // Always returns a non-null value, so every instance counts as initialized; there
                // are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppGetBuildingInfoRequest other = (AppGetBuildingInfoRequest) arg1;
                // visitInt receives presence as value != 0. In a merge, the other message's value
                // wins only when it is nonzero: with this at 4, other 0 keeps 4, while other 9
                // gives 9.
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                            case 8: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as unchecked exceptions that carry this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both for GET_DEFAULT_INSTANCE and by fall-through once MERGE_FROM_STREAM
                // finishes. The parsed value is stored in this instance, not in the returned
                // default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. PARSER is volatile, so a thread that sees
                // it non-null also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AppGetBuildingInfoRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AppGetBuildingInfoRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<AppGetBuildingInfoRequest> PARSER;

    private static final AppGetBuildingInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppGetBuildingInfoRequest();
        // Frozen once at class load. It serves as the parsing template and as the starting point
        // of every builder, so it must never be mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppGetBuildingInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppGetBuildingInfoRequest> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created parser as every other
        // caller.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
