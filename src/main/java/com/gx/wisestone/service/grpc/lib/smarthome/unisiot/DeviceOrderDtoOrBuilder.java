package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DeviceOrderDto and its Builder, so code can read fields from either one
 * without calling build(). Each field has a String getter and a Bytes getter that returns its
 * UTF-8 encoding. An unset field reads as the empty string, never null. The field numbers shown in
 * the code tags are wire numbers and must stay stable for stored or sent data to read back
 * correctly.
 */
public interface DeviceOrderDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *产生子指令时的主指令（场景）ID
   * </pre>
   *
   * <code>string scene_id = 1;</code>
   *
   * @return The sceneId.
   */
  String getSceneId();
  /**
   * <pre>
   *产生子指令时的主指令（场景）ID
   * </pre>
   *
   * <code>string scene_id = 1;</code>
   *
   * @return The bytes for sceneId.
   */
  ByteString
      getSceneIdBytes();

  /**
   * <pre>
   *设备唯一标识
   * </pre>
   *
   * <code>string uuid = 2;</code>
   *
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   *设备唯一标识
   * </pre>
   *
   * <code>string uuid = 2;</code>
   *
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   *设备类型MD
   * </pre>
   *
   * <code>string category = 3;</code>
   *
   * @return The category.
   */
  String getCategory();
  /**
   * <pre>
   *设备类型MD
   * </pre>
   *
   * <code>string category = 3;</code>
   *
   * @return The bytes for category.
   */
  ByteString
      getCategoryBytes();

  /**
   * <pre>
   *设备型号
   * </pre>
   *
   * <code>string model = 4;</code>
   *
   * @return The model.
   */
  String getModel();
  /**
   * <pre>
   *设备型号
   * </pre>
   *
   * <code>string model = 4;</code>
   *
   * @return The bytes for model.
   */
  ByteString
      getModelBytes();

  /**
   * <pre>
   *执行设备的通道
   * </pre>
   *
   * <code>string channel = 5;</code>
   *
   * @return The channel.
   */
  String getChannel();
  /**
   * <pre>
   *执行设备的通道
   * </pre>
   *
   * <code>string channel = 5;</code>
   *
   * @return The bytes for channel.
   */
  ByteString
      getChannelBytes();

  /**
   * <pre>
   *执行值
   * </pre>
   *
   * <code>string val = 6;</code>
   *
   * @return The val.
   */
  String getVal();
  /**
   * <pre>
   *执行值
   * </pre>
   *
   * <code>string val = 6;</code>
   *
   * @return The bytes for val.
   */
  ByteString
      getValBytes();

  /**
   * <pre>
   *执行顺序
   * </pre>
   *
   * <code>string sort = 7;</code>
   *
   * @return The sort.
   */
  String getSort();
  /**
   * <pre>
   *执行顺序
   * </pre>
   *
   * <code>string sort = 7;</code>
   *
   * @return The bytes for sort.
   */
  ByteString
      getSortBytes();

  /**
   * <pre>
   *执行序列
   * </pre>
   *
   * <code>string link_id = 8;</code>
   *
   * @return The linkId.
   */
  String getLinkId();
  /**
   * <pre>
   *执行序列
   * </pre>
   *
   * <code>string link_id = 8;</code>
   *
   * @return The bytes for linkId.
   */
  ByteString
      getLinkIdBytes();
}
