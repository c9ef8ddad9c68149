/*
 * Declares the two unary RPCs of the AppSysTenant gRPC service and supplies both the client and
 * the server side of them. Method and service descriptors are built lazily under a class lock.
 * Each pairs a method's full name with protobuf-lite marshallers made from the request and
 * response default instances. Clients call through a callback, blocking or future stub, and all
 * three reuse those descriptors with their channel and call options. Servers subclass
 * AppSysTenantImplBase, whose bindService routes each incoming call through MethodHandlers, by a
 * numeric method id, back to the overridden method.
 */
package com.gx.wisestone.work.app.grpc.systenant;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AppSysTenantGrpc {

  private AppSysTenantGrpc() {}

  /**
   * Must match the service name the remote side registers. It prefixes each full method name, for
   * example com.gx.wisestone.appserver.grpc.AppSysTenant/getBuildingInfo.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppSysTenant";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SysTenantListRequest,
          AppBuildingResponse> getGetSysTenantListMethod;

  public static MethodDescriptor<SysTenantListRequest,
          AppBuildingResponse> getGetSysTenantListMethod() {
    // The local copy reads the volatile field once on the fast path. The second read inside the
    // lock catches a descriptor that another thread has just published.
    MethodDescriptor<SysTenantListRequest, AppBuildingResponse> getGetSysTenantListMethod;
    if ((getGetSysTenantListMethod = AppSysTenantGrpc.getGetSysTenantListMethod) == null) {
      synchronized (AppSysTenantGrpc.class) {
        if ((getGetSysTenantListMethod = AppSysTenantGrpc.getGetSysTenantListMethod) == null) {
          // UNARY means one request and one response. The marshallers use the default instances
          // only as templates for parsing bytes of each type, and local tracing sampling is
          // switched on.
          AppSysTenantGrpc.getGetSysTenantListMethod = getGetSysTenantListMethod =
                  MethodDescriptor.<SysTenantListRequest, AppBuildingResponse>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                  "com.gx.wisestone.appserver.grpc.AppSysTenant", "getSysTenantList"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(
                                  ProtoLiteUtils.marshaller(
                                          SysTenantListRequest.getDefaultInstance()))
                          .setResponseMarshaller(
                                  ProtoLiteUtils.marshaller(
                                          AppBuildingResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetSysTenantListMethod;
  }

  private static volatile MethodDescriptor<AppGetBuildingInfoRequest,
          AppCompanyResponse> getGetBuildingInfoMethod;

  public static MethodDescriptor<AppGetBuildingInfoRequest,
          AppCompanyResponse> getGetBuildingInfoMethod() {
    MethodDescriptor<AppGetBuildingInfoRequest, AppCompanyResponse> getGetBuildingInfoMethod;
    // Uses the same lazy double-checked pattern as the list descriptor, pairing
    // AppGetBuildingInfoRequest with AppCompanyResponse.
    if ((getGetBuildingInfoMethod = AppSysTenantGrpc.getGetBuildingInfoMethod) == null) {
      synchronized (AppSysTenantGrpc.class) {
        if ((getGetBuildingInfoMethod = AppSysTenantGrpc.getGetBuildingInfoMethod) == null) {
          AppSysTenantGrpc.getGetBuildingInfoMethod = getGetBuildingInfoMethod =
                  MethodDescriptor.<AppGetBuildingInfoRequest, AppCompanyResponse>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                  "com.gx.wisestone.appserver.grpc.AppSysTenant", "getBuildingInfo"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(
                                  ProtoLiteUtils.marshaller(
                                          AppGetBuildingInfoRequest.getDefaultInstance()))
                          .setResponseMarshaller(
                                  ProtoLiteUtils.marshaller(
                                          AppCompanyResponse.getDefaultInstance()))
                          .build();
        }
      }
    }
    return getGetBuildingInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppSysTenantStub newStub(Channel channel) {
    return new AppSysTenantStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppSysTenantBlockingStub newBlockingStub(
          Channel channel) {
    return new AppSysTenantBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppSysTenantFutureStub newFutureStub(
          Channel channel) {
    return new AppSysTenantFutureStub(channel);
  }

  /**
   * Server base class. Subclasses override the two RPC methods, and bindService wires those
   * overrides into a ServerServiceDefinition.
   */
  public static abstract class AppSysTenantImplBase implements BindableService {

    /**
     * <pre>
     *获取租户下属系统列表
     * </pre>
     */
    public void getSysTenantList(SysTenantListRequest request,
                                                           StreamObserver<AppBuildingResponse> responseObserver) {
      // Unless overridden, completes the call with gRPC status UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSysTenantListMethod(), responseObserver);
    }

    public void getBuildingInfo(AppGetBuildingInfoRequest request,
                             StreamObserver<AppCompanyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBuildingInfoMethod(), responseObserver);
    }

    @Override public final ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a handler that carries its METHODID constant. The
      // definition is built on getServiceDescriptor, which lists the same two methods.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getGetSysTenantListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SysTenantListRequest,
                                      AppBuildingResponse>(
                                      this, METHODID_GET_SYS_TENANT_LIST)))
              .addMethod(
                      getGetBuildingInfoMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      AppGetBuildingInfoRequest,
                                      AppCompanyResponse>(
                                      this, METHODID_GET_BUILDING_INFO)))
              .build();
    }
  }

  /**
   * Callback-style client: each method returns without waiting, and the result or error reaches
   * the supplied StreamObserver.
   */
  public static final class AppSysTenantStub extends AbstractStub<AppSysTenantStub> {
    private AppSysTenantStub(Channel channel) {
      super(channel);
    }

    private AppSysTenantStub(Channel channel,
                          CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AppSysTenantStub build(Channel channel,
                                  CallOptions callOptions) {
      // AbstractStub calls build to create the copies returned by its with- methods, such as a new
      // deadline, so reconfiguring never alters an existing stub.
      return new AppSysTenantStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取租户下属系统列表
     * </pre>
     */
    public void getSysTenantList(SysTenantListRequest request,
                                 StreamObserver<AppBuildingResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel, using this stub's current call options.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetSysTenantListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBuildingInfo(AppGetBuildingInfoRequest request,
                             StreamObserver<AppCompanyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetBuildingInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread for the single response and returns it. Failures surface
   * from ClientCalls as a StatusRuntimeException.
   */
  public static final class AppSysTenantBlockingStub extends AbstractStub<AppSysTenantBlockingStub> {
    private AppSysTenantBlockingStub(Channel channel) {
      super(channel);
    }

    private AppSysTenantBlockingStub(Channel channel,
                                  CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AppSysTenantBlockingStub build(Channel channel,
                                          CallOptions callOptions) {
      return new AppSysTenantBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取租户下属系统列表
     * </pre>
     */
    public AppBuildingResponse getSysTenantList(SysTenantListRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetSysTenantListMethod(), getCallOptions(), request);
    }

    public AppCompanyResponse getBuildingInfo(AppGetBuildingInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
              getChannel(), getGetBuildingInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture, which completes with the response or fails
   * with the call's error.
   */
  public static final class AppSysTenantFutureStub extends AbstractStub<AppSysTenantFutureStub> {
    private AppSysTenantFutureStub(Channel channel) {
      super(channel);
    }

    private AppSysTenantFutureStub(Channel channel,
                                CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AppSysTenantFutureStub build(Channel channel,
                                        CallOptions callOptions) {
      return new AppSysTenantFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取租户下属系统列表
     * </pre>
     */
    public ListenableFuture<AppBuildingResponse> getSysTenantList(
            SysTenantListRequest request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSysTenantListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AppCompanyResponse> getBuildingInfo(
            AppGetBuildingInfoRequest request) {
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetBuildingInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService assigns these ids and MethodHandlers.invoke decodes them, so both sides must use
   * the same constants.
   */
  private static final int METHODID_GET_SYS_TENANT_LIST = 0;
  private static final int METHODID_GET_BUILDING_INFO = 1;

  /**
   * One handler class covers every call shape, told apart by methodId. Only the unary invoke is
   * ever reached, because bindService registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
          ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>,
          ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppSysTenantImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppSysTenantImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SYS_TENANT_LIST:
          serviceImpl.getSysTenantList((SysTenantListRequest) request,
                  (StreamObserver<AppBuildingResponse>) responseObserver);
          break;
        case METHODID_GET_BUILDING_INFO:
          serviceImpl.getBuildingInfo((AppGetBuildingInfoRequest) request,
                  (StreamObserver<AppCompanyResponse>) responseObserver);
          break;
        default:
          // Only reached with an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
            StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Neither method streams, so no id is valid for this overload.
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily with the same class-level locking as the method descriptors, and shared by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, so the fast path avoids a second volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppSysTenantGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGetSysTenantListMethod())
                  .addMethod(getGetBuildingInfoMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
