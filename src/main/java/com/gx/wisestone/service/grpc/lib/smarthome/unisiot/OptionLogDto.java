/*
 * Holds one operation-log record of five UTF-8 strings (field numbers 1 to 5) as a
 * protocol-buffers lite message, with encoding, decoding and a builder. Its setters are private,
 * so callers change values only through Builder, whose copy-on-write leaves DEFAULT_INSTANCE and
 * already built messages untouched. writeTo and getSerializedSize emit only non-empty fields, and
 * the stream-merge branch of dynamicMethod reads them back by wire tag, so an empty string and an
 * absent field mean the same thing. The base class drives parsing, merging and building through
 * dynamicMethod, which switches on the requested operation.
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
 * OptionLogDto-操作日志DTO
 * </pre>
 */
public final class OptionLogDto extends
        GeneratedMessageLite<OptionLogDto, OptionLogDto.Builder> implements
        OptionLogDtoOrBuilder {
    /**
     * Shared prototype with all five fields empty; every parseFrom overload, newBuilder and the
     * clear methods start from it, so it must not be mutated after the static block.
     */
    private static final OptionLogDto DEFAULT_INSTANCE;

    static {
        // Built through the private constructor, so each field takes its "" initializer before the
        // instance is frozen.
        DEFAULT_INSTANCE = new OptionLogDto();
        // Freezes the shared prototype; from here on builders must clone it before their first
        // write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string devName = 1;</code>
     */
    private String devName_ = "";
    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string areaName = 2;</code>
     */
    private String areaName_ = "";
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    private String time_ = "";
    /**
     * <pre>
     * 操作日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    private String date_ = "";
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string controlType = 5;</code>
     */
    private String controlType_ = "";

    /**
     * Private, so instances arise only from the static block, the NEW_MUTABLE_INSTANCE branch, or
     * parsing.
     */
    private OptionLogDto() {
    }

    /**
     * Returns the stored string itself; "" when the field was never set or was cleared.
     */
    @Override
    public String getDevName() {
        return devName_;
    }

    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string devName = 1;</code>
     */
    @Override
    public ByteString getDevNameBytes() {
        // Encodes afresh on each call, so every call allocates a new ByteString; "é" yields two
        // bytes and "" yields a ByteString of size zero.
        return ByteString.copyFromUtf8(devName_);
    }

    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string devName = 1;</code>
     */
    private void setDevName(String value) {
        // A proto3 string field has no null state, so null is rejected here and the unset state is
        // expressed as "" instead.
        if (value == null) { throw new NullPointerException(); }

        devName_ = value;
    }

    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string devName = 1;</code>
     */
    private void clearDevName() {

        // Reads the value from the frozen prototype, which is "", so after clearing writeTo skips
        // field 1 again.
        devName_ = getDefaultInstance().getDevName();
    }

    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>string devName = 1;</code>
     */
    private void setDevNameBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects malformed UTF-8 by throwing before the assignment, so a bad input leaves
        // devName_ unchanged and the stored String always came from valid UTF-8.
        checkByteStringIsUtf8(value);

        devName_ = value.toStringUtf8();
    }

    @Override
    public String getAreaName() {
        return areaName_;
    }

    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string areaName = 2;</code>
     */
    @Override
    public ByteString getAreaNameBytes() {
        // The byte length of this encoding is what computeStringSize counts for field 2.
        return ByteString.copyFromUtf8(areaName_);
    }

    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string areaName = 2;</code>
     */
    private void setAreaName(String value) {
        // Like every setter here, this runs only from Builder.setAreaName after copyOnWrite, never
        // on a shared instance.
        if (value == null) { throw new NullPointerException(); }

        areaName_ = value;
    }

    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string areaName = 2;</code>
     */
    private void clearAreaName() {

        // Resets to "", the same value a freshly parsed message holds when field 2 is absent from
        // the input.
        areaName_ = getDefaultInstance().getAreaName();
    }

    /**
     * <pre>
     * 区域名称
     * </pre>
     *
     * <code>string areaName = 2;</code>
     */
    private void setAreaNameBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        areaName_ = value.toStringUtf8();
    }

    @Override
    public String getTime() {
        return time_;
    }

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    @Override
    public ByteString getTimeBytes() {
        // Encodes on each call; time_ is kept as a String and converted to bytes only on demand.
        return ByteString.copyFromUtf8(time_);
    }

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    private void setTime(String value) {
        if (value == null) { throw new NullPointerException(); }

        time_ = value;
    }

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    private void clearTime() {

        time_ = getDefaultInstance().getTime();
    }

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string time = 3;</code>
     */
    private void setTimeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as the other byte setters; a failing value keeps the previous time_.
        checkByteStringIsUtf8(value);

        time_ = value.toStringUtf8();
    }

    @Override
    public String getDate() {
        return date_;
    }

    /**
     * <pre>
     * 操作日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(date_);
    }

    /**
     * <pre>
     * 操作日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    private void setDate(String value) {
        if (value == null) { throw new NullPointerException(); }

        date_ = value;
    }

    /**
     * <pre>
     * 操作日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    private void clearDate() {

        // Resets to "", so field 4 is omitted from the next encoding.
        date_ = getDefaultInstance().getDate();
    }

    /**
     * <pre>
     * 操作日期
     * </pre>
     *
     * <code>string date = 4;</code>
     */
    private void setDateBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        date_ = value.toStringUtf8();
    }

    @Override
    public String getControlType() {
        return controlType_;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string controlType = 5;</code>
     */
    @Override
    public ByteString getControlTypeBytes() {
        // Same on-demand UTF-8 encoding as the other byte getters, here for field 5.
        return ByteString.copyFromUtf8(controlType_);
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string controlType = 5;</code>
     */
    private void setControlType(String value) {
        if (value == null) { throw new NullPointerException(); }

        controlType_ = value;
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string controlType = 5;</code>
     */
    private void clearControlType() {

        controlType_ = getDefaultInstance().getControlType();
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>string controlType = 5;</code>
     */
    private void setControlTypeBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        controlType_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped; a decoder that sees no field 1 leaves devName_ at "", so the
        // round trip restores the same value. Fields are written in field-number order 1 to 5.
        if (!devName_.isEmpty()) {
            output.writeString(1, getDevName());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(2, getAreaName());
        }
        if (!time_.isEmpty()) {
            output.writeString(3, getTime());
        }
        if (!date_.isEmpty()) {
            output.writeString(4, getDate());
        }
        if (!controlType_.isEmpty()) {
            output.writeString(5, getControlType());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; after that the cached total is
        // returned without rescanning, which holds only while the message's fields no longer
        // change.
        int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        if (!devName_.isEmpty()) {
            // Each present string costs one tag byte, a varint length and its UTF-8 bytes; "lamp"
            // in field 1 gives 1 + 1 + 4 = 6 bytes, while a 200-byte string needs a two-byte
            // length, giving 203.
            size += CodedOutputStream
                    .computeStringSize(1, getDevName());
        }
        if (!areaName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAreaName());
        }
        if (!time_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTime());
        }
        if (!date_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDate());
        }
        if (!controlType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getControlType());
        }
        // Stored so later calls, including those made while writing, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the base-class helper, which builds a fresh
     * instance and fills it through the MERGE_FROM_STREAM branch below.
     */
    public static OptionLogDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on, but no field here is an extension, so the parsed values are the
     * same as without it.
     */
    public static OptionLogDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionLogDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionLogDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionLogDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionLogDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several records can
     * share one stream; at end of stream this returns null.
     */
    public static OptionLogDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionLogDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Overload for an already wrapped stream; the fields are read with the same tag loop as every
     * other overload.
     */
    public static OptionLogDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionLogDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through NEW_BUILDER, so the builder starts from the shared empty prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OptionLogDto prototype) {
        // The merge runs the VISIT branch with the merge visitor, so the prototype's non-empty
        // fields are copied and its empty ones leave the defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * OptionLogDto-操作日志DTO
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OptionLogDto, Builder> implements
            OptionLogDtoOrBuilder {
        // Construct using OptionLogDto.newBuilder()
        private Builder() {
            // The builder holds DEFAULT_INSTANCE as its instance until the first write;
            // copyOnWrite then swaps in a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDevName() {
            // Getters read straight from instance without copyOnWrite, since reading cannot
            // disturb the shared prototype.
            return instance.getDevName();
        }

        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string devName = 1;</code>
         */
        @Override
        public ByteString getDevNameBytes() {
            return instance.getDevNameBytes();
        }

        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string devName = 1;</code>
         */
        public Builder setDevName(String value) {
            // Must come before the instance call: without it the first setter would write into
            // DEFAULT_INSTANCE or into a message already returned by build.
            copyOnWrite();
            instance.setDevName(value);
            return this;
        }

        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string devName = 1;</code>
         */
        public Builder clearDevName() {
            copyOnWrite();
            instance.clearDevName();
            return this;
        }

        /**
         * <pre>
         * 设备名
         * </pre>
         *
         * <code>string devName = 1;</code>
         */
        public Builder setDevNameBytes(ByteString value) {
            // The null and UTF-8 checks run inside the instance method after the copy; a rejected
            // value throws before assignment, so the builder keeps its earlier value.
            copyOnWrite();
            instance.setDevNameBytes(value);
            return this;
        }

        @Override
        public String getAreaName() {
            return instance.getAreaName();
        }

        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string areaName = 2;</code>
         */
        @Override
        public ByteString getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }

        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string areaName = 2;</code>
         */
        public Builder setAreaName(String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }

        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string areaName = 2;</code>
         */
        public Builder clearAreaName() {
            // Copies first, then resets only this builder's areaName_ to "".
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }

        /**
         * <pre>
         * 区域名称
         * </pre>
         *
         * <code>string areaName = 2;</code>
         */
        public Builder setAreaNameBytes(ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        @Override
        public String getTime() {
            return instance.getTime();
        }

        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        @Override
        public ByteString getTimeBytes() {
            return instance.getTimeBytes();
        }

        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public Builder setTime(String value) {
            // Returns this so calls can chain, for example setTime(...).setDate(...).
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string time = 3;</code>
         */
        public Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTimeBytes(value);
            return this;
        }

        @Override
        public String getDate() {
            return instance.getDate();
        }

        /**
         * <pre>
         * 操作日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        @Override
        public ByteString getDateBytes() {
            return instance.getDateBytes();
        }

        /**
         * <pre>
         * 操作日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public Builder setDate(String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <pre>
         * 操作日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public Builder clearDate() {
            // Clearing after copyOnWrite leaves any message already built from this builder with
            // its old date.
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <pre>
         * 操作日期
         * </pre>
         *
         * <code>string date = 4;</code>
         */
        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        @Override
        public String getControlType() {
            return instance.getControlType();
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string controlType = 5;</code>
         */
        @Override
        public ByteString getControlTypeBytes() {
            return instance.getControlTypeBytes();
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string controlType = 5;</code>
         */
        public Builder setControlType(String value) {
            copyOnWrite();
            instance.setControlType(value);
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string controlType = 5;</code>
         */
        public Builder clearControlType() {
            // Resets controlType_ to "", so field 5 is left out of the next encoding.
            copyOnWrite();
            instance.clearControlType();
            return this;
        }

        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>string controlType = 5;</code>
         */
        public Builder setControlTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setControlTypeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this with an operation code; arg0 and arg1 mean different things
        // per branch, as the casts in VISIT and MERGE_FROM_STREAM show.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptionLogDto();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check, so the prototype is returned unconditionally.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are immutable Strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor, arg1 the message being compared with or merged into this
                // one.
                Visitor visitor = (Visitor) arg0;
                OptionLogDto other = (OptionLogDto) arg1;
                // With the merge visitor, visitString keeps this value unless the other side's is
                // non-empty: this "a" with other "" stays "a", this "a" with other "b" becomes
                // "b". The same presence test applies to all five fields.
                devName_ = visitor.visitString(
                        !devName_.isEmpty(), devName_,
                        !other.devName_.isEmpty(), other.devName_);
                areaName_ = visitor.visitString(
                        !areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                time_ = visitor.visitString(
                        !time_.isEmpty(), time_,
                        !other.time_.isEmpty(), other.time_);
                date_ = visitor.visitString(
                        !date_.isEmpty(), date_,
                        !other.date_.isEmpty(), other.date_);
                controlType_ = visitor.visitString(
                        !controlType_.isEmpty(), controlType_,
                        !other.controlType_.isEmpty(), other.controlType_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which the case below turns into loop
                        // exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits OR wire type 2
                            // (length-delimited): 1<<3|2 = 10, and likewise 18, 26, 34 and 42 for
                            // fields 2 to 5.
                            case 10: {
                                // A repeated field number simply overwrites, so the last
                                // occurrence in the stream wins.
                                String s = input.readStringRequireUtf8();

                                devName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                time_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                date_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                controlType_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped so input carrying extra fields still
                                // parses; skipField returns false for an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached, and the exception is wrapped so it
                    // can leave this Object-returning method.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted to the protocol exception type, so callers
                    // see one kind of parse error.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case after the loop, so it
            // returns the prototype while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily once; volatile PARSER lets the unlocked first check
                // see a fully built parser, and the second check inside the lock stops two threads
                // from each creating one.
                if (PARSER == null) {    // double-checked locking
                    synchronized (OptionLogDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other operation code is not handled by this message.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Written only under the class lock in GET_PARSER.
     */
    private static volatile Parser<OptionLogDto> PARSER;

    public static OptionLogDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionLogDto> parser() {
        // Goes through GET_PARSER, so every caller shares the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Field numbers matching the tags in the stream-merge branch: tag = number × 8 + 2, so 5 gives
     * 42.
     */
    public static final int DEV_NAME_FIELD_NUMBER = 1;
    public static final int AREA_NAME_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 4;
    public static final int CONTROL_TYPE_FIELD_NUMBER = 5;
}
