/*
 * Holds the response that carries an activity list: an integer code, a message string, an optional
 * QueryDto, a repeated list of AppActivityDto, and a string-to-string map. Callers change it only
 * through the nested Builder, whose setters call copyOnWrite() and then the message's private
 * mutators. Encoding goes through writeTo and getSerializedSize; decoding goes through the static
 * parseFrom overloads, which reach the MERGE_FROM_STREAM branch of dynamicMethod. One shared
 * default instance is frozen at class load; it supplies the parser, new builders and the fallback
 * QueryDto. The list and map are replaced by mutable copies before their first write, so frozen
 * instances are never altered in place.
 */
package com.gx.wisestone.work.app.grpc.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Implements the same read interface as its Builder, so code that only reads fields can take
 * either one.
 */
public final class ActivityCommonResponse extends
        GeneratedMessageLite<ActivityCommonResponse, ActivityCommonResponse.Builder> implements
        ActivityCommonResponseOrBuilder {
    /**
     * Wire field numbers; writeTo, getSerializedSize and the parse tags all use them, so changing
     * one breaks compatibility with data already encoded.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int QUERY_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Shared empty instance; every parseFrom, newBuilder and the Builder constructor start from
     * it.
     */
    private static final ActivityCommonResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<ActivityCommonResponse> PARSER;
    private int bitField0_;
    /**
     * Scalar fields set to zero or empty count as absent and are skipped by writeTo.
     */
    private int code_;
    private String msg_;
    /**
     * Null means the query is absent; hasQuery and writeTo test for null rather than for an empty
     * message.
     */
    private QueryDto query_;
    private Internal.ProtobufList<AppActivityDto> content_;
    private MapFieldLite<
            String, String> data_;

    static {
        // The default instance is frozen right after construction; makeImmutable reaches the
        // MAKE_IMMUTABLE branch below and locks its list and map against later writes.
        DEFAULT_INSTANCE = new ActivityCommonResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts msg, content and data as empty values rather than null, so getters and writeTo never
     * need a null check for these fields.
     */
    private ActivityCommonResponse() {
        msg_ = "";
        content_ = emptyProtobufList();
        data_ = MapFieldLite.emptyMapField();
    }

    /**
     * Returns the one frozen instance, never a fresh copy.
     */
    public static ActivityCommonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for its parser, which leads to the lazy creation in GET_PARSER.
     */
    public static Parser<ActivityCommonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 业务代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     * 业务代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <pre>
     * 业务代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    public ByteString
    getMsgBytes() {
        // Encodes the string again on every call, so callers that need the bytes repeatedly should
        // keep the result.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        // Rejects null so that writeTo and getSerializedSize can call msg_.isEmpty() without a
        // check.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Takes the default instance's value, so a cleared msg is treated as unset and left out of
        // the encoding.
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, so msg_ only holds text
        // that encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    public boolean hasQuery() {
        return query_ != null;
    }

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    public QueryDto getQuery() {
        // Never returns null: an absent query reads as the empty default QueryDto, so use hasQuery
        // to tell absence apart from an empty query.
        return query_ == null ? QueryDto.getDefaultInstance() : query_;
    }

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    private void setQuery(QueryDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        query_ = value;

    }

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    private void setQuery(
            QueryDto.Builder builderForValue) {
        // Builds the given builder at call time; later changes to that builder do not reach this
        // message.
        query_ = builderForValue.build();

    }

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    private void mergeQuery(QueryDto value) {
        // Merges field by field only when a real, non-default query already exists; otherwise the
        // new value replaces it. For example, if the existing query sets only field A and value
        // sets only field B, the result carries both.
        if (query_ != null &&
                query_ != QueryDto.getDefaultInstance()) {
            query_ =
                    QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    private void clearQuery() {
        // Setting the query back to null makes hasQuery false and stops writeTo from emitting
        // field 3.
        query_ = null;

    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    public List<AppActivityDto> getContentList() {
        // Returns the internal list itself; mutators replace or copy it, so readers of a frozen
        // message see a list that does not change.
        return content_;
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    public List<? extends AppActivityDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    public int getContentCount() {
        return content_.size();
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    public AppActivityDto getContent(int index) {
        return content_.get(index);
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    public AppActivityDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * Copy-on-first-write: the initial empty list and any frozen list cannot be modified, so each
     * list mutator calls this first to swap in a mutable copy.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void setContent(
            int index, AppActivityDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Throws IndexOutOfBoundsException when index is outside 0..size-1; set never grows the
        // list.
        content_.set(index, value);
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void setContent(
            int index, AppActivityDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void addContent(AppActivityDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Appends at the end; writeTo emits the elements in list order, so order survives a round
        // trip.
        content_.add(value);
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void addContent(
            int index, AppActivityDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void addContent(
            AppActivityDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void addContent(
            int index, AppActivityDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void addAllContent(
            Iterable<? extends AppActivityDto> values) {
        ensureContentIsMutable();
        // Adds every element from values to the list, after the list has been made mutable.
        AbstractMessageLite.addAll(
                values, content_);
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void clearContent() {
        // Replaces the list with the shared empty list rather than clearing it, so a list that is
        // already frozen is never touched.
        content_ = emptyProtobufList();
    }

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Later elements shift down by one; an index outside the list throws.
        content_.remove(index);
    }

    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }

    private MapFieldLite<String, String>
    internalGetMutableData() {
        // Same copy-on-first-write rule as ensureContentIsMutable, applied to the map.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public boolean containsData(
            String key) {
        // Null keys are refused here, before the map is read.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetData().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getData() {
        return getDataMap();
    }

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public java.util.Map<String, String> getDataMap() {
        // Read-only view over the live map; an attempt to write through it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetData();
        // Checks containsKey first, so a stored value is returned even when it equals
        // defaultValue, and a missing key always gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    /**
     * Used only by the Builder, after copyOnWrite(); it returns a map that is safe to change.
     */
    private java.util.Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }


    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3-style presence: zero, the empty string and a null query are not written, so
        // decoding gives back the same default values.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // An empty but non-null query is still written as field 3 with a zero-length body, so
        // hasQuery stays true after a round trip.
        if (query_ != null) {
            output.writeMessage(3, getQuery());
        }
        // Each element goes out as its own field-4 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(4, content_.get(i));
        }
        // Each map entry is written as a separate field-5 entry message with key and value;
        // iteration order follows the map.
        for (java.util.Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            com.google.protobuf.MapEntryLite<String, String>
                    data = DataDefaultEntryHolder.defaultEntry;
            data.serializeTo(output, 5, entry.getKey(), entry.getValue());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize of -1 means not yet computed; after the first call the cached
        // total is returned. The message is frozen once built, so the cache stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The checks below must mirror writeTo exactly, or the size would not match the bytes
        // written.
        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (query_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getQuery());
        }
        // Each element adds its tag, its length prefix and its body; two elements of 10 body bytes
        // each add 2 × (1 + 1 + 10) = 24.
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, content_.get(i));
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            com.google.protobuf.MapEntryLite<String, String>
                    data = DataDefaultEntryHolder.defaultEntry;
            size += data.computeMessageSize(5, entry.getKey(), entry.getValue());
        }
        // Stores the total so that writeTo callers that first query the size do not walk the
        // fields twice.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload decodes a complete message into a new instance built from
     * DEFAULT_INSTANCE. Malformed input raises InvalidProtocolBufferException.
     */
    public static ActivityCommonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ActivityCommonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the frozen default instance; copyOnWrite makes it a private
     * working copy on the first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype into it, so the builder begins with
     * every field of prototype that is set.
     */
    public static Builder newBuilder(ActivityCommonResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point that the protobuf lite runtime uses for creation, freezing, merging,
     * parsing and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCommonResponse();
            }
            // Returns the same non-null default instance for every message, whatever its fields
            // hold.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the list and the map; the scalar and query fields are already protected
            // because all mutators are private and the Builder copies before writing.
            case MAKE_IMMUTABLE: {
                content_.makeImmutable();
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares other into this one field at a time; each scalar comes with its
            // presence flag (non-zero, non-empty).
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ActivityCommonResponse other = (ActivityCommonResponse) arg1;
                // With a merging visitor, a set value from other wins; other's zero code leaves
                // this code as it was.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Message field: the visitor decides how an absent or present query on either side
                // is combined.
                query_ = visitor.visitMessage(query_, other.query_);
                content_ = visitor.visitList(content_, other.content_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                // The bit flags are only combined on a merge, not on other visitor passes.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag/value pairs until end of input, changing this instance in place. Each tag
            // is the field number shifted left three bits plus the wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is used up, so the loop stops.
                        if (tag == 0) {
                            break;
                        } else {
                            switch (tag) {
                                // Tag 8 = field 1 (1 << 3) with wire type 0 (varint); a repeated
                                // occurrence overwrites the earlier code.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 = field 2 (2 << 3 | 2), length-delimited; input that is
                                // not valid UTF-8 fails the whole parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();


                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 = field 3 (3 << 3 | 2). If a query was already read, the
                                // new one is merged into it, so two field-3 records combine
                                // instead of the second replacing the first.
                                case 26: {
                                    QueryDto.Builder subBuilder = null;
                                    if (query_ != null) {
                                        subBuilder = query_.toBuilder();
                                    }
                                    query_ =
                                            input.readMessage(QueryDto.parser(), extensionRegistry);
                                    // Merge order matters: the earlier query is the base and the
                                    // newly read one overlays it, so the later record's set fields
                                    // win.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(query_);
                                        query_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 34 = field 4 (4 << 3 | 2); each record appends one activity,
                                // so n records give a list of size n in input order.
                                case 34: {
                                    if (!content_.isModifiable()) {
                                        content_ =
                                                GeneratedMessageLite.mutableCopy(content_);
                                    }
                                    content_.add(
                                            input.readMessage(AppActivityDto.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42 = field 5 (5 << 3 | 2); each record holds one map entry,
                                // so a key that repeats keeps the value of its last record.
                                case 42: {
                                    if (!data_.isMutable()) {
                                        data_ = data_.mutableCopy();
                                    }
                                    DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                                    break;
                                }
                                // Unknown tags are skipped and their data dropped. skipField
                                // returns false on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error unchecked and attaches the partly filled message, so the
                        // caller can still reach what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop it falls through to here and
            // returns the default instance; the parsed data stays in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check avoids the lock once PARSER
                // exists, and the second check under the lock stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (ActivityCommonResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ActivityCommonResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * Each mutator calls copyOnWrite() before touching instance, so a message already returned by
     * build() keeps its values while the builder goes on changing a copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityCommonResponse, Builder> implements
            ActivityCommonResponseOrBuilder {
        /**
         * The builder's working instance starts as the frozen default and is copied on the first
         * change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 业务代码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 业务代码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            // Copy before write; dropping this call could change the shared default instance or a
            // message that was already built.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 业务代码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         *  查询实例
         * </pre>
         */
        public boolean hasQuery() {
            return instance.hasQuery();
        }

        /**
         * <pre>
         *  查询实例
         * </pre>
         */
        public QueryDto getQuery() {
            return instance.getQuery();
        }

        /**
         * <pre>
         *  查询实例
         * </pre>
         */
        public Builder setQuery(QueryDto value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        /**
         * <pre>
         *  查询实例
         * </pre>
         */
        public Builder setQuery(
                QueryDto.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue);
            return this;
        }

        /**
         * <pre>
         *  查询实例
         * </pre>
         */
        public Builder mergeQuery(QueryDto value) {
            copyOnWrite();
            instance.mergeQuery(value);
            return this;
        }

        /**
         * <pre>
         *  查询实例
         * </pre>
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public List<AppActivityDto> getContentList() {
            // Read-only view, so callers cannot change the builder's list without going through
            // the mutators and copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public int getContentCount() {
            return instance.getContentCount();
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public AppActivityDto getContent(int index) {
            return instance.getContent(index);
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder setContent(
                int index, AppActivityDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder setContent(
                int index, AppActivityDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder addContent(AppActivityDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder addContent(
                int index, AppActivityDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder addContent(
                AppActivityDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder addContent(
                int index, AppActivityDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder addAllContent(
                Iterable<? extends AppActivityDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         *  活动列表
         * </pre>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }


        /**
         * Counts through the read-only map view; the result matches the message's getDataCount.
         */
        public int getDataCount() {
            return instance.getDataMap().size();
        }

        /**
         * <pre>
         * 通用data数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public boolean containsData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getDataMap().containsKey(key);
        }

        /**
         * Clears through the mutable map, which is first copied if it was frozen, so earlier built
         * messages keep their entries.
         */
        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <pre>
         * 通用data数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public Builder removeData(
                String key) {
            // The key is checked before copyOnWrite, so a null key throws without copying the
            // instance.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getDataMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, String> getData() {
            return getDataMap();
        }

        /**
         * <pre>
         * 通用data数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public java.util.Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        /**
         * <pre>
         * 通用data数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 通用data数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public String getDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Both key and value are checked before copying; put replaces any earlier value for the
         * same key.
         */
        public Builder putData(
                String key,
                String value) {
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
         * Each entry of values is put into the mutable map, so existing keys take the new values
         * and other entries stay.
         */
        public Builder putAllData(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }
    }


    /**
     * Holds the entry prototype in its own class, so it is created only when a map entry is first
     * encoded, sized or parsed; key and value are both strings.
     */
    private static final class DataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

}
