package com.gx.wisestone.work.grpc.ds.attendanceapp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.util.List;
import java.util.Map;

/**
 * Read methods shared by the message and its Builder, so read-only code can accept either one.
 */
public interface getEmployeeDayRecordRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态返回码
     * </pre>
     *
     * int32 code = 1;
     */
    int getCode();

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * string msg = 2;
     */
    String getMsg();
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * string msg = 2;
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */
    int getDataCount();
    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */
    boolean containsData(
            String key);
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getData();
    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */
    Map<String, String>
    getDataMap();
    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */

    String getDataOrDefault(
            String key,
                                    String defaultValue);
    /**
     * <pre>
     *附加数据(key=value 格式)
     * </pre>
     *
     * map<string, string> data = 3;
     */

    String getDataOrThrow(
            String key);

    /**
     * Separates a query that was never set from one that was set to an empty or default value.
     */
    boolean hasQuery();

    /**
     * Implementations return the default instance instead of null when no query is set.
     */
    QueryDto getQuery();

    /**
     * <pre>
     * 记录
     * </pre>
     */
    List<getEmployeeRecordDto>
    getContentList();
    /**
     * <pre>
     * 记录
     * </pre>
     */
    getEmployeeRecordDto getContent(int index);
    /**
     * <pre>
     * 记录
     * </pre>
     */
    int getContentCount();
}
