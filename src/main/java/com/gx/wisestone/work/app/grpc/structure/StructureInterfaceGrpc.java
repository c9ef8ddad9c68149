/*
 * Defines the client and server bindings for a remote service of seven unary calls, each taking
 * its own request message and answering with a CommonResponse. Each call has a method descriptor
 * that is built lazily and cached, holding its full wire name, the UNARY type and protobuf-lite
 * marshallers. Three client stub flavours (callback, blocking and ListenableFuture) and the
 * server-side base class all share these descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers carrying an integer id, and that handler's switch routes each
 * decoded request to the matching overridable method of StructureInterfaceImplBase.
 * getServiceDescriptor gathers the same seven descriptors under SERVICE_NAME, and every cache
 * lives in a volatile static field, so all callers in the process share one instance of each.
 */
package com.gx.wisestone.work.app.grpc.structure;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.gx.wisestone.work.app.grpc.common.CommonResponse;
import com.gx.wisestone.work.app.grpc.systenant.AppGetBuildingInfoRequest;
import com.gx.wisestone.work.app.grpc.systenant.SysTenantListRequest;

import io.grpc.MethodDescriptor;

public final class StructureInterfaceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private StructureInterfaceGrpc() {}

  /**
   * The descriptors below spell this same string out as a literal when they build their full
   * method names. grpc-java's ServiceDescriptor checks that each method's service part equals this
   * name, so the two must stay identical or getServiceDescriptor fails when it is built.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.ezwork.app.grpc.StructureInterface";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SysTenantListRequest,
      CommonResponse> getGetSysTenantListMethod;

  /**
   * Uses double-checked locking. An unlocked read of the volatile field serves every call after
   * the first, and only a null value leads into the class lock. Two threads racing on first use
   * therefore end up with the same descriptor instance, and volatile guarantees that a reader
   * never sees a partly built one.
   */
  public static MethodDescriptor<SysTenantListRequest,
      CommonResponse> getGetSysTenantListMethod() {
    MethodDescriptor<SysTenantListRequest, CommonResponse> getGetSysTenantListMethod;
    // Fast path: copies the field into the local so it is read only once. A non-null value skips
    // the lock entirely.
    if ((getGetSysTenantListMethod = StructureInterfaceGrpc.getGetSysTenantListMethod) == null) {
      synchronized (StructureInterfaceGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without this second check, two distinct
        // descriptors could be created and published.
        if ((getGetSysTenantListMethod = StructureInterfaceGrpc.getGetSysTenantListMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash, giving the service string
          // followed by "/getSysTenantList"; that full string is what goes on the wire.
          // setSampledToLocalTracing(true) includes these calls in local tracing samples. Each
          // marshaller is derived from a default instance and serializes and parses that exact
          // message type.
          StructureInterfaceGrpc.getGetSysTenantListMethod = getGetSysTenantListMethod = 
              MethodDescriptor.<SysTenantListRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.StructureInterface", "getSysTenantList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SysTenantListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy rather than the field, which avoids a second volatile read once the
     // descriptor exists.
     return getGetSysTenantListMethod;
  }

  /**
   * Cached descriptor for getBuildingInfo. It stays null until its getter first runs, and after
   * that it never changes.
   */
  private static volatile MethodDescriptor<AppGetBuildingInfoRequest,
      CommonResponse> getGetBuildingInfoMethod;

  /**
   * Built the same lock-guarded way as getGetSysTenantListMethod. Here the request marshaller is
   * for AppGetBuildingInfoRequest, and the response marshaller is again CommonResponse, as it is
   * for all seven calls.
   */
  public static MethodDescriptor<AppGetBuildingInfoRequest,
      CommonResponse> getGetBuildingInfoMethod() {
    MethodDescriptor<AppGetBuildingInfoRequest, CommonResponse> getGetBuildingInfoMethod;
    if ((getGetBuildingInfoMethod = StructureInterfaceGrpc.getGetBuildingInfoMethod) == null) {
      synchronized (StructureInterfaceGrpc.class) {
        if ((getGetBuildingInfoMethod = StructureInterfaceGrpc.getGetBuildingInfoMethod) == null) {
          StructureInterfaceGrpc.getGetBuildingInfoMethod = getGetBuildingInfoMethod = 
              MethodDescriptor.<AppGetBuildingInfoRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.StructureInterface", "getBuildingInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppGetBuildingInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetBuildingInfoMethod;
  }

  /**
   * Cached descriptor for getDepartment. It is filled on first use by the getter below.
   */
  private static volatile MethodDescriptor<GetDepartmentRequest,
      CommonResponse> getGetDepartmentMethod;

  /**
   * Lazily builds the getDepartment descriptor. Its wire name ends in "/getDepartment" and its
   * requests are decoded as GetDepartmentRequest.
   */
  public static MethodDescriptor<GetDepartmentRequest,
      CommonResponse> getGetDepartmentMethod() {
    MethodDescriptor<GetDepartmentRequest, CommonResponse> getGetDepartmentMethod;
    if ((getGetDepartmentMethod = StructureInterfaceGrpc.getGetDepartmentMethod) == null) {
      synchronized (StructureInterfaceGrpc.class) {
        if ((getGetDepartmentMethod = StructureInterfaceGrpc.getGetDepartmentMethod) == null) {
          StructureInterfaceGrpc.getGetDepartmentMethod = getGetDepartmentMethod = 
              MethodDescriptor.<GetDepartmentRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.StructureInterface", "getDepartment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDepartmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDepartmentMethod;
  }

  /**
   * Cached descriptor for applyEmployee, null until first requested.
   */
  private static volatile MethodDescriptor<ApplyEmployeeRequest,
      CommonResponse> getApplyEmployeeMethod;

  /**
   * Lazily builds the applyEmployee descriptor, with ApplyEmployeeRequest as the request type and
   * the wire name ending in "/applyEmployee".
   */
  public static MethodDescriptor<ApplyEmployeeRequest,
      CommonResponse> getApplyEmployeeMethod() {
    MethodDescriptor<ApplyEmployeeRequest, CommonResponse> getApplyEmployeeMethod;
    if ((getApplyEmployeeMethod = StructureInterfaceGrpc.getApplyEmployeeMethod) == null) {
      synchronized (StructureInterfaceGrpc.class) {
        if ((getApplyEmployeeMethod = StructureInterfaceGrpc.getApplyEmployeeMethod) == null) {
          StructureInterfaceGrpc.getApplyEmployeeMethod = getApplyEmployeeMethod = 
              MethodDescriptor.<ApplyEmployeeRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.StructureInterface", "applyEmployee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ApplyEmployeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getApplyEmployeeMethod;
  }

  /**
   * Cached descriptor for conformEmployeeApply, null until first requested.
   */
  private static volatile MethodDescriptor<ConformEmployeeApplyRequest,
      CommonResponse> getConformEmployeeApplyMethod;

  /**
   * Lazily builds the conformEmployeeApply descriptor. Its wire name ends in
   * "/conformEmployeeApply", spelled as in this getter's literal, and clients and servers must use
   * the same spelling for calls to match.
   */
  public static MethodDescriptor<ConformEmployeeApplyRequest,
      CommonResponse> getConformEmployeeApplyMethod() {
    MethodDescriptor<ConformEmployeeApplyRequest, CommonResponse> getConformEmployeeApplyMethod;
    if ((getConformEmployeeApplyMethod = StructureInterfaceGrpc.getConformEmployeeApplyMethod) == null) {
      synchronized (StructureInterfaceGrpc.class) {
        if ((getConformEmployeeApplyMethod = StructureInterfaceGrpc.getConformEmployeeApplyMethod) == null) {
          StructureInterfaceGrpc.getConformEmployeeApplyMethod = getConformEmployeeApplyMethod = 
              MethodDescriptor.<ConformEmployeeApplyRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.StructureInterface", "conformEmployeeApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConformEmployeeApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getConformEmployeeApplyMethod;
  }

  /**
   * Cached descriptor for appChangeSwitch, null until first requested.
   */
  private static volatile MethodDescriptor<AppChangeSwitchRequest,
      CommonResponse> getAppChangeSwitchMethod;

  /**
   * Lazily builds the appChangeSwitch descriptor, with AppChangeSwitchRequest as the request type.
   */
  public static MethodDescriptor<AppChangeSwitchRequest,
      CommonResponse> getAppChangeSwitchMethod() {
    MethodDescriptor<AppChangeSwitchRequest, CommonResponse> getAppChangeSwitchMethod;
    if ((getAppChangeSwitchMethod = StructureInterfaceGrpc.getAppChangeSwitchMethod) == null) {
      synchronized (StructureInterfaceGrpc.class) {
        if ((getAppChangeSwitchMethod = StructureInterfaceGrpc.getAppChangeSwitchMethod) == null) {
          StructureInterfaceGrpc.getAppChangeSwitchMethod = getAppChangeSwitchMethod = 
              MethodDescriptor.<AppChangeSwitchRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.StructureInterface", "appChangeSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppChangeSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAppChangeSwitchMethod;
  }

  /**
   * Cached descriptor for appAddCustomerRecord, null until first requested.
   */
  private static volatile MethodDescriptor<AddCustomerRecordRequest,
      CommonResponse> getAppAddCustomerRecordMethod;

  /**
   * Lazily builds the appAddCustomerRecord descriptor. The wire name is "appAddCustomerRecord"
   * while the request type is AddCustomerRecordRequest, so the two names differ here, unlike most
   * of the other calls.
   */
  public static MethodDescriptor<AddCustomerRecordRequest,
      CommonResponse> getAppAddCustomerRecordMethod() {
    MethodDescriptor<AddCustomerRecordRequest, CommonResponse> getAppAddCustomerRecordMethod;
    if ((getAppAddCustomerRecordMethod = StructureInterfaceGrpc.getAppAddCustomerRecordMethod) == null) {
      synchronized (StructureInterfaceGrpc.class) {
        if ((getAppAddCustomerRecordMethod = StructureInterfaceGrpc.getAppAddCustomerRecordMethod) == null) {
          StructureInterfaceGrpc.getAppAddCustomerRecordMethod = getAppAddCustomerRecordMethod = 
              MethodDescriptor.<AddCustomerRecordRequest, CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.ezwork.app.grpc.StructureInterface", "appAddCustomerRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddCustomerRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAppAddCustomerRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StructureInterfaceStub newStub(io.grpc.Channel channel) {
    // Each call made on this stub returns at once, and its result or error is delivered later to
    // the StreamObserver passed in.
    return new StructureInterfaceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StructureInterfaceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response arrives or the call
    // fails.
    return new StructureInterfaceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StructureInterfaceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's error.
    return new StructureInterfaceFutureStub(channel);
  }

  /**
   * Server-side base that a service implementation subclasses, overriding the calls it supports.
   * bindService turns the instance into a definition that a server can register.
   */
  public static abstract class StructureInterfaceImplBase implements io.grpc.BindableService {

    public void getSysTenantList(SysTenantListRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      // A call that a subclass does not override answers the client with an UNIMPLEMENTED status
      // through the observer. It does not throw. All seven defaults below behave the same way.
      asyncUnimplementedUnaryCall(getGetSysTenantListMethod(), responseObserver);
    }

    public void getBuildingInfo(AppGetBuildingInfoRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBuildingInfoMethod(), responseObserver);
    }

    public void getDepartment(GetDepartmentRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDepartmentMethod(), responseObserver);
    }

    public void applyEmployee(ApplyEmployeeRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getApplyEmployeeMethod(), responseObserver);
    }

    public void conformEmployeeApply(ConformEmployeeApplyRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConformEmployeeApplyMethod(), responseObserver);
    }

    public void appChangeSwitch(AppChangeSwitchRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppChangeSwitchMethod(), responseObserver);
    }

    public void appAddCustomerRecord(AddCustomerRecordRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAppAddCustomerRecordMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot alter the routing. Each addMethod pairs a
     * descriptor with a MethodHandlers carrying this instance and an id. The id must belong to
     * that same descriptor; for example, getGetDepartmentMethod goes with METHODID_GET_DEPARTMENT,
     * which is 2. A mismatched pair would send requests decoded as one type into a method that
     * casts them to another.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on getServiceDescriptor, so the methods added here have to be exactly the
      // descriptors listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSysTenantListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SysTenantListRequest,
                CommonResponse>(
                  this, METHODID_GET_SYS_TENANT_LIST)))
          .addMethod(
            getGetBuildingInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppGetBuildingInfoRequest,
                CommonResponse>(
                  this, METHODID_GET_BUILDING_INFO)))
          .addMethod(
            getGetDepartmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetDepartmentRequest,
                CommonResponse>(
                  this, METHODID_GET_DEPARTMENT)))
          .addMethod(
            getApplyEmployeeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ApplyEmployeeRequest,
                CommonResponse>(
                  this, METHODID_APPLY_EMPLOYEE)))
          .addMethod(
            getConformEmployeeApplyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConformEmployeeApplyRequest,
                CommonResponse>(
                  this, METHODID_CONFORM_EMPLOYEE_APPLY)))
          .addMethod(
            getAppChangeSwitchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppChangeSwitchRequest,
                CommonResponse>(
                  this, METHODID_APP_CHANGE_SWITCH)))
          .addMethod(
            getAppAddCustomerRecordMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddCustomerRecordRequest,
                CommonResponse>(
                  this, METHODID_APP_ADD_CUSTOMER_RECORD)))
          .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub instances are immutable, so the with-style
   * configuration methods return a new stub through build, leaving this one unchanged.
   */
  public static final class StructureInterfaceStub extends io.grpc.stub.AbstractStub<StructureInterfaceStub> {
    /**
     * Used by newStub and starts with default call options.
     */
    private StructureInterfaceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so that a copy keeps the call options it was configured with.
     */
    private StructureInterfaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a configured copy is needed, and it must return this same
     * subtype so that the call methods below stay available.
     */
    @Override
    protected StructureInterfaceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StructureInterfaceStub(channel, callOptions);
    }

    /**
     * Each call method opens a fresh ClientCall on the channel with the stub's current call
     * options, so a deadline set on the stub applies per call.
     */
    public void getSysTenantList(SysTenantListRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      // asyncUnaryCall sends the single request and then reports to the observer, either one
      // onNext followed by onCompleted, or onError when the call fails.
      asyncUnaryCall(
          getChannel().newCall(getGetSysTenantListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBuildingInfo(AppGetBuildingInfoRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBuildingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDepartment(GetDepartmentRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDepartmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyEmployee(ApplyEmployeeRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getApplyEmployeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void conformEmployeeApply(ConformEmployeeApplyRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConformEmployeeApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void appChangeSwitch(AppChangeSwitchRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppChangeSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    public void appAddCustomerRecord(AddCustomerRecordRequest request,
        io.grpc.stub.StreamObserver<CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAppAddCustomerRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It is configured through build the same way as the callback stub, and
   * the configuration is carried in its CallOptions.
   */
  public static final class StructureInterfaceBlockingStub extends io.grpc.stub.AbstractStub<StructureInterfaceBlockingStub> {
    private StructureInterfaceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StructureInterfaceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub carrying the new options, so the copies made by with-style calls
     * keep their synchronous methods.
     */
    @Override
    protected StructureInterfaceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StructureInterfaceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A failed call surfaces as a
     * StatusRuntimeException thrown on the calling thread, and no null stands in for an error.
     */
    public CommonResponse getSysTenantList(SysTenantListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSysTenantListMethod(), getCallOptions(), request);
    }

    public CommonResponse getBuildingInfo(AppGetBuildingInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBuildingInfoMethod(), getCallOptions(), request);
    }

    public CommonResponse getDepartment(GetDepartmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDepartmentMethod(), getCallOptions(), request);
    }

    public CommonResponse applyEmployee(ApplyEmployeeRequest request) {
      return blockingUnaryCall(
          getChannel(), getApplyEmployeeMethod(), getCallOptions(), request);
    }

    public CommonResponse conformEmployeeApply(ConformEmployeeApplyRequest request) {
      return blockingUnaryCall(
          getChannel(), getConformEmployeeApplyMethod(), getCallOptions(), request);
    }

    public CommonResponse appChangeSwitch(AppChangeSwitchRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppChangeSwitchMethod(), getCallOptions(), request);
    }

    public CommonResponse appAddCustomerRecord(AddCustomerRecordRequest request) {
      return blockingUnaryCall(
          getChannel(), getAppAddCustomerRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, suited to callers that chain or combine results without blocking.
   */
  public static final class StructureInterfaceFutureStub extends io.grpc.stub.AbstractStub<StructureInterfaceFutureStub> {
    private StructureInterfaceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private StructureInterfaceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options and keeps its concrete type.
     */
    @Override
    protected StructureInterfaceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new StructureInterfaceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately, and cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> getSysTenantList(
        SysTenantListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSysTenantListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> getBuildingInfo(
        AppGetBuildingInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBuildingInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> getDepartment(
        GetDepartmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDepartmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> applyEmployee(
        ApplyEmployeeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getApplyEmployeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> conformEmployeeApply(
        ConformEmployeeApplyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConformEmployeeApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> appChangeSwitch(
        AppChangeSwitchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppChangeSwitchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonResponse> appAddCustomerRecord(
        AddCustomerRecordRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAppAddCustomerRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class, to route server requests. Each must be distinct and
   * appear once as a case in MethodHandlers.invoke, and each must match the descriptor it is
   * paired with in bindService.
   */
  private static final int METHODID_GET_SYS_TENANT_LIST = 0;
  private static final int METHODID_GET_BUILDING_INFO = 1;
  private static final int METHODID_GET_DEPARTMENT = 2;
  private static final int METHODID_APPLY_EMPLOYEE = 3;
  private static final int METHODID_CONFORM_EMPLOYEE_APPLY = 4;
  private static final int METHODID_APP_CHANGE_SWITCH = 5;
  private static final int METHODID_APP_ADD_CUSTOMER_RECORD = 6;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can serve any call kind,
   * although all seven ids here are unary. One instance is created per method, and each instance
   * holds the same service object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls. It is shared by all seven handlers created in
     * one bindService run.
     */
    private final StructureInterfaceImplBase serviceImpl;
    private final int methodId;

    /**
     * Only bindService calls this constructor, always passing one of the METHODID constants.
     */
    MethodHandlers(StructureInterfaceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the id fixed at construction. The unchecked casts rely on bindService having
      // paired this id with the descriptor whose request marshaller produced the incoming object.
      switch (methodId) {
        case METHODID_GET_SYS_TENANT_LIST:
          serviceImpl.getSysTenantList((SysTenantListRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        case METHODID_GET_BUILDING_INFO:
          serviceImpl.getBuildingInfo((AppGetBuildingInfoRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        case METHODID_GET_DEPARTMENT:
          serviceImpl.getDepartment((GetDepartmentRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        case METHODID_APPLY_EMPLOYEE:
          serviceImpl.applyEmployee((ApplyEmployeeRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        case METHODID_CONFORM_EMPLOYEE_APPLY:
          serviceImpl.conformEmployeeApply((ConformEmployeeApplyRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        case METHODID_APP_CHANGE_SWITCH:
          serviceImpl.appChangeSwitch((AppChangeSwitchRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        case METHODID_APP_ADD_CUSTOMER_RECORD:
          serviceImpl.appAddCustomerRecord((AddCustomerRecordRequest) request,
              (io.grpc.stub.StreamObserver<CommonResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 6 cannot come from bindService. Reaching this line means the
          // constants and the cases have gone out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls, which are given a response observer and
     * return a request observer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so every id falls to the default branch and throws. The method
      // is reached only if this handler is registered for a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor. It stays null until the first getServiceDescriptor call and then
   * holds one shared instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, with result as the local copy that
   * limits reads of the volatile field. It also calls those getters while holding the class lock,
   * which is fine because Java locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StructureInterfaceGrpc.class) {
        result = serviceDescriptor;
        // The field is read again under the lock so that a racing thread's finished descriptor is
        // reused rather than rebuilt.
        if (result == null) {
          // Lists all seven descriptors under SERVICE_NAME. The builder rejects a duplicate method
          // name or a method whose service part differs from SERVICE_NAME, so a mismatch shows up
          // here, on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSysTenantListMethod())
              .addMethod(getGetBuildingInfoMethod())
              .addMethod(getGetDepartmentMethod())
              .addMethod(getApplyEmployeeMethod())
              .addMethod(getConformEmployeeApplyMethod())
              .addMethod(getAppChangeSwitchMethod())
              .addMethod(getAppAddCustomerRecordMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is always non-null at this point.
    return result;
  }
}
