/*
 * Wraps each call made on a channel it is installed on. When the wrapped call starts, it reads the
 * token from WsProvider, adds it as the ASCII "token" header if it is not null, and starts the
 * underlying call with the listener wrapped in WsClientCallListener.
 */
package com.gx.smart.smartoa.data.network.api.interceptor;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * 请求拦截: puts the provider's token into every call's headers and hands the call's listener to
 * WsClientCallListener.
 */
public class WsClientInterceptor implements ClientInterceptor {

    public static final Metadata.Key<String> TOKEN =
            Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER);

    private final WsProvider provider;

    public WsClientInterceptor(WsProvider provider) {
        this.provider = provider;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // The token is read at start time rather than when the interceptor is built, so a
                // later setToken reaches the next call.
                String token = provider.getToken();
                // With no token, for example after setToken(null), the header is left out;
                // Metadata.put rejects a null value.
                if (token != null) {
                    headers.put(TOKEN, token);
                }
                super.start(new WsClientCallListener<>(responseListener), headers);
            }
        };
    }
}
