/*
 * Read side of one ScenePannelDto, the entry type listed by ScenePannelGetResp: keyNum, sceneId,
 * sceneName, iconSign, channel and linkId, all strings with UTF-8 byte forms.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by ScenePannelDto and its Builder.
 */
public interface ScenePannelDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKeyNum();
  com.google.protobuf.ByteString getKeyNumBytes();
  String getSceneId();
  com.google.protobuf.ByteString getSceneIdBytes();
  String getSceneName();
  com.google.protobuf.ByteString getSceneNameBytes();
  String getIconSign();
  com.google.protobuf.ByteString getIconSignBytes();
  String getChannel();
  com.google.protobuf.ByteString getChannelBytes();
  String getLinkId();
  com.google.protobuf.ByteString getLinkIdBytes();
}
