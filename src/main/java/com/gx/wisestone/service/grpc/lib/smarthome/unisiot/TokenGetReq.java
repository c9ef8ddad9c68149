/*
 * Represents a protobuf message with no fields, so every instance serializes to zero bytes and
 * parsing reads input without keeping any of it. The static parseFrom overloads pass the shared
 * DEFAULT_INSTANCE as the template and read through dynamicMethod's MERGE_FROM_STREAM case.
 * Builder has no setters, so it can only produce an empty message.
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

public final class TokenGetReq extends
    GeneratedMessageLite<TokenGetReq, TokenGetReq.Builder> implements
    TokenGetReqOrBuilder {

  private TokenGetReq() {
  }

  /**
   * No fields means nothing to write, so the output stream is left untouched.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once 0 is stored, later calls return it at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static TokenGetReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenGetReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenGetReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenGetReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length first and then consume only that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static TokenGetReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenGetReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenGetReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenGetReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenGetReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenGetReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no fields or maps to freeze, so this does nothing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With no fields to merge, visiting leaves this message as it was and returns it.
        Visitor visitor = (Visitor) arg0;
        TokenGetReq other = (TokenGetReq) arg1;
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Every tag other than 0 is skipped, so the fields of any well-formed input are read and
        // thrown away; the loop stops at tag 0 or when skipField returns false.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Failures are rethrown inside a RuntimeException with this instance attached as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse loop falls through into this case, so MERGE_FROM_STREAM returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so threads share one parser that is
        // fully built.
        if (PARSER == null) {
          synchronized (TokenGetReq.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<TokenGetReq>(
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
   * Built once in the static block and made immutable; all parsing, newBuilder and
   * getDefaultInstance use this shared template.
   */
  private static final TokenGetReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TokenGetReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TokenGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TokenGetReq> PARSER;

  public static Parser<TokenGetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Has only the private constructor and inherited methods, so newBuilder() followed by build()
   * always yields an empty message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenGetReq, Builder> implements
      TokenGetReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.TokenGetReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
