/*
 * Read-only accessors shared by an activity message and its builder, so code can read fields
 * without knowing which one it holds. Each string field has a twin that returns its raw UTF-8
 * ByteString, and times and ids are longs.
 */
package com.gx.wisestone.work.app.grpc.activity;

/**
 * Read-only view shared by AppActivityDto and its Builder.
 */
public interface AppActivityDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getActivityId();
  long getCreateTime();
  long getModifyTime();
  long getStartTime();
  long getEndTime();
  String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  String getContent();
  com.google.protobuf.ByteString getContentBytes();
  int getType();
  int getCurrentNum();
  int getTotalNum();
  String getImageUrl();
  com.google.protobuf.ByteString getImageUrlBytes();
  String getCompanyIds();
  com.google.protobuf.ByteString getCompanyIdsBytes();
  boolean getHasRead();
  int getLevel();
  long getAuthorCompanyId();
  long getAuthorId();
}
