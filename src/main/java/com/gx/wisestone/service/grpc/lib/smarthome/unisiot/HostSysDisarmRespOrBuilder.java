/*
 * Read side of the disarm reply: an int code and result, a msg string, and a string-to-string data
 * map. getDataOrThrow throws IllegalArgumentException when the key is absent.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by HostSysDisarmResp and its Builder.
 */
public interface HostSysDisarmRespOrBuilder extends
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
  int getResult();
}
