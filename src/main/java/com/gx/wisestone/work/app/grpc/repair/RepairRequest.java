/*
 * Holds one repair request as a protobuf lite message with content, type, address, employee phone
 * and a list of image URLs. The message can only be changed through its nested Builder, whose
 * public setters copy the shared instance before calling the private setters here. writeTo and
 * getSerializedSize encode the fields and skip defaults. dynamicMethod serves the library's
 * requests: new instances, freezing, merging, parsing and the parser. All instances start from the
 * frozen DEFAULT_INSTANCE built in the static block.
 */
package com.gx.wisestone.work.app.grpc.repair;

/**
 * <pre>
 * 新增报修
 * </pre>
 *
 * Protobuf type {@code RepairRequest}
 */
public  final class RepairRequest extends
        com.google.protobuf.GeneratedMessageLite<
                RepairRequest, RepairRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:RepairRequest)
        RepairRequestOrBuilder {
    /**
     * Every string starts as "" and the list starts as the shared empty protobuf list, so no
     * getter returns null. This also lets writeTo and getSerializedSize use isEmpty() to detect an
     * unset field.
     */
    private RepairRequest() {
        content_ = "";
        address_ = "";
        employeePhone_ = "";
        imageUrl_ = emptyProtobufList();
    }
    /**
     * Only the VISIT branch touches these bits. With the merge visitor it ORs in the other
     * message's bits, and no setter in this class reads or changes them.
     */
    private int bitField0_;
    /**
     * The wire tag for this length-delimited string is (7 << 3) | 2 = 58, which is the case value
     * the stream parser matches.
     */
    public static final int CONTENT_FIELD_NUMBER = 7;
    private java.lang.String content_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
        // Returns the stored string as is. The null checks in the setters and the "" default mean
        // it is never null.
        return content_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        // Encodes the string as UTF-8 each time it is called, so repeated calls build new
        // ByteStrings.
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 7;</code>
     */
    private void setContent(
            java.lang.String value) {
        // Rejecting null keeps the invariant that content_ is never null, which writeTo's
        // isEmpty() call relies on.
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 7;</code>
     */
    private void clearContent() {

        // Resets to the default instance's value, which the constructor set to "", so a cleared
        // field is not written by writeTo.
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 7;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are validated as UTF-8 before decoding, so malformed input throws here and
        // content_ keeps its old value.
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    /**
     * The varint tag is (8 << 3) | 0 = 64, the case value used in the stream parser.
     */
    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    private void setType(int value) {

        // Any int is accepted. Zero is the default, so a type of 0 is left out of the encoded
        // output.
        type_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    private void clearType() {

        // Zero makes writeTo and getSerializedSize skip this field.
        type_ = 0;
    }

    /**
     * The tag is (10 << 3) | 2 = 82, matched by the parser's case 82.
     */
    public static final int ADDRESS_FIELD_NUMBER = 10;
    private java.lang.String address_;
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAddress() {
        return address_;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    private void setAddress(
            java.lang.String value) {
        // Null is rejected to keep address_ non-null for the isEmpty() checks during encoding.
        if (value == null) {
            throw new NullPointerException();
        }

        address_ = value;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    private void clearAddress() {

        // The default instance holds "" here, so clearing means the field is omitted on the wire.
        address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes before the assignment, so invalid UTF-8 throws and leaves address_
        // unchanged.
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    /**
     * The tag is (11 << 3) | 2 = 90, matched by the parser's case 90.
     */
    public static final int EMPLOYEE_PHONE_FIELD_NUMBER = 11;
    private java.lang.String employeePhone_;
    /**
     * <pre>
     *负责人电话
     * </pre>
     *
     * <code>string employee_phone = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getEmployeePhone() {
        return employeePhone_;
    }
    /**
     * <pre>
     *负责人电话
     * </pre>
     *
     * <code>string employee_phone = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmployeePhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employeePhone_);
    }
    /**
     * <pre>
     *负责人电话
     * </pre>
     *
     * <code>string employee_phone = 11;</code>
     */
    private void setEmployeePhone(
            java.lang.String value) {
        // Null is rejected so employeePhone_ always holds a string, with "" standing for unset.
        if (value == null) {
            throw new NullPointerException();
        }

        employeePhone_ = value;
    }
    /**
     * <pre>
     *负责人电话
     * </pre>
     *
     * <code>string employee_phone = 11;</code>
     */
    private void clearEmployeePhone() {

        employeePhone_ = getDefaultInstance().getEmployeePhone();
    }
    /**
     * <pre>
     *负责人电话
     * </pre>
     *
     * <code>string employee_phone = 11;</code>
     */
    private void setEmployeePhoneBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes before decoding, so malformed bytes leave the previous phone value in
        // place.
        checkByteStringIsUtf8(value);
        employeePhone_ = value.toStringUtf8();

    }

    /**
     * The tag is (14 << 3) | 2 = 114. It fits in one varint byte because 114 < 128, and
     * getSerializedSize relies on that for its one-byte-per-element tag cost.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageUrl_;
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getImageUrlList() {
        // Returns the internal list itself. Once makeImmutable has run on a built message, that
        // list is frozen, so callers cannot change it through this reference.
        return imageUrl_;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    @java.lang.Override
    public int getImageUrlCount() {
        // Gives the element count; an empty or cleared list gives 0.
        return imageUrl_.size();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return imageUrl_.get(index);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes(int index) {
        // Each call re-encodes the chosen element as UTF-8 into a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                imageUrl_.get(index));
    }
    /**
     * Copy-on-write for the list. The shared empty list from the constructor and any list frozen
     * by makeImmutable cannot be changed, so each mutator first swaps in a modifiable copy holding
     * the same elements.
     */
    private void ensureImageUrlIsMutable() {
        if (!imageUrl_.isModifiable()) {
            imageUrl_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrl_);
        }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    private void setImageUrl(
            int index, java.lang.String value) {
        // Null is rejected before the list is copied or touched, so a failed call leaves imageUrl_
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageUrlIsMutable();
        // Replaces an existing element only. The index must already be in range; this method never
        // grows the list.
        imageUrl_.set(index, value);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    private void addImageUrl(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The list is made mutable first, because the add would fail on the shared or frozen list.
        ensureImageUrlIsMutable();
        imageUrl_.add(value);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    private void addAllImageUrl(
            java.lang.Iterable<java.lang.String> values) {
        // Appends every element of values to the end of the list, after making sure the list is
        // modifiable.
        ensureImageUrlIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imageUrl_);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    private void clearImageUrl() {
        // Assigns the shared empty list instead of clearing in place, since the current list may
        // be frozen or shared with another instance.
        imageUrl_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    private void addImageUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check comes before the list is copied or appended to, so a bad value adds no
        // element.
        checkByteStringIsUtf8(value);
        ensureImageUrlIsMutable();
        imageUrl_.add(value.toStringUtf8());
    }

    /**
     * Writes fields in ascending field number and skips any scalar still at its default ("" or 0).
     * An empty message therefore writes no bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {

        if (!content_.isEmpty()) {
            output.writeString(7, getContent());
        }
        if (type_ != 0) {
            output.writeInt32(8, type_);
        }
        if (!address_.isEmpty()) {
            output.writeString(10, getAddress());
        }
        if (!employeePhone_.isEmpty()) {
            output.writeString(11, getEmployeePhone());
        }
        // Each list element becomes its own record with tag 14, in list order. Empty strings are
        // written too, since positions in a repeated field carry meaning.
        for (int i = 0; i < imageUrl_.size(); i++) {
            output.writeString(14, imageUrl_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been worked out yet. Once computed, the cached size
        // is reused, which relies on the message not changing after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the conditions in writeTo exactly, so the computed size matches the bytes
        // written.
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getContent());
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, type_);
        }
        if (!address_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getAddress());
        }
        if (!employeePhone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getEmployeePhone());
        }
        {
            // Sums the length prefix plus the UTF-8 bytes of each element, then adds one tag byte
            // per element. For example, URLs "ab" and "cde" give (1+2) + (1+3) = 7 data bytes plus
            // 2 tag bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < imageUrl_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(imageUrl_.get(i));
            }
            size += dataSize;
            size += 1 * getImageUrlList().size();
        }
        // Caches the result so later calls return at the -1 check without walking the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a fresh instance from it and fills it through the MERGE_FROM_STREAM case below.
     */
    public static RepairRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RepairRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepairRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RepairRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepairRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RepairRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static RepairRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RepairRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepairRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RepairRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance ends up in the NEW_BUILDER case, giving a builder that
     * starts from all-default fields.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepairRequest prototype) {
        // Starts from defaults, then merges the prototype through the VISIT case. Its non-empty
        // strings and non-zero type are copied and its image URLs are appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 新增报修
     * </pre>
     *
     * Protobuf type {@code RepairRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RepairRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:RepairRequest)
            RepairRequestOrBuilder {
        /**
         * The builder begins by wrapping the shared default instance. No copy is made until the
         * first mutating call runs copyOnWrite.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getContent() {
            // Reads go straight to the wrapped instance without copying.
            return instance.getContent();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 7;</code>
         */
        public Builder setContent(
                java.lang.String value) {
            // copyOnWrite makes sure the instance about to change is not the shared default or an
            // already built message. Only then does the private setter run, so messages built
            // earlier stay unchanged.
            copyOnWrite();
            instance.setContent(value);
            // Returns the builder so calls can be chained.
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 7;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string content = 7;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 8;</code>
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 8;</code>
         */
        public Builder setType(int value) {
            // Copies the instance if needed before the change, in the same way as the other
            // mutators.
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 8;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getAddress() {
            return instance.getAddress();
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public Builder setAddress(
                java.lang.String value) {
            // Null still throws from the private setter, but only after copyOnWrite has run.
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
        /**
         * <pre>
         *地址
         * </pre>
         *
         * <code>string address = 10;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <pre>
         *负责人电话
         * </pre>
         *
         * <code>string employee_phone = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getEmployeePhone() {
            return instance.getEmployeePhone();
        }
        /**
         * <pre>
         *负责人电话
         * </pre>
         *
         * <code>string employee_phone = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmployeePhoneBytes() {
            return instance.getEmployeePhoneBytes();
        }
        /**
         * <pre>
         *负责人电话
         * </pre>
         *
         * <code>string employee_phone = 11;</code>
         */
        public Builder setEmployeePhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setEmployeePhone(value);
            return this;
        }
        /**
         * <pre>
         *负责人电话
         * </pre>
         *
         * <code>string employee_phone = 11;</code>
         */
        public Builder clearEmployeePhone() {
            copyOnWrite();
            instance.clearEmployeePhone();
            return this;
        }
        /**
         * <pre>
         *负责人电话
         * </pre>
         *
         * <code>string employee_phone = 11;</code>
         */
        public Builder setEmployeePhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmployeePhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String> getImageUrlList() {
            // Wraps the list read-only so callers cannot add to it directly and skip copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getImageUrlList());
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        @java.lang.Override
        public int getImageUrlCount() {
            return instance.getImageUrlCount();
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getImageUrl(int index) {
            return instance.getImageUrl(index);
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes(int index) {
            return instance.getImageUrlBytes(index);
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        public Builder setImageUrl(
                int index, java.lang.String value) {
            // Goes through the private setter, so the index must already exist in the list.
            copyOnWrite();
            instance.setImageUrl(index, value);
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        public Builder addImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.addImageUrl(value);
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        public Builder addAllImageUrl(
                java.lang.Iterable<java.lang.String> values) {
            // Appends every value after the instance has been copied, so earlier built messages
            // keep their own lists.
            copyOnWrite();
            instance.addAllImageUrl(values);
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_url = 14;</code>
         */
        public Builder addImageUrlBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 check and the append both happen on the copied instance.
            copyOnWrite();
            instance.addImageUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RepairRequest)
    }
    /**
     * Protobuf lite calls this single entry point for instance creation, freezing, building,
     * merging, parsing and parser lookup, and the switch dispatches on the requested operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a mutable instance with every field at its default, which parsing and
                // copyOnWrite then fill.
                return new RepairRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. With no required fields,
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because strings are immutable and type_ is a plain
                // int.
                imageUrl_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Walks the fields pair by pair. For the strings and type, the "has" flags are
                // non-empty and non-zero, matching the default-skipping rule in writeTo.
                Visitor visitor = (Visitor) arg0;
                RepairRequest other = (RepairRequest) arg1;
                // Under the merge visitor, a non-empty value in other replaces this one and an
                // empty one leaves it alone. For example, if this content_ is "a" and other's is
                // "", the result stays "a".
                content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                address_ = visitor.visitString(!address_.isEmpty(), address_, !other.address_.isEmpty(), other.address_);
                employeePhone_ = visitor.visitString(!employeePhone_.isEmpty(), employeePhone_, !other.employeePhone_.isEmpty(), other.employeePhone_);
                // When merging, the other list's elements are added after the existing ones rather
                // than replacing them.
                imageUrl_ = visitor.visitList(imageUrl_, other.imageUrl_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // The bit set is only combined when merging, not for other visitor kinds.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until end of input, and assigns each known field as it arrives.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has run out, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, not stored. skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 58: {
                                // This read fails on invalid UTF-8, so only valid strings reach
                                // the fields.
                                java.lang.String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 64: {

                                // If the type appears more than once, the last value read wins.
                                type_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                address_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                employeePhone_ = s;
                                break;
                            }
                            // Each record with tag 114 appends one URL, so repeated records build
                            // the list in the order they arrived.
                            case 114: {
                                java.lang.String s = input.readStringRequireUtf8();
                                // Does the same copy-on-write as ensureImageUrlIsMutable, since
                                // the list may still be the shared empty one.
                                if (!imageUrl_.isModifiable()) {
                                    imageUrl_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(imageUrl_);
                                }
                                imageUrl_.add(s);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // unchecked. It carries the partly filled message with it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into a protocol-buffer parse error that keeps
                    // the original message text and the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream case has no return, so after a normal end of input it falls through to
            // here. That path returns the default instance, which is why "fallthrough" is
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser once,
                // even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (RepairRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RepairRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above throws.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RepairRequest)
    private static final RepairRequest DEFAULT_INSTANCE;
    static {
        // The static block builds the default instance once and freezes its list, so every builder
        // and parse can start from it without changing it.
        DEFAULT_INSTANCE = new RepairRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RepairRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepairRequest> PARSER;

    public static com.google.protobuf.Parser<RepairRequest> parser() {
        // getParserForType reaches the GET_PARSER case, which builds the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
