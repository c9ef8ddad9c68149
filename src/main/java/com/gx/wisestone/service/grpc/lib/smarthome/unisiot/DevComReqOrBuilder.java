/*
 * Read side of a device command request: a long deviceId, plus hostSn, uuid, category, model,
 * channel and val as strings. Each string also has a ByteString getter holding its UTF-8 bytes.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by DevComReq and its Builder.
 */
public interface DevComReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDeviceId();
  String getHostSn();
  com.google.protobuf.ByteString getHostSnBytes();
  String getUuid();
  com.google.protobuf.ByteString getUuidBytes();
  String getCategory();
  com.google.protobuf.ByteString getCategoryBytes();
  String getModel();
  com.google.protobuf.ByteString getModelBytes();
  String getChannel();
  com.google.protobuf.ByteString getChannelBytes();
  String getVal();
  com.google.protobuf.ByteString getValBytes();
}
