/*
 * Read side of a device edit request carrying a long deviceId and the strings hostSn, uuid,
 * devName, areaId and controlType. areaId is a String, as it is in the scene messages of this
 * package.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by DevEditReq and its Builder.
 */
public interface DevEditReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getUuid();
  com.google.protobuf.ByteString getUuidBytes();
  String getDevName();
  com.google.protobuf.ByteString getDevNameBytes();
  String getAreaId();
  com.google.protobuf.ByteString getAreaIdBytes();
  String getControlType();
  com.google.protobuf.ByteString getControlTypeBytes();
}
