package com.gx.wisestone.work.app.grpc.activity;

/**
 * Read-only view shared by ActivityRequest and its Builder, so code can accept either. Getters
 * never return null: strings default to "" and numbers to 0. Because zero and empty values are not
 * serialized, a field set to its default looks the same as one never set.
 */
public interface ActivityRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.work.app.grpc.activity.ActivityRequest)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 start_time = 4;</code>
   */
  long getStartTime();

  /**
   * <code>optional int64 end_time = 5;</code>
   */
  long getEndTime();

  /**
   * <code>optional string title = 6;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 6;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string content = 7;</code>
   */
  String getContent();
  /**
   * <code>optional string content = 7;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>optional int32 type = 8;</code>
   */
  int getType();

  /**
   * <code>optional int32 current_num = 9;</code>
   */
  int getCurrentNum();

  /**
   * <code>optional int32 total_num = 10;</code>
   */
  int getTotalNum();

  /**
   * <code>optional string image_url = 11;</code>
   */
  String getImageUrl();
  /**
   * <code>optional string image_url = 11;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * company ids
   * </pre>
   *
   * <code>optional string company_ids = 12;</code>
   */
  String getCompanyIds();
  /**
   * <pre>
   * company ids
   * </pre>
   *
   * <code>optional string company_ids = 12;</code>
   */
  com.google.protobuf.ByteString
      getCompanyIdsBytes();

  /**
   * <code>optional int32 level = 15;</code>
   */
  int getLevel();

  /**
   * <code>optional int64 author_company_id = 16;</code>
   */
  long getAuthorCompanyId();

  /**
   * <code>optional int64 author_id = 17;</code>
   */
  long getAuthorId();
}
