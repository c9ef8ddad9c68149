package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by HostSysDisarmReq and its Builder.
 */
public interface HostSysDisarmReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
}
