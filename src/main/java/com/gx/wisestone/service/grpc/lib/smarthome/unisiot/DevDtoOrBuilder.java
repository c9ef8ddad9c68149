/*
 * Declares read-only access to a device record made of ten string fields, each offered both as a
 * Java String and as its UTF-8 ByteString form. Extending MessageLiteOrBuilder lets the same
 * getters serve a built message or its builder.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface DevDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getAreaId();
  com.google.protobuf.ByteString
      getAreaIdBytes();

  String getAreaDevId();
  com.google.protobuf.ByteString
      getAreaDevIdBytes();

  String getUuid();
  com.google.protobuf.ByteString
      getUuidBytes();

  String getControlType();
  com.google.protobuf.ByteString
      getControlTypeBytes();

  String getChannel();
  com.google.protobuf.ByteString
      getChannelBytes();

  String getModel();
  com.google.protobuf.ByteString
      getModelBytes();

  String getDevName();
  com.google.protobuf.ByteString
      getDevNameBytes();

  String getCategory();
  com.google.protobuf.ByteString
      getCategoryBytes();

  String getLinkState();
  com.google.protobuf.ByteString
      getLinkStateBytes();

  String getVal();
  com.google.protobuf.ByteString
      getValBytes();
}
