/*
 * Read-only accessors for a reply holding a string map, a code, a message and a repeated list of
 * EmployeeInfo entries. getEmployeeInfo(index) reads one entry and throws for an index outside 0
 * to getEmployeeInfoCount() minus one.
 */
package com.gx.wisestone.work.app.grpc.employee;

/**
 * Read-only view shared by AppMyCompanyResponse and its Builder.
 */
public interface AppMyCompanyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getDataCount();
  boolean containsData(String key);
  @Deprecated
  java.util.Map<String, String> getData();
  java.util.Map<String, String> getDataMap();
  String getDataOrDefault(String key, String defaultValue);
  String getDataOrThrow(String key);
  int getCode();
  String getMsg();
  com.google.protobuf.ByteString getMsgBytes();
  java.util.List<EmployeeInfo> getEmployeeInfoList();
  int getEmployeeInfoCount();
  EmployeeInfo getEmployeeInfo(int index);
}
