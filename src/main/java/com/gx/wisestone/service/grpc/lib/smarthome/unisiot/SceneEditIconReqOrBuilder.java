/*
 * Read side of a request that changes a scene's icon: deviceId, hostSn, sceneId and iconSign, the
 * same kind of iconSign string that SceneDto reports.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneEditIconReq and its Builder.
 */
public interface SceneEditIconReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getSceneId();
  com.google.protobuf.ByteString getSceneIdBytes();
  String getIconSign();
  com.google.protobuf.ByteString getIconSignBytes();
}
