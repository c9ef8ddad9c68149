/*
 * Holds a log-query request with three fields (a 64-bit device id, a host serial string and a page
 * string) and converts it to and from the protocol buffer wire format on the lite runtime. The
 * message changes only through its private setters, which the nested Builder calls after
 * copyOnWrite. Writing and size computation skip fields left at zero or empty, and parsing fills
 * the same fields from tags 8, 18 and 26. The runtime drives creation, merging, parsing and parser
 * lookup through dynamicMethod, which is anchored on one immutable default instance.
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
 * 日志查询参数
 */
public  final class OptionLogListReq extends
        GeneratedMessageLite<OptionLogListReq, OptionLogListReq.Builder> implements
        OptionLogListReqOrBuilder {
  /**
   * Both strings start as empty rather than null, because writeTo, getSerializedSize and the merge
   * visitor call isEmpty on them without a null check.
   */
  private OptionLogListReq() {
    hostSn_ = "";
    page_ = "";
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the initial value and the "unset" marker, so an explicit device id of 0 is never
   * written to the wire.
   */
  private long deviceId_;
  /**
   * <code>int64 device_id = 1;</code>
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private String hostSn_;
  /**
   * <code>string host_sn = 2;</code>
   */
  public String getHostSn() {
    return hostSn_;
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  public ByteString
      getHostSnBytes() {
    // The bytes are re-encoded from the String on each call, so every call returns a new
    // ByteString.
    return ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void setHostSn(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    hostSn_ = value;
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void clearHostSn() {
    
    // The default instance's host serial is the empty string set in the constructor, so clearing
    // makes the field count as absent again.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void setHostSnBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the field never holds
  // replacement characters from a bad decode.
  checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private String page_;
  /**
   * <code>string page = 3;</code>
   */
  public String getPage() {
    return page_;
  }
  /**
   * <code>string page = 3;</code>
   */
  public ByteString
      getPageBytes() {
    return ByteString.copyFromUtf8(page_);
  }
  /**
   * <code>string page = 3;</code>
   */
  private void setPage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    page_ = value;
  }
  /**
   * <code>string page = 3;</code>
   */
  private void clearPage() {
    
    page_ = getDefaultInstance().getPage();
  }
  /**
   * <code>string page = 3;</code>
   */
  private void setPageBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    page_ = value.toStringUtf8();
  }

  /**
   * Fields are written in field-number order, and only when they differ from their defaults.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!page_.isEmpty()) {
      output.writeString(3, getPage());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, and -1 means not yet computed. For example,
   * deviceId_ = 5 with both strings empty gives 1 tag byte plus 1 varint byte, a size of 2. A
   * negative id always costs 10 varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!page_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getPage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OptionLogListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the base class, which uses it to build a
    // fresh mutable message and fill it from the input.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionLogListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionLogListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OptionLogListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionLogListReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionLogListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionLogListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix, so several messages can follow one
    // another on the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionLogListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionLogListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionLogListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance and only copies it when the first change
    // is made.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionLogListReq prototype) {
    // The prototype's non-default fields are merged over the empty default, which in effect copies
    // the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * 日志查询参数
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OptionLogListReq, Builder>
      implements
      OptionLogListReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListReq.newBuilder()
    private Builder() {
      // The builder wraps the default instance until copyOnWrite swaps in a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder setDeviceId(long value) {
      // copyOnWrite must come before the mutation, so that a message already returned by build is
      // never changed by later builder calls.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    public String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSn(
        String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSnBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <code>string page = 3;</code>
     */
    public String getPage() {
      return instance.getPage();
    }
    /**
     * <code>string page = 3;</code>
     */
    public ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <code>string page = 3;</code>
     */
    public Builder setPage(
        String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>string page = 3;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    /**
     * <code>string page = 3;</code>
     */
    public Builder setPageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this single entry point for each operation it needs instead of using
    // reflection. Unknown operations fall to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OptionLogListReq();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so a non-null result here reports it as always
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OptionLogListReq other = (OptionLogListReq) arg1;
        // For each field the visitor receives whether this message and the other one hold a
        // non-default value. When merging, a set value in the other message replaces this one, and
        // an unset value leaves this one untouched.
        deviceId_ = visitor.visitLong(deviceId_ != 0L,
            deviceId_, other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        page_ = visitor.visitString(!page_.isEmpty(), page_,
            !other.page_.isEmpty(), other.page_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as (field << 3) | type. So 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and 26 is field 3 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so that newer senders stay readable. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If a field appears more than once, the last value read wins.
              case 8: {

                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // Strings are checked as UTF-8 while being read, so malformed text fails the parse
                // with an exception.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                page_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can inspect what was
          // read. It is wrapped unchecked because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are turned into protocol exceptions first, so callers see one
          // exception type for both cases.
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
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser at most once even under concurrent first use.
        if (PARSER == null) {    synchronized (OptionLogListReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<OptionLogListReq>(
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
   * Shared immutable empty message. It is the base for builders, parsers, clear methods and
   * getDefaultInstance.
   */
  private static final OptionLogListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionLogListReq();
    // It is frozen right after construction, so the shared instance cannot be mutated through any
    // path.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OptionLogListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OptionLogListReq> PARSER;

  /**
   * Goes through getParserForType, which reaches the lazily created PARSER through the GET_PARSER
   * case above.
   */
  public static Parser<OptionLogListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
