package com.gx.wisestone.work.app.grpc.employee;

/**
 * Read-only view shared by AppDepartmentInfo and its Builder, so code can accept either. String
 * getters never return null: unset strings read as "" and numbers as 0. Each Bytes getter returns
 * the UTF-8 encoding of the matching String value.
 */
public interface AppDepartmentInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.work.app.grpc.employee.AppDepartmentInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *组织ID
     * </pre>
     *
     * <code>int64 structureId = 2;</code>
     * @return The structureId.
     */
    long getStructureId();

    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>string smartHomeSn = 3;</code>
     * @return The smartHomeSn.
     */
    java.lang.String getSmartHomeSn();
    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>string smartHomeSn = 3;</code>
     * @return The bytes for smartHomeSn.
     */
    com.google.protobuf.ByteString
    getSmartHomeSnBytes();

    /**
     * <pre>
     *智能终端
     * </pre>
     *
     * <code>int64 smartHomeId = 4;</code>
     * @return The smartHomeId.
     */
    long getSmartHomeId();

    /**
     * <code>int32 homeArming = 5;</code>
     * @return The homeArming.
     */
    int getHomeArming();

    /**
     * <pre>
     *图片Key
     * </pre>
     *
     * <code>string imageKey = 6;</code>
     * @return The imageKey.
     */
    java.lang.String getImageKey();
    /**
     * <pre>
     *图片Key
     * </pre>
     *
     * <code>string imageKey = 6;</code>
     * @return The bytes for imageKey.
     */
    com.google.protobuf.ByteString
    getImageKeyBytes();

    /**
     * <pre>
     *图片Url
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     *图片Url
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 9;</code>
     * @return The modifyTime.
     */
    long getModifyTime();
}
