/*
 * Read side of a weather reply in which every field is a String paired with a Bytes getter that
 * gives the same text as a UTF-8 ByteString. Values that read as numbers, such as humidity, reach
 * callers as text and must be parsed before any arithmetic.
 */
package com.gx.wisestone.core.grpc.lib.generalinformation;

/**
 * Read-only view shared by WeatherResponse and its Builder.
 */
public interface WeatherResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCountry();
  com.google.protobuf.ByteString getCountryBytes();
  String getCity();
  com.google.protobuf.ByteString getCityBytes();
  /**
   * getDate and getUpdateTime are plain strings too, and this interface fixes no format for them.
   */
  String getDate();
  com.google.protobuf.ByteString getDateBytes();
  String getUpdateTime();
  com.google.protobuf.ByteString getUpdateTimeBytes();
  String getWeather();
  com.google.protobuf.ByteString getWeatherBytes();
  /**
   * getTem, getTemMin and getTemMax are strings, so comparing them directly orders by characters:
   * "9" sorts after "10".
   */
  String getTem();
  com.google.protobuf.ByteString getTemBytes();
  String getTemMin();
  com.google.protobuf.ByteString getTemMinBytes();
  String getTemMax();
  com.google.protobuf.ByteString getTemMaxBytes();
  String getWin();
  com.google.protobuf.ByteString getWinBytes();
  String getWinSpeed();
  com.google.protobuf.ByteString getWinSpeedBytes();
  String getWinMeter();
  com.google.protobuf.ByteString getWinMeterBytes();
  String getHumidity();
  com.google.protobuf.ByteString getHumidityBytes();
  String getAir();
  com.google.protobuf.ByteString getAirBytes();
  String getAirPm25();
  com.google.protobuf.ByteString getAirPm25Bytes();
  String getAirLevel();
  com.google.protobuf.ByteString getAirLevelBytes();
  String getAirTips();
  com.google.protobuf.ByteString getAirTipsBytes();
}
