/*
 * Read side of a message with uuid, category, model, channel, linkId and val strings. Uuid,
 * category, model, channel and val also appear in DevComReq, and linkId also appears in
 * SceneDelDevListReq and ScenePannelDto.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by SceneGet and its Builder.
 */
public interface SceneGetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUuid();
  com.google.protobuf.ByteString getUuidBytes();
  String getCategory();
  com.google.protobuf.ByteString getCategoryBytes();
  String getModel();
  com.google.protobuf.ByteString getModelBytes();
  String getChannel();
  com.google.protobuf.ByteString getChannelBytes();
  String getLinkId();
  com.google.protobuf.ByteString getLinkIdBytes();
  String getVal();
  com.google.protobuf.ByteString getValBytes();
}
