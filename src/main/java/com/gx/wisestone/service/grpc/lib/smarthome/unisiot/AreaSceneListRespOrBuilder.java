/*
 * Read side of a reply that lists an area's scenes: code, msg and result, a string data map, a
 * repeated SceneDto content list and a body string. The deprecated getData returns the same map as
 * getDataMap, and getContent(index) needs an index below getContentCount.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by AreaSceneListResp and its Builder.
 */
public interface AreaSceneListRespOrBuilder extends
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
  java.util.List<SceneDto> getContentList();
  int getContentCount();
  SceneDto getContent(int index);
  String getBody();
  com.google.protobuf.ByteString getBodyBytes();
}
