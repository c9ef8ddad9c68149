package standin;

import com.gx.smart.smartoa.data.network.api.interceptor.WsClientInterceptor;
import com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse;
import com.gx.wisestone.work.app.grpc.appuser.AppUserInfoDto;
import com.gx.wisestone.work.app.grpc.appuser.AppUserInterfaceGrpc;
import com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * A stand-in for the app's server, which can't be had here: a small gRPC server on 127.0.0.1 that
 * serves only the calls the app makes (the user-info call). Its users come from stubs/users.tsv;
 * each call's "token" header picks the user. Known token: code 100 and that user; missing or
 * unknown token: code 401 and no user.
 */
public final class StandInServer {

    public static final String PORT_PROPERTY = "smartoa.grpc.port";
    private static final int SUCCESS = 100;
    private static final int NOT_SIGNED_IN = 401;
    private static final Context.Key<String> CALLER_TOKEN = Context.key("token");

    private final Map<String, AppUserInfoDto> usersByToken;
    private Server server;

    public StandInServer(Path usersFile) throws IOException {
        usersByToken = readUsers(usersFile);
    }

    /** Starts on 127.0.0.1 at the port of -Dsmartoa.grpc.port. */
    public StandInServer start() throws IOException {
        int port = Integer.parseInt(System.getProperty(PORT_PROPERTY));
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(ServerInterceptors.intercept(new AppUserService(), new TokenReader()))
                .build().start();
        return this;
    }

    public void stop() {
        server.shutdownNow();
    }

    private static Map<String, AppUserInfoDto> readUsers(Path file) throws IOException {
        Map<String, AppUserInfoDto> users = new HashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t", -1);
            users.put(f[0], AppUserInfoDto.newBuilder().setId(Long.parseLong(f[1])).setNickName(f[2])
                    .setMobile(f[3]).setImageUrl(f[4]).build());
        }
        return users;
    }

    /** Keeps each call's token for the service to read. */
    private static final class TokenReader implements ServerInterceptor {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call,
                Metadata headers, ServerCallHandler<ReqT, RespT> next) {
            Context context = Context.current().withValue(CALLER_TOKEN, headers.get(WsClientInterceptor.TOKEN));
            return Contexts.interceptCall(context, call, headers, next);
        }
    }

    private final class AppUserService extends AppUserInterfaceGrpc.AppUserInterfaceImplBase {
        @Override
        public void getAppUserInfo(CommonEmptyRequest request, StreamObserver<AppInfoResponse> responseObserver) {
            String token = CALLER_TOKEN.get();
            AppUserInfoDto user = token == null ? null : usersByToken.get(token);
            AppInfoResponse.Builder reply = AppInfoResponse.newBuilder();
            if (user == null) {
                reply.setCode(NOT_SIGNED_IN).setMsg("not signed in");
            } else {
                reply.setCode(SUCCESS).setMsg("ok").setAppUserInfoDto(user);
            }
            responseObserver.onNext(reply.build());
            responseObserver.onCompleted();
        }
    }
}
