/*
 * Runs one gRPC request off the main thread and hands its result to a callback on the main thread.
 * doExecute starts the task, and doInBackground builds a new channel to the current host and port
 * with the interceptor attached, then passes it to the subclass's doRequestData. onPostExecute
 * delivers the result and then shuts that channel down, while onCancelled shuts it down at once.
 * Host and port must be set before doExecute, because the channel is only built in the background
 * step.
 */
package com.gx.smart.smartoa.data.network.api.base;

import android.os.AsyncTask;
import android.os.Build;

import com.gx.smart.smartoa.data.network.api.interceptor.WsClientInterceptor;
import com.gx.smart.smartoa.data.network.api.interceptor.WsProvider;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

public abstract class GrpcAsyncTask<Params, Progress, Data> extends AsyncTask<Params, Progress, Data> {
	
	private CallBack<Data> callBack;
	private ManagedChannel mChannel;
	// -Dsmartoa.grpc.host / -Dsmartoa.grpc.port point the app at another server
	private String host = System.getProperty("smartoa.grpc.host", "grpc.example");
	/**
	 * The port stays a string until getChannel parses it, so a non-numeric value fails inside
	 * doInBackground and ends as a null result.
	 */
	private String port = System.getProperty("smartoa.grpc.port", "32331");
	private WsProvider PROVIDER = new WsProvider();
	/**
	 * Each task has its own interceptor, and it is attached to every channel this task builds.
	 */
	private WsClientInterceptor INTERCEPTOR = new WsClientInterceptor(PROVIDER);

	public GrpcAsyncTask(CallBack<Data> callBack) {
		this.callBack = callBack;
	}

	public GrpcAsyncTask setHost(String host, String port){
		this.host = host;
		this.port = port;
		return this;
	}

	public GrpcAsyncTask setPort(String port){
		this.port = port;
		return this;
	}

	@Override
	protected void onPreExecute(){
	}

	@Override
	protected Data doInBackground(Params... param) {
		try {
			mChannel = getChannel();
			return doRequestData(mChannel);
		}catch (Exception e){
			e.printStackTrace();
			return null;
		}

	}

	@Override
	protected void onPostExecute(Data data){
		if (callBack != null){
			callBack.callBack(data);
		}
		try {
			if (mChannel != null){
				// The callback runs first, then shutdown waits at most one second for calls on the
				// channel to finish.
				mChannel.shutdown().awaitTermination(1, TimeUnit.SECONDS);
			}
		}catch (Exception e){
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * 调用请求
	 * @param param
	 * @return
	 */
	public GrpcAsyncTask<Params, Progress, Data> doExecute(Params... param){
		// From Honeycomb on, plain execute() runs tasks one after another, so the thread pool
		// executor is used to let requests run in parallel.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			this.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, param);
		} else {
			this.execute(param);
		}
		return this;
	}


	/**
	 * 查看是否完成
	 * @param task
	 * @return
	 */
	public static boolean isFinish(AsyncTask<?,?,?> task) {
		// A null task counts as finished, so callers can test a task field before any task has
		// been made.
		return task == null || Status.FINISHED.equals(task.getStatus());
	}


	/**
	 * 取消任务
	 * @return
	 */
	public boolean cancelTask(boolean mayInterruptIfRunning){
		boolean status = cancel(mayInterruptIfRunning);
		// Dropping the callback keeps a cancelled task from delivering its result.
		callBack = null;
		return status;
	}

	private ManagedChannel getChannel(){
		return ManagedChannelBuilder.forAddress(host, Integer.parseInt(port))
				.usePlaintext(true).intercept(INTERCEPTOR).build();
	}

	@Override
	protected void onCancelled(){
		if (mChannel != null){
			mChannel.shutdownNow();
		}
	}

	protected abstract Data doRequestData(ManagedChannel mChannel);

}
