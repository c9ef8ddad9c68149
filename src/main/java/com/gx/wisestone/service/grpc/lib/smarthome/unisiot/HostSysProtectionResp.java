/*
 * Protocol buffer lite message with four fields: an int code (1), a string msg (2), a
 * string-to-string map data (3) and an int result (4). Readers call the public getters, while the
 * private setters are reached only through the nested Builder, which prepares its wrapped instance
 * with copyOnWrite before each change. writeTo and getSerializedSize walk the same fields in the
 * same order and skip any field at its default (0 or empty). Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM branch, which dispatches on raw wire tags, and every static parseFrom overload
 * starts from DEFAULT_INSTANCE.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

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
import java.util.Iterator;
import java.util.Map;

public final class HostSysProtectionResp extends
        GeneratedMessageLite<HostSysProtectionResp, HostSysProtectionResp.Builder> implements
        HostSysProtectionRespOrBuilder {
    /**
     * Shared prototype, built and frozen in the static block; parsers, newBuilder and clearMsg all
     * read from it, so it must stay at default values.
     */
    private static final HostSysProtectionResp DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch; volatile makes the double-checked lock there
     * publish a fully built parser to other threads.
     */
    private static volatile Parser<HostSysProtectionResp> PARSER = null;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int code_;
    /**
     * Never null: setMsg and setMsgBytes reject null, and clearMsg restores the default instance's
     * value.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty map field; internalGetMutableData and the stream parser replace
     * it with a private copy before the first write.
     */
    private MapFieldLite<String, String> data_ = MapFieldLite.emptyMapField();
    private int result_;

    public static HostSysProtectionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private HostSysProtectionResp() {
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

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Encodes msg_ again on every call and returns a new ByteString.
     */
    public ByteString getMsgBytes() {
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
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Rejects bytes that are not valid UTF-8, so msg_ always holds decoded text and
            // writeTo can write it back as a string.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }
    }

    private MapFieldLite<String, String> internalGetData() {
        return this.data_;
    }

    /**
     * Copy-on-first-write: an immutable or shared map is copied once, and later calls return that
     * same mutable copy.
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
        // Read-only view over the live map, so later changes through the Builder show up in a view
        // already handed out.
        return Collections.unmodifiableMap(this.internalGetData());
    }

    public String getDataOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            MapFieldLite map = this.internalGetData();
            // Returns defaultValue only when the key is absent; a present key returns its stored
            // value.
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }
    }

    public String getDataOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            MapFieldLite map = this.internalGetData();
            if (!map.containsKey(key)) {
                // Absent keys fail with IllegalArgumentException rather than returning null.
                throw new IllegalArgumentException();
            } else {
                return (String) map.get(key);
            }
        }
    }

    /**
     * Private mutable access, used only by the Builder's clear, remove and put methods.
     */
    private Map<String, String> getMutableDataMap() {
        return this.internalGetMutableData();
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    /**
     * Emits fields in number order 1, 2, 3, 4 and skips defaults, so an all-default message writes
     * zero bytes. For example, code_ = 5 writes tag byte 8 and then the varint 5, two bytes in
     * all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        // Each map entry becomes its own length-delimited field-3 record holding key and value, so
        // an empty map writes nothing.
        Iterator iterator = this.internalGetData().entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((MapEntryLite) HostSysProtectionResp.DataDefaultEntryHolder.defaultEntry).serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }

        if (this.result_ != 0) {
            output.writeInt32(4, this.result_);
        }

    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            Map.Entry entry;
            // The body fetches each entry and the update clause then adds that entry's size, so
            // every entry is counted exactly once. With code_ = 5, field 1 adds
            // computeInt32Size(1, 5) = 2 bytes, matching what writeTo emits.
            for (Iterator iterator = this.internalGetData().entrySet().iterator();
                 iterator.hasNext();
                    size += ((MapEntryLite) HostSysProtectionResp.DataDefaultEntryHolder.defaultEntry).computeMessageSize(
                            3, entry.getKey(),
                            entry.getValue())) {
                entry = (Map.Entry) iterator.next();
            }

            if (this.result_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.result_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static HostSysProtectionResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads pass DEFAULT_INSTANCE as the type prototype to the library's
        // static parse helpers and cast the result.
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostSysProtectionResp parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostSysProtectionResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostSysProtectionResp parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostSysProtectionResp parseFrom(InputStream input) throws IOException {
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostSysProtectionResp parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static HostSysProtectionResp parseDelimitedFrom(InputStream input) throws IOException {
        return (HostSysProtectionResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HostSysProtectionResp parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (HostSysProtectionResp) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static HostSysProtectionResp parseFrom(CodedInputStream input) throws IOException {
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostSysProtectionResp parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (HostSysProtectionResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostSysProtectionResp.Builder newBuilder() {
        // Builders start from the default instance, so every field begins at 0, empty or an empty
        // map.
        return (HostSysProtectionResp.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static HostSysProtectionResp.Builder newBuilder(HostSysProtectionResp prototype) {
        // Merges the prototype through the VISIT branch, so its non-default scalars and all its
        // map entries are copied in.
        return
                (HostSysProtectionResp.Builder) ((HostSysProtectionResp.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                        prototype);
    }

    /**
     * Single dispatch point the lite runtime calls for creation, freezing, merging, parsing and
     * parser lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HostSysProtectionResp();
            case IS_INITIALIZED:
                // No field is required, so this case returns a non-null value unconditionally.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map holds mutable state; the scalars and the string need no freezing.
                this.data_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new HostSysProtectionResp.Builder();
            case VISIT:
                // Visits this and other field by field. Under the merge visitor a scalar takes
                // other's value only when other's is non-default: this.code_ = 3 and other.code_ =
                // 0 keeps 3, while other.code_ = 7 gives 7.
                Visitor visitor = (Visitor) arg0;
                HostSysProtectionResp other = (HostSysProtectionResp) arg1;
                this.code_ =
                        visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ =
                        visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
                                other.msg_);
                this.data_ = visitor.visitMap(this.data_, other.internalGetData());
                this.result_ =
                        visitor.visitInt(this.result_ != 0, this.result_, other.result_ != 0,
                                other.result_);
                // Presence bits are ORed only while merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Reads until tag 0 (end of input) or until skipField returns false, which ends
                // the loop on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is fieldNumber << 3 | wireType: 8 = 1 << 3 | 0 (varint code),
                            // 18 = 2 << 3 | 2 (msg), 26 = 3 << 3 | 2 (map entry), 32 = 4 << 3 | 0
                            // (varint result).
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Parsing may begin while data_ is still the shared empty field or
                                // a frozen map, so it is copied before any entry is inserted.
                                if (!this.data_.isMutable()) {
                                    this.data_ = this.data_.mutableCopy();
                                }

                                // Each field-3 record adds one entry; a key seen twice ends with
                                // the later record's value.
                                HostSysProtectionResp.DataDefaultEntryHolder.defaultEntry.parseInto(
                                        this.data_, input,
                                        extensionRegistry);
                            } else if (tag == 32) {
                                this.result_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are rethrown unchecked, carrying this partially
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    }
                }

                // The parsed values live in this; the return value of this branch is not the
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised check skips the lock once PARSER is
                // set, and the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (HostSysProtectionResp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<HostSysProtectionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class load; freezing the instance makes its map immutable, so any later
        // write to it must go through a copy.
        DEFAULT_INSTANCE = new HostSysProtectionResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder wraps a message instance and forwards each getter to it; every mutator calls
     * copyOnWrite before touching the instance and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<HostSysProtectionResp, HostSysProtectionResp.Builder> implements
            HostSysProtectionRespOrBuilder {
        private Builder() {
            super(HostSysProtectionResp.DEFAULT_INSTANCE);
        }

        public int getCode() {
            return ((HostSysProtectionResp) this.instance).getCode();
        }

        public HostSysProtectionResp.Builder setCode(int value) {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).setCode(value);
            return this;
        }

        public HostSysProtectionResp.Builder clearCode() {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((HostSysProtectionResp) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((HostSysProtectionResp) this.instance).getMsgBytes();
        }

        public HostSysProtectionResp.Builder setMsg(String value) {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).setMsg(value);
            return this;
        }

        public HostSysProtectionResp.Builder clearMsg() {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).clearMsg();
            return this;
        }

        public HostSysProtectionResp.Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).setMsgBytes(value);
            return this;
        }

        public int getDataCount() {
            // Counts through the read-only view without copying the instance.
            return ((HostSysProtectionResp) this.instance).getDataMap().size();
        }

        public boolean containsData(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return ((HostSysProtectionResp) this.instance).getDataMap().containsKey(key);
            }
        }

        public HostSysProtectionResp.Builder clearData() {
            // copyOnWrite comes first, so clearing never touches an instance that is still shared.
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).getMutableDataMap().clear();
            return this;
        }

        public HostSysProtectionResp.Builder removeData(String key) {
            // The null check runs before copyOnWrite, so a rejected key leaves the builder
            // untouched.
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                ((HostSysProtectionResp) this.instance).getMutableDataMap().remove(key);
                return this;
            }
        }

        @Deprecated
        public Map<String, String> getData() {
            return this.getDataMap();
        }

        public Map<String, String> getDataMap() {
            return Collections.unmodifiableMap(((HostSysProtectionResp) this.instance).getDataMap());
        }

        public String getDataOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map map = ((HostSysProtectionResp) this.instance).getDataMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }
        }

        public String getDataOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map map = ((HostSysProtectionResp) this.instance).getDataMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (String) map.get(key);
                }
            }
        }

        /**
         * Null keys and null values are both rejected before any copy or change, so the map never
         * receives a null from this method.
         */
        public HostSysProtectionResp.Builder putData(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.copyOnWrite();
                ((HostSysProtectionResp) this.instance).getMutableDataMap().put(key, value);
                return this;
            }
        }

        /**
         * Adds every entry of values, replacing the value of any key already present.
         */
        public HostSysProtectionResp.Builder putAllData(Map<String, String> values) {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).getMutableDataMap().putAll(values);
            return this;
        }

        public int getResult() {
            return ((HostSysProtectionResp) this.instance).getResult();
        }

        public HostSysProtectionResp.Builder setResult(int value) {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).setResult(value);
            return this;
        }

        public HostSysProtectionResp.Builder clearResult() {
            this.copyOnWrite();
            ((HostSysProtectionResp) this.instance).clearResult();
            return this;
        }
    }

    /**
     * Holder for the map-entry prototype, created when the holder class is first used; both key
     * and value are encoded as protobuf strings with empty defaults.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private DataDefaultEntryHolder() {
        }
    }
}
