/*
 * Defines the client and server sides of a gRPC service with three unary methods. Each method has
 * a descriptor that is built on first use and cached. The server base class binds each descriptor
 * to a MethodHandlers instance, which routes the call by an integer id to the matching overridable
 * method. Three client stubs start calls from the same descriptors and differ only in how the
 * caller receives the result: a callback observer, a blocking return, or a ListenableFuture. All
 * descriptors, including the service descriptor, are built once under a lock on the class and
 * shared by client and server code.
 */
package com.gx.wisestone.work.app.grpc.employee;

import com.gx.wisestone.work.app.grpc.common.CommonResponse;

/**
 * <pre>
 *公司人员接口
 * </pre>
 */
public final class AppEmployeeInterfaceGrpc {

  /**
   * Private so the class is never instantiated; everything is reached through static members and
   * nested types.
   */
  private AppEmployeeInterfaceGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant, while each method descriptor repeats the same
   * string as a literal, so a rename must change all four places.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.ezwork.app.grpc.AppEmployeeInterface";

  /**
   * Null until the matching getter first runs; volatile so a thread that reads a non-null
   * reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CancelCompanyBindRequest, CommonResponse> getCancelCompanyBindMethod;
  private static volatile io.grpc.MethodDescriptor<MyCompanyRequest, AppMyCompanyResponse> getMyCompanyMethod;
  private static volatile io.grpc.MethodDescriptor<CancelCompanyApplyRequest, CommonResponse> getCancelCompanyApplyMethod;

  // Static method descriptors that strictly reflect the proto.
  public static io.grpc.MethodDescriptor<CancelCompanyBindRequest,
      CommonResponse> getCancelCompanyBindMethod() {
    // Copying the field into a local means the common path, where the descriptor is already built,
    // costs one volatile read and no lock.
    io.grpc.MethodDescriptor<CancelCompanyBindRequest, CommonResponse> getCancelCompanyBindMethod;
    if ((getCancelCompanyBindMethod = AppEmployeeInterfaceGrpc.getCancelCompanyBindMethod) == null) {
      synchronized (AppEmployeeInterfaceGrpc.class) {
        // Checked again inside the lock because another thread may have built the descriptor after
        // the first check; without this, two different descriptor instances could be handed out.
        if ((getCancelCompanyBindMethod = AppEmployeeInterfaceGrpc.getCancelCompanyBindMethod) == null) {
          // The full name joins service and method with a slash, for example
          // "com.gx.wisestone.ezwork.app.grpc.AppEmployeeInterface/cancelCompanyBind", which must
          // match the name the server registers. UNARY means exactly one request message and one
          // response message, and each marshaller uses the message's default instance as its
          // parsing prototype.
          AppEmployeeInterfaceGrpc.getCancelCompanyBindMethod = getCancelCompanyBindMethod = 
              io.grpc.MethodDescriptor.<CancelCompanyBindRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppEmployeeInterface", "cancelCompanyBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelCompanyBindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelCompanyBindMethod;
  }

  public static io.grpc.MethodDescriptor<MyCompanyRequest,
      AppMyCompanyResponse> getMyCompanyMethod() {
    // Same lazy, lock-guarded construction as the cancel-bind descriptor, for the method whose
    // response type is AppMyCompanyResponse.
    io.grpc.MethodDescriptor<MyCompanyRequest, AppMyCompanyResponse> getMyCompanyMethod;
    if ((getMyCompanyMethod = AppEmployeeInterfaceGrpc.getMyCompanyMethod) == null) {
      synchronized (AppEmployeeInterfaceGrpc.class) {
        if ((getMyCompanyMethod = AppEmployeeInterfaceGrpc.getMyCompanyMethod) == null) {
          AppEmployeeInterfaceGrpc.getMyCompanyMethod = getMyCompanyMethod = 
              io.grpc.MethodDescriptor.<MyCompanyRequest, AppMyCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppEmployeeInterface", "myCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppMyCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyCompanyMethod;
  }

  public static io.grpc.MethodDescriptor<CancelCompanyApplyRequest,
      CommonResponse> getCancelCompanyApplyMethod() {
    // Same lazy construction again; this method shares CommonResponse as its response type with
    // cancelCompanyBind.
    io.grpc.MethodDescriptor<CancelCompanyApplyRequest, CommonResponse> getCancelCompanyApplyMethod;
    if ((getCancelCompanyApplyMethod = AppEmployeeInterfaceGrpc.getCancelCompanyApplyMethod) == null) {
      synchronized (AppEmployeeInterfaceGrpc.class) {
        if ((getCancelCompanyApplyMethod = AppEmployeeInterfaceGrpc.getCancelCompanyApplyMethod) == null) {
          AppEmployeeInterfaceGrpc.getCancelCompanyApplyMethod = getCancelCompanyApplyMethod = 
              io.grpc.MethodDescriptor.<CancelCompanyApplyRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppEmployeeInterface", "cancelCompanyApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelCompanyApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelCompanyApplyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppEmployeeInterfaceStub newStub(io.grpc.Channel channel) {
    // The new stub uses the channel's default call options; callers can derive variants with the
    // stub's with* methods.
    return new AppEmployeeInterfaceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppEmployeeInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppEmployeeInterfaceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppEmployeeInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppEmployeeInterfaceFutureStub(channel);
  }

  /**
   * <pre>
   *公司人员接口
   * </pre>
   */
  public static abstract class AppEmployeeInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *解除公司绑定
     * </pre>
     */
    public void cancelCompanyBind(CancelCompanyBindRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      // Unless a subclass overrides this, the call is answered with an UNIMPLEMENTED status and
      // the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelCompanyBindMethod(), responseObserver);
    }

