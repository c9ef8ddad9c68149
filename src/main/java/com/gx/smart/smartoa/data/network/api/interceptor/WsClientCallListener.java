package com.gx.smart.smartoa.data.network.api.interceptor;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCallListener;

/**
 * 请求监听
 * @param <RespT>
 */
public class WsClientCallListener<RespT> extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>{

    /**
     * Creates a new {@link io.grpc.ForwardingClientCallListener} that forwards all calls on the interface to another instance.
     *
     * @param delegate the instance to forward to.
     */
    public WsClientCallListener(ClientCall.Listener<RespT> delegate) {
        super(delegate);
    }
}
