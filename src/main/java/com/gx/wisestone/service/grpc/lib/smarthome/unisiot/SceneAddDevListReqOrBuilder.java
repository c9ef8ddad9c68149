/*
 * Read side of a request that adds devices to a scene: deviceId, hostSn and sceneId, plus a
 * repeated DeviceOrderDto list read whole, by count or by index.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneAddDevListReq and its Builder.
 */
public interface SceneAddDevListReqOrBuilder extends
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
