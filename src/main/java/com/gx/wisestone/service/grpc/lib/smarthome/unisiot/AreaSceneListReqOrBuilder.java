package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by AreaSceneListReq and its Builder.
 */
public interface AreaSceneListReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getAreaId();
  com.google.protobuf.ByteString getAreaIdBytes();
}
