/*
 * Holds a protobuf lite message with an int code, a text msg, an optional QueryDto, a repeated
 * list of RepairInfo and a string-to-string map, and converts it to and from the protobuf wire
 * format. The outer class's setters are private and are reached only through the nested Builder,
 * which calls copyOnWrite before each change. Serialization runs through writeTo and
 * getSerializedSize. Parsing runs through the static parseFrom helpers, which hand
 * DEFAULT_INSTANCE to the library. The library then calls dynamicMethod to create instances, merge
 * them, read fields and freeze the list and map.
 */
package com.gx.wisestone.work.app.grpc.repair;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RepairCommonResponse extends
        GeneratedMessageLite<RepairCommonResponse, RepairCommonResponse.Builder> implements
        RepairCommonResponseOrBuilder {
    /**
     * Shared empty message, built and frozen in the static block. It is the prototype for
     * newBuilder, for the parse helpers and for the parser, and it is where clearMsg reads the
     * empty msg from.
     */
    private static final RepairCommonResponse DEFAULT_INSTANCE;
    /**
     * These field numbers match the numbers passed to writeTo and getSerializedSize and the tags
     * matched while parsing, where a tag is number << 3 | wire type.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int QUERY_FIELD_NUMBER = 3;
    public static final int REPAIRINFO_FIELD_NUMBER = 4;
    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Created lazily under a lock in dynamicMethod's GET_PARSER case. It is volatile so the
     * double-checked null test sees a fully published parser.
     */
    private static volatile Parser<RepairCommonResponse> PARSER;
    private int bitField0_;
    private int code_;
    private String msg_;
    private QueryDto query_;
    /**
     * Starts as the shared empty list, which is not modifiable, so every mutator copies it first
     * through ensureRepairInfoIsMutable.
     */
    private Internal.ProtobufList<RepairInfo> repairInfo_;
    /**
     * Starts as the shared empty map field, and internalGetMutableData copies it before any
     * change.
     */
    private MapFieldLite<String, String> data_;

    /**
     * Leaves code_ at 0 and query_ null, so a new instance holds exactly the default values that
     * writeTo skips.
     */
    private RepairCommonResponse() {
        this.msg_ = "";
        this.repairInfo_ = emptyProtobufList();
        this.data_ = MapFieldLite.emptyMapField();
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        // Encodes the stored String on each call, so every call returns a new UTF-8 ByteString
        // rather than a cached one.
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.msg_ = value;
        }
    }

    private void clearMsg() {
        // Resets to the default instance's msg, which is the empty string set in the constructor.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Throws on bytes that are not valid UTF-8 before decoding, the same rule
            // readStringRequireUtf8 applies when parsing.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }
    }

    @Override
    public boolean hasQuery() {
        // Presence is tracked by null, not by a bit. clearQuery sets null, and writeTo writes
        // field 3 whenever query_ is non-null, even if it equals the default QueryDto.
        return this.query_ != null;
    }

    @Override
    public QueryDto getQuery() {
        // Never returns null: an unset query reads as QueryDto's default instance, so callers must
        // use hasQuery to tell unset from empty.
        return this.query_ == null ? QueryDto.getDefaultInstance() : this.query_;
    }

    private void setQuery(QueryDto value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.query_ = value;
        }
    }

    private void setQuery(QueryDto.Builder builderForValue) {
        // Builds the given builder at once, so later changes to that builder do not reach this
        // message.
        this.query_ = builderForValue.build();
    }

    private void mergeQuery(QueryDto value) {
        // Merges field by field only when a stored query exists and is not the default instance,
        // compared by reference. Otherwise the argument replaces it outright; for example, merging
        // into an unset query just stores value.
        if (this.query_ != null && this.query_ != QueryDto.getDefaultInstance()) {
            this.query_ = QueryDto.newBuilder(this.query_).mergeFrom(value).buildPartial();
        } else {
            this.query_ = value;
        }

    }

    private void clearQuery() {
        this.query_ = null;
    }

    @Override
    public List<RepairInfo> getRepairInfoList() {
        // Returns the internal list itself rather than a copy; once MAKE_IMMUTABLE has run on this
        // instance, the list rejects writes.
        return this.repairInfo_;
    }

    public List<? extends RepairInfoOrBuilder> getRepairInfoOrBuilderList() {
        return this.repairInfo_;
    }

    @Override
    public int getRepairInfoCount() {
        return this.repairInfo_.size();
    }

    @Override
    public RepairInfo getRepairInfo(int index) {
        return (RepairInfo) this.repairInfo_.get(index);
    }

    public RepairInfoOrBuilder getRepairInfoOrBuilder(int index) {
        return (RepairInfoOrBuilder) this.repairInfo_.get(index);
    }

    /**
     * Called before every list mutation. The list may be the shared empty list or one frozen by
     * MAKE_IMMUTABLE, and writing to either would throw, so an unmodifiable list is first replaced
     * by a mutable copy.
     */
    private void ensureRepairInfoIsMutable() {
        if (!this.repairInfo_.isModifiable()) {
            this.repairInfo_ = GeneratedMessageLite
                    .mutableCopy(this.repairInfo_);
        }

    }

    private void setRepairInfo(int index, RepairInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRepairInfoIsMutable();
            this.repairInfo_.set(index, value);
        }
    }

    private void setRepairInfo(int index, RepairInfo.Builder builderForValue) {
        this.ensureRepairInfoIsMutable();
        this.repairInfo_.set(index, builderForValue.build());
    }

    private void addRepairInfo(RepairInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRepairInfoIsMutable();
            this.repairInfo_.add(value);
        }
    }

    private void addRepairInfo(int index, RepairInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRepairInfoIsMutable();
            this.repairInfo_.add(index, value);
        }
    }

    private void addRepairInfo(RepairInfo.Builder builderForValue) {
        this.ensureRepairInfoIsMutable();
        this.repairInfo_.add(builderForValue.build());
    }

    private void addRepairInfo(int index, RepairInfo.Builder builderForValue) {
        this.ensureRepairInfoIsMutable();
        this.repairInfo_.add(index, builderForValue.build());
    }

    private void addAllRepairInfo(Iterable<? extends RepairInfo> values) {
        this.ensureRepairInfoIsMutable();
        // Appends each element of values in iteration order after the list has been made mutable.
        AbstractMessageLite.addAll(values, this.repairInfo_);
    }

    private void clearRepairInfo() {
        // Drops the elements by swapping in the shared empty list instead of clearing, so a frozen
        // list is never written to.
        this.repairInfo_ = emptyProtobufList();
    }

    private void removeRepairInfo(int index) {
        this.ensureRepairInfoIsMutable();
        this.repairInfo_.remove(index);
    }

    private MapFieldLite<String, String> internalGetData() {
        return this.data_;
    }

    /**
     * Copy-on-first-write for the map: a frozen or shared empty MapFieldLite is copied once, and
     * later calls return that same mutable copy.
     */
    private MapFieldLite<String, String> internalGetMutableData() {
        if (!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }

        return this.data_;
    }

    public int getDataCount() {
        return this.internalGetData().size();
    }

    public boolean containsData(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetData().containsKey(key);
        }
    }

    @Deprecated
    public Map<String, String> getData() {
        return this.getDataMap();
    }

    public Map<String, String> getDataMap() {
        // Wraps the map field in an unmodifiable view, so callers cannot change the message
        // through it.
        return Collections.unmodifiableMap(this.internalGetData());
    }

    public String getDataOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            MapFieldLite<String, String> map = this.internalGetData();
            // Uses containsKey rather than a null test on get to decide. For example, an absent
            // key "k" returns defaultValue, while a present key returns its stored value.
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }
    }

    public String getDataOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            MapFieldLite<String, String> map = this.internalGetData();
            if (!map.containsKey(key)) {
                // An absent key raises IllegalArgumentException rather than returning null.
                throw new IllegalArgumentException();
            } else {
                return (String) map.get(key);
            }
        }
    }

    /**
     * Only the Builder calls this, after copyOnWrite, in clearData, removeData, putData and
     * putAllData.
     */
    private Map<String, String> getMutableDataMap() {
        return this.internalGetMutableData();
    }

    /**
     * Writes fields in number order and skips any scalar at its default value. A code of 0, an
     * empty msg or a null query produce no bytes at all. Each list element becomes its own field 4
     * record.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        if (this.query_ != null) {
            output.writeMessage(3, this.getQuery());
        }

        for (int i = 0; i < this.repairInfo_.size(); ++i) {
            output.writeMessage(4, this.repairInfo_.get(i));
        }

        // Each map entry is written as its own embedded message under field 5, with the key as
        // entry field 1 and the value as entry field 2, in the map's iteration order.
        Iterator iterator = this.internalGetData().entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry) iterator.next();
            ((MapEntryLite) DataDefaultEntryHolder.defaultEntry)
                    .serializeTo(output, 5, entry.getKey(), entry.getValue());
        }

    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. The cached total stays
        // correct only because the private setters are reached through the Builder's copyOnWrite
        // and not on a message already returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each check mirrors writeTo exactly so that the computed size matches the bytes
            // written; a change to one must be made in the other.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.query_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getQuery());
            }

            for (int i = 0; i < this.repairInfo_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.repairInfo_.get(i));
            }

            Map.Entry entry;
            // The for header both advances and accumulates. The body reads the next entry, then
            // the update clause adds that entry's encoded size under field 5.
            for (Iterator iterator = this.internalGetData().entrySet().iterator(); iterator
                    .hasNext(); size += ((MapEntryLite) DataDefaultEntryHolder.defaultEntry)
                    .computeMessageSize(5, entry.getKey(), entry.getValue())) {
                entry = (Map.Entry) iterator.next();
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as prototype. The
     * library creates a new instance and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static RepairCommonResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepairCommonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepairCommonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepairCommonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepairCommonResponse parseFrom(InputStream input)
            throws IOException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepairCommonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RepairCommonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (RepairCommonResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RepairCommonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RepairCommonResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepairCommonResponse parseFrom(CodedInputStream input)
            throws IOException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepairCommonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RepairCommonResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepairCommonResponse.Builder newBuilder() {
        // toBuilder on the frozen default gives a builder whose first mutation copies that
        // instance, so the default stays untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RepairCommonResponse.Builder newBuilder(RepairCommonResponse prototype) {
        // Starts from defaults and merges prototype in, which reaches the VISIT case with the
        // merge visitor.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the library calls for each operation it needs. arg0 and arg1 differ by
     * case: a visitor and the other message for VISIT, and an input stream and extension registry
     * for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RepairCommonResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list and map in place, so later mutators must copy them first, as
                // ensureRepairInfoIsMutable and internalGetMutableData do.
                this.repairInfo_.makeImmutable();
                this.data_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RepairCommonResponse.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor
                        visitor = (GeneratedMessageLite.Visitor) arg0;
                RepairCommonResponse
                        other = (RepairCommonResponse) arg1;
                // Each visit call gets presence flags, and a zero code or empty msg counts as
                // absent. So merging from a message whose code is 0 keeps this message's code,
                // while a code of 7 replaces it.
                this.code_ = visitor
                        .visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor
                        .visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
                                other.msg_);
                // Merging the message, list and map is left to the visitor: with the merge
                // visitor, the query is merged, other's list elements are appended and other's map
                // entries are put over this one's.
                this.query_ = visitor
                        .visitMessage(this.query_, other.query_);
                this.repairInfo_ = visitor
                        .visitList(this.repairInfo_, other.repairInfo_);
                this.data_ = visitor
                        .visitMap(this.data_, other.internalGetData());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;

                while (!done) {
                    int tag;
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 18, 26, 34 and 42 are
                        // fields 2 to 5 as length-delimited, for example 2 << 3 | 2 = 18. A tag of
                        // 0 marks the end of input.
                        tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.readInt32();
                            continue;
                        } else {
                            if (tag == 18) {
                                // Rejects invalid UTF-8 while reading, matching the check in
                                // setMsgBytes.
                                this.msg_ = input.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 26) {
                                QueryDto.Builder builder;
                                // If a query was already read, the old value is kept in a builder
                                // and the newly read one is merged into it. So two field 3 records
                                // combine instead of the last one winning.
                                if (this.query_ != null) {
                                    builder = this.query_.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.query_ = (QueryDto) input.readMessage(QueryDto.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.query_);
                                    this.query_ = builder.buildPartial();
                                }
                                continue;
                            }

                            if (tag == 34) {
                                // Each field 4 record appends one element. The list is copied to a
                                // mutable one first, since a new instance starts with the shared
                                // empty list.
                                if (!this.repairInfo_.isModifiable()) {
                                    this.repairInfo_ = GeneratedMessageLite
                                            .mutableCopy(this.repairInfo_);
                                }

                                this.repairInfo_.add(input.readMessage(RepairInfo
                                        .parser(), extensionRegistry));
                                continue;
                            }

                            if (tag == 42) {
                                if (!this.data_.isMutable()) {
                                    this.data_ = this.data_.mutableCopy();
                                }

                                // Parses one key/value entry and puts it into the map, so a key
                                // that appears twice keeps its last value.
                                DataDefaultEntryHolder.defaultEntry
                                        .parseInto(
                                                this.data_, input, extensionRegistry);
                                continue;
                            }

                            // Unknown field numbers are skipped and parsing continues; their data
                            // is not stored anywhere in this message.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException exception) {
                        // Errors are rethrown unchecked because dynamicMethod declares no checked
                        // exceptions, with the partly filled message attached to the exception.
                        throw new RuntimeException(
                                exception.setUnfinishedMessage(this));
                    } catch (IOException exception) {
                        // Plain I/O failures are first wrapped in an
                        // InvalidProtocolBufferException carrying the same message, so both catch
                        // paths throw the same shape.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(exception.getMessage()))
                                        .setUnfinishedMessage(this));
                    }

                    // end of input or a field that cannot be skipped
                    done = true;
                }

                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second check inside stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (RepairCommonResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RepairCommonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RepairCommonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs on class load. Making the default immutable freezes its empty list and map, so
        // builders and parsing that start from it must copy before writing.
        DEFAULT_INSTANCE = new RepairCommonResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each mutator calls copyOnWrite first, so the instance it edits is not shared with a message
     * already returned by build. It then forwards to the outer class's private setter and returns
     * this for chaining, while getters read the current instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<RepairCommonResponse, RepairCommonResponse.Builder>
            implements RepairCommonResponseOrBuilder {
        private Builder() {
            super(RepairCommonResponse.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((RepairCommonResponse) this.instance).getCode();
        }

        public RepairCommonResponse.Builder setCode(int value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).setCode(value);
            return this;
        }

        public RepairCommonResponse.Builder clearCode() {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((RepairCommonResponse) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((RepairCommonResponse) this.instance).getMsgBytes();
        }

        public RepairCommonResponse.Builder setMsg(String value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).setMsg(value);
            return this;
        }

        public RepairCommonResponse.Builder clearMsg() {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).clearMsg();
            return this;
        }

        public RepairCommonResponse.Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).setMsgBytes(value);
            return this;
        }

        public boolean hasQuery() {
            return ((RepairCommonResponse) this.instance).hasQuery();
        }

        public QueryDto getQuery() {
            return ((RepairCommonResponse) this.instance).getQuery();
        }

        public RepairCommonResponse.Builder setQuery(QueryDto value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).setQuery(value);
            return this;
        }

        public RepairCommonResponse.Builder setQuery(QueryDto.Builder builderForValue) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).setQuery(builderForValue);
            return this;
        }

        public RepairCommonResponse.Builder mergeQuery(QueryDto value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).mergeQuery(value);
            return this;
        }

        public RepairCommonResponse.Builder clearQuery() {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).clearQuery();
            return this;
        }

        public List<RepairInfo> getRepairInfoList() {
            // Wraps the current instance's list in an unmodifiable view, so callers cannot add or
            // remove elements through it.
            return Collections.unmodifiableList(((RepairCommonResponse) this.instance)
                    .getRepairInfoList());
        }

        public int getRepairInfoCount() {
            return ((RepairCommonResponse) this.instance).getRepairInfoCount();
        }

        public RepairInfo getRepairInfo(int index) {
            return ((RepairCommonResponse) this.instance).getRepairInfo(index);
        }

        public RepairCommonResponse.Builder setRepairInfo(int index, RepairInfo value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).setRepairInfo(index, value);
            return this;
        }

        public RepairCommonResponse.Builder setRepairInfo(int index, RepairInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance)
                    .setRepairInfo(index, builderForValue);
            return this;
        }

        public RepairCommonResponse.Builder addRepairInfo(RepairInfo value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).addRepairInfo(value);
            return this;
        }

        public RepairCommonResponse.Builder addRepairInfo(int index, RepairInfo value) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).addRepairInfo(index, value);
            return this;
        }

        public RepairCommonResponse.Builder addRepairInfo(RepairInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance)
                    .addRepairInfo(builderForValue);
            return this;
        }

        public RepairCommonResponse.Builder addRepairInfo(int index, RepairInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance)
                    .addRepairInfo(index, builderForValue);
            return this;
        }

        public RepairCommonResponse.Builder addAllRepairInfo(Iterable<? extends RepairInfo> values) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).addAllRepairInfo(values);
            return this;
        }

        public RepairCommonResponse.Builder clearRepairInfo() {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).clearRepairInfo();
            return this;
        }

        public RepairCommonResponse.Builder removeRepairInfo(int index) {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).removeRepairInfo(index);
            return this;
        }

        public int getDataCount() {
            return ((RepairCommonResponse) this.instance).getDataMap().size();
        }

        public boolean containsData(String key) {
            // A null key throws here, before the map lookup.
            if (key == null) {
                throw new NullPointerException();
            } else {
                return ((RepairCommonResponse) this.instance).getDataMap()
                        .containsKey(key);
            }
        }

        public RepairCommonResponse.Builder clearData() {
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).getMutableDataMap()
                    .clear();
            return this;
        }

        public RepairCommonResponse.Builder removeData(String key) {
            // The null check comes before copyOnWrite, so a rejected call never copies the
            // instance. Removing an absent key leaves the map as it was.
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                ((RepairCommonResponse) this.instance).getMutableDataMap()
                        .remove(key);
                return this;
            }
        }

        @Deprecated
        public Map<String, String> getData() {
            return this.getDataMap();
        }

        public Map<String, String> getDataMap() {
            return Collections
                    .unmodifiableMap(((RepairCommonResponse) this.instance)
                            .getDataMap());
        }

        public String getDataOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = ((RepairCommonResponse) this.instance).getDataMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }
        }

        public String getDataOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = ((RepairCommonResponse) this.instance).getDataMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String) map.get(key);
                }
            }
        }

        public RepairCommonResponse.Builder putData(String key, String value) {
            // Both key and value must be non-null. Putting an existing key replaces its value.
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                ((RepairCommonResponse) this.instance).getMutableDataMap()
                        .put(key, value);
                return this;
            }
        }

        public RepairCommonResponse.Builder putAllData(Map<String, String> values) {
            // Entries whose keys are already present overwrite the stored values.
            this.copyOnWrite();
            ((RepairCommonResponse) this.instance).getMutableDataMap()
                    .putAll(values);
            return this;
        }
    }

    private static final class DataDefaultEntryHolder {
        /**
         * Prototype entry with string key and value, both defaulting to empty. It holds no data of
         * its own and serves only to encode, size and parse field 5 entries.
         */
        static final MapEntryLite<String, String> defaultEntry;

        static {
            defaultEntry = MapEntryLite
                    .newDefaultInstance(WireFormat.FieldType.STRING, "",
                            WireFormat.FieldType.STRING, "");
        }
    }
}
