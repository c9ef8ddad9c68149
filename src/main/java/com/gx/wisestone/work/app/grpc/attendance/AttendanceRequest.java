/*
 * Defines a protobuf-lite message that carries three text fields (longitude, latitude and address)
 * as field numbers 7, 8 and 9. Callers fill it through the nested Builder, which copies the shared
 * instance before each change and then calls the private setters. Encoding goes through writeTo
 * and getSerializedSize. Decoding goes through the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to the library, and the library then drives dynamicMethod to create, fill and
 * merge instances. The static default instance and the lazily built parser are shared by all
 * instances.
 */
package com.gx.wisestone.work.app.grpc.attendance;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AttendanceRequest extends
        GeneratedMessageLite<AttendanceRequest, AttendanceRequest.Builder> implements
        AttendanceRequestOrBuilder {
    /**
     * Every field starts as the empty string, never null; the isEmpty checks in writeTo,
     * getSerializedSize and the VISIT merge depend on that, and the setters' null checks keep it
     * true.
     */
    private AttendanceRequest() {
        longitude_ = "";
        latitude_ = "";
        address_ = "";
    }

    public static final int LONGITUDE_FIELD_NUMBER = 7;
    private String longitude_;

    /**
     * <code>optional string longitude = 7;</code>
     */
    public String getLongitude() {
        return longitude_;
    }

    /**
     * <code>optional string longitude = 7;</code>
     */
    public ByteString
    getLongitudeBytes() {
        // Encodes the stored String as UTF-8 into a new ByteString on each call, so callers
        // needing raw bytes pay one encoding per call.
        return ByteString.copyFromUtf8(longitude_);
    }

    /**
     * <code>optional string longitude = 7;</code>
     */
    private void setLongitude(
            String value) {
        // Rejecting null here keeps the never-null rule that serialization relies on; a null would
        // otherwise fail later inside isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        longitude_ = value;
    }

    /**
     * <code>optional string longitude = 7;</code>
     */
    private void clearLongitude() {

        // Resets to the default instance's value, which is the empty string, so a cleared field is
        // omitted when written.
        longitude_ = getDefaultInstance().getLongitude();
    }

    /**
     * <code>optional string longitude = 7;</code>
     */
    private void setLongitudeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String always
        // round-trips to the same bytes.
        checkByteStringIsUtf8(value);

        longitude_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 8;
    private String latitude_;

    /**
     * <code>optional string latitude = 8;</code>
     */
    public String getLatitude() {
        return latitude_;
    }

    /**
     * <code>optional string latitude = 8;</code>
     */
    public ByteString
    getLatitudeBytes() {
        return ByteString.copyFromUtf8(latitude_);
    }

    /**
     * <code>optional string latitude = 8;</code>
     */
    private void setLatitude(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        latitude_ = value;
    }

    /**
     * <code>optional string latitude = 8;</code>
     */
    private void clearLatitude() {

        latitude_ = getDefaultInstance().getLatitude();
    }

    /**
     * <code>optional string latitude = 8;</code>
     */
    private void setLatitudeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        latitude_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    private String address_;

    /**
     * <code>optional string address = 9;</code>
     */
    public String getAddress() {
        return address_;
    }

    /**
     * <code>optional string address = 9;</code>
     */
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    /**
     * <code>optional string address = 9;</code>
     */
    private void setAddress(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }

    /**
     * <code>optional string address = 9;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <code>optional string address = 9;</code>
     */
    private void setAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();
    }

    /**
     * Writes only non-empty fields, in field-number order, which is the same order and the same
     * set of fields that getSerializedSize counts. An empty string therefore never reaches the
     * wire, and after parsing it reads back as an empty field, so unset and empty look the same.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!longitude_.isEmpty()) {
            output.writeString(7, getLongitude());
        }
        if (!latitude_.isEmpty()) {
            output.writeString(8, getLatitude());
        }
        if (!address_.isEmpty()) {
            output.writeString(9, getAddress());
        }
    }

    public int getSerializedSize() {
        // The cached size stays valid only because a message is not changed after its size is
        // first taken; the private setters are reached only through the Builder's copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!longitude_.isEmpty()) {
            // Each string costs one tag byte, a varint length and the UTF-8 bytes: a longitude of
            // "12.5" adds 1 + 1 + 4 = 6.
            size += CodedOutputStream
                    .computeStringSize(7, getLongitude());
        }
        if (!latitude_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getLatitude());
        }
        if (!address_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getAddress());
        }
        // Caching the total lets writeTo and delimited output reuse it without walking the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    public static AttendanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a
        // new instance from it and fills it through the MERGE_FROM_STREAM case below, throwing
        // InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AttendanceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendanceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttendanceRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendanceRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendanceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AttendanceRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the Builder copies it before its first change,
        // so the shared default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttendanceRequest prototype) {
        // Non-empty fields of the prototype overwrite the defaults, following the VISIT rules
        // below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AttendanceRequest, Builder> implements
            AttendanceRequestOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.attendance.AttendanceRequest.newBuilder()
        private Builder() {
            // The Builder wraps an instance of the message and edits it directly rather than
            // keeping its own copies of the fields.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string longitude = 7;</code>
         */
        public String getLongitude() {
            // Reads the current wrapped instance without copying, so values show every change made
            // so far.
            return instance.getLongitude();
        }

        /**
         * <code>optional string longitude = 7;</code>
         */
        public ByteString
        getLongitudeBytes() {
            return instance.getLongitudeBytes();
        }

        /**
         * <code>optional string longitude = 7;</code>
         */
        public Builder setLongitude(
                String value) {
            // copyOnWrite runs before each mutation so that a message already returned by build()
            // is not changed by later calls on this Builder.
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>optional string longitude = 7;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <code>optional string longitude = 7;</code>
         */
        public Builder setLongitudeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLongitudeBytes(value);
            return this;
        }

        /**
         * <code>optional string latitude = 8;</code>
         */
        public String getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>optional string latitude = 8;</code>
         */
        public ByteString
        getLatitudeBytes() {
            return instance.getLatitudeBytes();
        }

        /**
         * <code>optional string latitude = 8;</code>
         */
        public Builder setLatitude(
                String value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>optional string latitude = 8;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>optional string latitude = 8;</code>
         */
        public Builder setLatitudeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLatitudeBytes(value);
            return this;
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the blank instance the library fills while parsing or building.
                return new AttendanceRequest();
            }
            case IS_INITIALIZED: {
                // The library reads a non-null answer as "initialized"; with no required fields,
                // this message always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only fields are Strings, which cannot
                // change.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For a merge, each field is taken from other when other's value is non-empty and
                // kept otherwise: merging address "B" into a message holding "A" gives "B", while
                // merging "" leaves "A".
                Visitor visitor = (Visitor) arg0;
                AttendanceRequest other = (AttendanceRequest) arg1;
                longitude_ = visitor.visitString(!longitude_.isEmpty(), longitude_,
                        !other.longitude_.isEmpty(), other.longitude_);
                latitude_ = visitor.visitString(!latitude_.isEmpty(), latitude_,
                        !other.latitude_.isEmpty(), other.latitude_);
                address_ = visitor.visitString(!address_.isEmpty(), address_,
                        !other.address_.isEmpty(), other.address_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits with the wire type in
                        // the low bits; strings use wire type 2, so field 7 gives 7 * 8 + 2 = 58,
                        // field 8 gives 66 and field 9 gives 74.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input has ended.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept, so re-serializing a parsed
                                // message drops them; a false result from skipField also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 58: {
                                // Invalid UTF-8 makes the read throw rather than store a damaged
                                // String; if a field appears more than once, the last value wins.
                                String s = input.readStringRequireUtf8();

                                longitude_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                latitude_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the failure is wrapped
                        // in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control runs into this case and returns the default
            // instance from the MERGE_FROM_STREAM call as well.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field means at most one parser is
                // created, even when threads race here.
                if (PARSER == null) {
                    synchronized (AttendanceRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any method kind this class does not handle.
        throw new UnsupportedOperationException();
    }


    private static final AttendanceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AttendanceRequest();
        // The shared default is frozen at class load, before any caller can reach it through
        // getDefaultInstance or newBuilder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AttendanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so that the unsynchronized first read in GET_PARSER sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<AttendanceRequest> PARSER;

    public static com.google.protobuf.Parser<AttendanceRequest> parser() {
        // Goes through the GET_PARSER case, which builds the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
