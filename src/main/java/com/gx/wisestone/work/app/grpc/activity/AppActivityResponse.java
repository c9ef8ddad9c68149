/*
 * Defines an immutable protobuf-lite message with four fields: an int `code` (field 1), a string
 * `msg` (field 2), a nested `AppActivityDto` `activityDto` (field 3) and a string-to-string map
 * `data` (field 5). The outer class only changes its state through private setters. The nested
 * `Builder` wraps a working copy named `instance` and calls `copyOnWrite` before each of those
 * setters, so messages already built are not affected. `writeTo` and `getSerializedSize` emit only
 * fields that differ from their proto3 defaults and must stay in step with each other. Parsing,
 * merging, freezing and parser creation all run through `dynamicMethod`, which
 * `GeneratedMessageLite` invokes with a `MethodToInvoke` selector.
 */
package com.gx.wisestone.work.app.grpc.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Instances handed out by `build()` or the parsers are frozen. The mutators below are private and
 * reachable only through `Builder`, which writes to its own copy.
 */
public final class AppActivityResponse extends
        GeneratedMessageLite<AppActivityResponse,
                AppActivityResponse.Builder> implements
        AppActivityResponseOrBuilder {
    /**
     * Starting `msg_` at the empty string keeps it non-null, so `writeTo`, `getSerializedSize` and
     * the `VISIT` case can call `msg_.isEmpty()` without a null check.
     */
    private AppActivityResponse() {
        msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default here: a `code_` of 0 is never written to the wire and counts as
     * unset when merging.
     */
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        // Encodes `msg_` to UTF-8 afresh on every call; nothing is cached.
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        // Null is rejected because the unset state of a proto3 string is the empty string, not
        // null.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    private void clearMsg() {

        // Resets to the frozen default instance's value, which the constructor set to the empty
        // string.
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 bytes are refused before conversion, so `msg_` always holds text that
        // round-trips through `writeString`.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();

    }

    public static final int ACTIVITYDTO_FIELD_NUMBER = 3;
    private AppActivityDto activityDto_;

    @Override
    public boolean hasActivityDto() {
        // A null field means unset. This is the only way to tell "never set" from "set to an empty
        // `AppActivityDto`", because the getter below hides the difference.
        return activityDto_ != null;
    }

    @Override
    public AppActivityDto getActivityDto() {
        // Never returns null; callers get the shared default `AppActivityDto` when the field is
        // unset.
        return activityDto_ == null ? AppActivityDto.getDefaultInstance() : activityDto_;
    }

    private void setActivityDto(AppActivityDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        activityDto_ = value;

    }

    private void setActivityDto(
            AppActivityDto.Builder builderForValue) {
        // The builder is built immediately, so later changes to `builderForValue` do not reach
        // this message.
        activityDto_ = builderForValue.build();

    }

    /**
     * When a non-default value is already present, the incoming fields are layered on top of it
     * through a builder; otherwise `value` simply replaces the field. `buildPartial` is used so
     * the merge result skips the initialization check.
     */
    private void mergeActivityDto(AppActivityDto value) {
        if (activityDto_ != null &&
                activityDto_ != AppActivityDto.getDefaultInstance()) {
            activityDto_ =
                    AppActivityDto.newBuilder(activityDto_).mergeFrom(value).buildPartial();
        } else {
            activityDto_ = value;
        }

    }

    private void clearActivityDto() {
        // Back to null, so `hasActivityDto` turns false and `writeTo` skips field 3 entirely.
        activityDto_ = null;

    }

    public static final int DATA_FIELD_NUMBER = 5;

    /**
     * Holds the entry descriptor that encodes each map pair as a small nested message with a
     * string key and a string value. As a holder class, it is created on first use of the map.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<String,
                String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Starts as the shared empty immutable map. The first write replaces it with a private mutable
     * copy.
     */
    private MapFieldLite<
            String, String> data_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<
            String, String> internalGetData() {
        return data_;
    }

    private MapFieldLite<
            String, String> internalGetMutableData() {
        // Copy-on-write: an immutable map, such as the shared empty one or a frozen one, is copied
        // before any change so that other holders never see it change.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    @Override
    public int getDataCount() {
        return internalGetData().size();
    }

    ;

    /**
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    @Override
    public boolean containsData(
            String key) {
        // Map keys are checked for null before lookup, and the same check appears in every keyed
        // accessor below.
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetData().containsKey(key);
    }

    ;

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated

    public Map<String, String> getData() {
        return getDataMap();
    }

    @Override

    public Map<String, String> getDataMap() {
        // Returns a read-only view, so callers cannot bypass the builder to change the map.
        return Collections.unmodifiableMap(
                internalGetData());
    }

    ;

    @Override
    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        MapFieldLite<
                String, String> map =
                internalGetData();
        // Lookup is by `containsKey` first, so `defaultValue` is returned only when the key is
        // absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    ;

    @Override

    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        MapFieldLite<
                String, String> map =
                internalGetData();
        // An absent key raises `IllegalArgumentException` rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    ;

    /**
     * Returns the live map after ensuring it is mutable. The builder calls `copyOnWrite` before
     * using it, so the frozen message a previous `build()` returned is not touched.
     */
    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are omitted. For example, `code_` 0 writes nothing, while `code_` 7
        // writes the tag byte 8 followed by the varint 7.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Written whenever the reference is non-null, even if the nested message itself is empty;
        // this keeps `hasActivityDto` true after a round trip.
        if (activityDto_ != null) {
            output.writeMessage(3, getActivityDto());
        }
        // Each pair goes out as its own length-delimited record under field 5, in the map's
        // iteration order.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 5, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in `memoizedSerializedSize`, where -1 means not yet computed. Caching
        // is valid because a finished message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The same conditions as `writeTo` must apply here, or the length prefixes would be wrong.
        // For example, `code_` 7 adds 2 bytes (tag plus a one-byte varint), while a negative
        // `code_` adds 11 because negative int32 values take a 10-byte varint.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (activityDto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getActivityDto());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Each entry's size includes its tag and length prefix, matching `serializeTo` in
            // `writeTo`.
            size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
                    5, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppActivityResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every `parseFrom` overload delegates to `GeneratedMessageLite` with `DEFAULT_INSTANCE`
        // as the prototype; the parsing itself happens in the `MERGE_FROM_STREAM` case of
        // `dynamicMethod`.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static AppActivityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActivityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static AppActivityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppActivityResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static AppActivityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActivityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppActivityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppActivityResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static AppActivityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts as a copy of the empty default message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppActivityResponse prototype) {
        // Merging the prototype copies its non-default scalars, puts all its map entries and
        // merges its nested `activityDto`.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter performs the same three steps: `copyOnWrite`, delegate to the private mutator
     * on `instance`, return `this` for chaining. Getters read `instance` directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppActivityResponse, Builder> implements
            AppActivityResponseOrBuilder {
        // Construct using com.gx.wisestone.work.app.grpc.activity.AppActivityResponse.newBuilder()
        private Builder() {
            // Wraps `DEFAULT_INSTANCE`; the first mutating call copies it through `copyOnWrite`,
            // so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            // `copyOnWrite` comes first so a message returned by an earlier `build()` keeps its
            // old value.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <code>AppActivityDto activityDto = 3;</code>
         */
        @Override
        public boolean hasActivityDto() {
            return instance.hasActivityDto();
        }

        /**
         * <code>AppActivityDto activityDto = 3;</code>
         */
        @Override
        public AppActivityDto getActivityDto() {
            return instance.getActivityDto();
        }

        /**
         * <code>AppActivityDto activityDto = 3;</code>
         */
        public Builder setActivityDto(
                AppActivityDto value) {
            copyOnWrite();
            instance.setActivityDto(value);
            return this;
        }

        /**
         * <code>AppActivityDto activityDto = 3;</code>
         */
        public Builder setActivityDto(
                AppActivityDto.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityDto(builderForValue);
            return this;
        }

        /**
         * <code>AppActivityDto activityDto = 3;</code>
         */
        public Builder mergeActivityDto(AppActivityDto value) {
            copyOnWrite();
            instance.mergeActivityDto(value);
            return this;
        }

        /**
         * <code>AppActivityDto activityDto = 3;</code>
         */
        public Builder clearActivityDto() {
            copyOnWrite();
            instance.clearActivityDto();
            return this;
        }


        @Override
        public int getDataCount() {
            // Reads through the read-only map view rather than the mutable one, so counting never
            // triggers a copy.
            return instance.getDataMap().size();
        }

        ;

        /**
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        @Override
        public boolean containsData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return instance.getDataMap().containsKey(key);
        }

        ;

        public Builder clearData() {
            copyOnWrite();
            // Clears the instance's own map. `getMutableDataMap` swaps in a mutable copy first if
            // needed.
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public Builder removeData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            // The null check runs before `copyOnWrite`, so a rejected call leaves the builder
            // unchanged.
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getDataMap()} instead.
         */
        @Override
        @Deprecated

        public Map<String, String> getData() {
            return getDataMap();
        }

        @Override

        public Map<String, String> getDataMap() {
            // Wraps the instance's already read-only view a second time; either way, edits are
            // only possible through `putData`, `removeData` and `clearData`.
            return Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        ;

        @Override
        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        ;

        @Override

        public String getDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putData(
                String key,
                String value) {
            // Both key and value are checked before `copyOnWrite`, so a rejected call changes
            // nothing.
            if (key == null) {
                throw new NullPointerException();
            }

            if (value == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; data = 5;</code>
         */
        public Builder putAllData(
                Map<String, String> values) {
            // Entries whose keys already exist have their values replaced, as with `Map.putAll`.
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }
        ;

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The selector tells which framework operation to run. Unknown selectors fall to the
        // `default` branch and throw `UnsupportedOperationException`.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies a fresh, mutable empty message for builders and parsing to fill.
                return new AppActivityResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result signals that the message is initialized; no field here is
                // required, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map has its own mutable state to freeze. The other fields are replaced,
                // never mutated in place.
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Used for merging and for field-by-field comparison. Each scalar is passed with a
                // "has value" flag derived from its default, so with the merge visitor an unset
                // `other.code_` of 0 leaves `code_` unchanged.
                Visitor visitor = (Visitor) arg0;
                AppActivityResponse other = (AppActivityResponse) arg1;
                code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                activityDto_ = visitor.visitMessage(activityDto_, other.activityDto_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                // Bit flags are combined only during a merge, not during comparison visits.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type. So 8 is field 1 as a varint (1<<3|0), 18 is field 2, 26 is field 3
                        // and 42 is field 5, the last three length-delimited (n<<3|2). Tag 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            code_ = input.readInt32();
                        } else if (tag == 18) {
                            msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, the later copy is merged into the
                            // earlier one instead of replacing it.
                            AppActivityDto.Builder subBuilder = null;
                            if (activityDto_ != null) {
                                subBuilder = activityDto_.toBuilder();
                            }
                            activityDto_ = input.readMessage(AppActivityDto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(activityDto_);
                                activityDto_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            // The map must be made mutable before `parseInto` adds the decoded
                            // pair. A repeated key overwrites the earlier value.
                            if (!data_.isMutable()) {
                                data_ = data_.mutableCopy();
                            }
                            DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                        } else {
                            // Unknown fields are skipped. `skipField` returns false for an
                            // end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // `dynamicMethod` cannot throw checked exceptions, so the error is wrapped
                        // in a `RuntimeException`, with the partly parsed message attached to the
                        // `InvalidProtocolBufferException`.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted into
                        // `InvalidProtocolBufferException` so both failure paths carry the same
                        // attached message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing also returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile `PARSER` creates a single parser lazily,
                // even when threads race on the first call.
                if (PARSER == null) {
                    synchronized (AppActivityResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser
                                    <AppActivityResponse>(DEFAULT_INSTANCE);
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
     * Only the merge branch of the `VISIT` case reads or writes this field.
     */
    private int bitField0_;
    private static final AppActivityResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppActivityResponse> PARSER;

    public static AppActivityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppActivityResponse> parser() {
        // `getParserForType` ends up in the `GET_PARSER` case above.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The shared default is built empty and frozen once at class load. `clearMsg` and the
        // `newBuilder` methods rely on it.
        AppActivityResponse defaultInstance = new AppActivityResponse();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }
}
