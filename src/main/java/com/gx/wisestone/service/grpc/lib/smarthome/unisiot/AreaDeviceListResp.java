/*
 * Holds one response message with a numeric code, a text msg, a string-to-string data map, a
 * numeric result, a list of DevDto entries and a text body, and converts it to and from the
 * protobuf wire format. Callers create instances through newBuilder. Its Builder forwards each
 * setter to the private mutators on a message it owns, copying that message first when it has
 * already been handed out. The static parseFrom methods start from the shared immutable
 * DEFAULT_INSTANCE and fill a new instance in dynamicMethod's MERGE_FROM_STREAM case. writeTo and
 * getSerializedSize walk the fields in the same order, and both skip zero numbers and empty
 * strings.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code unisiot.AreaDeviceListResp}
 */
public final class AreaDeviceListResp extends
    GeneratedMessageLite<AreaDeviceListResp, AreaDeviceListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:unisiot.AreaDeviceListResp)
    AreaDeviceListRespOrBuilder {
  /**
   * Starts both strings at empty and the list at the shared empty protobuf list, so getters never
   * return null and writeTo can call isEmpty without a null check; code_ and result_ keep the int
   * default 0.
   */
  private AreaDeviceListResp() {
    msg_ = "";
    content_ = emptyProtobufList();
    body_ = "";
  }
  /**
   * Only the VISIT case touches it, ORing in the other message's bits during a merge.
   */
  private int bitField0_;
  /**
   * Field number 1 on the wire; combined with varint wire type 0 it gives the tag value 8 that
   * MERGE_FROM_STREAM matches.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    // No range check: any int32 is accepted, including negatives.
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    // 0 is the proto3 default, so after clearing, writeTo omits field 1 entirely.
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it to empty and both setters reject null.
   */
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getMsgBytes() {
    // Encodes the string again on every call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    // Rejecting null here keeps msg_ non-null, which writeTo and getSerializedSize rely on when
    // they call isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    // Resets to the value held by the immutable default instance, the same value a fresh message
    // starts with.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so msg_ can always be
  // re-encoded by writeTo without loss.
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Holder class, initialised on first use of the map; its entry tells serializeTo,
   * computeMessageSize and parseInto that both key and value are strings with empty defaults.
   */
  private static final class DataDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared immutable empty map; internalGetMutableData swaps in a writable copy
   * before the first write.
   */
  private MapFieldLite<
      String, String> data_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private MapFieldLite<String, String>
  internalGetMutableData() {
    // Copy on first write: without it, a put would hit the shared empty map or a map frozen by
    // MAKE_IMMUTABLE.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
    }
    return data_;
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public int getDataCount() {
    return internalGetData().size();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public boolean containsData(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetData().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, String> getData() {
    return getDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getDataMap() {
    // A read-only view over the live map: it reflects later changes made through the same instance
    // but rejects writes.
    return java.util.Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public String getDataOrDefault(
      String key,
      String defaultValue) {
    // Returns defaultValue only when the key is absent; putData refuses null values, so a present
    // key never maps to null.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetData();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Override

  public String getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetData();
    // A missing key throws IllegalArgumentException instead of returning null, e.g.
    // getDataOrThrow("x") on an empty map throws.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, String>
  getMutableDataMap() {
    // Gives Builder write access to the map; going through internalGetMutableData makes sure the
    // map returned is a writable copy.
    return internalGetMutableData();
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private int result_;
  /**
   * <code>int32 result = 4;</code>
   */
  @java.lang.Override
  public int getResult() {
    return result_;
  }
  /**
   * <code>int32 result = 4;</code>
   */
  private void setResult(int value) {
    
    result_ = value;
  }
  /**
   * <code>int32 result = 4;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Holds DevDto messages in insertion order; it starts as the shared empty list, which cannot be
   * modified.
   */
  private Internal.ProtobufList<DevDto> content_;
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  @java.lang.Override
  public List<DevDto> getContentList() {
    // Returns the backing list itself; after MAKE_IMMUTABLE that list refuses changes, so callers
    // of a built message cannot alter it through this view.
    return content_;
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  public List<? extends DevDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  @java.lang.Override
  public DevDto getContent(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getContentCount() minus one.
    return content_.get(index);
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  public DevDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    // Replaces the list with a modifiable copy when it is the shared empty list or was frozen by
    // MAKE_IMMUTABLE; every list mutator below calls this first.
    if (!content_.isModifiable()) {
      content_ =
          GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void setContent(
      int index, DevDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void setContent(
      int index, DevDto.Builder builderForValue) {
    ensureContentIsMutable();
    // Stores the finished DevDto from builderForValue.build(), so later changes to that builder do
    // not alter the stored element.
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void addContent(DevDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void addContent(
      int index, DevDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void addContent(
      DevDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void addContent(
      int index, DevDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void addAllContent(
      Iterable<? extends DevDto> values) {
    ensureContentIsMutable();
    // Appends values to the end in iteration order; e.g. a list of two items plus an Iterable of
    // three gives five.
    AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void clearContent() {
    // Replaces the list instead of emptying it, so no copy is made; the next write copies the
    // shared empty list again.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated .unisiot.DevDto content = 5;</code>
   */
  private void removeContent(
      int index) {
    ensureContentIsMutable();
    // Shifts later elements down by one; removing index 0 from [a, b, c] leaves [b, c].
    content_.remove(index);
  }

  public static final int BODY_FIELD_NUMBER = 6;
  /**
   * Same invariants as msg_: starts empty and is never null.
   */
  private String body_;
  /**
   * <code>string body = 6;</code>
   */
  @java.lang.Override
  public String getBody() {
    return body_;
  }
  /**
   * <code>string body = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 6;</code>
   */
  private void setBody(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    body_ = value;
  }
  /**
   * <code>string body = 6;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 6;</code>
   */
  private void setBodyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    body_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and, by proto3 rules, omits zero numbers and
    // empty strings, so a message holding only defaults writes no bytes.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      // Each map entry becomes a separate length-delimited field 3 holding a small message with
      // the key as field 1 and the value as field 2.
      DataDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    if (result_ != 0) {
      output.writeInt32(4, result_);
    }
    for (int i = 0; i < content_.size(); i++) {
      // Each DevDto is written as its own length-delimited field 5 with its size in front.
      output.writeMessage(5, content_.get(i));
    }
    if (!body_.isEmpty()) {
      output.writeString(6, getBody());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Reuses a cached size, where -1 means not yet computed. Nothing here resets the cache, so it
    // stays correct only while the fields are unchanged after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      // Example: code_ = 5 costs 1 tag byte plus 1 value byte, 2 in total; a negative int32 is
      // sign-extended and takes 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      // computeStringSize counts UTF-8 bytes, not characters; e.g. a 3-character ASCII msg costs 1
      // tag byte + 1 length byte + 3 bytes = 5.
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    for (Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    if (result_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, result_);
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, content_.get(i));
    }
    if (!body_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getBody());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AreaDeviceListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
    // and the parse ends in MERGE_FROM_STREAM; malformed input raises
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaDeviceListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaDeviceListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AreaDeviceListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AreaDeviceListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaDeviceListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaDeviceListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AreaDeviceListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AreaDeviceListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AreaDeviceListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance's builder, so every field begins at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AreaDeviceListResp prototype) {
    // mergeFrom follows the VISIT rules: nonzero numbers and non-empty strings from prototype
    // overwrite, content entries are appended and data entries are put.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code unisiot.AreaDeviceListResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AreaDeviceListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:unisiot.AreaDeviceListResp)
      AreaDeviceListRespOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AreaDeviceListResp.newBuilder()
    private Builder() {
      // The Builder works on its own instance; each mutator below calls copyOnWrite before
      // forwarding, so a message already returned by build() is not changed afterwards.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      // Reads through instance.getDataMap without copyOnWrite, because reading needs no private
      // copy.
      return instance.getDataMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override
    public boolean containsData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getDataMap().containsKey(key);
    }
    public Builder clearData() {
      copyOnWrite();
      // Clearing goes through getMutableDataMap, so a shared or frozen map is copied first and
      // then emptied.
      instance.getMutableDataMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public Builder removeData(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, String> getData() {
      return getDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getDataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override
    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getDataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override
    public String getDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putData(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      // Null values are refused as well as null keys, which keeps getDataOrDefault from ever
      // finding a present key mapped to null.
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    public Builder putAllData(
        java.util.Map<String, String> values) {
      copyOnWrite();
      // Each pair in values is put in turn, so a key that is already present takes the new value.
      instance.getMutableDataMap().putAll(values);
      return this;
    }

    /**
     * <code>int32 result = 4;</code>
     */
    @java.lang.Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>int32 result = 4;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>int32 result = 4;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    @java.lang.Override
    public List<DevDto> getContentList() {
      // Wraps the instance's list so a caller cannot add or remove elements without going through
      // the Builder's copyOnWrite.
      return java.util.Collections.unmodifiableList(
          ((AreaDeviceListResp) instance).getContentList());
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    @java.lang.Override
    public DevDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder setContent(
        int index, DevDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder setContent(
        int index, DevDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder addContent(DevDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder addContent(
        int index, DevDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder addContent(
        DevDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder addContent(
        int index, DevDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder addAllContent(
        Iterable<? extends DevDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated .unisiot.DevDto content = 5;</code>
     */
    public Builder removeContent(
        int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    /**
     * <code>string body = 6;</code>
     */
    @java.lang.Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 6;</code>
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 6;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 6;</code>
     */
    public Builder setBodyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:unisiot.AreaDeviceListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime calls this single dispatch point for creation, freezing, merging,
    // parsing and parser lookup; any case not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AreaDeviceListResp();
      }
      case IS_INITIALIZED: {
        // No field is required, so there is nothing to check and the default instance is returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both collections, so later writes must go through the copy-on-write paths above;
        // the scalar and string fields need nothing because only private setters change them.
        data_.makeImmutable();
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AreaDeviceListResp other = (AreaDeviceListResp) arg1;
        // With the merge visitor a value is taken from other only when other's value is nonzero:
        // code_ 3 merged with 0 stays 3, and merged with 7 becomes 7.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
             !other.msg_.isEmpty(), other.msg_);
        // Merging keeps this map's entries and puts other's on top; content_ likewise ends up as
        // this list followed by other's.
        data_= visitor.visitMap(
            data_, other.internalGetData());
        result_ = visitor.visitInt(result_ != 0, result_,
            other.result_ != 0, other.result_);
        content_= visitor.visitList(content_, other.content_);
        body_ = visitor.visitString(!body_.isEmpty(), body_,
             !other.body_.isEmpty(), other.body_);
        // The bits are combined only for a real merge, not for any other visitor.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop; each tag is the field
            // number times 8 plus the wire type, e.g. 18 = 2 × 8 + 2 for the length-delimited msg
            // field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A repeated scalar tag overwrites, so the last value read wins: two code fields
                // with 3 then 9 leave code_ = 9.
                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, and the
                // catch below wraps it.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 26: {
                // Same copy on first write as internalGetMutableData; parseInto then reads one
                // key/value entry and puts it, so a repeated key keeps its last value.
                if (!data_.isMutable()) {
                  data_ = data_.mutableCopy();
                }
                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                break;
              }
              case 32: {

                result_ = input.readInt32();
                break;
              }
              case 42: {
                if (!content_.isModifiable()) {
                  content_ =
                      GeneratedMessageLite.mutableCopy(content_);
                }
                // Each tag 42 appends one DevDto read with that type's parser, so list order
                // matches the order on the wire.
                content_.add(
                    input.readMessage(DevDto.parser(), extensionRegistry));
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                body_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not stored, so reserialising drops them;
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the exception with the partially filled message attached, so the parse caller
            // can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain IO failures are turned into the protobuf exception type with the same message
            // before being wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop, so
      // that case also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser, and the lock lets only one parser be created.
        if (PARSER == null) {
          synchronized (AreaDeviceListResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:unisiot.AreaDeviceListResp)
  private static final AreaDeviceListResp DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so every parse and newBuilder call can share it without
    // copying.
    DEFAULT_INSTANCE = new AreaDeviceListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AreaDeviceListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AreaDeviceListResp> PARSER;

  public static Parser<AreaDeviceListResp> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
