/*
 * Read side of one air box's data: devId, areaName and devName strings with UTF-8 byte forms, and
 * a repeated EnvDataDto list that can be read whole, by count or by index.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by AirBoxDataDto and its Builder.
 */
public interface AirBoxDataDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDevId();
  com.google.protobuf.ByteString getDevIdBytes();
  String getAreaName();
  com.google.protobuf.ByteString getAreaNameBytes();
  String getDevName();
  com.google.protobuf.ByteString getDevNameBytes();
  java.util.List<EnvDataDto> getEnvDataList();
  int getEnvDataCount();
  EnvDataDto getEnvData(int index);
}
