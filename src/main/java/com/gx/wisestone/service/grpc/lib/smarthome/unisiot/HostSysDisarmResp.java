/*
 * Holds a protobuf-lite message with an int code, a string msg, a string-to-string data map and an
 * int result, and converts it to and from the protobuf wire format. The message's private setters
 * are reached only through the nested Builder, which calls copyOnWrite before every change.
 * Parsing runs from the static parseFrom overloads into the library, which calls dynamicMethod
 * with MERGE_FROM_STREAM to read tags into the fields. writeTo and getSerializedSize walk the same
 * four fields in field-number order and skip any int left at zero or msg left empty.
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
import java.util.Map;

public final class HostSysDisarmResp extends GeneratedMessageLite<HostSysDisarmResp, HostSysDisarmResp.Builder> implements HostSysDisarmRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Shared empty message that is frozen in the static block and serves as the starting point for
     * every builder and the parser.
     */
    private static final HostSysDisarmResp DEFAULT_INSTANCE = new HostSysDisarmResp();
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Built lazily in the GET_PARSER branch under a class lock; volatile so a thread that skips
     * the lock sees a fully constructed parser.
     */
    private static volatile Parser<HostSysDisarmResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int code_;
    /**
     * Starts as the shared empty map field; internalGetMutableData swaps in a mutable copy before
     * the first write.
     */
    private MapFieldLite<String, String> data_ = MapFieldLite.emptyMapField();
    /**
     * Never null, because both setters reject null; an empty value is treated as unset and is left
     * out of the encoding.
     */
    private String msg_ = "";
    private int result_;

    private HostSysDisarmResp() {
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int i) {
        this.code_ = i;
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
        // Encodes the string again on each call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.msg_);
    }

    /**
     * A null argument throws instead of clearing; clearMsg is the way to reset.
     */
    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        // Resets to the default instance's value, so the field is again omitted by writeTo.
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only holds text that
            // decodes cleanly.
            checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private MapFieldLite<String, String> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<String, String> internalGetMutableData() {
        // Copy on first write: once MAKE_IMMUTABLE has frozen the map, the only way to change
        // entries is through a fresh mutable copy.
        if (!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }
        return this.data_;
    }

    @Override
    public int getDataCount() {
        return internalGetData().size();
    }

    @Override
    public boolean containsData(String str) {
        // Keys may not be null, so a null lookup throws rather than returning false.
        if (str != null) {
            return internalGetData().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    @Override
    public Map<String, String> getDataMap() {
        // Read-only view, so callers cannot bypass the builder to change entries.
        return Collections.unmodifiableMap(internalGetData());
    }

    @Override
    public String getDataOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite<String, String> internalGetData = internalGetData();
            // Tests containsKey first so the fallback is used only for absent keys; with data
            // {"a":"1"}, asking for "b" with fallback "x" returns "x".
            return internalGetData.containsKey(str) ? (String) internalGetData.get(str) : str2;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public String getDataOrThrow(String str) {
        if (str != null) {
            MapFieldLite<String, String> internalGetData = internalGetData();
            if (internalGetData.containsKey(str)) {
                return (String) internalGetData.get(str);
            }
            // A missing key throws IllegalArgumentException, kept distinct from the
            // NullPointerException for a null key.
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    /**
     * Only the Builder calls this, and only after copyOnWrite.
     */
    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private static final class DataDefaultEntryHolder {
        /**
         * Describes one map entry with string key and string value, both defaulting to empty; the
         * holder class delays its creation until a map entry is first written, sized or parsed.
         */
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private DataDefaultEntryHolder() {
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order; with code 0, msg "ok" and result 1, only field 2 and then
        // field 4 are written.
        int i = this.code_;
        if (i != 0) {
            codedOutputStream.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each entry is written as its own length-delimited record under field 3, in the map's
        // iteration order.
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        int i2 = this.result_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(4, i2);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed; later calls reuse the cached value.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.code_;
        if (i3 != 0) {
            // Each int costs a one-byte tag plus its varint: code 5 takes 2 bytes, while a
            // negative code takes 11 because negative int32 values are sign-extended to 10 varint
            // bytes.
            i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            // Each entry's size covers its own tag, length prefix, key and value.
            i2 += DataDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        int i4 = this.result_;
        if (i4 != 0) {
            i2 += CodedOutputStream.computeInt32Size(4, i4);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public static HostSysDisarmResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HostSysDisarmResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HostSysDisarmResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HostSysDisarmResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HostSysDisarmResp parseFrom(InputStream inputStream) throws IOException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostSysDisarmResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostSysDisarmResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length before the message, so several messages can follow one another on
        // one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostSysDisarmResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostSysDisarmResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HostSysDisarmResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HostSysDisarmResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance and copies it on the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HostSysDisarmResp hostSysDisarmResp) {
        // Merges the given message over the defaults, so its non-zero ints, non-empty msg and all
        // its map entries are carried over.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(hostSysDisarmResp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The library calls this single entry point for construction, freezing, merging, parsing
        // and parser lookup.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance, which copyOnWrite and parsing then fill.
                return new HostSysDisarmResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the map; the scalar fields have no mutable container to freeze.
                this.data_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                HostSysDisarmResp hostSysDisarmResp = (HostSysDisarmResp) obj2;
                // Presence is judged by non-zero, so when merging, a non-zero code from the other
                // message replaces this one, while an other code of 0 leaves, for example, a
                // current 3 unchanged.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, hostSysDisarmResp.code_ != 0, hostSysDisarmResp.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !hostSysDisarmResp.msg_.isEmpty(), hostSysDisarmResp.msg_);
                // Adds the other message's entries into this map rather than replacing it
                // wholesale.
                this.data_ = visitor.visitMap(this.data_, hostSysDisarmResp.internalGetData());
                this.result_ = visitor.visitInt(this.result_ != 0, this.result_, hostSysDisarmResp.result_ != 0, hostSysDisarmResp.result_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge, not for other visitors.
                    this.bitField0_ |= hostSysDisarmResp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // tag 0 marks the end of input; unknown fields are skipped until one cannot be
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.code_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which
                            // is handled below.
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            // The map may still be the frozen shared one, so it is copied before
                            // entries are added; a key that repeats on the wire keeps the later
                            // value.
                            if (!this.data_.isMutable()) {
                                this.data_ = this.data_.mutableCopy();
                            }
                            DataDefaultEntryHolder.defaultEntry.parseInto(this.data_, codedInputStream, extensionRegistryLite);
                        } else if (readTag == 32) {
                            this.result_ = codedInputStream.readInt32();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see a single exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed values are already in this instance; control falls to the final
                // return of the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids the lock once the parser
                // exists, and the locked test keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (HostSysDisarmResp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static HostSysDisarmResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HostSysDisarmResp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the default's map so that every builder and merge copies it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HostSysDisarmResp, Builder> implements HostSysDisarmRespOrBuilder {
        private Builder() {
            // The builder wraps the default instance and relies on copyOnWrite before its first
            // change.
            super(HostSysDisarmResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((HostSysDisarmResp) this.instance).getCode();
        }

        public Builder setCode(int i) {
            // copyOnWrite runs before every mutating call, so a message already handed out by
            // build is not changed afterwards.
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((HostSysDisarmResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((HostSysDisarmResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).setMsg(str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).setMsgBytes(byteString);
            return this;
        }

        @Override
        public int getDataCount() {
            // Reads go through the instance's read-only view, so no copy is made for a query.
            return ((HostSysDisarmResp) this.instance).getDataMap().size();
        }

        @Override
        public boolean containsData(String str) {
            if (str != null) {
                return ((HostSysDisarmResp) this.instance).getDataMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        public Builder clearData() {
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).getMutableDataMap().clear();
            return this;
        }

        /**
         * The key is checked before copyOnWrite, so a rejected call leaves the builder as it was.
         */
        public Builder removeData(String str) {
            if (str != null) {
                copyOnWrite();
                ((HostSysDisarmResp) this.instance).getMutableDataMap().remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }

        @Override
        public Map<String, String> getDataMap() {
            return Collections.unmodifiableMap(((HostSysDisarmResp) this.instance).getDataMap());
        }

        @Override
        public String getDataOrDefault(String str, String str2) {
            if (str != null) {
                Map<String, String> dataMap = ((HostSysDisarmResp) this.instance).getDataMap();
                return dataMap.containsKey(str) ? dataMap.get(str) : str2;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDataOrThrow(String str) {
            if (str != null) {
                Map<String, String> dataMap = ((HostSysDisarmResp) this.instance).getDataMap();
                if (dataMap.containsKey(str)) {
                    return dataMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putData(String str, String str2) {
            // Both key and value are checked before any copy; either being null throws and stores
            // nothing.
            if (str == null) {
                throw new NullPointerException();
            } else if (str2 != null) {
                copyOnWrite();
                ((HostSysDisarmResp) this.instance).getMutableDataMap().put(str, str2);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllData(Map<String, String> map) {
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).getMutableDataMap().putAll(map);
            return this;
        }

        @Override
        public int getResult() {
            return ((HostSysDisarmResp) this.instance).getResult();
        }

        public Builder setResult(int i) {
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).setResult(i);
            return this;
        }

        public Builder clearResult() {
            // Resetting to 0 makes writeTo omit field 4 again.
            copyOnWrite();
            ((HostSysDisarmResp) this.instance).clearResult();
            return this;
        }
    }
}
