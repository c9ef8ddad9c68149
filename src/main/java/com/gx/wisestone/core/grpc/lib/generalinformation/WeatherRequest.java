/*
 * Holds a weather query of three text fields, province, city and area, and converts it to and from
 * the protobuf wire format. Callers build values through the nested Builder. Each Builder setter
 * copies its working instance before changing it and then calls this class's private setter. The
 * static parse methods pass the shared immutable DEFAULT_INSTANCE to the library, which calls back
 * into dynamicMethod to create instances, merge fields and read tags. writeTo and
 * getSerializedSize skip empty fields by the same test, so the computed size matches the bytes
 * written.
 */
package com.gx.wisestone.core.grpc.lib.generalinformation;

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
 * Protobuf type {@code WeatherRequest}
 */
public  final class WeatherRequest extends
        GeneratedMessageLite<WeatherRequest, WeatherRequest.Builder> implements
        WeatherRequestOrBuilder {
    /**
     * Every field starts as the empty string, so the getters never return null and the isEmpty
     * tests in writeTo, getSerializedSize and VISIT never meet a null.
     */
    private WeatherRequest() {
        province_ = "";
        city_ = "";
        area_ = "";
    }
    /**
     * writeTo and getSerializedSize use this number as the field's tag. On the wire it is joined
     * with the length-delimited type, giving (1 << 3) | 2 = 10, the case read in
     * MERGE_FROM_STREAM.
     */
    public static final int PROVINCE_FIELD_NUMBER = 1;
    private String province_;
    /**
     * <code>optional string province = 1;</code>
     */
    public String getProvince() {
        return province_;
    }
    /**
     * <code>optional string province = 1;</code>
     */
    public ByteString
    getProvinceBytes() {
        // Encodes the stored string again on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(province_);
    }
    /**
     * <code>optional string province = 1;</code>
     */
    private void setProvince(
            String value) {
        // Null is rejected so that the non-null rule set up by the constructor holds; callers
        // reset the field with clearProvince instead.
        if (value == null) {
            throw new NullPointerException();
        }

        province_ = value;
    }
    /**
     * <code>optional string province = 1;</code>
     */
    private void clearProvince() {

        // The default instance comes from the private constructor, so this resets the field to the
        // empty string.
        province_ = getDefaultInstance().getProvince();
    }
    /**
     * <code>optional string province = 1;</code>
     */
    private void setProvinceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before decoding, so the stored string always
        // encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        province_ = value.toStringUtf8();
    }

    /**
     * Joined with the length-delimited type, this gives tag (2 << 3) | 2 = 18.
     */
    public static final int CITY_FIELD_NUMBER = 2;
    private String city_;
    /**
     * <code>optional string city = 2;</code>
     */
    public String getCity() {
        return city_;
    }
    /**
     * <code>optional string city = 2;</code>
     */
    public ByteString
    getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>optional string city = 2;</code>
     */
    private void setCity(
            String value) {
        // Same null rule as setProvince.
        if (value == null) {
            throw new NullPointerException();
        }

        city_ = value;
    }
    /**
     * <code>optional string city = 2;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>optional string city = 2;</code>
     */
    private void setCityBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setProvinceBytes; invalid bytes throw and leave city_ unchanged.
        checkByteStringIsUtf8(value);

        city_ = value.toStringUtf8();
    }

    /**
     * Joined with the length-delimited type, this gives tag (3 << 3) | 2 = 26.
     */
    public static final int AREA_FIELD_NUMBER = 3;
    private String area_;
    /**
     * <code>optional string area = 3;</code>
     */
    public String getArea() {
        return area_;
    }
    /**
     * <code>optional string area = 3;</code>
     */
    public ByteString
    getAreaBytes() {
        return ByteString.copyFromUtf8(area_);
    }
    /**
     * <code>optional string area = 3;</code>
     */
    private void setArea(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        area_ = value;
    }
    /**
     * <code>optional string area = 3;</code>
     */
    private void clearArea() {

        // Resets to the empty string held by the default instance.
        area_ = getDefaultInstance().getArea();
    }
    /**
     * <code>optional string area = 3;</code>
     */
    private void setAreaBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        area_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, so a field set to "" reads back the same as one never
        // set, and a message with all three fields empty serializes to zero bytes.
        if (!province_.isEmpty()) {
            output.writeString(1, getProvince());
        }
        if (!city_.isEmpty()) {
            output.writeString(2, getCity());
        }
        if (!area_.isEmpty()) {
            output.writeString(3, getArea());
        }
    }

    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!province_.isEmpty()) {
            // For example, province "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes,
            // 5 in total.
            size += CodedOutputStream
                    .computeStringSize(1, getProvince());
        }
        if (!city_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCity());
        }
        if (!area_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getArea());
        }
        // The cached size is reused on later calls, which stays correct because Builder changes a
        // copy rather than a message whose size may already be cached.
        memoizedSerializedSize = size;
        return size;
    }

    public static WeatherRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library then gets a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
        // MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WeatherRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeatherRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WeatherRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeatherRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WeatherRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeatherRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WeatherRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeatherRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WeatherRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so all three fields begin empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WeatherRequest prototype) {
        // The merge uses the VISIT case, so each non-empty field of the prototype replaces the
        // builder's value and empty ones leave it alone.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WeatherRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WeatherRequest, Builder> implements
            WeatherRequestOrBuilder {
        private Builder() {
            // The library creates the builder's working instance from this default through
            // NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string province = 1;</code>
         */
        public String getProvince() {
            return instance.getProvince();
        }
        /**
         * <code>optional string province = 1;</code>
         */
        public ByteString
        getProvinceBytes() {
            return instance.getProvinceBytes();
        }
        /**
         * <code>optional string province = 1;</code>
         */
        public Builder setProvince(
                String value) {
            // copyOnWrite comes before each change, so a message already built from this builder
            // is not altered by later setters.
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        /**
         * <code>optional string province = 1;</code>
         */
        public Builder clearProvince() {
            copyOnWrite();
            // Calls copyOnWrite first for the same reason as setProvince.
            instance.clearProvince();
            return this;
        }
        /**
         * <code>optional string province = 1;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProvinceBytes(value);
            return this;
        }

        /**
         * <code>optional string city = 2;</code>
         */
        public String getCity() {
            return instance.getCity();
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }
        /**
         * <code>optional string city = 2;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            // Null or invalid UTF-8 throws from the inner setter after the copy has been made,
            // leaving the old city value in place.
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>optional string area = 3;</code>
         */
        public String getArea() {
            return instance.getArea();
        }
        /**
         * <code>optional string area = 3;</code>
         */
        public ByteString
        getAreaBytes() {
            return instance.getAreaBytes();
        }
        /**
         * <code>optional string area = 3;</code>
         */
        public Builder setArea(
                String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }
        /**
         * <code>optional string area = 3;</code>
         */
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }
        /**
         * <code>optional string area = 3;</code>
         */
        public Builder setAreaBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single method for instance creation, merging, parsing and parser
        // lookup; the method value selects the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeatherRequest();
            }
            case IS_INITIALIZED: {
                // Every field is optional, so this check always answers with a non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields hold only immutable strings, so there is nothing further to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WeatherRequest other = (WeatherRequest) arg1;
                // The visitor receives each side's value and whether it is non-empty. During a
                // merge, the other message's value wins when it is non-empty.
                province_ = visitor.visitString(
                        !province_.isEmpty(), province_,
                        !other.province_.isEmpty(), other.province_);
                city_ = visitor.visitString(
                        !city_.isEmpty(), city_,
                        !other.city_.isEmpty(), other.city_);
                area_ = visitor.visitString(
                        !area_.isEmpty(), area_,
                        !other.area_.isEmpty(), other.area_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so that newer senders can add fields.
                                // skipField returns false on an end-group tag, which also stops
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with the length-delimited type; the string must be
                            // valid UTF-8 or parsing throws.
                            case 10: {
                                province_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 18: {
                                city_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 26: {
                                area_ = input.readStringRequireUtf8();

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // unchecked, with the partly filled message attached for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException so
                    // that callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after reading it falls through to
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates a single parser lazily; the lock is taken only
                // while PARSER is still null.
                if (PARSER == null) {            synchronized (WeatherRequest.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final WeatherRequest DEFAULT_INSTANCE;
    static {
        // The default is frozen once at class load, so the clear methods and every parse call can
        // share it without it ever changing.
        DEFAULT_INSTANCE = new WeatherRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WeatherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the unlocked first null check in GET_PARSER sees a fully constructed
     * parser.
     */
    private static volatile Parser<WeatherRequest> PARSER;

    public static Parser<WeatherRequest> parser() {
        // getParserForType reaches the GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
