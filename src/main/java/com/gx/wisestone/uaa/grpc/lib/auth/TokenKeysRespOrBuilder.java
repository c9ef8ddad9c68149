/*
 * Read side of the token keys reply: an int code, a msg string, a string data map, and a repeated
 * TokenKeyDto list. getTokenKey(index) needs an index below getTokenKeyCount.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Read-only view shared by TokenKeysResp and its Builder.
 */
public interface TokenKeysRespOrBuilder extends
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
  java.util.List<TokenKeyDto> getTokenKeyList();
  int getTokenKeyCount();
  TokenKeyDto getTokenKey(int index);
}
