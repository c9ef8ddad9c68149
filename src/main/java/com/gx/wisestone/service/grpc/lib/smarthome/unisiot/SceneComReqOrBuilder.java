package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneComReq and its Builder.
 */
public interface SceneComReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getSceneId();
  com.google.protobuf.ByteString getSceneIdBytes();
}
