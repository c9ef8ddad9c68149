/*
 * Read side of a token refresh request: userSpace, token, refreshToken and account, all strings,
 * each with a ByteString getter holding the same text as UTF-8.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Read-only view shared by RefreshTokenReq and its Builder.
 */
public interface RefreshTokenReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUserSpace();
  com.google.protobuf.ByteString getUserSpaceBytes();
  String getToken();
  com.google.protobuf.ByteString getTokenBytes();
  String getRefreshToken();
  com.google.protobuf.ByteString getRefreshTokenBytes();
  String getAccount();
  com.google.protobuf.ByteString getAccountBytes();
}
