/*
 * Read-only view shared by a response message and its builder: an int code, a text message also
 * readable as UTF-8 bytes, a string-to-string data map, an indexed list of notice records and an
 * optional query.
 */
package com.gx.wisestone.work.app.grpc.information;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

public interface AppInformationResponseOrBuilder extends
                                                 MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString
    getMsgBytes();
    int getDataCount();
    boolean containsData(
            String key);
    @Deprecated
    java.util.Map<String, String>
    getData();
    java.util.Map<String, String>
    getDataMap();
    /**
     * Returns defaultValue when key is absent from the data map, while getDataOrThrow fails
     * instead.
     */
    String getDataOrDefault(
            String key,
            String defaultValue);
    String getDataOrThrow(
            String key);
    java.util.List<AppInformationNoticeRecordDto>
    getAppInformationNoticeRecordDtoList();
    AppInformationNoticeRecordDto getAppInformationNoticeRecordDto(int index);
    int getAppInformationNoticeRecordDtoCount();
    /**
     * Tells whether the query field is present, which getQuery alone can't show.
     */
    boolean hasQuery();

    QueryDto getQuery();

}
