/*
 * Read side of a request that removes from a scene: deviceId, hostSn and sceneId, with a single
 * linkId string rather than a device list.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneDelDevListReq and its Builder.
 */
public interface SceneDelDevListReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getSceneId();
  com.google.protobuf.ByteString getSceneIdBytes();
  String getLinkId();
  com.google.protobuf.ByteString getLinkIdBytes();
}
