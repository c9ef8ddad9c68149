/*
 * Holds a read request made of a repeated list of 64-bit message ids and one int message type, and
 * converts it to and from the protobuf wire format with the lite runtime. Messages are changed
 * only through the nested Builder, which calls the private mutators on its own copy of the
 * message. Writing goes through getSerializedSize, which caches its result, then writeTo; the
 * static parseFrom overloads end in dynamicMethod's MERGE_FROM_STREAM branch. DEFAULT_INSTANCE,
 * frozen at class load, is the starting point for builders and parsers.
 */
package com.gx.wisestone.work.app.grpc.information;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public  final class MessageReadRequest extends
                                        GeneratedMessageLite<
                                                MessageReadRequest, MessageReadRequest.Builder> implements
                                                                                        MessageReadRequestOrBuilder {
    /**
     * A new message starts with the shared empty long list, which is not modifiable, so the first
     * write goes through a copy.
     */
    private MessageReadRequest() {
        messageId_ = emptyLongList();
    }

    /**
     * Presence bits; they are touched only by the merge in VISIT, which ORs in the other message's
     * bits.
     */
    private int bitField0_;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private Internal.LongList messageId_;

    @Override
    public List<Long>
    getMessageIdList() {
        // Returns the internal list itself, not a copy; once the message is frozen the list
        // rejects changes.
        return messageId_;
    }

    @Override
    public int getMessageIdCount() {
        return messageId_.size();
    }

    @Override
    public long getMessageId(int index) {
        // index must lie in 0..count-1; with ids [5, 7], getMessageId(1) gives 7.
        return messageId_.getLong(index);
    }

    /**
     * Swaps a frozen list for a modifiable copy, so a change never reaches the list of a frozen
     * message or of the default instance.
     */
    private void ensureMessageIdIsMutable() {
        if (!messageId_.isModifiable()) {
            messageId_ =
                    GeneratedMessageLite.mutableCopy(messageId_);
        }
    }

    /**
     * These private mutators are called only from Builder, after its copyOnWrite.
     */
    private void setMessageId(
            int index, long value) {
        ensureMessageIdIsMutable();
        messageId_.setLong(index, value);
    }

    private void addMessageId(long value) {
        ensureMessageIdIsMutable();
        messageId_.addLong(value);
    }

    private void addAllMessageId(
            Iterable<? extends Long> values) {
        ensureMessageIdIsMutable();
        AbstractMessageLite.addAll(
                values, messageId_);
    }

    /**
     * Swaps in the empty list rather than emptying the current one, so a list still held by
     * another message is left alone.
     */
    private void clearMessageId() {
        messageId_ = emptyLongList();
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is treated as unset: it is not written and reads back as 0.
     */
    private int messageType_;

    @Override
    public int getMessageType() {
        return messageType_;
    }

    private void setMessageType(int value) {

        messageType_ = value;
    }

    private void clearMessageType() {

        messageType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of computing and caching memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        // Ids are written unpacked, tag 8 then a varint, so ids [5, 7] come out as 08 05 08 07.
        for (int i = 0; i < messageId_.size(); i++) {
            output.writeInt64(1, messageId_.getLong(i));
        }
        if (messageType_ != 0) {
            output.writeInt32(2, messageType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < messageId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(messageId_.getLong(i));
            }
            size += dataSize;
            // One tag byte per id, since tag 8 fits in a single byte; ids [5, 300] give 1 + 2 data
            // bytes plus 2 tag bytes = 5, and a negative id takes 10 data bytes.
            size += 1 * getMessageIdList().size();
        }
        if (messageType_ != 0) {
            // Type 2 adds 2 bytes, one for tag 16 and one for the value, making 7 with the ids
            // above.
            size += CodedOutputStream
                    .computeInt32Size(2, messageType_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, so parsing
     * runs through dynamicMethod's MERGE_FROM_STREAM branch.
     */
    public static MessageReadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessageReadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MessageReadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReadRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessageReadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static MessageReadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageReadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageReadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MessageReadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Starts from the frozen default instance; copyOnWrite copies it on the first change.
     */
    public static Builder newBuilder() {
        return
                DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder: its ids are appended to the empty list and a nonzero
     * type is copied.
     */
    public static Builder newBuilder(MessageReadRequest prototype) {
        return
                DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards to instance, the message being built; each mutator calls copyOnWrite first so a
     * message already returned by build() is not changed.
     */
    public static final class Builder extends
                                              GeneratedMessageLite.Builder<
                                                      MessageReadRequest, MessageReadRequest.Builder> implements
                                                                                                             MessageReadRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Long>
        getMessageIdList() {
            // Wrapped read-only so callers can't change the list behind copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getMessageIdList());
        }

        @Override
        public int getMessageIdCount() {
            return instance.getMessageIdCount();
        }

        @Override
        public long getMessageId(int index) {
            return instance.getMessageId(index);
        }

        public Builder setMessageId(
                int index, long value) {
            copyOnWrite();
            instance.setMessageId(index, value);
            return this;
        }

        public Builder addMessageId(long value) {
            copyOnWrite();
            instance.addMessageId(value);
            return this;
        }

        public Builder addAllMessageId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllMessageId(values);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }


        @Override
        public int getMessageType() {
            return instance.getMessageType();
        }

        public Builder setMessageType(int value) {
            copyOnWrite();
            instance.setMessageType(value);
            return this;
        }

        public Builder clearMessageType() {
            copyOnWrite();
            instance.clearMessageType();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageReadRequest();
            }
            // Returns the default instance for every message, whatever its fields hold.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the id list; messageType_ is a primitive and needs no freezing.
                messageId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MessageReadRequest other = (MessageReadRequest) arg1;
                // When merging, the other message's ids are appended and its type replaces this
                // one only if nonzero: merging type 3 into type 1 gives 3, merging 0 keeps 1.
                messageId_ = visitor.visitLongList(
                        messageId_, other.messageId_);
                messageType_ = visitor.visitInt(messageType_ != 0, messageType_,
                        other.messageType_ != 0, other.messageType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input, where readTag returns 0, or until skipField
                // refuses an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and their data is not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0): one unpacked
                            // id.
                            case 8: {
                                if (!messageId_.isModifiable()) {
                                    messageId_ =
                                            GeneratedMessageLite.mutableCopy(messageId_);
                                }
                                messageId_.addLong(input.readInt64());
                                break;
                            }
                            // Tag 10 is field 1 length-delimited (1 << 3 | 2): a packed run, so
                            // both encodings are accepted. pushLimit confines reads to length
                            // bytes, e.g. 0A 02 05 07 yields ids 5 and 7, and popLimit restores
                            // the outer limit; a run of length 0 skips the copy.
                            case 10: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!messageId_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    messageId_ = GeneratedMessageLite.mutableCopy(messageId_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    messageId_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); if it repeats, the last
                            // value wins.
                            case 16: {

                                messageType_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in an unchecked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
            // Reached directly and also by falling through from MERGE_FROM_STREAM once its loop
            // ends, so that branch returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily; the volatile field and the second null check under
                // the class lock keep two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MessageReadRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MessageReadRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation not handled above.
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<MessageReadRequest> PARSER;

    /**
     * Shared prototype for builders and parsing; frozen in the static block so its empty id list
     * can't be changed through it.
     */
    private static final MessageReadRequest DEFAULT_INSTANCE = new MessageReadRequest();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MessageReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageReadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
