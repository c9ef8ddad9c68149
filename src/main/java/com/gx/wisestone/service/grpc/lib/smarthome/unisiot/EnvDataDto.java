/*
 * Holds one environment-monitoring record as three protobuf-lite string fields (date, time and
 * value) and converts it to and from the protobuf wire format. From outside, instances are
 * read-only: the private setters are reached only through the nested Builder, which calls
 * copyOnWrite before each change. Serialization goes through writeTo and the memoized
 * getSerializedSize, and both skip empty strings. Parsing goes from the static parseFrom overloads
 * into the MERGE_FROM_STREAM branch of dynamicMethod, which fills a fresh mutable instance. The
 * shared immutable DEFAULT_INSTANCE is the all-empty value, the template for builders and the
 * source of the lazily created parser.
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
 **环境监测信息
 * </pre>
 */
public  final class EnvDataDto extends
        GeneratedMessageLite<EnvDataDto, EnvDataDto.Builder> implements
        EnvDataDtoOrBuilder {
    /**
     * Starts every string field at the empty string rather than null, so the isEmpty checks in
     * writeTo, getSerializedSize and VISIT never meet null, and an untouched field counts as
     * unset.
     */
    private EnvDataDto() {
        date_ = "";
        time_ = "";
        value_ = "";
    }
    /**
     * Protobuf field numbers. Combined with wire type 2 (length-delimited) they give the tags 10,
     * 18 and 26 that MERGE_FROM_STREAM matches.
     */
    public static final int DATE_FIELD_NUMBER = 1;
    private String date_;
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string date = 1;</code>
     */
    public String getDate() {
        return date_;
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string date = 1;</code>
     */
    public ByteString
    getDateBytes() {
        // Builds the UTF-8 byte form from the stored string on each call, so the result always
        // matches the current date_.
        return ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string date = 1;</code>
     */
    private void setDate(
            String value) {
        // Null is refused because every other method assumes a non-null string. An empty string is
        // accepted and makes the field count as unset.
        if (value == null) {
            throw new NullPointerException();
        }

        date_ = value;
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string date = 1;</code>
     */
    private void clearDate() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so the field is then left out on write.
        date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string date = 1;</code>
     */
    private void setDateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checking before the assignment leaves date_ unchanged when the bytes are not valid
        // UTF-8.
        checkByteStringIsUtf8(value);

        date_ = value.toStringUtf8();
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private String time_;
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string time = 2;</code>
     */
    public String getTime() {
        return time_;
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string time = 2;</code>
     */
    public ByteString
    getTimeBytes() {
        return ByteString.copyFromUtf8(time_);
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string time = 2;</code>
     */
    private void setTime(
            String value) {
        // Same null rule as setDate: time_ must stay non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        time_ = value;
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string time = 2;</code>
     */
    private void clearTime() {

        time_ = getDefaultInstance().getTime();
    }
    /**
     * <pre>
     *记录时间
     * </pre>
     *
     * <code>optional string time = 2;</code>
     */
    private void setTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // As in setDateBytes, validation happens before assignment, so bad bytes leave time_
        // untouched.
        checkByteStringIsUtf8(value);

        time_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * <pre>
     *记录数值
     * </pre>
     *
     * <code>optional string value = 3;</code>
     */
    public String getValue() {
        return value_;
    }
    /**
     * <pre>
     *记录数值
     * </pre>
     *
     * <code>optional string value = 3;</code>
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *记录数值
     * </pre>
     *
     * <code>optional string value = 3;</code>
     */
    private void setValue(
            String value) {
        // Null is refused, while an empty string is allowed and means the value field is omitted
        // on the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }
    /**
     * <pre>
     *记录数值
     * </pre>
     *
     * <code>optional string value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     *记录数值
     * </pre>
     *
     * <code>optional string value = 3;</code>
     */
    private void setValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields holding the empty string are not written at all, so a message with all three
        // fields empty serializes to zero bytes. Fields go out in field-number order 1, 2, 3.
        if (!date_.isEmpty()) {
            output.writeString(1, getDate());
        }
        if (!time_.isEmpty()) {
            output.writeString(2, getTime());
        }
        if (!value_.isEmpty()) {
            output.writeString(3, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
        // total. The cache stays valid because no public method changes a built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds a tag, a length and its UTF-8 bytes. For example, value "12.5"
        // adds 1 tag byte, 1 length byte and 4 content bytes, 6 in total, while empty fields add
        // nothing.
        if (!date_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getDate());
        }
        if (!time_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTime());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite helper,
     * which takes a new mutable instance and fills it through MERGE_FROM_STREAM below. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static EnvDataDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnvDataDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnvDataDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnvDataDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnvDataDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnvDataDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses only that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static EnvDataDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnvDataDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnvDataDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnvDataDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER, giving a builder whose three
        // fields all start empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnvDataDto prototype) {
        // Copies the prototype by merging it into an empty builder. Under VISIT's merge rule each
        // non-empty prototype field is taken over, so the result holds the same values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **环境监测信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnvDataDto, Builder> implements
            EnvDataDtoOrBuilder {
        /**
         * The inherited instance field is the mutable message that every builder getter reads and
         * every builder setter changes.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string date = 1;</code>
         */
        public String getDate() {
            // Reads straight from the wrapped instance, so the result reflects every setter call
            // made so far.
            return instance.getDate();
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string date = 1;</code>
         */
        public ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string date = 1;</code>
         */
        public Builder setDate(
                String value) {
            // copyOnWrite must run before the change so a message already returned by build() is
            // not altered. The null check then happens in the message's private setDate.
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string date = 1;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string date = 1;</code>
         */
        public Builder setDateBytes(
                ByteString value) {
            // Null or invalid UTF-8 is rejected by the message's setDateBytes, after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string time = 2;</code>
         */
        public String getTime() {
            return instance.getTime();
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string time = 2;</code>
         */
        public ByteString
        getTimeBytes() {
            return instance.getTimeBytes();
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string time = 2;</code>
         */
        public Builder setTime(
                String value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string time = 2;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
        /**
         * <pre>
         *记录时间
         * </pre>
         *
         * <code>optional string time = 2;</code>
         */
        public Builder setTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         *记录数值
         * </pre>
         *
         * <code>optional string value = 3;</code>
         */
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         *记录数值
         * </pre>
         *
         * <code>optional string value = 3;</code>
         */
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         *记录数值
         * </pre>
         *
         * <code>optional string value = 3;</code>
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         *记录数值
         * </pre>
         *
         * <code>optional string value = 3;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         *记录数值
         * </pre>
         *
         * <code>optional string value = 3;</code>
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }
    /**
     * Single entry point through which the protobuf-lite base class asks for instances, builders,
     * merging, parsing and the parser. Any other request falls through to the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnvDataDto();
            }
            case IS_INITIALIZED: {
                // A non-null reply reports the message as initialized. With no required fields,
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since the only fields are immutable strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field from two presence flags, where an empty string
                // counts as absent. In a merge, a non-empty value from other replaces this one:
                // date_ "" merged with other.date_ "x" becomes "x", while an empty other.date_
                // keeps the current value.
                Visitor visitor = (Visitor) arg0;
                EnvDataDto other = (EnvDataDto) arg1;
                date_ = visitor.visitString(!date_.isEmpty(), date_,
                        !other.date_.isEmpty(), other.date_);
                time_ = visitor.visitString(!time_.isEmpty(), time_,
                        !other.time_.isEmpty(), other.time_);
                value_ = visitor.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until tag 0 marks the end of input. A field that appears twice
                // in the stream overwrites the earlier value, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept. If skipField
                                // returns false, as it does for an end-group tag, the loop ends.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are
                            // fields 2 and 3 in the same way. readStringRequireUtf8 throws on
                            // invalid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                date_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                time_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions carrying this partly
                        // filled message, and the base-class parse helpers unwrap them back to
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends, returning DEFAULT_INSTANCE. The parsed values live in this, not in the
            // returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets threads skip the lock once it
                // is set, and the second null check under the class lock ensures only one parser
                // is created.
                if (PARSER == null) {
                    synchronized (EnvDataDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EnvDataDto DEFAULT_INSTANCE;
    static {
        // Created once at class load and then made immutable. This all-empty instance is shared by
        // the clear methods, builders, parse helpers and parser().
        DEFAULT_INSTANCE = new EnvDataDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnvDataDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnvDataDto> PARSER;

    public static Parser<EnvDataDto> parser() {
        // Delegates to the base class, which comes back through GET_PARSER, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
