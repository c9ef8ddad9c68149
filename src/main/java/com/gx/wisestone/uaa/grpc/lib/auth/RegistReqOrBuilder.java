/*
 * Read side of a registration request: a userSpace string, a repeated UserParamDto list read
 * whole, by count or by index, and account, password, mobile and mobileVerifyCode strings with
 * UTF-8 byte forms.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Read-only view shared by RegistReq and its Builder.
 */
public interface RegistReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUserSpace();
  com.google.protobuf.ByteString getUserSpaceBytes();
  java.util.List<UserParamDto> getUserParamList();
  int getUserParamCount();
  UserParamDto getUserParam(int index);
  String getAccount();
  com.google.protobuf.ByteString getAccountBytes();
  String getPassword();
  com.google.protobuf.ByteString getPasswordBytes();
  String getMobile();
  com.google.protobuf.ByteString getMobileBytes();
  String getMobileVerifyCode();
  com.google.protobuf.ByteString getMobileVerifyCodeBytes();
}
