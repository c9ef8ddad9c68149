package com.gx.wisestone.work.app.grpc.appuser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors implemented by BindAppUserRequest and its Builder. Field numbers run 2 to 9, then 12
 * and 13. Each string field also has a Bytes form with the same value in UTF-8. A reader cannot
 * tell an unset field from one set to empty or 0.
 */
public interface BindAppUserRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>optional string nick_name = 2;</code>
   */
  String getNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>optional string nick_name = 2;</code>
   */
  ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  String getName();
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>optional int32 gender = 4;</code>
   */
  int getGender();

  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>optional string mobile = 5;</code>
   */
  String getMobile();
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>optional string mobile = 5;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>optional int32 age = 6;</code>
   */
  int getAge();

  /**
   * <pre>
   * 证件类型
   * </pre>
   *
   * <code>optional int32 identity_type = 7;</code>
   */
  int getIdentityType();

  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>optional string identity_card = 8;</code>
   */
  String getIdentityCard();
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>optional string identity_card = 8;</code>
   */
  ByteString
      getIdentityCardBytes();

  /**
   * <pre>
   * 消息提醒
   * </pre>
   *
   * <code>optional int32 msg_notice = 9;</code>
   */
  int getMsgNotice();

  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>optional int32 type = 12;</code>
   */
  int getType();

  /**
   * <pre>
   * 报警通知
   * </pre>
   *
   * <code>optional int32 alarm_notice = 13;</code>
   */
  int getAlarmNotice();
}
