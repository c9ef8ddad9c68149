package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Read-only view shared by TokenGetReq and its Builder.
 */
public interface TokenGetReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
