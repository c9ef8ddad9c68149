/*
 * Read side of one TokenKeyDto: five string fields, kid, kty, alg, n and e. Each also has a Bytes
 * getter that returns the same text as a UTF-8 ByteString.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Read-only view shared by TokenKeyDto and its Builder.
 */
public interface TokenKeyDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getKid();
  com.google.protobuf.ByteString getKidBytes();
  String getKty();
  com.google.protobuf.ByteString getKtyBytes();
  String getAlg();
  com.google.protobuf.ByteString getAlgBytes();
  String getN();
  com.google.protobuf.ByteString getNBytes();
  String getE();
  com.google.protobuf.ByteString getEBytes();
}
