/*
 * Read side of a scene creation request: deviceId and hostSn, the scene's name, areaId and
 * iconSign, and its DeviceOrderDto list. It carries no sceneId, unlike the edit and get requests
 * in this package.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneAddReq and its Builder.
 */
public interface SceneAddReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getSceneName();
  com.google.protobuf.ByteString getSceneNameBytes();
  String getAreaId();
  com.google.protobuf.ByteString getAreaIdBytes();
  String getIconSign();
  com.google.protobuf.ByteString getIconSignBytes();
  java.util.List<DeviceOrderDto> getDevListList();
  int getDevListCount();
  DeviceOrderDto getDevList(int index);
}
