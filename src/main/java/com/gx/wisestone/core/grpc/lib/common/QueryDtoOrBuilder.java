/*
 * Read side of a paged query message: page numbers and counts, time bounds, tenant fields, a
 * repeated list of long ids read whole by getIdArrayList, by getIdArrayCount or one at a time by
 * getIdArray(index), and sort strings that each have a UTF-8 ByteString form.
 */
package com.gx.wisestone.core.grpc.lib.common;

/**
 * Read-only view shared by QueryDto and its Builder.
 */
public interface QueryDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPage();
  int getPageSize();
  long getTotalCount();
  int getPageCount();
  long getCreateTimeFrom();
  long getCreateTimeTo();
  long getModifyTimeFrom();
  long getModifyTimeTo();
  long getTenant();
  java.util.List<Long> getIdArrayList();
  int getIdArrayCount();
  long getIdArray(int index);
  int getSysTenantNo();
  String getSort();
  com.google.protobuf.ByteString getSortBytes();
  String getSortBy();
  com.google.protobuf.ByteString getSortByBytes();
}
