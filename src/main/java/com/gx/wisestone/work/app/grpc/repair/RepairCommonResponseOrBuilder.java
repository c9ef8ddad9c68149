/*
 * Read-only view implemented by RepairCommonResponse and its Builder, so code can read the code,
 * msg, optional query, RepairInfo list and string map from either one. containsData,
 * getDataOrDefault and getDataOrThrow reject null keys in both implementations.
 */
package com.gx.wisestone.work.app.grpc.repair;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.util.List;
import java.util.Map;

public interface RepairCommonResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    boolean hasQuery();

    QueryDto getQuery();

    List<RepairInfo> getRepairInfoList();

    RepairInfo getRepairInfo(int index);

    int getRepairInfoCount();

    int getDataCount();

    boolean containsData(String key);

    /**
     * Both implementations simply return getDataMap here.
     */
    @Deprecated
    Map<String, String> getData();

    Map<String, String> getDataMap();

    String getDataOrDefault(String key, String defaultValue);

    String getDataOrThrow(String key);
}
