/*
 * Read-only accessors for a generic reply holding a code, a message, a string-to-string map and a
 * jsonstr text. Map lookups come in three forms: containsData, getDataOrDefault with a fallback,
 * and getDataOrThrow.
 */
package com.gx.wisestone.work.app.grpc.common;

/**
 * Read-only view shared by CommonResponse and its Builder.
 */
public interface CommonResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();
  String getMsg();
  com.google.protobuf.ByteString getMsgBytes();
  int getDataCount();
  boolean containsData(String key);
  @Deprecated
  java.util.Map<String, String> getData();
  java.util.Map<String, String> getDataMap();
  String getDataOrDefault(String key, String defaultValue);
  String getDataOrThrow(String key);
  String getJsonstr();
  com.google.protobuf.ByteString getJsonstrBytes();
}
