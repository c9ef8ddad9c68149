/*
 * Defines a client app RPC service with three unary calls and provides both ends of it. Descriptor
 * getters build each method's descriptor lazily. A server base class has bindService route
 * incoming calls by integer id through MethodHandlers. Three client stubs (callback, blocking and
 * future style) open calls on a Channel. Server code extends AppInformationImplBase and overrides
 * the calls it serves, while clients obtain a stub from one of the three factory methods and pass
 * protobuf-lite messages that the descriptors' marshallers serialize.
 */
package com.gx.wisestone.work.app.grpc.information;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *app接口
 * </pre>
 */
public final class AppInformationGrpc {

  /**
   * Private so the class is reached only through its static members; it holds no instance state.
   */
  private AppInformationGrpc() {}

  /**
   * Client and server must agree on this name, and each generateFullMethodName call below repeats
   * it as a literal, so changing it here alone leaves the method names on the old value.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.appserver.grpc.AppInformation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PersonInformationRequest,
      AppInformationResponse> getGetInformationMethod;

  /**
   * Returns one shared descriptor for getInformation, built on first use. The volatile field is
   * copied to a local and checked, then checked again under the class lock, so threads racing on
   * the first call build a single descriptor and later calls never take the lock.
   */
  public static io.grpc.MethodDescriptor<PersonInformationRequest,
      AppInformationResponse> getGetInformationMethod() {
    io.grpc.MethodDescriptor<PersonInformationRequest, AppInformationResponse> getGetInformationMethod;
    if ((getGetInformationMethod = AppInformationGrpc.getGetInformationMethod) == null) {
      synchronized (AppInformationGrpc.class) {
        if ((getGetInformationMethod = AppInformationGrpc.getGetInformationMethod) == null) {
          // The full name comes out as the service name, a slash, then getInformation; each
          // marshaller keeps the default instance as the prototype it parses incoming bytes with.
          AppInformationGrpc.getGetInformationMethod = getGetInformationMethod = 
              io.grpc.MethodDescriptor.<PersonInformationRequest, AppInformationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppInformation", "getInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PersonInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppInformationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the caller gets exactly the
    // value the checks saw.
    return getGetInformationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AnnouncementRequest,
      AppAnnouncementResponse> getGetAnnouncementMethod;

  /**
   * Same lazy double-checked build as getGetInformationMethod, here for getAnnouncement with
   * AnnouncementRequest and AppAnnouncementResponse.
   */
  public static io.grpc.MethodDescriptor<AnnouncementRequest,
      AppAnnouncementResponse> getGetAnnouncementMethod() {
    io.grpc.MethodDescriptor<AnnouncementRequest, AppAnnouncementResponse> getGetAnnouncementMethod;
    if ((getGetAnnouncementMethod = AppInformationGrpc.getGetAnnouncementMethod) == null) {
      synchronized (AppInformationGrpc.class) {
        if ((getGetAnnouncementMethod = AppInformationGrpc.getGetAnnouncementMethod) == null) {
          AppInformationGrpc.getGetAnnouncementMethod = getGetAnnouncementMethod = 
              io.grpc.MethodDescriptor.<AnnouncementRequest, AppAnnouncementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppInformation", "getAnnouncement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnnouncementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppAnnouncementResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAnnouncementMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MessageReadRequest,
      MessageReadResponse> getMessageReadMethod;

  /**
   * Same lazy double-checked build again, for messageRead with MessageReadRequest and
   * MessageReadResponse.
   */
  public static io.grpc.MethodDescriptor<MessageReadRequest,
      MessageReadResponse> getMessageReadMethod() {
    io.grpc.MethodDescriptor<MessageReadRequest, MessageReadResponse> getMessageReadMethod;
    if ((getMessageReadMethod = AppInformationGrpc.getMessageReadMethod) == null) {
      synchronized (AppInformationGrpc.class) {
        if ((getMessageReadMethod = AppInformationGrpc.getMessageReadMethod) == null) {
          AppInformationGrpc.getMessageReadMethod = getMessageReadMethod = 
              io.grpc.MethodDescriptor.<MessageReadRequest, MessageReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.appserver.grpc.AppInformation", "messageRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MessageReadResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMessageReadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppInformationStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default call options on the given channel; several stubs may
    // share one channel.
    return new AppInformationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppInformationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AppInformationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppInformationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AppInformationFutureStub(channel);
  }

  /**
   * <pre>
   *app接口
   * </pre>
   */
  public static abstract class AppInformationImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *跟人相关信息
     * </pre>
     */
    public void getInformation(PersonInformationRequest request,
        io.grpc.stub.StreamObserver<AppInformationResponse> responseObserver) {
      // Default behaviour answers the client with an UNIMPLEMENTED status through the observer, so
      // a subclass overrides only the calls it actually serves.
      asyncUnimplementedUnaryCall(getGetInformationMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取通知公告
     * </pre>
     */
    public void getAnnouncement(AnnouncementRequest request,
        io.grpc.stub.StreamObserver<AppAnnouncementResponse> responseObserver) {
      // Unless overridden, getAnnouncement also replies UNIMPLEMENTED through the observer.
      asyncUnimplementedUnaryCall(getGetAnnouncementMethod(), responseObserver);
    }

    /**
     * <pre>
     *消息已读
     * </pre>
     */
    public void messageRead(MessageReadRequest request,
        io.grpc.stub.StreamObserver<MessageReadResponse> responseObserver) {
      // Unless overridden, messageRead also replies UNIMPLEMENTED through the observer.
      asyncUnimplementedUnaryCall(getMessageReadMethod(), responseObserver);
    }

    /**
     * Registers all three descriptors against this instance, each wrapped by asyncUnaryCall around
     * a MethodHandlers carrying that method's id. It is final so subclasses cannot change the
     * routing, and the methods added here must match the ones getServiceDescriptor lists, since
     * the definition builder checks them against that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInformationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PersonInformationRequest,
                AppInformationResponse>(
                  this, METHODID_GET_INFORMATION)))
          .addMethod(
            getGetAnnouncementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnnouncementRequest,
                AppAnnouncementResponse>(
                  this, METHODID_GET_ANNOUNCEMENT)))
          .addMethod(
            getMessageReadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MessageReadRequest,
                MessageReadResponse>(
                  this, METHODID_MESSAGE_READ)))
          .build();
    }
  }

  /**
   * <pre>
   *app接口
   * </pre>
   */
  public static final class AppInformationStub extends io.grpc.stub.AbstractStub<AppInformationStub> {
    /**
     * Used by newStub, so the stub starts with default CallOptions.
     */
    private AppInformationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppInformationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option such as a deadline is changed, so each such
     * change returns a new stub on the same channel and leaves this one as it was.
     */
    @java.lang.Override
    protected AppInformationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppInformationStub(channel, callOptions);
    }

    /**
     * <pre>
     *跟人相关信息
     * </pre>
     */
    public void getInformation(PersonInformationRequest request,
        io.grpc.stub.StreamObserver<AppInformationResponse> responseObserver) {
      // Starts the call and returns at once; the reply or the error is delivered later to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetInformationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取通知公告
     * </pre>
     */
    public void getAnnouncement(AnnouncementRequest request,
        io.grpc.stub.StreamObserver<AppAnnouncementResponse> responseObserver) {
      // Same non-blocking pattern as getInformation, using the announcement descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetAnnouncementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *消息已读
     * </pre>
     */
    public void messageRead(MessageReadRequest request,
        io.grpc.stub.StreamObserver<MessageReadResponse> responseObserver) {
      // Same non-blocking pattern, using the messageRead descriptor.
      asyncUnaryCall(
          getChannel().newCall(getMessageReadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *app接口
   * </pre>
   */
  public static final class AppInformationBlockingStub extends io.grpc.stub.AbstractStub<AppInformationBlockingStub> {
    private AppInformationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppInformationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppInformationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppInformationBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *跟人相关信息
     * </pre>
     */
    public AppInformationResponse getInformation(PersonInformationRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getGetInformationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取通知公告
     * </pre>
     */
    public AppAnnouncementResponse getAnnouncement(AnnouncementRequest request) {
      // Blocking form of getAnnouncement; failures are thrown as StatusRuntimeException as well.
      return blockingUnaryCall(
          getChannel(), getGetAnnouncementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *消息已读
     * </pre>
     */
    public MessageReadResponse messageRead(MessageReadRequest request) {
      // Blocking form of messageRead; failures are thrown as StatusRuntimeException as well.
      return blockingUnaryCall(
          getChannel(), getMessageReadMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *app接口
   * </pre>
   */
  public static final class AppInformationFutureStub extends io.grpc.stub.AbstractStub<AppInformationFutureStub> {
    private AppInformationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AppInformationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppInformationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AppInformationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *跟人相关信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppInformationResponse> getInformation(
        PersonInformationRequest request) {
      // The returned future completes with the reply or fails with the call's status, and
      // cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getGetInformationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取通知公告
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppAnnouncementResponse> getAnnouncement(
        AnnouncementRequest request) {
      // Future form of getAnnouncement, with the same completion and cancellation rules.
      return futureUnaryCall(
          getChannel().newCall(getGetAnnouncementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *消息已读
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MessageReadResponse> messageRead(
        MessageReadRequest request) {
      // Future form of messageRead, with the same completion and cancellation rules.
      return futureUnaryCall(
          getChannel().newCall(getMessageReadMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes these ids to MethodHandlers and invoke switches on them, so each must be
   * unique and have a matching case there.
   */
  private static final int METHODID_GET_INFORMATION = 0;
  private static final int METHODID_GET_ANNOUNCEMENT = 1;
  private static final int METHODID_MESSAGE_READ = 2;

  /**
   * One adapter type serves every method; it implements all four handler interfaces, but
   * bindService wraps each instance with asyncUnaryCall, so only the unary invoke is reached for
   * this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppInformationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppInformationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the concrete types of the method the id names; the
     * casts hold only because bindService pairs each id with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INFORMATION:
          serviceImpl.getInformation((PersonInformationRequest) request,
              (io.grpc.stub.StreamObserver<AppInformationResponse>) responseObserver);
          break;
        case METHODID_GET_ANNOUNCEMENT:
          serviceImpl.getAnnouncement((AnnouncementRequest) request,
              (io.grpc.stub.StreamObserver<AppAnnouncementResponse>) responseObserver);
          break;
        case METHODID_MESSAGE_READ:
          serviceImpl.messageRead((MessageReadRequest) request,
              (io.grpc.stub.StreamObserver<MessageReadResponse>) responseObserver);
          break;
        // Reached only when an id has no case, meaning the constants and bindService have fallen
        // out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming calls, so the switch holds only its
     * default and any call here throws.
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

  /**
   * Cached by getServiceDescriptor; volatile so a descriptor published under the lock is seen
   * fully built by readers that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds one descriptor naming SERVICE_NAME and all three methods, with the same double-checked
   * locking as the method getters. Calling those getters while holding the class lock does not
   * deadlock, because Java monitors are reentrant and they take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppInformationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInformationMethod())
              .addMethod(getGetAnnouncementMethod())
              .addMethod(getMessageReadMethod())
              .build();
        }
      }
    }
    return result;
  }
}
