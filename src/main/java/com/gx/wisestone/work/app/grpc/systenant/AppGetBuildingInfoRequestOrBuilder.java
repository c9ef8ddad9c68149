/*
 * Read-only access to the tenant number, shared by the message and its builder.
 */
package com.gx.wisestone.work.app.grpc.systenant;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppGetBuildingInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    int getSysTenantNo();
}
