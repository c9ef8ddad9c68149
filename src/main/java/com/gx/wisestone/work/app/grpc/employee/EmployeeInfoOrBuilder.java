/*
 * Read-only accessors for one employee entry: numeric ids, company, department and building names,
 * status, creation time, image URL, tenant number and an optional nested AppDepartmentInfo.
 * hasAppDepartmentInfo reports whether that nested message was set, because getAppDepartmentInfo
 * returns a default instance when it was not.
 */
package com.gx.wisestone.work.app.grpc.employee;

/**
 * Read-only view shared by EmployeeInfo and its Builder.
 */
public interface EmployeeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getEmployeeId();
  long getDepartmentId();
  long getCompanyStructureId();
  String getCompanyName();
  com.google.protobuf.ByteString getCompanyNameBytes();
  String getDepartmentName();
  com.google.protobuf.ByteString getDepartmentNameBytes();
  int getStatus();
  long getApplyId();
  String getBuildingName();
  com.google.protobuf.ByteString getBuildingNameBytes();
  long getCreateTime();
  String getImageUrl();
  com.google.protobuf.ByteString getImageUrlBytes();
  int getTenantNo();
  boolean hasAppDepartmentInfo();
  AppDepartmentInfo getAppDepartmentInfo();
}
