package com.gx.wisestone.work.app.grpc.appfigure;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both ImagesInfo and its Builder, so code that only reads fields
 * can accept either. Each string field has a String getter and a Bytes getter that returns its
 * UTF-8 encoding. Unset fields read as 0 or "", never null.
 */
public interface ImagesInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    String getImageUrl();

    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    ByteString
    getImageUrlBytes();

    /**
     * <pre>
     * 图片的MIME类型
     * </pre>
     *
     * <code>string mime_type = 3;</code>
     */
    String getMimeType();

    /**
     * <pre>
     * 图片的MIME类型
     * </pre>
     *
     * <code>string mime_type = 3;</code>
     */
    ByteString
    getMimeTypeBytes();

    /**
     * <pre>
     * 图片文件大小
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    int getSize();

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string forward_url = 5;</code>
     */
    String getForwardUrl();

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string forward_url = 5;</code>
     */
    ByteString
    getForwardUrlBytes();

    /**
     * <pre>
     * 图片顺序
     * </pre>
     *
     * <code>int32 images_index = 6;</code>
     */
    int getImagesIndex();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 modify_time = 8;</code>
     */
    long getModifyTime();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_key = 9;</code>
     */
    String getImageKey();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image_key = 9;</code>
     */
    ByteString
    getImageKeyBytes();
}
