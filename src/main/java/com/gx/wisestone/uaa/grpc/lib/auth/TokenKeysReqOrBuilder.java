package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Read-only view shared by TokenKeysReq and its Builder.
 */
public interface TokenKeysReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getType();
  String getUserSpace();
  com.google.protobuf.ByteString getUserSpaceBytes();
}
