/*
 * Holds a scene record of five string fields (icon sign, scene id, scene name, scene type and area
 * id) as a protobuf lite message, and converts it to and from the protobuf wire format. Callers
 * cannot change an instance directly, because the setters are private and are reached only through
 * the nested Builder, which calls copyOnWrite before each change. The protobuf lite runtime drives
 * creation, merging and stream parsing through dynamicMethod. The static parseFrom overloads and
 * parser() hand DEFAULT_INSTANCE to that runtime as the template. An empty string stands for an
 * unset field, and such fields are skipped both when writing and when computing the size.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * <pre>
 * 场景
 * </pre>
 */
public final class SceneDto extends
        com.google.protobuf.GeneratedMessageLite<SceneDto, SceneDto.Builder> implements
        SceneDtoOrBuilder {
    /**
     * Starts every field as the empty string rather than null, which the isEmpty checks in
     * writeTo, getSerializedSize and the VISIT case rely on. DEFAULT_INSTANCE is built by this
     * constructor, so each of its getters returns an empty string.
     */
    private SceneDto() {
        iconSign_ = "";
        sceneId_ = "";
        sceneName_ = "";
        sceneType_ = "";
        areaId_ = "";
    }

    /**
     * A string uses the length-delimited wire type 2, so the tag read for this field in
     * MERGE_FROM_STREAM is (1 << 3) | 2 = 10.
     */
    public static final int ICON_SIGN_FIELD_NUMBER = 1;
    /**
     * Not null after construction: the constructor sets it to empty, and both setters reject null
     * before assigning.
     */
    private String iconSign_;

    /**
     * <code>string icon_sign = 1;</code>
     */
    @Override
    public String getIconSign() {
        return iconSign_;
    }

    /**
     * <code>string icon_sign = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIconSignBytes() {
        // Encodes a new ByteString from the stored String on each call. Nothing is cached, so
        // repeated calls repeat the UTF-8 encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(iconSign_);
    }

    /**
     * <code>string icon_sign = 1;</code>
     */
    private void setIconSign(
            String value) {
        // Rejecting null keeps the field non-null, which the isEmpty checks elsewhere need. To
        // unset the field, call clearIconSign instead.
        if (value == null) {
            throw new NullPointerException();
        }

        iconSign_ = value;
    }

    /**
     * <code>string icon_sign = 1;</code>
     */
    private void clearIconSign() {

        // Resets to the default instance's value, the empty string, so the field counts as unset
        // and writeTo leaves it out.
        iconSign_ = getDefaultInstance().getIconSign();
    }

    /**
     * <code>string icon_sign = 1;</code>
     */
    private void setIconSignBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on a byte sequence that is not valid UTF-8, before decoding, so a malformed value
        // never reaches the field.
        checkByteStringIsUtf8(value);

        iconSign_ = value.toStringUtf8();
    }

    /**
     * The matching tag in MERGE_FROM_STREAM is (2 << 3) | 2 = 18.
     */
    public static final int SCENE_ID_FIELD_NUMBER = 2;
    private String sceneId_;

    /**
     * <pre>
     *场景Id
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     */
    @Override
    public String getSceneId() {
        return sceneId_;
    }

    /**
     * <pre>
     *场景Id
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSceneIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
    }

    /**
     * <pre>
     *场景Id
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     */
    private void setSceneId(
            String value) {
        // Same null rule as setIconSign, which protects the isEmpty calls in writeTo and VISIT
        // from a NullPointerException later.
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }

    /**
     * <pre>
     *场景Id
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     */
    private void clearSceneId() {

        // Setting the empty default makes writeTo and getSerializedSize skip this field.
        sceneId_ = getDefaultInstance().getSceneId();
    }

    /**
     * <pre>
     *场景Id
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     */
    private void setSceneIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check comes before toStringUtf8, so invalid bytes throw instead of being
        // replaced during decoding.
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    /**
     * The matching tag in MERGE_FROM_STREAM is (3 << 3) | 2 = 26.
     */
    public static final int SCENE_NAME_FIELD_NUMBER = 3;
    private String sceneName_;

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    @Override
    public String getSceneName() {
        return sceneName_;
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSceneNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    private void setSceneName(
            String value) {
        // Null is refused here, before assignment, so the old name stays in place when this
        // throws.
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    private void setSceneNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneName_ = value.toStringUtf8();
    }

    /**
     * The matching tag in MERGE_FROM_STREAM is (4 << 3) | 2 = 34.
     */
    public static final int SCENE_TYPE_FIELD_NUMBER = 4;
    private String sceneType_;

    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>string scene_type = 4;</code>
     */
    @Override
    public String getSceneType() {
        return sceneType_;
    }

    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>string scene_type = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSceneTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneType_);
    }

    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>string scene_type = 4;</code>
     */
    private void setSceneType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneType_ = value;
    }

    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>string scene_type = 4;</code>
     */
    private void clearSceneType() {

        sceneType_ = getDefaultInstance().getSceneType();
    }

    /**
     * <pre>
     *场景类型
     * </pre>
     *
     * <code>string scene_type = 4;</code>
     */
    private void setSceneTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as the other byte setters; the field keeps its old value if this
        // throws.
        checkByteStringIsUtf8(value);

        sceneType_ = value.toStringUtf8();
    }

    /**
     * The matching tag in MERGE_FROM_STREAM is (5 << 3) | 2 = 42, the last field number this
     * message knows.
     */
    public static final int AREA_ID_FIELD_NUMBER = 5;
    private String areaId_;

    /**
     * <pre>
     *场景所在区域id
     * </pre>
     *
     * <code>string area_id = 5;</code>
     */
    @Override
    public String getAreaId() {
        return areaId_;
    }

    /**
     * <pre>
     *场景所在区域id
     * </pre>
     *
     * <code>string area_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAreaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
    }

    /**
     * <pre>
     *场景所在区域id
     * </pre>
     *
     * <code>string area_id = 5;</code>
     */
    private void setAreaId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }

    /**
     * <pre>
     *场景所在区域id
     * </pre>
     *
     * <code>string area_id = 5;</code>
     */
    private void clearAreaId() {

        // Clearing to the default empty string means a later merge from another message can
        // overwrite this field, because VISIT treats empty as unset.
        areaId_ = getDefaultInstance().getAreaId();
    }

    /**
     * <pre>
     *场景所在区域id
     * </pre>
     *
     * <code>string area_id = 5;</code>
     */
    private void setAreaIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        areaId_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and omits any empty string, so a message
     * whose fields are all empty serializes to zero bytes. Each written field is a tag, then a
     * length varint, then the UTF-8 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!iconSign_.isEmpty()) {
            output.writeString(1, getIconSign());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(2, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            output.writeString(3, getSceneName());
        }
        if (!sceneType_.isEmpty()) {
            output.writeString(4, getSceneType());
        }
        if (!areaId_.isEmpty()) {
            output.writeString(5, getAreaId());
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, where -1 means not yet computed. Later
        // calls return the cached value at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!iconSign_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getIconSign());
        }
        // Each non-empty field adds its tag size, its length varint and its UTF-8 length. For
        // example, sceneId_ = "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!sceneId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSceneName());
        }
        if (!sceneType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getSceneType());
        }
        if (!areaId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAreaId());
        }
        // Storing the total means later calls, such as one made while writing, skip recomputing
        // the size.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template to the library, which
     * creates a new message through dynamicMethod and reads the data into it. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static SceneDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through to the runtime. This message declares no
     * extensions, so it has no effect on which fields are read.
     */
    public static SceneDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SceneDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static SceneDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SceneDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder on DEFAULT_INSTANCE. The default itself stays unchanged, because the
     * builder copies it before its first write.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges prototype in. By the VISIT rules, a field of prototype is
     * taken only when it is non-empty.
     */
    public static Builder newBuilder(SceneDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 场景
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SceneDto, Builder> implements
            SceneDtoOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto.newBuilder()
        private Builder() {
            // The builder first points at DEFAULT_INSTANCE. copyOnWrite in each setter replaces it
            // with a mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string icon_sign = 1;</code>
         */
        @Override
        public String getIconSign() {
            // Getters read straight from the builder's current instance, so they show the changes
            // made so far without building a message.
            return instance.getIconSign();
        }

        /**
         * <code>string icon_sign = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIconSignBytes() {
            return instance.getIconSignBytes();
        }

        /**
         * <code>string icon_sign = 1;</code>
         */
        public Builder setIconSign(
                String value) {
            // copyOnWrite must come before the instance call; without it the write would land on a
            // message that others share, such as DEFAULT_INSTANCE.
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter and leaves the
            // builder's field as it was.
            instance.setIconSign(value);
            return this;
        }

        /**
         * <code>string icon_sign = 1;</code>
         */
        public Builder clearIconSign() {
            copyOnWrite();
            // Clearing also copies first, so clearing on a fresh builder never touches the shared
            // default.
            instance.clearIconSign();
            return this;
        }

        /**
         * <code>string icon_sign = 1;</code>
         */
        public Builder setIconSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the message's setter before the field changes. The copy
            // has still been made at that point.
            instance.setIconSignBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景Id
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         */
        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }

        /**
         * <pre>
         *场景Id
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }

        /**
         * <pre>
         *场景Id
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         */
        public Builder setSceneId(
                String value) {
            // Same copy-then-set order as setIconSign. It returns this so calls can be chained.
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }

        /**
         * <pre>
         *场景Id
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }

        /**
         * <pre>
         *场景Id
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         */
        public Builder setSceneIdBytes(
                com.google.protobuf.ByteString value) {
            // Both the null check and the UTF-8 check happen inside the message's setter, after
            // copyOnWrite.
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         */
        @Override
        public String getSceneName() {
            return instance.getSceneName();
        }

        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }

        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         */
        public Builder setSceneName(
                String value) {
            // Copies first, then sets the name. A null value throws with the earlier name kept.
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }

        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         */
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }

        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         */
        public Builder setSceneNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景类型
         * </pre>
         *
         * <code>string scene_type = 4;</code>
         */
        @Override
        public String getSceneType() {
            return instance.getSceneType();
        }

        /**
         * <pre>
         *场景类型
         * </pre>
         *
         * <code>string scene_type = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSceneTypeBytes() {
            return instance.getSceneTypeBytes();
        }

        /**
         * <pre>
         *场景类型
         * </pre>
         *
         * <code>string scene_type = 4;</code>
         */
        public Builder setSceneType(
                String value) {
            // Follows the same copy-then-delegate steps, so changes to the type stay within this
            // builder.
            copyOnWrite();
            instance.setSceneType(value);
            return this;
        }

        /**
         * <pre>
         *场景类型
         * </pre>
         *
         * <code>string scene_type = 4;</code>
         */
        public Builder clearSceneType() {
            copyOnWrite();
            instance.clearSceneType();
            return this;
        }

        /**
         * <pre>
         *场景类型
         * </pre>
         *
         * <code>string scene_type = 4;</code>
         */
        public Builder setSceneTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景所在区域id
         * </pre>
         *
         * <code>string area_id = 5;</code>
         */
        @Override
        public String getAreaId() {
            return instance.getAreaId();
        }

        /**
         * <pre>
         *场景所在区域id
         * </pre>
         *
         * <code>string area_id = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }

        /**
         * <pre>
         *场景所在区域id
         * </pre>
         *
         * <code>string area_id = 5;</code>
         */
        public Builder setAreaId(
                String value) {
            // Copies first, then sets the area id. It returns this for chaining, like the other
            // setters.
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        /**
         * <pre>
         *场景所在区域id
         * </pre>
         *
         * <code>string area_id = 5;</code>
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * <pre>
         *场景所在区域id
         * </pre>
         *
         * <code>string area_id = 5;</code>
         */
        public Builder setAreaIdBytes(
                com.google.protobuf.ByteString value) {
            // This is the last field setter. A builder with no setter calls keeps pointing at
            // DEFAULT_INSTANCE.
            copyOnWrite();
            instance.setAreaIdBytes(value);
            return this;
        }
    }

    /**
     * The protobuf lite runtime calls this single entry point to create instances, builders and
     * parsers, and to merge or parse. Each MethodToInvoke value selects one branch, and any value
     * not handled here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new mutable message with empty fields, which the runtime uses as the
                // target for parsing and copying.
                return new SceneDto();
            }
            case IS_INITIALIZED: {
                // Every field is an optional string, so there is nothing to check and a non-null
                // value is returned each time.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are immutable Strings with no repeated or nested members, so there is
                // nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Works field by field against arg1. For each field the visitor gets both values
                // and whether each is non-empty, and its result replaces this message's field.
                Visitor visitor = (Visitor) arg0;
                SceneDto other = (SceneDto) arg1;
                iconSign_ = visitor.visitString(!iconSign_.isEmpty(), iconSign_,
                        !other.iconSign_.isEmpty(), other.iconSign_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                sceneName_ = visitor.visitString(!sceneName_.isEmpty(), sceneName_,
                        !other.sceneName_.isEmpty(), other.sceneName_);
                sceneType_ = visitor.visitString(!sceneType_.isEmpty(), sceneType_,
                        !other.sceneType_.isEmpty(), other.sceneType_);
                areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 marks the end of input, or until skipField returns false.
                // Each known tag overwrites its field, so if tag 18 appears twice, the second
                // scene id wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed here are read past and discarded, so unknown
                                // fields do not fail the parse and are not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
                            // invalid UTF-8, which ends up in the catch below.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                iconSign_ = s;
                                break;
                            }
                            // Tag 18 carries the scene id. A later duplicate replaces the earlier
                            // value, as with the other fields.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneName_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                sceneType_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                areaId_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // message attached, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see one error type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first check sees a
                // fully built parser, and the second check under the lock stops a second one from
                // being created.
                if (PARSER == null) {
                    synchronized (SceneDto.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<SceneDto>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty template, returned by getDefaultInstance and used by every parseFrom and
     * newBuilder.
     */
    private static final SceneDto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SceneDto();
        // Made immutable right after construction, because many callers share it. Builders copy it
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER rather than in the static block. It is volatile for the
     * double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<SceneDto> PARSER;

    public static com.google.protobuf.Parser<SceneDto> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and its lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
