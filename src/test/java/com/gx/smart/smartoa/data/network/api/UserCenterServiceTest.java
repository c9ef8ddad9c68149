package com.gx.smart.smartoa.data.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gx.smart.smartoa.data.network.api.base.CallBack;
import com.gx.smart.smartoa.data.network.api.base.GrpcAsyncTask;
import com.gx.smart.smartoa.data.network.api.interceptor.WsProvider;
import com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterServiceTest {

    private StandInServer server;

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private void pointAtThisMachine(boolean withServer) throws Exception {
        System.setProperty("smartoa.grpc.host", "127.0.0.1");
        System.setProperty(StandInServer.PORT_PROPERTY, String.valueOf(freePort()));
        if (withServer) {
            server = new StandInServer(Paths.get("stubs/users.tsv")).start();
        }
    }

    @After
    public void tearDown() {
        WsProvider.setToken(null);
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the call to its end, as the app's main thread would, and returns what the CallBack got. */
    private static AtomicReference<AppInfoResponse> callAndWait(AtomicBoolean called) throws Exception {
        AtomicReference<AppInfoResponse> result = new AtomicReference<>();
        GrpcAsyncTask<String, Void, AppInfoResponse> task = UserCenterService.getInstance().getAppUserInfo(
                new CallBack<AppInfoResponse>() {
                    @Override
                    public void callBack(AppInfoResponse response) {
                        called.set(true);
                        result.set(response);
                    }
                });
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void knownTokenGetsThatUser() throws Exception {
        pointAtThisMachine(true);
        WsProvider.setToken("token-lisi");
        AtomicBoolean called = new AtomicBoolean();
        AppInfoResponse reply = callAndWait(called).get();
        assertNotNull(reply);
        assertEquals(100, reply.getCode());
        assertEquals("李四", reply.getAppUserInfoDto().getNickName());
    }

    @Test
    public void unknownOrMissingTokenIsRefused() throws Exception {
        pointAtThisMachine(true);
        WsProvider.setToken("token-nobody");
        AppInfoResponse unknown = callAndWait(new AtomicBoolean()).get();
        assertNotEquals(100, unknown.getCode());
        assertFalse(unknown.hasAppUserInfoDto());

        WsProvider.setToken(null);
        assertNotEquals(100, callAndWait(new AtomicBoolean()).get().getCode());
    }

    @Test
    public void noServerGivesNull() throws Exception {
        pointAtThisMachine(false);
        WsProvider.setToken("token-lisi");
        AtomicBoolean called = new AtomicBoolean();
        assertNull(callAndWait(called).get());
        assertEquals(true, called.get());
    }

    @Test
    public void cancelledTaskNeverCallsBack() throws Exception {
        pointAtThisMachine(true);
        WsProvider.setToken("token-lisi");
        AtomicBoolean called = new AtomicBoolean();
        GrpcAsyncTask<String, Void, AppInfoResponse> task = UserCenterService.getInstance().getAppUserInfo(
                new CallBack<AppInfoResponse>() {
                    @Override
                    public void callBack(AppInfoResponse response) {
                        called.set(true);
                    }
                });
        task.cancelTask(false);
        while (!GrpcAsyncTask.isFinish(task)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(called.get());
    }
}
