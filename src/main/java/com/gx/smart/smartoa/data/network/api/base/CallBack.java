package com.gx.smart.smartoa.data.network.api.base;

/**
 * 异步请求回调处理
 * @param <Data>
 */
public abstract class CallBack<Data>{
    /**
     * 回调处理
     * @param data
     */
	public abstract void callBack(Data data);

}
