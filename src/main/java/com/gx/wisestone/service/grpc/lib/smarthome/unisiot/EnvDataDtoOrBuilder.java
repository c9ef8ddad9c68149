package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by EnvDataDto and its Builder.
 */
public interface EnvDataDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDate();
  com.google.protobuf.ByteString getDateBytes();
  String getTime();
  com.google.protobuf.ByteString getTimeBytes();
  String getValue();
  com.google.protobuf.ByteString getValueBytes();
}
