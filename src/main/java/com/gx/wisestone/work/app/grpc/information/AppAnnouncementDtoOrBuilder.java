/*
 * Read-only accessors for an announcement: id, title, content, link, target, type, status, level,
 * author ids, a read flag and four long timestamps. Each string getter has a ByteString twin that
 * gives its UTF-8 bytes.
 */
package com.gx.wisestone.work.app.grpc.information;

/**
 * Read-only view shared by AppAnnouncementDto and its Builder.
 */
public interface AppAnnouncementDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();
  String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  String getContent();
  com.google.protobuf.ByteString getContentBytes();
  int getTarget();
  int getType();
  String getLink();
  com.google.protobuf.ByteString getLinkBytes();
  long getCreateTime();
  long getUpdateTime();
  long getPushTime();
  long getEndTime();
  int getStatus();
  boolean getHasRead();
  int getLevel();
  long getAuthorCompanyId();
  long getAuthorId();
}
