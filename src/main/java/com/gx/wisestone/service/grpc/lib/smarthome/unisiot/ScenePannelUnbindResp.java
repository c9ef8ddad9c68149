/*
 * Holds a protobuf message with four fields and converts it to and from the protobuf wire format:
 * an int code, a UTF-8 string msg, a string-to-string map data and an int result. Outside code can
 * only read a message, because the setters are private and changes go through Builder, which calls
 * copyOnWrite() before each write. The static parseFrom overloads pass DEFAULT_INSTANCE as the
 * template, and the bytes are read in dynamicMethod's MERGE_FROM_STREAM case. writeTo and
 * getSerializedSize walk the same fields in the same order, so the computed size matches the bytes
 * written.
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

/**
 * Both the message and its Builder implement ScenePannelUnbindRespOrBuilder, so either can be read
 * through the same getters.
 */
public final class ScenePannelUnbindResp extends
    GeneratedMessageLite<ScenePannelUnbindResp, ScenePannelUnbindResp.Builder> implements
    ScenePannelUnbindRespOrBuilder {

  /**
   * Setting msg_ to the empty string keeps it non-null; writeTo, getSerializedSize and the VISIT
   * case call isEmpty() on it with no null check.
   */
  private ScenePannelUnbindResp() {
    msg_ = "";
  }

  private int bitField0_;

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * A code of 0 is never written to the wire, so after parsing, an absent code and an explicit 0
   * both read as 0.
   */
  private int code_;

  @Override
  public int getCode() {
    return code_;
  }

  private void setCode(int value) {

    code_ = value;
  }

  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;

  @Override
  public String getMsg() {
    return msg_;
  }

  @Override
  public ByteString
      getMsgBytes() {
    // Encodes msg_ as UTF-8 into a new ByteString on each call; nothing is cached.
    return ByteString.copyFromUtf8(msg_);
  }

  private void setMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    msg_ = value;
  }

  private void clearMsg() {

    // Resets to the default instance's value, which its private constructor set to the empty
    // string.
    msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only holds text that
    // writeString can encode again.
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * The single MapEntryLite here describes one data entry as a string key and a string value;
   * writeTo, getSerializedSize and stream parsing all use it to encode, size and decode each
   * entry.
   */
  private static final class DataDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map field, which is not mutable, so any write must first pass
   * through internalGetMutableData to get a private copy.
   */
  private MapFieldLite<
      String, String> data_ =
     MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private MapFieldLite<String, String>
  internalGetMutableData() {
    // Copy-on-write: a map frozen by MAKE_IMMUTABLE, or the shared empty one, is replaced by a
    // mutable copy, and the frozen map is left unchanged for anyone else holding it.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
     }
    return data_;
  }

  @Override
  public int getDataCount() {
    return internalGetData().size();
  }
  @Override
  public boolean containsData(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetData().containsKey(key);
  }
  @Override
  @Deprecated
  public Map<String, String> getData() {
    return getDataMap();
  }
  @Override
  public Map<String, String> getDataMap() {
    // Wrapped read-only so callers cannot change the map behind the message; only Builder's
    // putData, putAllData, removeData and clearData change it.
    return Collections.unmodifiableMap(
        internalGetData());
  }
  @Override
  public String getDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetData();
    // Example: with data {"a"->"1"}, key "a" returns "1" and key "b" returns defaultValue, because
    // containsKey is checked before get.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetData();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableDataMap() {
    return internalGetMutableData();
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private int result_;

  @Override
  public int getResult() {
    return result_;
  }

  private void setResult(int value) {

    result_ = value;
  }

  private void clearResult() {

    result_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, and each scalar is left out when it holds 0 or is
    // empty; a message with all defaults and an empty map writes zero bytes.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each map entry becomes its own field-3 record holding the key and the value, in the map's
    // iteration order.
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      DataDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    if (result_ != 0) {
      output.writeInt32(4, result_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the stored size is returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      // Example: code_ = 5 costs 2 bytes, one tag byte plus one varint byte; a negative code costs
      // 11, because a negative int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      // Must add exactly what writeTo emits for each entry, or the size would not match the bytes
      // written.
      size += DataDefaultEntryHolder.defaultEntry
        .computeMessageSize(3, entry.getKey(), entry.getValue());
    }
    if (result_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, result_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ScenePannelUnbindResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScenePannelUnbindResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenePannelUnbindResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScenePannelUnbindResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenePannelUnbindResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenePannelUnbindResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then only that many bytes, so several
   * messages can follow each other in one stream.
   */
  public static ScenePannelUnbindResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenePannelUnbindResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenePannelUnbindResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenePannelUnbindResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; the overload below then merges prototype's values on top.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScenePannelUnbindResp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScenePannelUnbindResp();
      }
      case IS_INITIALIZED: {
        // Returns the default instance on every call, whatever this message holds.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only data_ needs freezing; the other fields are primitives or Strings.
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ScenePannelUnbindResp other = (ScenePannelUnbindResp) arg1;
        // Each visit call receives, for both sides, whether the field holds a non-default value
        // along with the value, and the visitor's result replaces this message's field.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The whole map is handed to the visitor, so any combining happens per key inside
        // visitMap.
        data_= visitor.visitMap(
            data_, other.internalGetData());
        result_ = visitor.visitInt(result_ != 0, result_,
            other.result_ != 0, other.result_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tags are (field number << 3) | wire type; the loop ends at tag 0, meaning end of input,
        // or when skipField returns false.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped, and their bytes are not kept with the message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (1 << 3) | 0: field 1 as a varint, the code.
              case 8: {

                code_ = input.readInt32();
                break;
              }
              // 18 = (2 << 3) | 2: field 2, length-delimited; invalid UTF-8 throws here.
              case 18: {
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              // 26 = (3 << 3) | 2: one data entry; the map is copied first if frozen, and
              // parseInto puts the pair, so a repeated key keeps the last value read.
              case 26: {
                if (!data_.isMutable()) {
                  data_ =
                      data_.mutableCopy();
                }
                DataDefaultEntryHolder.defaultEntry.parseInto(
                    data_, input, extensionRegistry);
                break;
              }
              // 32 = (4 << 3) | 0: field 4 as a varint; as with code, a repeated tag overwrites,
              // so the last value in the stream wins.
              case 32: {

                result_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown inside a RuntimeException with this partly filled message
            // attached, so the fields read before the failure stay available.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // When the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
      // returns DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, so the unlocked read sees a fully
        // built parser, and the lock keeps just one.
        if (PARSER == null) {
          synchronized (ScenePannelUnbindResp.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<ScenePannelUnbindResp>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once and made immutable in the static block; parseFrom, newBuilder and
   * getDefaultInstance all share this empty, frozen template.
   */
  private static final ScenePannelUnbindResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScenePannelUnbindResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ScenePannelUnbindResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScenePannelUnbindResp> PARSER;

  public static Parser<ScenePannelUnbindResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Wraps one message instance and edits it through the private setters; copyOnWrite() runs before
   * each change so an instance already handed out by build() is not altered afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ScenePannelUnbindResp, Builder> implements
      ScenePannelUnbindRespOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelUnbindResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getCode() {
      return instance.getCode();
    }

    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @Override

    public String getMsg() {
      return instance.getMsg();
    }

    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }

    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public int getDataCount() {
      // Reads through instance.getDataMap(), so the count reflects every put and remove made so
      // far.
      return instance.getDataMap().size();
    }
    @Override
    public boolean containsData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getDataMap().containsKey(key);
    }

    public Builder clearData() {
      copyOnWrite();
      // getMutableDataMap copies a frozen map before clearing, so the original stays untouched.
      instance.getMutableDataMap().clear();
      return this;
    }
    public Builder removeData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().remove(key);
      return this;
    }
    @Override
    @Deprecated
    public Map<String, String> getData() {
      return getDataMap();
    }
    @Override
    public Map<String, String> getDataMap() {
      return Collections.unmodifiableMap(
          instance.getDataMap());
    }
    @Override
    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = instance.getDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = instance.getDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putData(
        String key,
        String value) {
      // Null keys and null values are refused here before copyOnWrite(), so a failed call leaves
      // the builder unchanged.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().put(key, value);
      return this;
    }
    public Builder putAllData(
        Map<String, String> values) {
      copyOnWrite();
      // Keys already present take the value from the argument map.
      instance.getMutableDataMap().putAll(values);
      return this;
    }

    @Override
    public int getResult() {
      return instance.getResult();
    }

    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

  }

}
