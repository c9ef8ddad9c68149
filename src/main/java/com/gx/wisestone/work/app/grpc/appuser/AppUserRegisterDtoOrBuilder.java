package com.gx.wisestone.work.app.grpc.appuser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors implemented by the register message and by its builder. Account, password, identity
 * and verification fields all come as a String getter paired with a Bytes getter that returns the
 * UTF-8 encoding.
 */
public interface AppUserRegisterDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 账号
   * </pre>
   */
  String getAccountName();
  /**
   * <pre>
   * 账号
   * </pre>
   */
  ByteString
      getAccountNameBytes();

  /**
   * <pre>
   * 密码
   * </pre>
   */
  String getAccountPassword();
  /**
   * <pre>
   * 密码
   * </pre>
   */
  ByteString
      getAccountPasswordBytes();

  /**
   * <pre>
   * 手机号码
   * </pre>
   */
  String getMobile();
  /**
   * <pre>
   * 手机号码
   * </pre>
   */
  ByteString
      getMobileBytes();

  /**
   * <pre>
   * 证件类型
   * </pre>
   */
  int getIdentityType();

  /**
   * <pre>
   * 证件号码
   * </pre>
   */
  String getIdentityCard();
  /**
   * <pre>
   * 证件号码
   * </pre>
   */
  ByteString
      getIdentityCardBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   */
  String getVerificationCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  ByteString
      getVerificationCodeBytes();

  /**
   * <pre>
   * 年龄
   * </pre>
   */
  int getAge();

  /**
   * <pre>
   * 姓名
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * 姓名
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 性别
   * </pre>
   */
  int getGender();

  /**
   * <pre>
   * 消息提醒
   * </pre>
   */
  int getMsgNotice();
  
  /**
   * <pre>
   * 告警提醒
   * </pre>
   */
  int getAlarmNotice();

  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  int getType();

  /**
   * This int field has no description here and has no Bytes form.
   */
  int getMonitor();
}
