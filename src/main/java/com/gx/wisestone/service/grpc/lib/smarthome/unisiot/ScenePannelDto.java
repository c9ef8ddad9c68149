/*
 * Holds six UTF-8 string fields as an immutable protobuf-lite message and converts it to and from
 * the protobuf wire format. Callers build instances through the nested Builder: it copies the
 * shared default instance before its first change and then calls the private setters and clear
 * methods. writeTo and getSerializedSize emit only non-empty fields, in ascending field-number
 * order. Every static parse method passes DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create a fresh instance and fill it from the stream. The lazily created PARSER
 * and the frozen DEFAULT_INSTANCE are the only state shared between instances.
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
 * Reads go through the ScenePannelDtoOrBuilder getters, so code that accepts that interface can
 * take either a finished message or a Builder that is still being filled.
 */
public final class ScenePannelDto extends GeneratedMessageLite<ScenePannelDto, ScenePannelDto.Builder> implements ScenePannelDtoOrBuilder {
    /**
     * Each field-number constant matches a tag in MERGE_FROM_STREAM: tag = number * 8 + 2, where 2
     * is the length-delimited wire type, so field 5 is read under tag 42.
     */
    public static final int CHANNEL_FIELD_NUMBER = 5;
    private static final ScenePannelDto DEFAULT_INSTANCE = new ScenePannelDto();
    public static final int ICON_SIGN_FIELD_NUMBER = 4;
    public static final int KEY_NUM_FIELD_NUMBER = 1;
    public static final int LINK_ID_FIELD_NUMBER = 6;
    /**
     * Stays null until the first GET_PARSER request; it is volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<ScenePannelDto> PARSER = null;
    public static final int SCENE_ID_FIELD_NUMBER = 2;
    public static final int SCENE_NAME_FIELD_NUMBER = 3;
    /**
     * Every field starts as the empty string and the setters reject null, so the isEmpty checks in
     * writeTo, getSerializedSize and VISIT never see null.
     */
    private String keyNum_ = "";
    private String sceneId_ = "";
    private String sceneName_ = "";
    private String iconSign_ = "";
    private String channel_ = "";
    private String linkId_ = "";

    /**
     * The constructor is private, so instances come only from DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE case, or parsing.
     */
    private ScenePannelDto() {
    }

    @Override
    public String getKeyNum() {
        return this.keyNum_;
    }

    @Override
    public ByteString getKeyNumBytes() {
        // Encodes the stored String again on every call, so each call returns a new ByteString
        // rather than a cached one.
        return ByteString.copyFromUtf8(this.keyNum_);
    }

