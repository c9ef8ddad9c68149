/*
 * Read side of ScenePannelUnbindReq. It has the same fields as ScenePannelBindReq (deviceId,
 * hostSn, uuid, keyNum, sceneId, sceneName and channel) except category and model, and it adds a
 * linkId string.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by ScenePannelUnbindReq and its Builder.
 */
public interface ScenePannelUnbindReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getUuid();
  com.google.protobuf.ByteString getUuidBytes();
  String getKeyNum();
  com.google.protobuf.ByteString getKeyNumBytes();
  String getSceneId();
  com.google.protobuf.ByteString getSceneIdBytes();
  String getSceneName();
  com.google.protobuf.ByteString getSceneNameBytes();
  String getChannel();
  com.google.protobuf.ByteString getChannelBytes();
  String getLinkId();
  com.google.protobuf.ByteString getLinkIdBytes();
}
