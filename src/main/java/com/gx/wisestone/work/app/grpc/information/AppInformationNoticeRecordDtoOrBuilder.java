package com.gx.wisestone.work.app.grpc.information;

/**
 * Read-only view shared by the message and its Builder, so code can accept either one. String
 * fields are offered both as String and as UTF-8 ByteString. A field that was never set reads as
 * 0, "" or false, never null.
 */
public interface AppInformationNoticeRecordDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *消息记录id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  java.lang.String getContent();
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>int64 target_owner_id = 4;</code>
   */
  long getTargetOwnerId();

  /**
   * <pre>
   * app用户id
   * </pre>
   *
   * <code>int64 app_user_id = 5;</code>
   */
  long getAppUserId();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 6;</code>
   */
  long getCreateTime();

  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  int getType();

  /**
   * <code>string user_id = 8;</code>
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 8;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * 是否已读
   * </pre>
   *
   * <code>bool has_read = 9;</code>
   */
  boolean getHasRead();
}
