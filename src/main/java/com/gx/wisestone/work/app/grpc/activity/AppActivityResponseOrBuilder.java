/*
 * Read-only accessors for a response that carries a code, a message, one optional activity and a
 * string-to-string map. hasActivityDto tells whether the nested message is set, and getDataOrThrow
 * fails on an absent key.
 */
package com.gx.wisestone.work.app.grpc.activity;

/**
 * Read-only view shared by AppActivityResponse and its Builder.
 */
public interface AppActivityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();
  String getMsg();
  com.google.protobuf.ByteString getMsgBytes();
  boolean hasActivityDto();
  AppActivityDto getActivityDto();
  int getDataCount();
  boolean containsData(String key);
  @Deprecated
  java.util.Map<String, String> getData();
  java.util.Map<String, String> getDataMap();
  String getDataOrDefault(String key, String defaultValue);
  String getDataOrThrow(String key);
}
