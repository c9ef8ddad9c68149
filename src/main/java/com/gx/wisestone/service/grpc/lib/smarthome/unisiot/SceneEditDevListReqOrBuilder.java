/*
 * Read side of a request that edits a scene's device list. It has the same fields as
 * SceneAddDevListReq: deviceId, hostSn, sceneId and a repeated DeviceOrderDto list.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneEditDevListReq and its Builder.
 */
public interface SceneEditDevListReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getSceneId();
  com.google.protobuf.ByteString getSceneIdBytes();
  java.util.List<DeviceOrderDto> getDevListList();
  int getDevListCount();
  DeviceOrderDto getDevList(int index);
}
