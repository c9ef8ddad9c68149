package com.gx.wisestone.work.app.grpc.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Unset
 * fields read as 0 and "".
 */
public interface AppActivityApplyDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.work.app.grpc.activity.AppActivityApplyDto)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *申请的活动ID
   * </pre>
   *
   * <code>optional int64 activity_id = 11;</code>
   */
  long getActivityId();

  /**
   * <pre>
   *申请意向备注
   * </pre>
   *
   * <code>optional string mark = 12;</code>
   */
  String getMark();
  /**
   * <pre>
   *申请意向备注
   * </pre>
   *
   * <code>optional string mark = 12;</code>
   */
  ByteString
      getMarkBytes();
}
