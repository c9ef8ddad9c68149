package com.gx.wisestone.work.app.grpc.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.util.List;

/**
 * Read-only view shared by ActivityCommonResponse and its Builder. msg is never null and reads as
 * "" when unset. hasQuery tells an absent query from an empty one, because getQuery returns the
 * default instance when absent. The data accessors reject a null key, and getDataOrThrow throws
 * for a missing key.
 */
public interface ActivityCommonResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 业务代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    boolean hasQuery();

    /**
     * <pre>
     *  查询实例
     * </pre>
     */
    QueryDto getQuery();

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    List<AppActivityDto>
    getContentList();

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    AppActivityDto getContent(int index);

    /**
     * <pre>
     *  活动列表
     * </pre>
     */
    int getContentCount();

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    boolean containsData(
            String key);

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getData();

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    java.util.Map<String, String>
    getDataMap();

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    String getDataOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * 通用data数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    String getDataOrThrow(
            String key);
}
