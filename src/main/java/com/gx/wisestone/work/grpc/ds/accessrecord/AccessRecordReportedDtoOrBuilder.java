/*
 * Read-only accessors for one reported access record: tenant, device, employee and company ids and
 * names, location, contact and card strings, and work and closing times with their type codes.
 * Both the message and its builder implement it, so readers accept either.
 */
package com.gx.wisestone.work.grpc.ds.accessrecord;

/**
 * Read-only view shared by AccessRecordReportedDto and its Builder.
 */
public interface AccessRecordReportedDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getTenantNo();
  long getId();
  long getDeviceId();
  String getDeviceName();
  com.google.protobuf.ByteString getDeviceNameBytes();
  long getEmployeeId();
  String getEmployeeName();
  com.google.protobuf.ByteString getEmployeeNameBytes();
  String getAddress();
  com.google.protobuf.ByteString getAddressBytes();
  /**
   * Longitude and latitude are carried as strings, not numbers, so any numeric use needs parsing
   * by the caller.
   */
  String getLng();
  com.google.protobuf.ByteString getLngBytes();
  String getLat();
  com.google.protobuf.ByteString getLatBytes();
  String getPhoneNumber();
  com.google.protobuf.ByteString getPhoneNumberBytes();
  String getIdentityCard();
  com.google.protobuf.ByteString getIdentityCardBytes();
  String getIcCard();
  com.google.protobuf.ByteString getIcCardBytes();
  int getType();
  long getCompanyId();
  String getCompanyName();
  com.google.protobuf.ByteString getCompanyNameBytes();
  /**
   * Work and closing times are strings as well, unlike the long id fields; their kinds come as
   * separate int codes.
   */
  String getWorkTime();
  com.google.protobuf.ByteString getWorkTimeBytes();
  String getClosingTime();
  com.google.protobuf.ByteString getClosingTimeBytes();
  int getWorkType();
  int getClosingType();
}