    /**
     * <pre>
     *我的公司
     * </pre>
     */
    public void myCompany(MyCompanyRequest request,
        io.grpc.stub.StreamObserver<AppMyCompanyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMyCompanyMethod(), responseObserver);
    }

    /**
     * <pre>
     *取消待审核公司申请
     * </pre>
     */
    public void cancelCompanyApply(CancelCompanyApplyRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelCompanyApplyMethod(), responseObserver);
    }

    /**
     * Final, so a subclass only supplies method bodies and cannot alter the routing. The builder
     * is given the service descriptor, so the methods added here must be the same three that
     * getServiceDescriptor lists. Each descriptor is paired with a handler carrying its METHODID,
     * which selects the overridden method at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCancelCompanyBindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelCompanyBindRequest,
                CommonResponse>(
                  this, METHODID_CANCEL_COMPANY_BIND)))
          .addMethod(
            getMyCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MyCompanyRequest,
                AppMyCompanyResponse>(
                  this, METHODID_MY_COMPANY)))
          .addMethod(
            getCancelCompanyApplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelCompanyApplyRequest,
                CommonResponse>(
                  this, METHODID_CANCEL_COMPANY_APPLY)))
          .build();
    }
  }

  /**
   * <pre>
   *公司人员接口
   * </pre>
   */
  public static final class AppEmployeeInterfaceStub extends io.grpc.stub.AbstractStub<AppEmployeeInterfaceStub> {
    /**
     * Private constructors leave newStub and build as the only ways to create this stub.
     */
    private AppEmployeeInterfaceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppEmployeeInterfaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods, such as a deadline change, to make a copy on
     * the same channel with new call options.
     */
    @java.lang.Override
    protected AppEmployeeInterfaceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppEmployeeInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     *解除公司绑定
     * </pre>
     */
    public void cancelCompanyBind(CancelCompanyBindRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      // Returns at once; the response or the failing status arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelCompanyBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *我的公司
     * </pre>
     */
    public void myCompany(MyCompanyRequest request,
        io.grpc.stub.StreamObserver<AppMyCompanyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *取消待审核公司申请
     * </pre>
     */
    public void cancelCompanyApply(CancelCompanyApplyRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelCompanyApplyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *公司人员接口
   * </pre>
   */
  public static final class AppEmployeeInterfaceBlockingStub extends io.grpc.stub.AbstractStub<AppEmployeeInterfaceBlockingStub> {
    /**
     * Created only through newBlockingStub or through build when call options change.
     */
    private AppEmployeeInterfaceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppEmployeeInterfaceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppEmployeeInterfaceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppEmployeeInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *解除公司绑定
     * </pre>
     */
    public CommonResponse cancelCompanyBind(CancelCompanyBindRequest request) {
      // Blocks the calling thread until the server answers; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelCompanyBindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *我的公司
     * </pre>
     */
    public AppMyCompanyResponse myCompany(MyCompanyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMyCompanyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *取消待审核公司申请
     * </pre>
     */
    public CommonResponse cancelCompanyApply(CancelCompanyApplyRequest request) {
      // Same blocking pattern; the CommonResponse comes back directly to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelCompanyApplyMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *公司人员接口
   * </pre>
   */
  public static final class AppEmployeeInterfaceFutureStub extends io.grpc.stub.AbstractStub<AppEmployeeInterfaceFutureStub> {
    /**
     * Created only through newFutureStub or through build when call options change.
     */
    private AppEmployeeInterfaceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppEmployeeInterfaceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppEmployeeInterfaceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppEmployeeInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *解除公司绑定
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> cancelCompanyBind(
        CancelCompanyBindRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCompanyBindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的公司
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppMyCompanyResponse> myCompany(
        MyCompanyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyCompanyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *取消待审核公司申请
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> cancelCompanyApply(
        CancelCompanyApplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelCompanyApplyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the switch in MethodHandlers.invoke, so each
   * must be unique and have a case there: 0, 1 and 2.
   */
  private static final int METHODID_CANCEL_COMPANY_BIND = 0;
  private static final int METHODID_MY_COMPANY = 1;
  private static final int METHODID_CANCEL_COMPANY_APPLY = 2;

  /**
   * One class serves every call shape, but only the unary invoke reaches the service; the
   * streaming entry point exists to satisfy the interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppEmployeeInterfaceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service instance and the method id; bindService creates one handler per method,
     * and that pairing fixes which branch invoke takes.
     */
    MethodHandlers(AppEmployeeInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_MY_COMPANY (1) casts the request to
      // MyCompanyRequest. The unchecked casts are correct only because bindService pairs each id
      // with the descriptor of the same method.
      switch (methodId) {
        case METHODID_CANCEL_COMPANY_BIND:
          serviceImpl.cancelCompanyBind((CancelCompanyBindRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        case METHODID_MY_COMPANY:
          serviceImpl.myCompany((MyCompanyRequest) request,
              (io.grpc.stub.StreamObserver<AppMyCompanyResponse>) responseObserver);
          break;
        case METHODID_CANCEL_COMPANY_APPLY:
          serviceImpl.cancelCompanyApply((CancelCompanyApplyRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no case labels because the service has no streaming methods, so any call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, filled on first use with the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppEmployeeInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the cached method descriptors, so the client and server sides share the
          // same descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCancelCompanyBindMethod())
              .addMethod(getMyCompanyMethod())
              .addMethod(getCancelCompanyApplyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
