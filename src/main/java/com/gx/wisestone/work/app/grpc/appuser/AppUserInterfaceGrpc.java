/*
 * Declares one unary call, getAppUserInfo, which sends an empty request and gets back an
 * AppInfoResponse, and provides three client stubs plus a server base class for it. Every stub
 * call and the server binding go through getGetAppUserInfoMethod, which builds the method
 * descriptor once and caches it in a volatile field. getServiceDescriptor caches the service
 * descriptor the same way. On the server side, bindService wraps the implementation in
 * MethodHandlers, which routes an incoming call to getAppUserInfo by its method id.
 */
package com.gx.wisestone.work.app.grpc.appuser;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Client stubs and server base for the app-user service: getAppUserInfo answers the user that the
 * call's headers sign in as.
 */
public final class AppUserInterfaceGrpc {

  /**
   * Only static members are used, and the private constructor stops instances.
   */
  private AppUserInterfaceGrpc() {}

  /**
   * Callers and servers must agree on this name. Its package part differs from this class's Java
   * package, so the wire name comes from this string alone, joined with the method as
   * service/method. The descriptor builder repeats this literal rather than using the constant, so
   * both must change together.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.ezwork.app.grpc.AppUserInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest,
      com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse> getGetAppUserInfoMethod;

  /**
   * Builds the descriptor lazily with double-checked locking. The first caller that finds the
   * field null takes the class lock, checks again and builds; later callers read the volatile
   * field and skip the lock. The marshallers parse with the lite runtime, using each message's
   * default instance as the prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAppUserInfo",
      requestType = com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest.class,
      responseType = com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest,
      com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse> getGetAppUserInfoMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest, com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse> getGetAppUserInfoMethod;
    // Copies the field into a local so that the volatile field is read only once on the fast path.
    if ((getGetAppUserInfoMethod = AppUserInterfaceGrpc.getGetAppUserInfoMethod) == null) {
      synchronized (AppUserInterfaceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without this check two descriptors could be made.
        if ((getGetAppUserInfoMethod = AppUserInterfaceGrpc.getGetAppUserInfoMethod) == null) {
          AppUserInterfaceGrpc.getGetAppUserInfoMethod = getGetAppUserInfoMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest, com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppUserInterface", "getAppUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local, which holds the descriptor whether it was just built or already cached.
     return getGetAppUserInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppUserInterfaceStub newStub(io.grpc.Channel channel) {
    // All stub kinds wrap the same channel and descriptor; they differ only in how the reply comes
    // back.
    return new AppUserInterfaceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppUserInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppUserInterfaceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppUserInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppUserInterfaceFutureStub(channel);
  }

  /**
   */
  public static abstract class AppUserInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 当前登录用户的信息
     * </pre>
     */
    public void getAppUserInfo(com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse> responseObserver) {
      // Default answer when a subclass does not override: the call ends with status UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetAppUserInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. The descriptor is paired with a
     * MethodHandlers carrying METHODID_GET_APP_USER_INFO, and the service descriptor must list
     * that same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest,
                com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse>(
                  this, METHODID_GET_APP_USER_INFO)))
          .build();
    }
  }

  /**
   */
  public static final class AppUserInterfaceStub extends io.grpc.stub.AbstractStub<AppUserInterfaceStub> {
    private AppUserInterfaceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppUserInterfaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when it copies the stub with new options, such as a deadline, so that
     * the copy keeps this stub type.
     */
    @java.lang.Override
    protected AppUserInterfaceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppUserInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 当前登录用户的信息
     * </pre>
     */
    public void getAppUserInfo(com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse> responseObserver) {
      // Returns at once; the reply or the error arrives later through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetAppUserInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class AppUserInterfaceBlockingStub extends io.grpc.stub.AbstractStub<AppUserInterfaceBlockingStub> {
    private AppUserInterfaceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppUserInterfaceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppUserInterfaceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppUserInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 当前登录用户的信息
     * </pre>
     */
    public com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse getAppUserInfo(com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest request) {
      // Waits for the reply on the calling thread; a failed call surfaces as a
      // StatusRuntimeException rather than as a return value.
      return blockingUnaryCall(
          getChannel(), getGetAppUserInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class AppUserInterfaceFutureStub extends io.grpc.stub.AbstractStub<AppUserInterfaceFutureStub> {
    private AppUserInterfaceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppUserInterfaceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppUserInterfaceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppUserInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 当前登录用户的信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse> getAppUserInfo(
        com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest request) {
      // Returns a future that completes with the reply or fails with the call's error.
      return futureUnaryCall(
          getChannel().newCall(getGetAppUserInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService stores in MethodHandlers and that invoke switches on; this is the only
   * method, so the id is 0.
   */
  private static final int METHODID_GET_APP_USER_INFO = 0;

  /**
   * One handler class covers every call shape. This service uses only the unary path, so the
   * streaming invoke has no live case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppUserInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppUserInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService only ever passes METHODID_GET_APP_USER_INFO; any other id falls to the
      // default, which throws AssertionError.
      switch (methodId) {
        case METHODID_GET_APP_USER_INFO:
          serviceImpl.getAppUserInfo((com.gx.wisestone.work.app.grpc.common.CommonEmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached only for streaming calls, which this service does not declare, so every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method descriptor. Building it calls
   * getGetAppUserInfoMethod while holding the class lock, which works because Java monitors are
   * reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppUserInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAppUserInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
