/*
 * Provides the client and server bindings for a remote image service with six unary calls: upload
 * from bytes, delete by key, download by key, download by path, image info and domain lookup. Each
 * call has one lazily built MethodDescriptor, which gives its wire name and its protobuf-lite
 * marshallers. The three client stubs, the server base class and the service descriptor all obtain
 * descriptors through the shared getters, so every path uses the same instance per call. Clients
 * wrap a Channel in an async, blocking or future stub. Servers subclass the base class, and
 * bindService sends each incoming call through MethodHandlers, by an integer id, to the matching
 * override.
 */
package com.gx.wisestone.upload.grpc.images;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AdminImageProviderGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private AdminImageProviderGrpc() {}

  /**
   * The descriptor getters below spell this same string out instead of referring to this constant,
   * so a change to the service name must be made in all seven places or clients and server will
   * disagree on call paths.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.core.grpc.AdminImageProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UploadByByteRequest,
      AdminImagesResponse> getUploadByByteMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and the lock is
   * taken only while the field is still null. The second check inside the lock keeps two racing
   * threads from building two different descriptors. Because the field is volatile, a thread that
   * skips the lock still sees a fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<UploadByByteRequest,
      AdminImagesResponse> getUploadByByteMethod() {
    io.grpc.MethodDescriptor<UploadByByteRequest, AdminImagesResponse> getUploadByByteMethod;
    if ((getUploadByByteMethod = AdminImageProviderGrpc.getUploadByByteMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getUploadByByteMethod = AdminImageProviderGrpc.getUploadByByteMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "com.gx.wisestone.core.grpc.AdminImageProvider/uploadByByte". Each marshaller uses its
          // message's default instance as the prototype for parsing incoming bytes. Tracing
          // sampling is switched on for this call.
          AdminImageProviderGrpc.getUploadByByteMethod = getUploadByByteMethod =
              io.grpc.MethodDescriptor.<UploadByByteRequest, AdminImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.core.grpc.AdminImageProvider", "uploadByByte"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadByByteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadByByteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteRequest,
      AdminImagesResponse> getDeleteBykeyMethod;

  /**
   * Built the same way as the upload descriptor. The wire name is "deleteBykey", spelled exactly
   * like that, and the server matches names by exact string, so a client that sends "deleteByKey"
   * would not reach this handler.
   */
  public static io.grpc.MethodDescriptor<DeleteRequest,
      AdminImagesResponse> getDeleteBykeyMethod() {
    io.grpc.MethodDescriptor<DeleteRequest, AdminImagesResponse> getDeleteBykeyMethod;
    if ((getDeleteBykeyMethod = AdminImageProviderGrpc.getDeleteBykeyMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getDeleteBykeyMethod = AdminImageProviderGrpc.getDeleteBykeyMethod) == null) {
          AdminImageProviderGrpc.getDeleteBykeyMethod = getDeleteBykeyMethod =
              io.grpc.MethodDescriptor.<DeleteRequest, AdminImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.core.grpc.AdminImageProvider", "deleteBykey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteBykeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DownloadByKeyRequest,
      DownloadResponse> getDownLoadByKeyMethod;

  /**
   * Built with the same locking pattern. It pairs a key-based request with DownloadResponse, which
   * it shares with the path-based download.
   */
  public static io.grpc.MethodDescriptor<DownloadByKeyRequest,
      DownloadResponse> getDownLoadByKeyMethod() {
    io.grpc.MethodDescriptor<DownloadByKeyRequest, DownloadResponse> getDownLoadByKeyMethod;
    if ((getDownLoadByKeyMethod = AdminImageProviderGrpc.getDownLoadByKeyMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getDownLoadByKeyMethod = AdminImageProviderGrpc.getDownLoadByKeyMethod) == null) {
          AdminImageProviderGrpc.getDownLoadByKeyMethod = getDownLoadByKeyMethod =
              io.grpc.MethodDescriptor.<DownloadByKeyRequest, DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.core.grpc.AdminImageProvider", "downLoadByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadByKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownLoadByKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DownloadByPathRequest,
      DownloadResponse> getDownLoadByPathMethod;

  /**
   * Built with the same locking pattern. It differs from the key-based download only in its
   * request type and its wire name, "downLoadByPath".
   */
  public static io.grpc.MethodDescriptor<DownloadByPathRequest,
      DownloadResponse> getDownLoadByPathMethod() {
    io.grpc.MethodDescriptor<DownloadByPathRequest, DownloadResponse> getDownLoadByPathMethod;
    if ((getDownLoadByPathMethod = AdminImageProviderGrpc.getDownLoadByPathMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getDownLoadByPathMethod = AdminImageProviderGrpc.getDownLoadByPathMethod) == null) {
          AdminImageProviderGrpc.getDownLoadByPathMethod = getDownLoadByPathMethod =
              io.grpc.MethodDescriptor.<DownloadByPathRequest, DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.core.grpc.AdminImageProvider", "downLoadByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadByPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownLoadByPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ImageInfoRequest,
      ImageInfoResponse> getGetImageInfoMethod;

  /**
   * Built with the same locking pattern. This is the only call whose response type is
   * ImageInfoResponse.
   */
  public static io.grpc.MethodDescriptor<ImageInfoRequest,
      ImageInfoResponse> getGetImageInfoMethod() {
    io.grpc.MethodDescriptor<ImageInfoRequest, ImageInfoResponse> getGetImageInfoMethod;
    if ((getGetImageInfoMethod = AdminImageProviderGrpc.getGetImageInfoMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getGetImageInfoMethod = AdminImageProviderGrpc.getGetImageInfoMethod) == null) {
          AdminImageProviderGrpc.getGetImageInfoMethod = getGetImageInfoMethod =
              io.grpc.MethodDescriptor.<ImageInfoRequest, ImageInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.core.grpc.AdminImageProvider", "getImageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImageInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImageInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetImageInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetDomainRequest,
      AdminImagesResponse> getGetDomainMethod;

  /**
   * Built with the same locking pattern. It returns the same AdminImagesResponse type as the
   * upload and delete calls.
   */
  public static io.grpc.MethodDescriptor<GetDomainRequest,
      AdminImagesResponse> getGetDomainMethod() {
    io.grpc.MethodDescriptor<GetDomainRequest, AdminImagesResponse> getGetDomainMethod;
    if ((getGetDomainMethod = AdminImageProviderGrpc.getGetDomainMethod) == null) {
      synchronized (AdminImageProviderGrpc.class) {
        if ((getGetDomainMethod = AdminImageProviderGrpc.getGetDomainMethod) == null) {
          AdminImageProviderGrpc.getGetDomainMethod = getGetDomainMethod =
              io.grpc.MethodDescriptor.<GetDomainRequest, AdminImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.core.grpc.AdminImageProvider", "getDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AdminImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDomainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminImageProviderStub newStub(io.grpc.Channel channel) {
    // Results arrive through StreamObserver callbacks, and the calling thread is never blocked.
    return new AdminImageProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminImageProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call waits on the calling thread until the response or an error arrives.
    return new AdminImageProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminImageProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture right away. The future later completes with the
    // response or fails with the call's status.
    return new AdminImageProviderFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the calls it supports. Any call left as is answers
   * the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class AdminImageProviderImplBase implements io.grpc.BindableService {

    public void uploadByByte(UploadByByteRequest request,
        io.grpc.stub.StreamObserver<AdminImagesResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for this call's full name. The request
      // is ignored.
      asyncUnimplementedUnaryCall(getUploadByByteMethod(), responseObserver);
    }

    public void deleteBykey(DeleteRequest request,
        io.grpc.stub.StreamObserver<AdminImagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteBykeyMethod(), responseObserver);
    }

    public void downLoadByKey(DownloadByKeyRequest request,
        io.grpc.stub.StreamObserver<DownloadResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDownLoadByKeyMethod(), responseObserver);
    }

    public void downLoadByPath(DownloadByPathRequest request,
        io.grpc.stub.StreamObserver<DownloadResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDownLoadByPathMethod(), responseObserver);
    }

    public void getImageInfo(ImageInfoRequest request,
        io.grpc.stub.StreamObserver<ImageInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetImageInfoMethod(), responseObserver);
    }

    public void getDomain(GetDomainRequest request,
        io.grpc.stub.StreamObserver<AdminImagesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDomainMethod(), responseObserver);
    }

    /**
     * Registers all six calls under the service descriptor. Each one pairs its descriptor with a
     * MethodHandlers that holds this instance and a METHODID constant. The id given here must be
     * the one whose case in MethodHandlers.invoke calls the same override, or requests would reach
     * the wrong method. The method is final, so subclasses cannot drop or rewire calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadByByteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UploadByByteRequest,
                AdminImagesResponse>(
                  this, METHODID_UPLOAD_BY_BYTE)))
          .addMethod(
            getDeleteBykeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteRequest,
                AdminImagesResponse>(
                  this, METHODID_DELETE_BYKEY)))
          .addMethod(
            getDownLoadByKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DownloadByKeyRequest,
                DownloadResponse>(
                  this, METHODID_DOWN_LOAD_BY_KEY)))
          .addMethod(
            getDownLoadByPathMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DownloadByPathRequest,
                DownloadResponse>(
                  this, METHODID_DOWN_LOAD_BY_PATH)))
          .addMethod(
            getGetImageInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ImageInfoRequest,
                ImageInfoResponse>(
                  this, METHODID_GET_IMAGE_INFO)))
          .addMethod(
            getGetDomainMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetDomainRequest,
                AdminImagesResponse>(
                  this, METHODID_GET_DOMAIN)))
          .build();
    }
  }

  /**
   * The async stub is immutable. Methods inherited from AbstractStub, such as setting a deadline,
   * return a new stub made through build with updated CallOptions.
   */
  public static final class AdminImageProviderStub extends io.grpc.stub.AbstractStub<AdminImageProviderStub> {
    private AdminImageProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdminImageProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminImageProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy of the stub carrying different call options over
      // the same channel.
      return new AdminImageProviderStub(channel, callOptions);
    }

    public void uploadByByte(UploadByByteRequest request,
        io.grpc.stub.StreamObserver<AdminImagesResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The observer gets
      // onNext then onCompleted on success, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getUploadByByteMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBykey(DeleteRequest request,
        io.grpc.stub.StreamObserver<AdminImagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteBykeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void downLoadByKey(DownloadByKeyRequest request,
        io.grpc.stub.StreamObserver<DownloadResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDownLoadByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void downLoadByPath(DownloadByPathRequest request,
        io.grpc.stub.StreamObserver<DownloadResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDownLoadByPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImageInfo(ImageInfoRequest request,
        io.grpc.stub.StreamObserver<ImageInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetImageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDomain(GetDomainRequest request,
        io.grpc.stub.StreamObserver<AdminImagesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub keeps the same immutability and copy-on-configure rules as the async stub.
   */
  public static final class AdminImageProviderBlockingStub extends io.grpc.stub.AbstractStub<AdminImageProviderBlockingStub> {
    private AdminImageProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdminImageProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminImageProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminImageProviderBlockingStub(channel, callOptions);
    }

    public AdminImagesResponse uploadByByte(UploadByByteRequest request) {
      // Blocks until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException, not as a returned value.
      return blockingUnaryCall(
          getChannel(), getUploadByByteMethod(), getCallOptions(), request);
    }

    public AdminImagesResponse deleteBykey(DeleteRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteBykeyMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour. The download response is returned whole, since the call is unary.
     */
    public DownloadResponse downLoadByKey(DownloadByKeyRequest request) {
      return blockingUnaryCall(
          getChannel(), getDownLoadByKeyMethod(), getCallOptions(), request);
    }

    public DownloadResponse downLoadByPath(DownloadByPathRequest request) {
      return blockingUnaryCall(
          getChannel(), getDownLoadByPathMethod(), getCallOptions(), request);
    }

    public ImageInfoResponse getImageInfo(ImageInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetImageInfoMethod(), getCallOptions(), request);
    }

    public AdminImagesResponse getDomain(GetDomainRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub follows the same immutability and copy-on-configure rules as the other stubs.
   */
  public static final class AdminImageProviderFutureStub extends io.grpc.stub.AbstractStub<AdminImageProviderFutureStub> {
    private AdminImageProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AdminImageProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminImageProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AdminImageProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AdminImagesResponse> uploadByByte(
        UploadByByteRequest request) {
      // Starts the call at once and returns a future for its result. Cancelling the future cancels
      // the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getUploadByByteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AdminImagesResponse> deleteBykey(
        DeleteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteBykeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DownloadResponse> downLoadByKey(
        DownloadByKeyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDownLoadByKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DownloadResponse> downLoadByPath(
        DownloadByPathRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDownLoadByPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ImageInfoResponse> getImageInfo(
        ImageInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetImageInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AdminImagesResponse> getDomain(
        GetDomainRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers. Each value must be unique and must appear in
   * exactly one case of the unary invoke switch. The numbers follow the order of registration,
   * from 0 to 5.
   */
  private static final int METHODID_UPLOAD_BY_BYTE = 0;
  private static final int METHODID_DELETE_BYKEY = 1;
  private static final int METHODID_DOWN_LOAD_BY_KEY = 2;
  private static final int METHODID_DOWN_LOAD_BY_PATH = 3;
  private static final int METHODID_GET_IMAGE_INFO = 4;
  private static final int METHODID_GET_DOMAIN = 5;

  /**
   * Implements all four server call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached. A single generic class serves every call,
   * and the id chooses the target override.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object that bindService was called on, so one object handles every call
     * registered from it.
     */
    private final AdminImageProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminImageProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor whose
      // marshallers produce exactly these request and response types. For example, id 2 always
      // arrives with a DownloadByKeyRequest.
      switch (methodId) {
        case METHODID_UPLOAD_BY_BYTE:
          serviceImpl.uploadByByte((UploadByByteRequest) request,
              (io.grpc.stub.StreamObserver<AdminImagesResponse>) responseObserver);
          break;
        case METHODID_DELETE_BYKEY:
          serviceImpl.deleteBykey((DeleteRequest) request,
              (io.grpc.stub.StreamObserver<AdminImagesResponse>) responseObserver);
          break;
        case METHODID_DOWN_LOAD_BY_KEY:
          serviceImpl.downLoadByKey((DownloadByKeyRequest) request,
              (io.grpc.stub.StreamObserver<DownloadResponse>) responseObserver);
          break;
        case METHODID_DOWN_LOAD_BY_PATH:
          serviceImpl.downLoadByPath((DownloadByPathRequest) request,
              (io.grpc.stub.StreamObserver<DownloadResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGE_INFO:
          serviceImpl.getImageInfo((ImageInfoRequest) request,
              (io.grpc.stub.StreamObserver<ImageInfoResponse>) responseObserver);
          break;
        case METHODID_GET_DOMAIN:
          serviceImpl.getDomain((GetDomainRequest) request,
              (io.grpc.stub.StreamObserver<AdminImagesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, and no such id is ever registered here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the six calls streams, so this variant has no cases, and any call to it ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached with the same volatile, double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The getters called inside this lock take the same class monitor. Java monitors are reentrant,
   * so building the service descriptor while holding the lock cannot deadlock. The order of
   * addMethod calls has no effect on routing, since calls are found by full name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminImageProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadByByteMethod())
              .addMethod(getDeleteBykeyMethod())
              .addMethod(getDownLoadByKeyMethod())
              .addMethod(getDownLoadByPathMethod())
              .addMethod(getGetImageInfoMethod())
              .addMethod(getGetDomainMethod())
              .build();
        }
      }
    }
    return result;
  }
}
