/*
 * Sends user-center gRPC requests through one shared instance reached with getInstance.
 * getAppUserInfo builds a GrpcAsyncTask whose doRequestData makes a blocking getAppUserInfo call
 * on the channel the task hands it, then starts the task with doExecute and returns what doExecute
 * returns.
 */
package com.gx.smart.smartoa.data.network.api;

import com.gx.smart.smartoa.data.network.api.base.CallBack;
import com.gx.smart.smartoa.data.network.api.base.GrpcAsyncTask;
import com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse;
import com.gx.wisestone.work.app.grpc.appuser.AppUserInterfaceGrpc;
import com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest;

import io.grpc.ManagedChannel;

/**
 * 用户中心
 */
public class UserCenterService {

    /**
     * Created once, when the class loads, and the class keeps no other fields.
     */
    private static final UserCenterService INSTANCE = new UserCenterService();

    public static UserCenterService getInstance() {
        return INSTANCE;
    }

    /**
     * 获取当前登录用户信息
     * @param callBack gets the reply, or null when the call fails
     * @return the running task
     */
    public GrpcAsyncTask<String, Void, AppInfoResponse> getAppUserInfo(CallBack<AppInfoResponse> callBack) {
        return new GrpcAsyncTask<String, Void, AppInfoResponse>(callBack) {
            @Override
            protected AppInfoResponse doRequestData(ManagedChannel channel) {
                // getDefaultInstance is the shared empty message, so the request carries no
                // fields.
                return AppUserInterfaceGrpc.newBlockingStub(channel)
                        .getAppUserInfo(CommonEmptyRequest.getDefaultInstance());
            }
        }.doExecute();
    }
}
