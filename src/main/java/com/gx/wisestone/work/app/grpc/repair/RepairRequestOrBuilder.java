package com.gx.wisestone.work.app.grpc.repair;

/**
 * Read-only view shared by RepairRequest and its Builder. String getters never return null: an
 * unset field reads as "", and an unset type reads as 0. The Bytes getters return UTF-8 encodings.
 * getImageUrl throws for an index outside 0 to getImageUrlCount() - 1.
 */
public interface RepairRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RepairRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 7;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 7;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 8;</code>
     */
    int getType();

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    java.lang.String getAddress();
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 10;</code>
     */
    com.google.protobuf.ByteString
    getAddressBytes();

    /**
     * <pre>
     *负责人电话
     * </pre>
     *
     * <code>string employee_phone = 11;</code>
     */
    java.lang.String getEmployeePhone();
    /**
     * <pre>
     *负责人电话
     * </pre>
     *
     * <code>string employee_phone = 11;</code>
     */
    com.google.protobuf.ByteString
    getEmployeePhoneBytes();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    java.util.List<java.lang.String>
    getImageUrlList();
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    int getImageUrlCount();
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    java.lang.String getImageUrl(int index);
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_url = 14;</code>
     */
    com.google.protobuf.ByteString
    getImageUrlBytes(int index);
}
