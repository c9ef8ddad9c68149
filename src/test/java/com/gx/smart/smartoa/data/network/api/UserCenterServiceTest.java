package com.gx.smart.smartoa.data.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gx.smart.smartoa.data.network.api.base.CallBack;
import com.gx.smart.smartoa.data.network.api.base.GrpcAsyncTask;
import com.gx.smart.smartoa.data.network.api.interceptor.WsProvider;
import com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AppHost;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterServiceTest {

    private StandInServer server;
    /** What the CallBack was given, one entry a call. */
    private final List<AppInfoResponse> replies = new ArrayList<>();

    @After
    public void tearDown() {
        WsProvider.setToken(null);
        // noServerGivesNull starts no server, so the field stays null for that test; JUnit makes a
        // fresh test instance for each test method.
        if (server != null) {
            server.stop();
        }
    }

    private GrpcAsyncTask<String, Void, AppInfoResponse> getAppUserInfo(String token) {
        // The token is set before the call is built so that it is in place when the request goes
        // out.
        WsProvider.setToken(token);
        return UserCenterService.getInstance().getAppUserInfo(new CallBack<AppInfoResponse>() {
            @Override
            public void callBack(AppInfoResponse response) {
                replies.add(response);
            }
        });
    }

    @Test
    public void knownTokenGetsThatUser() throws Exception {
        server = AppHost.startServer();
        getAppUserInfo("token-lisi");
        AppHost.settle();
        assertEquals(1, replies.size());
        assertEquals(100, replies.get(0).getCode());
        assertEquals("李四", replies.get(0).getAppUserInfoDto().getNickName());
    }

    @Test
    public void unknownOrMissingTokenIsRefused() throws Exception {
        server = AppHost.startServer();
        getAppUserInfo("token-nobody");
        getAppUserInfo(null);
        AppHost.settle();
        assertEquals(2, replies.size());
        for (AppInfoResponse reply : replies) {
            assertNotEquals(100, reply.getCode());
            assertFalse(reply.hasAppUserInfoDto());
        }
    }

    @Test
    public void noServerGivesNull() throws Exception {
        // A free port with nothing listening makes the call fail to connect; the CallBack must
        // still run exactly once, and with null.
        AppHost.pointAtThisMachine();
        getAppUserInfo("token-lisi");
        AppHost.settle();
        assertEquals(1, replies.size());
        assertNull(replies.get(0));
    }

    @Test
    public void cancelledTaskNeverCallsBack() throws Exception {
        server = AppHost.startServer();
        GrpcAsyncTask<String, Void, AppInfoResponse> task = getAppUserInfo("token-lisi");
        // The task is cancelled before settle runs the held background work, so it never executes
        // and the CallBack never fires.
        assertTrue(task.cancelTask(false));
        AppHost.settle();
        assertTrue(replies.isEmpty());
    }
}
