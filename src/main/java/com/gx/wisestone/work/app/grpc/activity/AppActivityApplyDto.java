/*
 * Defines a protobuf-lite message holding a 64-bit integer in field 11 and a UTF-8 string in field
 * 12, plus a Builder that edits a private copy of it. Instances are created through newBuilder()
 * or the parseFrom/parseDelimitedFrom methods, all of which start from the shared immutable
 * DEFAULT_INSTANCE. Serialization runs through writeTo and getSerializedSize, which both skip
 * fields holding their default value. Parsing, merging, builder creation and parser lookup are
 * routed by the library through dynamicMethod, which the nested Builder and the static helpers
 * depend on.
 */
package com.gx.wisestone.work.app.grpc.activity;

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
 * Protobuf type {@code com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto}
 */
public  final class AppActivityApplyDto extends
        GeneratedMessageLite<
            AppActivityApplyDto, AppActivityApplyDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto)
        AppActivityApplyDtoOrBuilder {
  /**
   * The mark starts as an empty string and is never allowed to become null, because writeTo,
   * getSerializedSize and the VISIT merge all call isEmpty() on it.
   */
  private AppActivityApplyDto() {
    mark_ = "";
  }
  public static final int ACTIVITY_ID_FIELD_NUMBER = 11;
  /**
   * Zero doubles as "not set": a zero id is neither written nor counted in the size, and a merge
   * lets a non-zero value from the other message replace it.
   */
  private long activityId_;
  /**
   * <pre>
   *申请的活动ID
   * </pre>
   *
   * <code>optional int64 activity_id = 11;</code>
   */
  public long getActivityId() {
    return activityId_;
  }
  /**
   * <pre>
   *申请的活动ID
   * </pre>
   *
   * <code>optional int64 activity_id = 11;</code>
   */
  private void setActivityId(long value) {
    
    activityId_ = value;
  }
  /**
   * <pre>
   *申请的活动ID
   * </pre>
   *
   * <code>optional int64 activity_id = 11;</code>
   */
  private void clearActivityId() {
    
    activityId_ = 0L;
  }

  public static final int MARK_FIELD_NUMBER = 12;
  private String mark_;
  /**
   * <pre>
   *申请意向备注
   * </pre>
   *
   * <code>optional string mark = 12;</code>
   */
  public String getMark() {
    return mark_;
  }
  /**
   * <pre>
   *申请意向备注
   * </pre>
   *
   * <code>optional string mark = 12;</code>
   */
  public ByteString
      getMarkBytes() {
    // Encodes the string again on every call, so each call returns a fresh ByteString.
    return ByteString.copyFromUtf8(mark_);
  }
  /**
   * <pre>
   *申请意向备注
   * </pre>
   *
   * <code>optional string mark = 12;</code>
   */
  private void setMark(
      String value) {
    // Rejecting null here keeps the non-null invariant set up by the constructor.
    if (value == null) {
    throw new NullPointerException();
  }
  
    mark_ = value;
  }
  /**
   * <pre>
   *申请意向备注
   * </pre>
   *
   * <code>optional string mark = 12;</code>
   */
  private void clearMark() {
    
    // Resets to the default instance's value, which is the empty string set in the constructor.
    mark_ = getDefaultInstance().getMark();
  }
  /**
   * <pre>
   *申请意向备注
   * </pre>
   *
   * <code>optional string mark = 12;</code>
   */
  private void setMarkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
  // round-trips back to the same bytes.
  checkByteStringIsUtf8(value);
    
    mark_ = value.toStringUtf8();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields at their default are omitted, so a default message writes zero bytes. For example, id
    // 5 with an empty mark writes the tag byte 88 followed by the varint 5, which is 2 bytes in
    // all.
    if (activityId_ != 0L) {
      output.writeInt64(11, activityId_);
    }
    if (!mark_.isEmpty()) {
      output.writeString(12, getMark());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; otherwise the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (activityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, activityId_);
    }
    if (!mark_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getMark());
    }
    // The size is cached on the instance, so later calls return it directly; for id 5 and an empty
    // mark the cached value is 2.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppActivityApplyDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppActivityApplyDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppActivityApplyDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppActivityApplyDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppActivityApplyDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppActivityApplyDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppActivityApplyDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppActivityApplyDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppActivityApplyDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppActivityApplyDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default instance, so every field begins at zero or the
    // empty string.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppActivityApplyDto prototype) {
    // Merging copies only the prototype's non-default fields: a prototype with id 7 and an empty
    // mark yields a builder with id 7 and an empty mark.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppActivityApplyDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto)
      AppActivityApplyDtoOrBuilder {
    // Construct using com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *申请的活动ID
     * </pre>
     *
     * <code>optional int64 activity_id = 11;</code>
     */
    public long getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <pre>
     *申请的活动ID
     * </pre>
     *
     * <code>optional int64 activity_id = 11;</code>
     */
    public Builder setActivityId(long value) {
      // copyOnWrite gives the builder its own instance before any change, so messages already
      // built from it are not altered by later setter calls.
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <pre>
     *申请的活动ID
     * </pre>
     *
     * <code>optional int64 activity_id = 11;</code>
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }

    /**
     * <pre>
     *申请意向备注
     * </pre>
     *
     * <code>optional string mark = 12;</code>
     */
    public String getMark() {
      return instance.getMark();
    }
    /**
     * <pre>
     *申请意向备注
     * </pre>
     *
     * <code>optional string mark = 12;</code>
     */
    public ByteString
        getMarkBytes() {
      return instance.getMarkBytes();
    }
    /**
     * <pre>
     *申请意向备注
     * </pre>
     *
     * <code>optional string mark = 12;</code>
     */
    public Builder setMark(
        String value) {
      copyOnWrite();
      instance.setMark(value);
      return this;
    }
    /**
     * <pre>
     *申请意向备注
     * </pre>
     *
     * <code>optional string mark = 12;</code>
     */
    public Builder clearMark() {
      copyOnWrite();
      instance.clearMark();
      return this;
    }
    /**
     * <pre>
     *申请意向备注
     * </pre>
     *
     * <code>optional string mark = 12;</code>
     */
    public Builder setMarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMarkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives the library a fresh, mutable instance that parsing and builders fill in.
      case NEW_MUTABLE_INSTANCE: {
        return new AppActivityApplyDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since both fields are scalars or strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppActivityApplyDto other = (AppActivityApplyDto) arg1;
        // Each visit call is passed whether this message and the other one hold non-default
        // values, which lets a merge take the other's value only when the other's field is set.
        activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
            other.activityId_ != 0L, other.activityId_);
        mark_ = visitor.visitString(!mark_.isEmpty(), mark_,
            !other.mark_.isEmpty(), other.mark_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of the input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; a false result from skipField, returned
                // on an end-group tag, also ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 88 is field 11 shifted left by 3 with wire type 0 (varint): 11×8+0.
              case 88: {

                activityId_ = input.readInt64();
                break;
              }
              // 98 is field 12 shifted left by 3 with wire type 2 (length-delimited): 12×8+2.
              // Parsing fails if the bytes are not valid UTF-8.
              case 98: {
                String s = input.readStringRequireUtf8();

                mark_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped, so a
          // caller can inspect what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // falls through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once, even when several
        // threads request it at the same time.
        if (PARSER == null) {        synchronized (AppActivityApplyDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppActivityApplyDto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto)
  private static final AppActivityApplyDto DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once, at class load, before any parser or builder
    // can use it as a prototype.
    DEFAULT_INSTANCE = new AppActivityApplyDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppActivityApplyDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppActivityApplyDto> PARSER;

  public static Parser<AppActivityApplyDto> parser() {
    // Returns the same lazily created parser that the GET_PARSER case builds.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
