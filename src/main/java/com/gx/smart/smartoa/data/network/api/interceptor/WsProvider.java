package com.gx.smart.smartoa.data.network.api.interceptor;

/**
 * 请求头提供者: gives each call the signed-in user's token. A sign-in sets it with setToken; with
 * none set, calls go without it.
 */
public class WsProvider {

    private static volatile String token;

    /**
     * 登录后保存token
     * @param token the signed-in user's token, or null after signing out
     */
    public static void setToken(String token) {
        WsProvider.token = token;
    }

    public String getToken() {
        return token;
    }
}
