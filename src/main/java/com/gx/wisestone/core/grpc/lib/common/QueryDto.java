/*
 * Holds a paging and filtering query: page number and size, total and page counts, creation and
 * modification time bounds, tenant values, a list of 64-bit ids and two sort strings, and converts
 * it to and from the protobuf wire format. The outer message's setters are private and are reached
 * only through the nested Builder, which calls copyOnWrite before each change so a message already
 * handed out is not altered. Encoding runs through getSerializedSize, which caches its result, and
 * writeTo, which emits only fields holding non-default values. Decoding runs from the static
 * parseFrom methods into the MERGE_FROM_STREAM branch of dynamicMethod. One shared, frozen
 * DEFAULT_INSTANCE serves as the all-default message, the starting point for builders and parsers,
 * and the source of the empty-string defaults.
 */
package com.gx.wisestone.core.grpc.lib.common;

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

public final class QueryDto extends
        GeneratedMessageLite<QueryDto, QueryDto.Builder> implements
        QueryDtoOrBuilder {
    /**
     * Starts every field at its default: zeros for the numbers, empty strings for the two sort
     * fields, and the library's shared empty long list, which cannot be modified until
     * ensureIdArrayIsMutable or the parser replaces it with a copy.
     */
    private QueryDto() {
        idArray_ = emptyLongList();
        sort_ = "";
        sortBy_ = "";
    }

    private int bitField0_;

    /**
     * Zero is both the default and the "not set" value for this and every other scalar field.
     * writeTo skips it and VISIT treats it as absent, so an explicit page 0 cannot be told apart
     * from an unset page once encoded.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>optional int32 page = 1;</code>
     */
    private void setPage(int value) {

        // Reached only through Builder.setPage, which has already called copyOnWrite. Any int is
        // accepted, including negatives, which encode as ten varint bytes.
        page_ = value;
    }

    /**
     * <code>optional int32 page = 1;</code>
     */
    private void clearPage() {

        // Resetting to 0 drops the field from the encoded output entirely.
        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>optional int32 page_size = 2;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>optional int32 page_size = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private long totalCount_;

    @Override
    public long getTotalCount() {
        return totalCount_;
    }

    /**
     * <code>optional int64 total_count = 3;</code>
     */
    private void setTotalCount(long value) {

        totalCount_ = value;
    }

    /**
     * <code>optional int64 total_count = 3;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0L;
    }

    public static final int PAGE_COUNT_FIELD_NUMBER = 4;
    private int pageCount_;

    @Override
    public int getPageCount() {
        return pageCount_;
    }

    /**
     * <code>optional int32 page_count = 4;</code>
     */
    private void setPageCount(int value) {

        pageCount_ = value;
    }

    /**
     * <code>optional int32 page_count = 4;</code>
     */
    private void clearPageCount() {

        pageCount_ = 0;
    }

    public static final int CREATE_TIME_FROM_FIELD_NUMBER = 5;
    private long createTimeFrom_;

    @Override
    public long getCreateTimeFrom() {
        return createTimeFrom_;
    }

    /**
     * <code>optional int64 create_time_from = 5;</code>
     */
    private void setCreateTimeFrom(long value) {

        createTimeFrom_ = value;
    }

    /**
     * <code>optional int64 create_time_from = 5;</code>
     */
    private void clearCreateTimeFrom() {

        createTimeFrom_ = 0L;
    }

    public static final int CREATE_TIME_TO_FIELD_NUMBER = 6;
    private long createTimeTo_;

    @Override
    public long getCreateTimeTo() {
        return createTimeTo_;
    }

    /**
     * <code>optional int64 create_time_to = 6;</code>
     */
    private void setCreateTimeTo(long value) {

        createTimeTo_ = value;
    }

    /**
     * <code>optional int64 create_time_to = 6;</code>
     */
    private void clearCreateTimeTo() {

        createTimeTo_ = 0L;
    }

    public static final int MODIFY_TIME_FROM_FIELD_NUMBER = 7;
    private long modifyTimeFrom_;

    @Override
    public long getModifyTimeFrom() {
        return modifyTimeFrom_;
    }

    /**
     * <code>optional int64 modify_time_from = 7;</code>
     */
    private void setModifyTimeFrom(long value) {

        modifyTimeFrom_ = value;
    }

    /**
     * <code>optional int64 modify_time_from = 7;</code>
     */
    private void clearModifyTimeFrom() {

        modifyTimeFrom_ = 0L;
    }

    public static final int MODIFY_TIME_TO_FIELD_NUMBER = 8;
    private long modifyTimeTo_;

    @Override
    public long getModifyTimeTo() {
        return modifyTimeTo_;
    }

    /**
     * <code>optional int64 modify_time_to = 8;</code>
     */
    private void setModifyTimeTo(long value) {

        modifyTimeTo_ = value;
    }

    /**
     * <code>optional int64 modify_time_to = 8;</code>
     */
    private void clearModifyTimeTo() {

        modifyTimeTo_ = 0L;
    }

    public static final int TENANT_FIELD_NUMBER = 9;
    private long tenant_;

    @Override
    public long getTenant() {
        return tenant_;
    }

    /**
     * <code>optional int64 tenant = 9;</code>
     */
    private void setTenant(long value) {

        tenant_ = value;
    }

    /**
     * <code>optional int64 tenant = 9;</code>
     */
    private void clearTenant() {

        tenant_ = 0L;
    }

    public static final int ID_ARRAY_FIELD_NUMBER = 10;
    /**
     * Holds either the shared immutable empty list or a private mutable copy, so every writer goes
     * through ensureIdArrayIsMutable first. MAKE_IMMUTABLE freezes it when the message is
     * finished.
     */
    private Internal.LongList idArray_;

    @Override
    public List<Long> getIdArrayList() {
        // Returns the live list, not a copy. On a frozen message the list has been made immutable,
        // so writes through it fail.
        return idArray_;
    }

    @Override
    public int getIdArrayCount() {
        return idArray_.size();
    }

    @Override
    public long getIdArray(int index) {
        // getLong throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return idArray_.getLong(index);
    }

    private void ensureIdArrayIsMutable() {
        // The copy happens at most once. After the first write the list is modifiable, and later
        // writes reuse it.
        if (!idArray_.isModifiable()) {
            idArray_ = mutableCopy(idArray_);
        }
    }

    /**
     * <code>repeated int64 id_array = 10;</code>
     */
    private void setIdArray(
            int index, long value) {
        ensureIdArrayIsMutable();
        // setLong only replaces an existing slot. The index must be in 0 to size minus 1, so this
        // cannot grow the list; addIdArray does that.
        idArray_.setLong(index, value);
    }

    /**
     * <code>repeated int64 id_array = 10;</code>
     */
    private void addIdArray(long value) {
        ensureIdArrayIsMutable();
        idArray_.addLong(value);
    }

    /**
     * <code>repeated int64 id_array = 10;</code>
     */
    private void addAllIdArray(
            Iterable<? extends Long> values) {
        ensureIdArrayIsMutable();
        // Appends each value in iteration order after the existing ids; duplicates are kept as
        // they are.
        AbstractMessageLite.addAll(
                values, idArray_);
    }

    /**
     * <code>repeated int64 id_array = 10;</code>
     */
    private void clearIdArray() {
        // Swaps in the shared empty list instead of emptying the current one, so no copy is needed
        // and no elements are removed from the old list object.
        idArray_ = emptyLongList();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 11;
    private int sysTenantNo_;

    @Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <pre>
     * 系统代号
     * </pre>
     *
     * <code>optional int32 sys_tenant_no = 11;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    /**
     * <pre>
     * 系统代号
     * </pre>
     *
     * <code>optional int32 sys_tenant_no = 11;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 12;
    /**
     * Never null: the constructor sets "", the setters reject null, and the parser stores only
     * strings it has read from the stream.
     */
    private String sort_;

    @Override
    public String getSort() {
        return sort_;
    }

    /**
     * <code>optional string sort = 12;</code>
     */
    @Override
    public ByteString
    getSortBytes() {
        // Builds a fresh UTF-8 ByteString on every call; for example, "name" gives 4 bytes.
        // Nothing is cached.
        return ByteString.copyFromUtf8(sort_);
    }

    /**
     * <code>optional string sort = 12;</code>
     */
    private void setSort(
            String value) {
        // Null is rejected explicitly. The empty string is allowed and acts as "unset", because
        // writeTo skips empty strings.
        if (value == null) {
            throw new NullPointerException();
        }

        sort_ = value;
    }

    private void clearSort() {

        // DEFAULT_INSTANCE holds the empty string set in its constructor, so this resets sort to
        // "".
        sort_ = getDefaultInstance().getSort();
    }

    /**
     * <code>optional string sort = 12;</code>
     */
    private void setSortBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, so sort_ never holds a
        // value decoded from malformed bytes.
        checkByteStringIsUtf8(value);

        sort_ = value.toStringUtf8();
    }

    public static final int SORT_BY_FIELD_NUMBER = 13;
    /**
     * Kept non-null on the same terms as sort_.
     */
    private String sortBy_;

    @Override
    public String getSortBy() {
        return sortBy_;
    }

    /**
     * <code>optional string sort_by = 13;</code>
     */
    @Override
    public ByteString
    getSortByBytes() {
        return ByteString.copyFromUtf8(sortBy_);
    }

    /**
     * <code>optional string sort_by = 13;</code>
     */
    private void setSortBy(
            String value) {
        // Same contract as setSort: null throws, and "" means the field is left out of the
        // encoding.
        if (value == null) {
            throw new NullPointerException();
        }

        sortBy_ = value;
    }

    private void clearSortBy() {

        sortBy_ = getDefaultInstance().getSortBy();
    }

    /**
     * <code>optional string sort_by = 13;</code>
     */
    private void setSortByBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The same UTF-8 check as setSortBytes applies, so invalid bytes never reach sortBy_.
        checkByteStringIsUtf8(value);

        sortBy_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only so the size is computed and cached before writing; its return value is
        // ignored.
        getSerializedSize();
        // Each scalar is written only when it is non-zero, in field-number order 1 to 13. For
        // example, page 2 and pageSize 20 with nothing else set yields four bytes: 08 02 10 14.
        if (page_ != 0) {
            output.writeInt32(1, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        if (totalCount_ != 0L) {
            output.writeInt64(3, totalCount_);
        }
        if (pageCount_ != 0) {
            output.writeInt32(4, pageCount_);
        }
        if (createTimeFrom_ != 0L) {
            output.writeInt64(5, createTimeFrom_);
        }
        if (createTimeTo_ != 0L) {
            output.writeInt64(6, createTimeTo_);
        }
        if (modifyTimeFrom_ != 0L) {
            output.writeInt64(7, modifyTimeFrom_);
        }
        if (modifyTimeTo_ != 0L) {
            output.writeInt64(8, modifyTimeTo_);
        }
        if (tenant_ != 0L) {
            output.writeInt64(9, tenant_);
        }
        // Ids are written unpacked: each element gets its own tag 80 (field 10, varint wire type)
        // followed by its value. So [5, 300] becomes 50 05 50 AC 02.
        for (int i = 0; i < idArray_.size(); i++) {
            output.writeInt64(10, idArray_.getLong(i));
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(11, sysTenantNo_);
        }
        // Empty strings are skipped. A non-empty one is written as its tag, a length varint and
        // the UTF-8 bytes.
        if (!sort_.isEmpty()) {
            output.writeString(12, getSort());
        }
        if (!sortBy_.isEmpty()) {
            output.writeString(13, getSortBy());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Later calls return the cached total without walking
        // the fields again, which relies on the message not changing after it is measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the value. For example, page 3 adds 2 bytes (one tag byte
        // and one varint byte), while a negative int32 such as -1 adds 11 bytes because negatives
        // are sign-extended to ten varint bytes.
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        if (totalCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, totalCount_);
        }
        if (pageCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, pageCount_);
        }
        if (createTimeFrom_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, createTimeFrom_);
        }
        if (createTimeTo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, createTimeTo_);
        }
        if (modifyTimeFrom_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, modifyTimeFrom_);
        }
        if (modifyTimeTo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, modifyTimeTo_);
        }
        if (tenant_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, tenant_);
        }
        {
            // Mirrors the unpacked layout that writeTo uses: dataSize sums the varint lengths,
            // then one tag byte per element is added because tag 80 fits in one byte. For [5, 300]
            // that is 1 plus 2 data bytes and 2 tag bytes, 5 in total, matching the bytes writeTo
            // emits.
            int dataSize = 0;
            for (int i = 0; i < idArray_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(idArray_.getLong(i));
            }
            size += dataSize;
            size += 1 * getIdArrayList().size();
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, sysTenantNo_);
        }
        if (!sort_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte length. For
            // example, sort "asc" costs 1 plus 1 plus 3, so 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(12, getSort());
        }
        if (!sortBy_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getSortBy());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static QueryDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the template. The library makes a
        // new instance from it, fills it through the MERGE_FROM_STREAM branch, and throws
        // InvalidProtocolBufferException on malformed input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryDto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream is read until it ends, so it must contain exactly one message. Use
     * parseDelimitedFrom when several messages are concatenated.
     */
    public static QueryDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream. It returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryDto parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the immutable DEFAULT_INSTANCE, and the first setter's copyOnWrite
        // gives the builder its own mutable copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryDto prototype) {
        // Copies the prototype's values into a fresh builder through mergeFrom, which runs the
        // VISIT branch with the merge visitor. Non-zero scalars and non-empty strings from the
        // prototype are taken, and its ids are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single entry point for instance and builder creation, freezing,
        // merging, stream parsing and access to the default instance and parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryDto();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field is checked, so
                // every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The id list is the only field that needs freezing; afterwards the message's list
                // rejects writes.
                idArray_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QueryDto other = (QueryDto) arg1;
                // Each field is passed with "is set" flags derived from non-default values:
                // non-zero numbers and non-empty strings. Under merging, a set field in other
                // replaces this one, so merging page 0 onto page 5 keeps 5, while merging 7 onto 5
                // gives 7.
                page_ = visitor.visitInt(page_ != 0, page_,
                        other.page_ != 0, other.page_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                totalCount_ = visitor.visitLong(totalCount_ != 0L, totalCount_,
                        other.totalCount_ != 0L, other.totalCount_);
                pageCount_ = visitor.visitInt(pageCount_ != 0, pageCount_,
                        other.pageCount_ != 0, other.pageCount_);
                createTimeFrom_ = visitor.visitLong(createTimeFrom_ != 0L, createTimeFrom_,
                        other.createTimeFrom_ != 0L, other.createTimeFrom_);
                createTimeTo_ = visitor.visitLong(createTimeTo_ != 0L, createTimeTo_,
                        other.createTimeTo_ != 0L, other.createTimeTo_);
                modifyTimeFrom_ = visitor.visitLong(modifyTimeFrom_ != 0L, modifyTimeFrom_,
                        other.modifyTimeFrom_ != 0L, other.modifyTimeFrom_);
                modifyTimeTo_ = visitor.visitLong(modifyTimeTo_ != 0L, modifyTimeTo_,
                        other.modifyTimeTo_ != 0L, other.modifyTimeTo_);
                tenant_ = visitor.visitLong(tenant_ != 0L, tenant_,
                        other.tenant_ != 0L, other.tenant_);
                // Under merging, other's ids are appended after this message's ids, so [1, 2]
                // merged with [3] gives [1, 2, 3].
                idArray_ = visitor.visitLongList(idArray_, other.idArray_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                sort_ = visitor.visitString(!sort_.isEmpty(), sort_,
                        !other.sort_.isEmpty(), other.sort_);
                sortBy_ = visitor.visitString(!sortBy_.isEmpty(), sortBy_,
                        !other.sortBy_.isEmpty(), other.sortBy_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until readTag returns 0 at the end of input. Each tag is the
                    // field number times 8 plus the wire type, so 8 is field 1 as a varint and 98
                    // is field 12 as a length-delimited value.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // When a scalar field appears more than once, only the last
                                // occurrence is kept, because each read overwrites the field.
                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                pageSize_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                totalCount_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                pageCount_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                createTimeFrom_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                createTimeTo_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                modifyTimeFrom_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                modifyTimeTo_ = input.readInt64();
                                break;
                            }
                            case 72: {

                                tenant_ = input.readInt64();
                                break;
                            }
                            case 80: {
                                // Tag 80 is one unpacked id. The list is swapped for a mutable
                                // copy before the first add.
                                if (!idArray_.isModifiable()) {
                                    idArray_ =
                                            mutableCopy(idArray_);
                                }
                                idArray_.addLong(input.readInt64());
                                break;
                            }
                            case 82: {
                                // Tag 82 is the packed form of field 10: a byte length followed by
                                // back-to-back varints. pushLimit confines reads to that run, so
                                // length 3 with bytes 05 AC 02 adds 5 and 300; popLimit then
                                // restores the outer limit. Packed and unpacked ids may be mixed
                                // and are appended in stream order.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The copy is skipped for an empty run, so the shared empty list
                                // stays in place.
                                if (!idArray_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    idArray_ =
                                            mutableCopy(idArray_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    idArray_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 88: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the catch below handles.
                                String s = input.readStringRequireUtf8();


                                sort_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();


                                sortBy_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException. setUnfinishedMessage attaches the partly filled message to
                    // the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the original message text, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the read loop ends; the
            // parsed data stays in the instance being filled.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets threads skip the lock once it
                // is set, and the second null check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (QueryDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<QueryDto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any other operation the library requests ends here.
        throw new UnsupportedOperationException();
    }


    private static final QueryDto DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen straight away. clearSort, clearSortBy, newBuilder
        // and every parseFrom depend on it, so it must stay all-default.
        DEFAULT_INSTANCE = new QueryDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueryDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryDto> PARSER;

    public static Parser<QueryDto> parser() {
        // Returns the same lazily created parser as the GET_PARSER branch, so one parser object is
        // shared by all callers.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryDto, Builder> implements
            QueryDtoOrBuilder {

        // Construct using com.gx.wisestone.core.grpc.lib.common.QueryDto.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared frozen DEFAULT_INSTANCE. copyOnWrite
            // replaces it with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPage() {
            // Getters read the builder's current instance directly and need no copy.
            return ((QueryDto) instance).getPage();
        }

        /**
         * <code>optional int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            // copyOnWrite must come first: without it the private setter would write into
            // DEFAULT_INSTANCE or into a message already returned by build().
            copyOnWrite();
            ((QueryDto) instance).setPage(value);
            return this;
        }

        /**
         * <code>optional int32 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            ((QueryDto) instance).clearPage();
            return this;
        }

        @Override
        public int getPageSize() {
            return ((QueryDto) instance).getPageSize();
        }

        /**
         * <code>optional int32 page_size = 2;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            ((QueryDto) instance).setPageSize(value);
            return this;
        }

        /**
         * <code>optional int32 page_size = 2;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            ((QueryDto) instance).clearPageSize();
            return this;
        }

        @Override
        public long getTotalCount() {
            return ((QueryDto) instance).getTotalCount();
        }

        /**
         * <code>optional int64 total_count = 3;</code>
         */
        public Builder setTotalCount(long value) {
            // Any long is stored as given; negative values cost ten varint bytes when encoded.
            copyOnWrite();
            ((QueryDto) instance).setTotalCount(value);
            return this;
        }

        /**
         * <code>optional int64 total_count = 3;</code>
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            ((QueryDto) instance).clearTotalCount();
            return this;
        }

        @Override
        public int getPageCount() {
            return ((QueryDto) instance).getPageCount();
        }

        /**
         * <code>optional int32 page_count = 4;</code>
         */
        public Builder setPageCount(int value) {
            copyOnWrite();
            ((QueryDto) instance).setPageCount(value);
            return this;
        }

        /**
         * <code>optional int32 page_count = 4;</code>
         */
        public Builder clearPageCount() {
            copyOnWrite();
            ((QueryDto) instance).clearPageCount();
            return this;
        }

        @Override
        public long getCreateTimeFrom() {
            return ((QueryDto) instance).getCreateTimeFrom();
        }

        /**
         * <code>optional int64 create_time_from = 5;</code>
         */
        public Builder setCreateTimeFrom(long value) {
            copyOnWrite();
            ((QueryDto) instance).setCreateTimeFrom(value);
            return this;
        }

        /**
         * <code>optional int64 create_time_from = 5;</code>
         */
        public Builder clearCreateTimeFrom() {
            copyOnWrite();
            ((QueryDto) instance).clearCreateTimeFrom();
            return this;
        }

        @Override
        public long getCreateTimeTo() {
            return ((QueryDto) instance).getCreateTimeTo();
        }

        /**
         * <code>optional int64 create_time_to = 6;</code>
         */
        public Builder setCreateTimeTo(long value) {
            copyOnWrite();
            ((QueryDto) instance).setCreateTimeTo(value);
            return this;
        }

        /**
         * <code>optional int64 create_time_to = 6;</code>
         */
        public Builder clearCreateTimeTo() {
            copyOnWrite();
            ((QueryDto) instance).clearCreateTimeTo();
            return this;
        }

        @Override
        public long getModifyTimeFrom() {
            return ((QueryDto) instance).getModifyTimeFrom();
        }

        /**
         * <code>optional int64 modify_time_from = 7;</code>
         */
        public Builder setModifyTimeFrom(long value) {
            copyOnWrite();
            ((QueryDto) instance).setModifyTimeFrom(value);
            return this;
        }

        /**
         * <code>optional int64 modify_time_from = 7;</code>
         */
        public Builder clearModifyTimeFrom() {
            copyOnWrite();
            ((QueryDto) instance).clearModifyTimeFrom();
            return this;
        }

        @Override
        public long getModifyTimeTo() {
            return ((QueryDto) instance).getModifyTimeTo();
        }

        /**
         * <code>optional int64 modify_time_to = 8;</code>
         */
        public Builder setModifyTimeTo(long value) {
            copyOnWrite();
            ((QueryDto) instance).setModifyTimeTo(value);
            return this;
        }

        /**
         * <code>optional int64 modify_time_to = 8;</code>
         */
        public Builder clearModifyTimeTo() {
            copyOnWrite();
            ((QueryDto) instance).clearModifyTimeTo();
            return this;
        }

        @Override
        public long getTenant() {
            return ((QueryDto) instance).getTenant();
        }

        /**
         * <code>optional int64 tenant = 9;</code>
         */
        public Builder setTenant(long value) {
            copyOnWrite();
            ((QueryDto) instance).setTenant(value);
            return this;
        }

        /**
         * <code>optional int64 tenant = 9;</code>
         */
        public Builder clearTenant() {
            copyOnWrite();
            ((QueryDto) instance).clearTenant();
            return this;
        }

        @Override
        public List<Long> getIdArrayList() {
            // Wrapped read-only so ids can be changed only through the builder methods, which call
            // copyOnWrite first.
            return Collections.unmodifiableList(
                    ((QueryDto) instance).getIdArrayList());
        }

        @Override
        public int getIdArrayCount() {
            return ((QueryDto) instance).getIdArrayCount();
        }

        @Override
        public long getIdArray(int index) {
            return ((QueryDto) instance).getIdArray(index);
        }

        /**
         * <code>repeated int64 id_array = 10;</code>
         */
        public Builder setIdArray(
                int index, long value) {
            // The index must address an existing id. An out-of-range index throws after
            // copyOnWrite has already run.
            copyOnWrite();
            ((QueryDto) instance).setIdArray(index, value);
            return this;
        }

        /**
         * <code>repeated int64 id_array = 10;</code>
         */
        public Builder addIdArray(long value) {
            // Appends to the end of the list. Adding the same id twice stores it twice.
            copyOnWrite();
            ((QueryDto) instance).addIdArray(value);
            return this;
        }

        /**
         * <code>repeated int64 id_array = 10;</code>
         */
        public Builder addAllIdArray(
                Iterable<? extends Long> values) {
            // Appends all values after the current ids; existing ids are kept, not replaced.
            copyOnWrite();
            ((QueryDto) instance).addAllIdArray(values);
            return this;
        }

        /**
         * <code>repeated int64 id_array = 10;</code>
         */
        public Builder clearIdArray() {
            // Swaps in the shared empty list rather than emptying the current one.
            copyOnWrite();
            ((QueryDto) instance).clearIdArray();
            return this;
        }

        @Override
        public int getSysTenantNo() {
            return ((QueryDto) instance).getSysTenantNo();
        }

        /**
         * <pre>
         * 系统代号
         * </pre>
         *
         * <code>optional int32 sys_tenant_no = 11;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Zero clears the field from the encoding, just as clearSysTenantNo does.
            copyOnWrite();
            ((QueryDto) instance).setSysTenantNo(value);
            return this;
        }

        /**
         * <pre>
         * 系统代号
         * </pre>
         *
         * <code>optional int32 sys_tenant_no = 11;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            ((QueryDto) instance).clearSysTenantNo();
            return this;
        }

        @Override
        public String getSort() {
            return ((QueryDto) instance).getSort();
        }

        /**
         * <code>optional string sort = 12;</code>
         */
        @Override
        public ByteString
        getSortBytes() {
            return ((QueryDto) instance).getSortBytes();
        }

        /**
         * <code>optional string sort = 12;</code>
         */
        public Builder setSort(
                String value) {
            // A null value throws NullPointerException from the instance setter, after copyOnWrite
            // has run.
            copyOnWrite();
            ((QueryDto) instance).setSort(value);
            return this;
        }

        /**
         * <code>optional string sort = 12;</code>
         */
        public Builder clearSort() {
            // Resets sort to the default instance's empty string, which leaves it out of the
            // encoding.
            copyOnWrite();
            ((QueryDto) instance).clearSort();
            return this;
        }

        /**
         * <code>optional string sort = 12;</code>
         */
        public Builder setSortBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected by the instance's check, so the builder never stores a
            // malformed sort value.
            copyOnWrite();
            ((QueryDto) instance).setSortBytes(value);
            return this;
        }

        @Override
        public String getSortBy() {
            return ((QueryDto) instance).getSortBy();
        }

        /**
         * <code>optional string sort_by = 13;</code>
         */
        @Override
        public ByteString
        getSortByBytes() {
            // Encodes the current sortBy as a new UTF-8 ByteString on each call.
            return ((QueryDto) instance).getSortByBytes();
        }

        /**
         * <code>optional string sort_by = 13;</code>
         */
        public Builder setSortBy(
                String value) {
            // Null throws, and "" leaves sort_by out of the encoded message.
            copyOnWrite();
            ((QueryDto) instance).setSortBy(value);
            return this;
        }

        /**
         * <code>optional string sort_by = 13;</code>
         */
        public Builder clearSortBy() {
            copyOnWrite();
            ((QueryDto) instance).clearSortBy();
            return this;
        }

        /**
         * <code>optional string sort_by = 13;</code>
         */
        public Builder setSortByBytes(
                ByteString value) {
            // Same UTF-8 validation as setSortBytes, applied to sort_by.
            copyOnWrite();
            ((QueryDto) instance).setSortByBytes(value);
            return this;
        }
    }


}
