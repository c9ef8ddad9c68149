/*
 * Read side of one scene as listed in AreaSceneListResp content: iconSign, sceneId, sceneName,
 * sceneType and areaId, all strings, each with a ByteString getter of its UTF-8 bytes.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneDto and its Builder.
 */
public interface SceneDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getIconSign();
  com.google.protobuf.ByteString getIconSignBytes();
  String getSceneId();
  com.google.protobuf.ByteString getSceneIdBytes();
  String getSceneName();
  com.google.protobuf.ByteString getSceneNameBytes();
  String getSceneType();
  com.google.protobuf.ByteString getSceneTypeBytes();
  String getAreaId();
  com.google.protobuf.ByteString getAreaIdBytes();
}
