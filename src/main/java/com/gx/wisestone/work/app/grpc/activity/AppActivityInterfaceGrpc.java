/*
 * Defines the client and server bindings for a gRPC service with six unary methods that add and
 * query activities and handle applications to them. Each method has a lazily built, cached
 * MethodDescriptor that fixes its full name, unary call type and protobuf-lite marshallers. The
 * service descriptor, the three client stubs and the server base class all fetch descriptors
 * through these getters, so both sides agree on names and message types. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance tagged by an integer id, and
 * invoke switches on that id to call the matching overridable method. Clients pick an async,
 * blocking or future stub, each built over a Channel.
 */
package com.gx.wisestone.work.app.grpc.activity;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here; the private constructor below keeps the outer
 * class from being instantiated.
 */
public final class AppActivityInterfaceGrpc {

  private AppActivityInterfaceGrpc() {}

  /**
   * Name passed to the service descriptor builder; the method getters spell the same string out
   * again rather than reading this constant, so all copies must be changed together.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.ezwork.app.grpc.AppActivityInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ActivityRequest,
      AppActivityResponse> getAddActivityMethod;

  /**
   * Lazily builds and caches the addActivity descriptor with double-checked locking: the first
   * caller builds it under the class lock, and every later caller gets the same instance from the
   * volatile field without locking.
   */
  public static io.grpc.MethodDescriptor<ActivityRequest,
      AppActivityResponse> getAddActivityMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<ActivityRequest, AppActivityResponse> getAddActivityMethod;
    // Fast path: a non-null field means the descriptor is already published, and the volatile read
    // guarantees the caller sees a fully built object.
    if ((getAddActivityMethod = AppActivityInterfaceGrpc.getAddActivityMethod) == null) {
      // Class-level lock shared with every other descriptor getter and with getServiceDescriptor,
      // so only one of them builds at a time.
      synchronized (AppActivityInterfaceGrpc.class) {
        // Re-check inside the lock, because another thread may have built the descriptor between
        // the first check and taking the lock; without it two instances could be created.
        if ((getAddActivityMethod = AppActivityInterfaceGrpc.getAddActivityMethod) == null) {
          // Writes field and local together; the builder marks the call unary, joins the service
          // name, a slash and addActivity into the full name, turns on local tracing sampling, and
          // serializes messages with protobuf-lite marshallers keyed on each type's default
          // instance.
          AppActivityInterfaceGrpc.getAddActivityMethod = getAddActivityMethod =
              io.grpc.MethodDescriptor.<ActivityRequest, AppActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppActivityInterface", "addActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppActivityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read.
    return getAddActivityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivityQueryRequest,
      ActivityCommonResponse> getFindAllActivityInfosMethod;

  /**
   * Same double-checked pattern for findAllActivityInfos; it shares ActivityQueryRequest and
   * ActivityCommonResponse with findMyApplyInfos, so only the full method name tells the two
   * apart.
   */
  public static io.grpc.MethodDescriptor<ActivityQueryRequest,
      ActivityCommonResponse> getFindAllActivityInfosMethod() {
    io.grpc.MethodDescriptor<ActivityQueryRequest, ActivityCommonResponse> getFindAllActivityInfosMethod;
    if ((getFindAllActivityInfosMethod = AppActivityInterfaceGrpc.getFindAllActivityInfosMethod) == null) {
      synchronized (AppActivityInterfaceGrpc.class) {
        if ((getFindAllActivityInfosMethod = AppActivityInterfaceGrpc.getFindAllActivityInfosMethod) == null) {
          // The full name here ends in findAllActivityInfos; client and server route the call by
          // this string, so both must use this getter.
          AppActivityInterfaceGrpc.getFindAllActivityInfosMethod = getFindAllActivityInfosMethod =
              io.grpc.MethodDescriptor.<ActivityQueryRequest, ActivityCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppActivityInterface", "findAllActivityInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityCommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFindAllActivityInfosMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ActivityQueryRequest,
      ActivityCommonResponse> getFindMyApplyInfosMethod;

  /**
   * Descriptor for findMyApplyInfos, built and cached like the others; its message types are
   * identical to those of findAllActivityInfos.
   */
  public static io.grpc.MethodDescriptor<ActivityQueryRequest,
      ActivityCommonResponse> getFindMyApplyInfosMethod() {
    io.grpc.MethodDescriptor<ActivityQueryRequest, ActivityCommonResponse> getFindMyApplyInfosMethod;
    if ((getFindMyApplyInfosMethod = AppActivityInterfaceGrpc.getFindMyApplyInfosMethod) == null) {
      synchronized (AppActivityInterfaceGrpc.class) {
        if ((getFindMyApplyInfosMethod = AppActivityInterfaceGrpc.getFindMyApplyInfosMethod) == null) {
          AppActivityInterfaceGrpc.getFindMyApplyInfosMethod = getFindMyApplyInfosMethod =
              io.grpc.MethodDescriptor.<ActivityQueryRequest, ActivityCommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppActivityInterface", "findMyApplyInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ActivityCommonResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFindMyApplyInfosMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppActivityApplyDto,
      AppActivityApplyResponse> getApplyMethod;

  /**
   * Descriptor for apply; apply, cancelApply and findApplyInfo all take AppActivityApplyDto and
   * return AppActivityApplyResponse, differing only in method name.
   */
  public static io.grpc.MethodDescriptor<AppActivityApplyDto,
      AppActivityApplyResponse> getApplyMethod() {
    io.grpc.MethodDescriptor<AppActivityApplyDto, AppActivityApplyResponse> getApplyMethod;
    if ((getApplyMethod = AppActivityInterfaceGrpc.getApplyMethod) == null) {
      synchronized (AppActivityInterfaceGrpc.class) {
        if ((getApplyMethod = AppActivityInterfaceGrpc.getApplyMethod) == null) {
          AppActivityInterfaceGrpc.getApplyMethod = getApplyMethod =
              io.grpc.MethodDescriptor.<AppActivityApplyDto, AppActivityApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppActivityInterface", "apply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppActivityApplyDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppActivityApplyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppActivityApplyDto,
      AppActivityApplyResponse> getCancelApplyMethod;

  /**
   * Descriptor for cancelApply, cached in its own volatile field under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<AppActivityApplyDto,
      AppActivityApplyResponse> getCancelApplyMethod() {
    io.grpc.MethodDescriptor<AppActivityApplyDto, AppActivityApplyResponse> getCancelApplyMethod;
    if ((getCancelApplyMethod = AppActivityInterfaceGrpc.getCancelApplyMethod) == null) {
      synchronized (AppActivityInterfaceGrpc.class) {
        if ((getCancelApplyMethod = AppActivityInterfaceGrpc.getCancelApplyMethod) == null) {
          AppActivityInterfaceGrpc.getCancelApplyMethod = getCancelApplyMethod =
              io.grpc.MethodDescriptor.<AppActivityApplyDto, AppActivityApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppActivityInterface", "cancelApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppActivityApplyDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppActivityApplyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppActivityApplyDto,
      AppActivityApplyResponse> getFindApplyInfoMethod;

  /**
   * Descriptor for findApplyInfo, the last of the six built by this pattern and listed in the
   * service descriptor.
   */
  public static io.grpc.MethodDescriptor<AppActivityApplyDto,
      AppActivityApplyResponse> getFindApplyInfoMethod() {
    io.grpc.MethodDescriptor<AppActivityApplyDto, AppActivityApplyResponse> getFindApplyInfoMethod;
    if ((getFindApplyInfoMethod = AppActivityInterfaceGrpc.getFindApplyInfoMethod) == null) {
      synchronized (AppActivityInterfaceGrpc.class) {
        if ((getFindApplyInfoMethod = AppActivityInterfaceGrpc.getFindApplyInfoMethod) == null) {
          AppActivityInterfaceGrpc.getFindApplyInfoMethod = getFindApplyInfoMethod =
              io.grpc.MethodDescriptor.<AppActivityApplyDto, AppActivityApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.AppActivityInterface", "findApplyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppActivityApplyDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppActivityApplyResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFindApplyInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppActivityInterfaceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel with default CallOptions; each method returns at once and reports the
    // reply or error through the StreamObserver passed to it.
    return new AppActivityInterfaceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppActivityInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each method of this stub waits on the calling thread until the server replies or the call
    // fails.
    return new AppActivityInterfaceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppActivityInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each method of this stub returns a ListenableFuture immediately and completes it when the
    // reply arrives.
    return new AppActivityInterfaceFutureStub(channel);
  }

  /**
   * Cached descriptor of the whole service, built on first request by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppActivityInterfaceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six method getters while already holding the class lock; Java monitors are
          // reentrant, so their own synchronized blocks on the same class do not deadlock.
          // bindService registers a handler for each method listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddActivityMethod())
              .addMethod(getFindAllActivityInfosMethod())
              .addMethod(getFindMyApplyInfosMethod())
              .addMethod(getApplyMethod())
              .addMethod(getCancelApplyMethod())
              .addMethod(getFindApplyInfoMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *app活动接口
   * </pre>
   */
  public static abstract class AppActivityInterfaceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *方法描述:添加活动
     * </pre>
     */
    public void addActivity(ActivityRequest request,
        io.grpc.stub.StreamObserver<AppActivityResponse> responseObserver) {
      // Default until a subclass overrides it: the client receives an UNIMPLEMENTED status instead
      // of a reply.
      asyncUnimplementedUnaryCall(getAddActivityMethod(), responseObserver);
    }

    /**
     * <pre>
     *方法描述:查询所有的活动信息列表。
     * </pre>
     */
    public void findAllActivityInfos(ActivityQueryRequest request,
        io.grpc.stub.StreamObserver<ActivityCommonResponse> responseObserver) {
      // Left unoverridden, this also answers the client with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getFindAllActivityInfosMethod(), responseObserver);
    }

    /**
     * Takes the same request and response types as findAllActivityInfos; a subclass must override
     * it to serve the call.
     */
    public void findMyApplyInfos(ActivityQueryRequest request,
        io.grpc.stub.StreamObserver<ActivityCommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFindMyApplyInfosMethod(), responseObserver);
    }

    /**
     * An override should finish the call once, with onNext then onCompleted on the observer, or
     * with onError.
     */
    public void apply(AppActivityApplyDto request,
        io.grpc.stub.StreamObserver<AppActivityApplyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getApplyMethod(), responseObserver);
    }

    /**
     * <pre>
     *可以取消报名的活动信息
     * </pre>
     */
    public void cancelApply(AppActivityApplyDto request,
        io.grpc.stub.StreamObserver<AppActivityApplyResponse> responseObserver) {
      // Default answers with UNIMPLEMENTED, like every method of this base class.
      asyncUnimplementedUnaryCall(getCancelApplyMethod(), responseObserver);
    }

    /**
     * Same message types as apply and cancelApply; override to serve the call.
     */
    public void findApplyInfo(AppActivityApplyDto request,
        io.grpc.stub.StreamObserver<AppActivityApplyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFindApplyInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring: each descriptor is paired with a
     * MethodHandlers tagged by a METHODID constant, and asyncUnaryCall adapts that handler to a
     * server call. Pairing a descriptor with the wrong id would route requests to the wrong
     * implementation method, or fail with a ClassCastException in invoke where the message types
     * differ.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddActivityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ActivityRequest,
                AppActivityResponse>(
                  this, METHODID_ADD_ACTIVITY)))
          .addMethod(
            getFindAllActivityInfosMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ActivityQueryRequest,
                ActivityCommonResponse>(
                  this, METHODID_FIND_ALL_ACTIVITY_INFOS)))
          .addMethod(
            getFindMyApplyInfosMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ActivityQueryRequest,
                ActivityCommonResponse>(
                  this, METHODID_FIND_MY_APPLY_INFOS)))
          .addMethod(
            getApplyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppActivityApplyDto,
                AppActivityApplyResponse>(
                  this, METHODID_APPLY)))
          .addMethod(
            getCancelApplyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppActivityApplyDto,
                AppActivityApplyResponse>(
                  this, METHODID_CANCEL_APPLY)))
          .addMethod(
            getFindApplyInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppActivityApplyDto,
                AppActivityApplyResponse>(
                  this, METHODID_FIND_APPLY_INFO)))
          .build();
    }
  }

  /**
   * <pre>
   *app活动接口
   * </pre>
   */
  public static final class AppActivityInterfaceStub extends io.grpc.stub.AbstractStub<AppActivityInterfaceStub> {
    /**
     * Used by newStub; starts with default call options.
     */
    private AppActivityInterfaceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppActivityInterfaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed CallOptions, such as a deadline, is
     * requested, so derived stubs keep this type and the same channel.
     */
    @java.lang.Override
    protected AppActivityInterfaceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppActivityInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     *方法描述:添加活动
     * </pre>
     */
    public void addActivity(ActivityRequest request,
        io.grpc.stub.StreamObserver<AppActivityResponse> responseObserver) {
      // Starts a fresh ClientCall for every invocation, using this stub's current call options;
      // the reply or error is delivered later to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getAddActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *方法描述:查询所有的活动信息列表。
     * </pre>
     */
    public void findAllActivityInfos(ActivityQueryRequest request,
        io.grpc.stub.StreamObserver<ActivityCommonResponse> responseObserver) {
      // Same asynchronous flow, routed by the findAllActivityInfos descriptor.
      asyncUnaryCall(
          getChannel().newCall(getFindAllActivityInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMyApplyInfos(ActivityQueryRequest request,
        io.grpc.stub.StreamObserver<ActivityCommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFindMyApplyInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void apply(AppActivityApplyDto request,
        io.grpc.stub.StreamObserver<AppActivityApplyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *可以取消报名的活动信息
     * </pre>
     */
    public void cancelApply(AppActivityApplyDto request,
        io.grpc.stub.StreamObserver<AppActivityApplyResponse> responseObserver) {
      // Same asynchronous flow, routed by the cancelApply descriptor.
      asyncUnaryCall(
          getChannel().newCall(getCancelApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void findApplyInfo(AppActivityApplyDto request,
        io.grpc.stub.StreamObserver<AppActivityApplyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFindApplyInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *app活动接口
   * </pre>
   */
  public static final class AppActivityInterfaceBlockingStub extends io.grpc.stub.AbstractStub<AppActivityInterfaceBlockingStub> {
    /**
     * Used by newBlockingStub; starts with default call options.
     */
    private AppActivityInterfaceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppActivityInterfaceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new CallOptions blocking, so a deadline set on the stub bounds how
     * long each call can wait.
     */
    @java.lang.Override
    protected AppActivityInterfaceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppActivityInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *方法描述:添加活动
     * </pre>
     */
    public AppActivityResponse addActivity(ActivityRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getAddActivityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *方法描述:查询所有的活动信息列表。
     * </pre>
     */
    public ActivityCommonResponse findAllActivityInfos(ActivityQueryRequest request) {
      return blockingUnaryCall(
          getChannel(), getFindAllActivityInfosMethod(), getCallOptions(), request);
    }

    public ActivityCommonResponse findMyApplyInfos(ActivityQueryRequest request) {
      // Same blocking behaviour; returns the ActivityCommonResponse for the query.
      return blockingUnaryCall(
          getChannel(), getFindMyApplyInfosMethod(), getCallOptions(), request);
    }

    public AppActivityApplyResponse apply(AppActivityApplyDto request) {
      return blockingUnaryCall(
          getChannel(), getApplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *可以取消报名的活动信息
     * </pre>
     */
    public AppActivityApplyResponse cancelApply(AppActivityApplyDto request) {
      // Blocks until the cancelApply reply arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getCancelApplyMethod(), getCallOptions(), request);
    }

    public AppActivityApplyResponse findApplyInfo(AppActivityApplyDto request) {
      return blockingUnaryCall(
          getChannel(), getFindApplyInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *app活动接口
   * </pre>
   */
  public static final class AppActivityInterfaceFutureStub extends io.grpc.stub.AbstractStub<AppActivityInterfaceFutureStub> {
    private AppActivityInterfaceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppActivityInterfaceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies future-style when call options change.
     */
    @java.lang.Override
    protected AppActivityInterfaceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppActivityInterfaceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *方法描述:添加活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppActivityResponse> addActivity(
        ActivityRequest request) {
      // The future completes with the response or fails with the call's error status; cancelling
      // the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getAddActivityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *方法描述:查询所有的活动信息列表。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ActivityCommonResponse> findAllActivityInfos(
        ActivityQueryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFindAllActivityInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ActivityCommonResponse> findMyApplyInfos(
        ActivityQueryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFindMyApplyInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppActivityApplyResponse> apply(
        AppActivityApplyDto request) {
      // Same future-based flow, routed by the apply descriptor.
      return futureUnaryCall(
          getChannel().newCall(getApplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *可以取消报名的活动信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppActivityApplyResponse> cancelApply(
        AppActivityApplyDto request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppActivityApplyResponse> findApplyInfo(
        AppActivityApplyDto request) {
      return futureUnaryCall(
          getChannel().newCall(getFindApplyInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be unique, match a switch case, and
   * be bound in bindService with its own descriptor.
   */
  private static final int METHODID_ADD_ACTIVITY = 0;
  private static final int METHODID_FIND_ALL_ACTIVITY_INFOS = 1;
  private static final int METHODID_FIND_MY_APPLY_INFOS = 2;
  private static final int METHODID_APPLY = 3;
  private static final int METHODID_CANCEL_APPLY = 4;
  private static final int METHODID_FIND_APPLY_INFO = 5;

  /**
   * One adapter per bound method: the server invokes it through one of these interfaces, and the
   * stored id chooses which implementation method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose methods receive the dispatched calls.
     */
    private final AppActivityInterfaceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppActivityInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold as long as each id is bound only with its own descriptor
      // in bindService.
      switch (methodId) {
        case METHODID_ADD_ACTIVITY:
          serviceImpl.addActivity((ActivityRequest) request,
              (io.grpc.stub.StreamObserver<AppActivityResponse>) responseObserver);
          break;
        case METHODID_FIND_ALL_ACTIVITY_INFOS:
          serviceImpl.findAllActivityInfos((ActivityQueryRequest) request,
              (io.grpc.stub.StreamObserver<ActivityCommonResponse>) responseObserver);
          break;
        case METHODID_FIND_MY_APPLY_INFOS:
          serviceImpl.findMyApplyInfos((ActivityQueryRequest) request,
              (io.grpc.stub.StreamObserver<ActivityCommonResponse>) responseObserver);
          break;
        case METHODID_APPLY:
          serviceImpl.apply((AppActivityApplyDto) request,
              (io.grpc.stub.StreamObserver<AppActivityApplyResponse>) responseObserver);
          break;
        case METHODID_CANCEL_APPLY:
          serviceImpl.cancelApply((AppActivityApplyDto) request,
              (io.grpc.stub.StreamObserver<AppActivityApplyResponse>) responseObserver);
          break;
        case METHODID_FIND_APPLY_INFO:
          serviceImpl.findApplyInfo((AppActivityApplyDto) request,
              (io.grpc.stub.StreamObserver<AppActivityApplyResponse>) responseObserver);
          break;
        // Unreachable while ids come only from the constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id reaches the default
     * branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
