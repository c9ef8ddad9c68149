package com.gx.wisestone.uaa.grpc.lib.auth;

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
 * Immutable protobuf-lite message with five proto3 string fields, numbered 1 to 5. All changes go
 * through Builder. The private setters below are reached only after the builder has taken its own
 * copy of the instance.
 */
public final class TokenKeyDto extends
        GeneratedMessageLite<TokenKeyDto, TokenKeyDto.Builder> implements
        TokenKeyDtoOrBuilder {
    /**
     * Every field starts as "" rather than null. This lets the isEmpty checks in writeTo,
     * getSerializedSize and VISIT run on any instance without a null test.
     */
    private TokenKeyDto() {
        kid_ = "";
        kty_ = "";
        alg_ = "";
        n_ = "";
        e_ = "";
    }

    public static final int KID_FIELD_NUMBER = 1;
    private String kid_;
    /**
     * <pre>
     *密钥ID
     * </pre>
     *
     * <code>string kid = 1;</code>
     * @return The kid.
     */
    @Override
    public String getKid() {
        return kid_;
    }
    /**
     * <pre>
     *密钥ID
     * </pre>
     *
     * <code>string kid = 1;</code>
     * @return The bytes for kid.
     */
    @Override
    public ByteString
    getKidBytes() {
        // A new ByteString is encoded from the string on every call and nothing is cached, so
        // repeated calls repeat the UTF-8 encoding.
        return ByteString.copyFromUtf8(kid_);
    }
    /**
     * <pre>
     *密钥ID
     * </pre>
     *
     * <code>string kid = 1;</code>
     * @param value The kid to set.
     */
    private void setKid(
            String value) {
        // Null is rejected because a proto3 string has no null state. To return the field to "",
        // clear it instead.
        if (value == null) {
            throw new NullPointerException();
        }

        kid_ = value;
    }
    /**
     * <pre>
     *密钥ID
     * </pre>
     *
     * <code>string kid = 1;</code>
     */
    private void clearKid() {

        // Resets the field to "", the value the private constructor gives the default instance.
        kid_ = getDefaultInstance().getKid();
    }
    /**
     * <pre>
     *密钥ID
     * </pre>
     *
     * <code>string kid = 1;</code>
     * @param value The bytes for kid to set.
     */
    private void setKidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException on bytes that are not valid UTF-8. The field therefore
        // never holds text that would not re-encode to the same bytes.
        checkByteStringIsUtf8(value);
        kid_ = value.toStringUtf8();

    }

    public static final int KTY_FIELD_NUMBER = 2;
    private String kty_;
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     * @return The kty.
     */
    @Override
    public String getKty() {
        return kty_;
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     * @return The bytes for kty.
     */
    @Override
    public ByteString
    getKtyBytes() {
        return ByteString.copyFromUtf8(kty_);
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     * @param value The kty to set.
     */
    private void setKty(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        kty_ = value;
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     */
    private void clearKty() {

        kty_ = getDefaultInstance().getKty();
    }
    /**
     * <pre>
     *密钥类型
     * </pre>
     *
     * <code>string kty = 2;</code>
     * @param value The bytes for kty to set.
     */
    private void setKtyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        kty_ = value.toStringUtf8();

    }

    public static final int ALG_FIELD_NUMBER = 3;
    private String alg_;
    /**
     * <pre>
     *签名加密方式
     * </pre>
     *
     * <code>string alg = 3;</code>
     * @return The alg.
     */
    @Override
    public String getAlg() {
        return alg_;
    }
    /**
     * <pre>
     *签名加密方式
     * </pre>
     *
     * <code>string alg = 3;</code>
     * @return The bytes for alg.
     */
    @Override
    public ByteString
    getAlgBytes() {
        return ByteString.copyFromUtf8(alg_);
    }
    /**
     * <pre>
     *签名加密方式
     * </pre>
     *
     * <code>string alg = 3;</code>
     * @param value The alg to set.
     */
    private void setAlg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        alg_ = value;
    }
    /**
     * <pre>
     *签名加密方式
     * </pre>
     *
     * <code>string alg = 3;</code>
     */
    private void clearAlg() {

        alg_ = getDefaultInstance().getAlg();
    }
    /**
     * <pre>
     *签名加密方式
     * </pre>
     *
     * <code>string alg = 3;</code>
     * @param value The bytes for alg to set.
     */
    private void setAlgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        alg_ = value.toStringUtf8();

    }

    public static final int N_FIELD_NUMBER = 4;
    private String n_;
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     * @return The n.
     */
    @Override
    public String getN() {
        return n_;
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     * @return The bytes for n.
     */
    @Override
    public ByteString
    getNBytes() {
        return ByteString.copyFromUtf8(n_);
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     * @param value The n to set.
     */
    private void setN(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        n_ = value;
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     */
    private void clearN() {

        n_ = getDefaultInstance().getN();
    }
    /**
     * <pre>
     *密钥模
     * </pre>
     *
     * <code>string n = 4;</code>
     * @param value The bytes for n to set.
     */
    private void setNBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        n_ = value.toStringUtf8();

    }

    public static final int E_FIELD_NUMBER = 5;
    private String e_;
    /**
     * <pre>
     *密钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     * @return The e.
     */
    @Override
    public String getE() {
        return e_;
    }
    /**
     * <pre>
     *密钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     * @return The bytes for e.
     */
    @Override
    public ByteString
    getEBytes() {
        return ByteString.copyFromUtf8(e_);
    }
    /**
     * <pre>
     *密钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     * @param value The e to set.
     */
    private void setE(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        e_ = value;
    }
    /**
     * <pre>
     *密钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     */
    private void clearE() {

        e_ = getDefaultInstance().getE();
    }
    /**
     * <pre>
     *密钥指数
     * </pre>
     *
     * <code>string e = 5;</code>
     * @param value The bytes for e to set.
     */
    private void setEBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        e_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written at all. A field set to "" and a field never set produce
        // the same bytes and read back the same. Fields are written in field-number order.
        if (!kid_.isEmpty()) {
            output.writeString(1, getKid());
        }
        if (!kty_.isEmpty()) {
            output.writeString(2, getKty());
        }
        if (!alg_.isEmpty()) {
            output.writeString(3, getAlg());
        }
        if (!n_.isEmpty()) {
            output.writeString(4, getN());
        }
        if (!e_.isEmpty()) {
            output.writeString(5, getE());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the value is returned on every later
        // call without recounting, so it holds only for an instance whose fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!kid_.isEmpty()) {
            // Each present field costs one tag byte, a varint length and the UTF-8 bytes. For
            // example, kid "k1" takes 1 + 1 + 2 = 4 bytes. A value longer than 127 UTF-8 bytes
            // needs a two-byte length.
            size += CodedOutputStream
                    .computeStringSize(1, getKid());
        }
        if (!kty_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getKty());
        }
        if (!alg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAlg());
        }
        if (!n_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getN());
        }
        if (!e_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getE());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads go through the shared parsing path seeded from DEFAULT_INSTANCE.
     * Empty input yields a message with all five fields "". Malformed input, or invalid UTF-8 in
     * any field, throws InvalidProtocolBufferException.
     */
    public static TokenKeyDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenKeyDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenKeyDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenKeyDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenKeyDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenKeyDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from the same stream.
     */
    public static TokenKeyDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenKeyDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenKeyDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenKeyDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Non-empty fields of prototype replace the builder's values. Empty ones leave the builder's
     * "" in place.
     */
    public static Builder newBuilder(TokenKeyDto prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *密钥信息定义
     * </pre>
     *
     * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.TokenKeyDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenKeyDto, Builder> implements
            TokenKeyDtoOrBuilder {
        // Construct using com.gx.wisestone.uaa.grpc.lib.auth.TokenKeyDto.newBuilder()
        private Builder() {
            // The builder starts on the immutable DEFAULT_INSTANCE. Each setter's copyOnWrite
            // swaps in a mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string kid = 1;</code>
         * @return The kid.
         */
        @Override
        public String getKid() {
            return instance.getKid();
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string kid = 1;</code>
         * @return The bytes for kid.
         */
        @Override
        public ByteString
        getKidBytes() {
            return instance.getKidBytes();
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string kid = 1;</code>
         * @param value The kid to set.
         * @return This builder for chaining.
         */
        public Builder setKid(
                String value) {
            // Must run before the mutation. Otherwise a message already returned by build(), or
            // the shared default instance, would change underneath its holders.
            copyOnWrite();
            instance.setKid(value);
            return this;
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string kid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKid() {
            copyOnWrite();
            instance.clearKid();
            return this;
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string kid = 1;</code>
         * @param value The bytes for kid to set.
         * @return This builder for chaining.
         */
        public Builder setKidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKidBytes(value);
            return this;
        }

        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>string kty = 2;</code>
         * @return The kty.
         */
        @Override
        public String getKty() {
            return instance.getKty();
        }
        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>string kty = 2;</code>
         * @return The bytes for kty.
         */
        @Override
        public ByteString
        getKtyBytes() {
            return instance.getKtyBytes();
        }
        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>string kty = 2;</code>
         * @param value The kty to set.
         * @return This builder for chaining.
         */
        public Builder setKty(
                String value) {
            copyOnWrite();
            instance.setKty(value);
            return this;
        }
        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>string kty = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKty() {
            copyOnWrite();
            instance.clearKty();
            return this;
        }
        /**
         * <pre>
         *密钥类型
         * </pre>
         *
         * <code>string kty = 2;</code>
         * @param value The bytes for kty to set.
         * @return This builder for chaining.
         */
        public Builder setKtyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKtyBytes(value);
            return this;
        }

        /**
         * <pre>
         *签名加密方式
         * </pre>
         *
         * <code>string alg = 3;</code>
         * @return The alg.
         */
        @Override
        public String getAlg() {
            return instance.getAlg();
        }
        /**
         * <pre>
         *签名加密方式
         * </pre>
         *
         * <code>string alg = 3;</code>
         * @return The bytes for alg.
         */
        @Override
        public ByteString
        getAlgBytes() {
            return instance.getAlgBytes();
        }
        /**
         * <pre>
         *签名加密方式
         * </pre>
         *
         * <code>string alg = 3;</code>
         * @param value The alg to set.
         * @return This builder for chaining.
         */
        public Builder setAlg(
                String value) {
            copyOnWrite();
            instance.setAlg(value);
            return this;
        }
        /**
         * <pre>
         *签名加密方式
         * </pre>
         *
         * <code>string alg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlg() {
            copyOnWrite();
            instance.clearAlg();
            return this;
        }
        /**
         * <pre>
         *签名加密方式
         * </pre>
         *
         * <code>string alg = 3;</code>
         * @param value The bytes for alg to set.
         * @return This builder for chaining.
         */
        public Builder setAlgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlgBytes(value);
            return this;
        }

        /**
         * <pre>
         *密钥模
         * </pre>
         *
         * <code>string n = 4;</code>
         * @return The n.
         */
        @Override
        public String getN() {
            return instance.getN();
        }
        /**
         * <pre>
         *密钥模
         * </pre>
         *
         * <code>string n = 4;</code>
         * @return The bytes for n.
         */
        @Override
        public ByteString
        getNBytes() {
            return instance.getNBytes();
        }
        /**
         * <pre>
         *密钥模
         * </pre>
         *
         * <code>string n = 4;</code>
         * @param value The n to set.
         * @return This builder for chaining.
         */
        public Builder setN(
                String value) {
            copyOnWrite();
            instance.setN(value);
            return this;
        }
        /**
         * <pre>
         *密钥模
         * </pre>
         *
         * <code>string n = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearN() {
            copyOnWrite();
            instance.clearN();
            return this;
        }
        /**
         * <pre>
         *密钥模
         * </pre>
         *
         * <code>string n = 4;</code>
         * @param value The bytes for n to set.
         * @return This builder for chaining.
         */
        public Builder setNBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNBytes(value);
            return this;
        }

        /**
         * <pre>
         *密钥指数
         * </pre>
         *
         * <code>string e = 5;</code>
         * @return The e.
         */
        @Override
        public String getE() {
            return instance.getE();
        }
        /**
         * <pre>
         *密钥指数
         * </pre>
         *
         * <code>string e = 5;</code>
         * @return The bytes for e.
         */
        @Override
        public ByteString
        getEBytes() {
            return instance.getEBytes();
        }
        /**
         * <pre>
         *密钥指数
         * </pre>
         *
         * <code>string e = 5;</code>
         * @param value The e to set.
         * @return This builder for chaining.
         */
        public Builder setE(
                String value) {
            copyOnWrite();
            instance.setE(value);
            return this;
        }
        /**
         * <pre>
         *密钥指数
         * </pre>
         *
         * <code>string e = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearE() {
            copyOnWrite();
            instance.clearE();
            return this;
        }
        /**
         * <pre>
         *密钥指数
         * </pre>
         *
         * <code>string e = 5;</code>
         * @param value The bytes for e to set.
         * @return This builder for chaining.
         */
        public Builder setEBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenKeyDto();
            }
            // A non-null result reports the message as initialized. No field is required, so every
            // instance qualifies.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or nested message fields to freeze, so nothing needs doing
            // here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TokenKeyDto other = (TokenKeyDto) arg1;
                // When merging, a non-empty value in other replaces this one, and an empty value
                // in other keeps this one. The same rule applies to all five fields.
                kid_ = visitor.visitString(
                        !kid_.isEmpty(), kid_,
                        !other.kid_.isEmpty(), other.kid_);
                kty_ = visitor.visitString(
                        !kty_.isEmpty(), kty_,
                        !other.kty_.isEmpty(), other.kty_);
                alg_ = visitor.visitString(
                        !alg_.isEmpty(), alg_,
                        !other.alg_.isEmpty(), other.alg_);
                n_ = visitor.visitString(
                        !n_.isEmpty(), n_,
                        !other.n_.isEmpty(), other.n_);
                e_ = visitor.visitString(
                        !e_.isEmpty(), e_,
                        !other.e_.isEmpty(), other.e_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // There is no return at the end of this case. After the loop ends it falls through
            // into GET_DEFAULT_INSTANCE, and the parsed values live in this instance, not in the
            // returned object.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits, plus wire type 2 for
                        // length-delimited data. So kid is (1 << 3) | 2 = 10, kty 18, alg 26, n 34
                        // and e 42. Tag 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8. If the
                                // same field appears twice, the later value overwrites the earlier
                                // one.
                                String s = input.readStringRequireUtf8();

                                kid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                kty_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                alg_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                n_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                e_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which also
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached before wrapping, so whatever was read
                    // before the failure stays reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser. The second check inside the lock keeps two threads from each creating
                // one.
                if (PARSER == null) {    synchronized (TokenKeyDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final TokenKeyDto DEFAULT_INSTANCE;

    static {
        // Built and frozen during class initialization, before any parser, builder or
        // getDefaultInstance call can reach it.
        DEFAULT_INSTANCE = new TokenKeyDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TokenKeyDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenKeyDto> PARSER;

    public static Parser<TokenKeyDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
