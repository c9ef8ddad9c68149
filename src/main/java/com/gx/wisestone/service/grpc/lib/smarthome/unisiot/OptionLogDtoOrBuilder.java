/*
 * Read side of one option-log entry: devName, areaName, time, date and controlType, all strings
 * with UTF-8 ByteString forms. Date and time are separate fields, and no format is fixed here.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by OptionLogDto and its Builder.
 */
public interface OptionLogDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDevName();
  com.google.protobuf.ByteString getDevNameBytes();
  String getAreaName();
  com.google.protobuf.ByteString getAreaNameBytes();
  String getTime();
  com.google.protobuf.ByteString getTimeBytes();
  String getDate();
  com.google.protobuf.ByteString getDateBytes();
  String getControlType();
  com.google.protobuf.ByteString getControlTypeBytes();
}
