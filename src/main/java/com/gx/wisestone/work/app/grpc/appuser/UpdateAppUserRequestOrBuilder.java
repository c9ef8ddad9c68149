package com.gx.wisestone.work.app.grpc.appuser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either.
 * String getters never return null. Every getter returns the proto3 default, an empty value or 0,
 * for a field that was never set. A getter cannot tell an unset field from one set to its default.
 */
public interface UpdateAppUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string nickName = 2;</code>
     */
    String getNickName();
    /**
     * <code>string nickName = 2;</code>
     */
    ByteString
    getNickNameBytes();

    /**
     * <pre>
     ** 姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     ** 姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     ** 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     ** 联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    String getMobile();
    /**
     * <pre>
     ** 联系方式
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     ** 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    int getAge();

    /**
     * <pre>
     ** 证件类型
     * </pre>
     *
     * <code>int32 identity_type = 7;</code>
     */
    int getIdentityType();

    /**
     * <pre>
     ** 证件号
     * </pre>
     *
     * <code>string identity_card = 8;</code>
     */
    String getIdentityCard();
    /**
     * <pre>
     ** 证件号
     * </pre>
     *
     * <code>string identity_card = 8;</code>
     */
    ByteString
    getIdentityCardBytes();

    /**
     * <pre>
     ** 消息通知
     * </pre>
     *
     * <code>int32 msg_notice = 9;</code>
     */
    int getMsgNotice();

    /**
     * <code>int32 type = 12;</code>
     */
    int getType();

    /**
     * <pre>
     ** 报警通知
     * </pre>
     *
     * <code>int32 alarm_notice = 13;</code>
     */
    int getAlarmNotice();

    /**
     * <code>bytes image_bytes = 14;</code>
     */
    ByteString getImageBytes();
}