    /**
     * Reached only through Builder.setKeyNum, after copyOnWrite. A null value throws
     * NullPointerException and leaves the old value in place.
     */
    private void setKeyNum(String value) {
        if (value != null) {
            this.keyNum_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearKeyNum() {
        // The default instance's value is the empty string, so clearing makes the field look unset
        // and writeTo then omits it.
        this.keyNum_ = getDefaultInstance().getKeyNum();
    }

    private void setKeyNumBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before anything is stored, so the field never
            // holds a string that cannot be encoded back to the same bytes.
            checkByteStringIsUtf8(value);
            this.keyNum_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSceneId() {
        return this.sceneId_;
    }

    @Override
    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(this.sceneId_);
    }

    private void setSceneId(String value) {
        if (value != null) {
            this.sceneId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSceneId() {
        // This and the other clear methods restore the default instance's empty value; there is no
        // separate has-flag to reset.
        this.sceneId_ = getDefaultInstance().getSceneId();
    }

    private void setSceneIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sceneId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSceneName() {
        return this.sceneName_;
    }

    @Override
    public ByteString getSceneNameBytes() {
        return ByteString.copyFromUtf8(this.sceneName_);
    }

    private void setSceneName(String value) {
        if (value != null) {
            this.sceneName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSceneName() {
        this.sceneName_ = getDefaultInstance().getSceneName();
    }

    private void setSceneNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sceneName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getIconSign() {
        return this.iconSign_;
    }

    @Override
    public ByteString getIconSignBytes() {
        return ByteString.copyFromUtf8(this.iconSign_);
    }

    private void setIconSign(String value) {
        if (value != null) {
            this.iconSign_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIconSign() {
        this.iconSign_ = getDefaultInstance().getIconSign();
    }

    private void setIconSignBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.iconSign_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getChannel() {
        return this.channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        if (value != null) {
            this.channel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getLinkId() {
        return this.linkId_;
    }

    @Override
    public ByteString getLinkIdBytes() {
        return ByteString.copyFromUtf8(this.linkId_);
    }

    private void setLinkId(String value) {
        if (value != null) {
            this.linkId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLinkId() {
        this.linkId_ = getDefaultInstance().getLinkId();
    }

    private void setLinkIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.linkId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is skipped, so a field set to "" and a field never set produce identical
        // bytes, and both read back as "".
        if (!this.keyNum_.isEmpty()) {
            output.writeString(1, getKeyNum());
        }
        if (!this.sceneId_.isEmpty()) {
            output.writeString(2, getSceneId());
        }
        if (!this.sceneName_.isEmpty()) {
            output.writeString(3, getSceneName());
        }
        if (!this.iconSign_.isEmpty()) {
            output.writeString(4, getIconSign());
        }
        if (!this.channel_.isEmpty()) {
            output.writeString(5, getChannel());
        }
        if (!this.linkId_.isEmpty()) {
            output.writeString(6, getLinkId());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached total is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.keyNum_.isEmpty()) {
            // This is the first field counted, so it assigns rather than adds. For example, keyNum
            // "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for a total of 4.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getKeyNum());
        }
        if (!this.sceneId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getSceneId());
        }
        if (!this.sceneName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getSceneName());
        }
        if (!this.iconSign_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getIconSign());
        }
        if (!this.channel_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getChannel());
        }
        if (!this.linkId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getLinkId());
        }
        // The cached size is stored only after all six fields are counted, so a partial total is
        // never saved.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * The ByteString, byte[] and CodedInputStream overloads all parse with DEFAULT_INSTANCE as the
     * template. They fail with InvalidProtocolBufferException on malformed input or on any string
     * field that is not valid UTF-8.
     */
    public static ScenePannelDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScenePannelDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScenePannelDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScenePannelDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream overloads read the input to its end as one message, so they cannot be used for
     * several messages placed back to back on one stream.
     */
    public static ScenePannelDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScenePannelDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from the same stream.
     */
    public static ScenePannelDto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScenePannelDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScenePannelDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScenePannelDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the immutable default gives a Builder whose first setter call copies the
     * default before writing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScenePannelDto prototype) {
        // mergeFrom goes through the VISIT case, so only the prototype's non-empty fields are
        // copied over the empty defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library's parse, build and merge paths reach the instance's internals through this
        // single dispatch on the requested operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScenePannelDto();
            // No field is required, and the returned value does not depend on any field's content.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are immutable Strings, so freezing has no per-field work to do.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ScenePannelDto other = (ScenePannelDto) arg1;
                // For each field, the visitor receives a has-flag (non-empty) and a value from
                // both sides. During a merge, a non-empty value from other replaces this one, and
                // an empty one leaves this one unchanged.
                this.keyNum_ = visitor.visitString(!this.keyNum_.isEmpty(), this.keyNum_, !other.keyNum_.isEmpty(), other.keyNum_);
                this.sceneId_ = visitor.visitString(!this.sceneId_.isEmpty(), this.sceneId_, !other.sceneId_.isEmpty(), other.sceneId_);
                this.sceneName_ = visitor.visitString(!this.sceneName_.isEmpty(), this.sceneName_, !other.sceneName_.isEmpty(), other.sceneName_);
                this.iconSign_ = visitor.visitString(!this.iconSign_.isEmpty(), this.iconSign_, !other.iconSign_.isEmpty(), other.iconSign_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.linkId_ = visitor.visitString(!this.linkId_.isEmpty(), this.linkId_, !other.linkId_.isEmpty(), other.linkId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the input ends. A field that appears more than once keeps its
                // last value, because each read overwrites the previous one.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the end of the input, for example after the last field
                        // of a ByteString.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.keyNum_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.sceneId_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.sceneName_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.iconSign_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.channel_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.linkId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is wrapped so it can leave this method, which declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type that also carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The check outside the lock skips synchronization once the parser exists; the
                // check inside it stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ScenePannelDto.class) {
                        if (PARSER == null) {
                            // The parser creates new messages through DEFAULT_INSTANCE, which
                            // leads back to NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM above.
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

    static {
        // Freezing the shared default makes copyOnWrite copy it before any Builder change, so the
        // defaults seen by every caller stay empty.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of the returned instance is empty, and the clear methods read their reset values
     * from it.
     */
    public static ScenePannelDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created PARSER that the GET_PARSER case builds.
     */
    public static Parser<ScenePannelDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps one message instance and exposes setters that return the Builder, so calls can be
     * chained; getters read the current instance without copying it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ScenePannelDto, Builder> implements ScenePannelDtoOrBuilder {
        /**
         * The Builder starts from the frozen default. It holds no separate copy of any field and
         * writes only through the wrapped instance.
         */
        private Builder() {
            super(ScenePannelDto.DEFAULT_INSTANCE);
        }

        @Override
        public String getKeyNum() {
            return this.instance.getKeyNum();
        }

        @Override
        public ByteString getKeyNumBytes() {
            return this.instance.getKeyNumBytes();
        }

        public Builder setKeyNum(String value) {
            // copyOnWrite makes sure the instance is private to this Builder before the private
            // setter changes it, so neither the shared default nor an instance already returned by
            // build is altered.
            copyOnWrite();
            ((ScenePannelDto) this.instance).setKeyNum(value);
            return this;
        }

        /**
         * Like the setters, clearing copies first; on a fresh Builder this copies the default only
         * to set the field back to the same empty value.
         */
        public Builder clearKeyNum() {
            copyOnWrite();
            ((ScenePannelDto) this.instance).clearKeyNum();
            return this;
        }

        public Builder setKeyNumBytes(ByteString value) {
            // If the bytes are not valid UTF-8, the exception comes after copyOnWrite, so the
            // Builder keeps a copied instance with the field unchanged.
            copyOnWrite();
            ((ScenePannelDto) this.instance).setKeyNumBytes(value);
            return this;
        }

        @Override
        public String getSceneId() {
            return this.instance.getSceneId();
        }

        @Override
        public ByteString getSceneIdBytes() {
            return this.instance.getSceneIdBytes();
        }

        /**
         * The null check happens after the copy, so setSceneId(null) throws NullPointerException
         * and leaves every field as it was.
         */
        public Builder setSceneId(String value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setSceneId(value);
            return this;
        }

        public Builder clearSceneId() {
            copyOnWrite();
            ((ScenePannelDto) this.instance).clearSceneId();
            return this;
        }

        public Builder setSceneIdBytes(ByteString value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setSceneIdBytes(value);
            return this;
        }

        @Override
        public String getSceneName() {
            return this.instance.getSceneName();
        }

        @Override
        public ByteString getSceneNameBytes() {
            return this.instance.getSceneNameBytes();
        }

        /**
         * The set, clear and bytes methods for each remaining field follow the same order: copy
         * first, then delegate to the instance's private method, then return this.
         */
        public Builder setSceneName(String value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setSceneName(value);
            return this;
        }

        public Builder clearSceneName() {
            copyOnWrite();
            ((ScenePannelDto) this.instance).clearSceneName();
            return this;
        }

        public Builder setSceneNameBytes(ByteString value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setSceneNameBytes(value);
            return this;
        }

        @Override
        public String getIconSign() {
            return this.instance.getIconSign();
        }

        @Override
        public ByteString getIconSignBytes() {
            return this.instance.getIconSignBytes();
        }

        public Builder setIconSign(String value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setIconSign(value);
            return this;
        }

        public Builder clearIconSign() {
            copyOnWrite();
            ((ScenePannelDto) this.instance).clearIconSign();
            return this;
        }

        public Builder setIconSignBytes(ByteString value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setIconSignBytes(value);
            return this;
        }

        @Override
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        /**
         * Whatever is set here becomes field 5 on the wire, and it is written only if non-empty.
         */
        public Builder setChannel(String value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setChannel(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            ((ScenePannelDto) this.instance).clearChannel();
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setChannelBytes(value);
            return this;
        }

        @Override
        public String getLinkId() {
            return this.instance.getLinkId();
        }

        @Override
        public ByteString getLinkIdBytes() {
            return this.instance.getLinkIdBytes();
        }

        /**
         * The last field in wire order: writeTo emits it after the other five as field 6 (tag 50),
         * but only if non-empty.
         */
        public Builder setLinkId(String value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setLinkId(value);
            return this;
        }

        public Builder clearLinkId() {
            copyOnWrite();
            ((ScenePannelDto) this.instance).clearLinkId();
            return this;
        }

        public Builder setLinkIdBytes(ByteString value) {
            copyOnWrite();
            ((ScenePannelDto) this.instance).setLinkIdBytes(value);
            return this;
        }
    }
}
