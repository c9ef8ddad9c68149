package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneListReq and its Builder.
 */
public interface SceneListReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
}
