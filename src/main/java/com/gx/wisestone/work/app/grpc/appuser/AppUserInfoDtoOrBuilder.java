package com.gx.wisestone.work.app.grpc.appuser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors implemented by the AppUserInfoDto message and by its builder, so reading code can take
 * either one. Each string field has a matching Bytes method that returns the same value encoded as
 * UTF-8.
 */
public interface AppUserInfoDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户id
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * 性别
   * </pre>
   */
  int getGender();

  /**
   * <pre>
   * 年龄
   * </pre>
   */
  int getAge();

  /**
   * <pre>
   * 编号
   * </pre>
   */
  String getUserId();
  /**
   * <pre>
   * 编号
   * </pre>
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * 名称
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * 名称
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 昵称
   * </pre>
   */
  String getNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   */
  ByteString
      getNickNameBytes();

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
   * 实名认证
   * </pre>
   */
  int getVerified();

  /**
   * <pre>
   * 头像图片地址
   * </pre>
   */
  String getImageUrl();
  /**
   * <pre>
   * 头像图片地址
   * </pre>
   */
  ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * 是否开启消息
   * </pre>
   */
  int getMsgSwitch();

  /**
   * This int field has no description here, and unlike the string fields it has no Bytes form.
   */
  int getMsgNotice();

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
}
