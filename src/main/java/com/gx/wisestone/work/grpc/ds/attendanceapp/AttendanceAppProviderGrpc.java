/*
 * Wires a remote attendance service with two unary calls, getEmployeeDayRecord and
 * getEmployeeRecordList, which both answer with getEmployeeDayRecordResp. The method descriptors
 * and the service descriptor are built on first use and cached in volatile static fields. The
 * three client stubs and the server base class all share these cached fields. A client wraps a
 * Channel in a stub, and each call opens a new call on that channel with the stub's current call
 * options. A server subclasses AttendanceAppProviderImplBase, and bindService routes each incoming
 * call by an integer id through MethodHandlers to the overriding method.
 */
package com.gx.wisestone.work.grpc.ds.attendanceapp;

public final class AttendanceAppProviderGrpc {

  private AttendanceAppProviderGrpc() {}

  /**
   * The descriptor builders below repeat this name as a literal, so renaming the service means
   * changing every copy, or the method paths will no longer match the service name.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.attendance.grpc.AttendanceAppProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<getEmployeeRecordDto,
      getEmployeeDayRecordResp> getGetEmployeeDayRecordMethod;

  /**
   * Uses double-checked locking: it reads the volatile field once into a local, and only on null
   * locks the class monitor and checks again. Threads that race on first use therefore build one
   * shared descriptor, and the local avoids a second volatile read on return.
   */
  public static io.grpc.MethodDescriptor<getEmployeeRecordDto,
      getEmployeeDayRecordResp> getGetEmployeeDayRecordMethod() {
    io.grpc.MethodDescriptor<getEmployeeRecordDto, getEmployeeDayRecordResp> getGetEmployeeDayRecordMethod;
    if ((getGetEmployeeDayRecordMethod = AttendanceAppProviderGrpc.getGetEmployeeDayRecordMethod) == null) {
      synchronized (AttendanceAppProviderGrpc.class) {
        if ((getGetEmployeeDayRecordMethod = AttendanceAppProviderGrpc.getGetEmployeeDayRecordMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // com.gx.wisestone.attendance.grpc.AttendanceAppProvider/getEmployeeDayRecord as the
          // wire path. The lite marshallers use each message's default instance as the parser
          // template.
          AttendanceAppProviderGrpc.getGetEmployeeDayRecordMethod = getGetEmployeeDayRecordMethod =
              io.grpc.MethodDescriptor.<getEmployeeRecordDto, getEmployeeDayRecordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.attendance.grpc.AttendanceAppProvider", "getEmployeeDayRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  getEmployeeRecordDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  getEmployeeDayRecordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEmployeeDayRecordMethod;
  }

  /**
   * Cached like the day-record descriptor, with a different request type but the same response
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<getEmployeeRecordListQueryReq,
      getEmployeeDayRecordResp> getGetEmployeeRecordListMethod;

  public static io.grpc.MethodDescriptor<getEmployeeRecordListQueryReq,
      getEmployeeDayRecordResp> getGetEmployeeRecordListMethod() {
    io.grpc.MethodDescriptor<getEmployeeRecordListQueryReq, getEmployeeDayRecordResp> getGetEmployeeRecordListMethod;
    if ((getGetEmployeeRecordListMethod = AttendanceAppProviderGrpc.getGetEmployeeRecordListMethod) == null) {
      synchronized (AttendanceAppProviderGrpc.class) {
        if ((getGetEmployeeRecordListMethod = AttendanceAppProviderGrpc.getGetEmployeeRecordListMethod) == null) {
          // The wire path is the service name, a slash, then getEmployeeRecordList. This is how
          // the server tells this call apart from getEmployeeDayRecord.
          AttendanceAppProviderGrpc.getGetEmployeeRecordListMethod = getGetEmployeeRecordListMethod =
              io.grpc.MethodDescriptor.<getEmployeeRecordListQueryReq, getEmployeeDayRecordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.gx.wisestone.attendance.grpc.AttendanceAppProvider", "getEmployeeRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  getEmployeeRecordListQueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  getEmployeeDayRecordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEmployeeRecordListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AttendanceAppProviderStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; AbstractStub's with methods return copies through
    // build, leaving this instance unchanged.
    return new AttendanceAppProviderStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AttendanceAppProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Only unary calls exist on this service, so each method here blocks the calling thread for a
    // single response.
    return new AttendanceAppProviderBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static AttendanceAppProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AttendanceAppProviderFutureStub(channel);
  }

  /**
   * Every method answers UNIMPLEMENTED until a subclass overrides it. That lets a server implement
   * only some calls and still bind the whole service.
   */
  public static abstract class AttendanceAppProviderImplBase implements io.grpc.BindableService {

    public void getEmployeeDayRecord(getEmployeeRecordDto request,
        io.grpc.stub.StreamObserver<getEmployeeDayRecordResp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status that names this method's full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmployeeDayRecordMethod(), responseObserver);
    }

    public void getEmployeeRecordList(getEmployeeRecordListQueryReq request,
        io.grpc.stub.StreamObserver<getEmployeeDayRecordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEmployeeRecordListMethod(), responseObserver);
    }

    /**
     * Final so the id-to-method pairing cannot be changed; each id given here must select the
     * matching branch in MethodHandlers.invoke, or requests reach the wrong method.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetEmployeeDayRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                getEmployeeRecordDto,
                getEmployeeDayRecordResp>(
                  this, METHODID_GET_EMPLOYEE_DAY_RECORD)))
          .addMethod(
            getGetEmployeeRecordListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                getEmployeeRecordListQueryReq,
                getEmployeeDayRecordResp>(
                  this, METHODID_GET_EMPLOYEE_RECORD_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once and delivers the result to the caller's
   * observer.
   */
  public static final class AttendanceAppProviderStub extends io.grpc.stub.AbstractStub<AttendanceAppProviderStub> {
    private AttendanceAppProviderStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AttendanceAppProviderStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AttendanceAppProviderStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy carrying changed call options, such as a deadline.
      return new AttendanceAppProviderStub(channel, callOptions);
    }

    public void getEmployeeDayRecord(getEmployeeRecordDto request,
        io.grpc.stub.StreamObserver<getEmployeeDayRecordResp> responseObserver) {
      // The single response arrives through onNext then onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmployeeDayRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmployeeRecordList(getEmployeeRecordListQueryReq request,
        io.grpc.stub.StreamObserver<getEmployeeDayRecordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmployeeRecordListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client whose methods return the response directly.
   */
  public static final class AttendanceAppProviderBlockingStub extends io.grpc.stub.AbstractStub<AttendanceAppProviderBlockingStub> {
    private AttendanceAppProviderBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AttendanceAppProviderBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AttendanceAppProviderBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AttendanceAppProviderBlockingStub(channel, callOptions);
    }

    public getEmployeeDayRecordResp getEmployeeDayRecord(getEmployeeRecordDto request) {
      // A failed call surfaces as a StatusRuntimeException thrown from this method instead of a
      // returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmployeeDayRecordMethod(), getCallOptions(), request);
    }

    public getEmployeeDayRecordResp getEmployeeRecordList(getEmployeeRecordListQueryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmployeeRecordListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return a Guava ListenableFuture for the one response.
   */
  public static final class AttendanceAppProviderFutureStub extends io.grpc.stub.AbstractStub<AttendanceAppProviderFutureStub> {
    private AttendanceAppProviderFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AttendanceAppProviderFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AttendanceAppProviderFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AttendanceAppProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<getEmployeeDayRecordResp> getEmployeeDayRecord(
        getEmployeeRecordDto request) {
      // A failed call completes the returned future exceptionally instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmployeeDayRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<getEmployeeDayRecordResp> getEmployeeRecordList(
        getEmployeeRecordListQueryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEmployeeRecordListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each must be unique per method.
   */
  private static final int METHODID_GET_EMPLOYEE_DAY_RECORD = 0;
  private static final int METHODID_GET_EMPLOYEE_RECORD_LIST = 1;

  /**
   * Implements all four handler shapes so one class can serve any call type, though only the unary
   * invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AttendanceAppProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AttendanceAppProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_GET_EMPLOYEE_DAY_RECORD:
          serviceImpl.getEmployeeDayRecord((getEmployeeRecordDto) request,
              (io.grpc.stub.StreamObserver<getEmployeeDayRecordResp>) responseObserver);
          break;
        case METHODID_GET_EMPLOYEE_RECORD_LIST:
          serviceImpl.getEmployeeRecordList((getEmployeeRecordListQueryReq) request,
              (io.grpc.stub.StreamObserver<getEmployeeDayRecordResp>) responseObserver);
          break;
        default:
          // An id with no branch reaches this line, which the ids set in bindService do not
          // produce.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on first use and then shared, in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor. The nested descriptor getters lock
   * that same monitor again, which Java permits because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AttendanceAppProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A method added to the service has to be registered here and in bindService, because
          // the server definition is checked against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetEmployeeDayRecordMethod())
              .addMethod(getGetEmployeeRecordListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
