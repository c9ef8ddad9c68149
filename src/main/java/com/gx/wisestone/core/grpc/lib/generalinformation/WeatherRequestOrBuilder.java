package com.gx.wisestone.core.grpc.lib.generalinformation;

/**
 * Read-only view shared by WeatherRequest and its Builder.
 */
public interface WeatherRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getProvince();
  com.google.protobuf.ByteString getProvinceBytes();
  String getCity();
  com.google.protobuf.ByteString getCityBytes();
  String getArea();
  com.google.protobuf.ByteString getAreaBytes();
}
