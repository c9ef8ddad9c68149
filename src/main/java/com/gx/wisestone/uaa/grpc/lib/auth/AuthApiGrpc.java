/*
 * Describes a remote AuthApi service with six unary calls (regist, userModify, login,
 * refreshToken, tokenKeys, verifyCode) and provides both the client and the server side of it.
 * Each call has a lazily built MethodDescriptor, and the client stubs, the server binding and the
 * service descriptor all share it, so both ends agree on the method name, call type and
 * protobuf-lite marshalling. Clients get one of three stub styles from a Channel: callback,
 * blocking or ListenableFuture. Servers extend AuthApiImplBase, override the calls they support
 * and register what bindService returns; bindService routes each incoming request through
 * MethodHandlers, by a small integer id, to the matching override.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder only: the private constructor below stops instances, and every member is static or
 * a nested type.
 */
public final class AuthApiGrpc {

  private AuthApiGrpc() {}

  /**
   * Used as the name of the service descriptor; the full method names below repeat this same
   * literal instead of referring to it, so a rename must change every occurrence or the
   * descriptors will no longer match the service.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.uaa.grpc.AuthApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.RegistReq,
      com.gx.wisestone.uaa.grpc.lib.auth.RegistResp> getRegistMethod;

  /**
   * Returns the single shared descriptor for regist, building it on first use with double-checked
   * locking: a lock-free read of the volatile field on the fast path, then a second check under
   * the class monitor so that two racing threads still publish one instance.
   */
  public static io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.RegistReq,
      com.gx.wisestone.uaa.grpc.lib.auth.RegistResp> getRegistMethod() {
    // The local copy means the volatile field is read once per check rather than twice, and the
    // method returns what it saw even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.RegistReq, com.gx.wisestone.uaa.grpc.lib.auth.RegistResp> getRegistMethod;
    if ((getRegistMethod = AuthApiGrpc.getRegistMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        // The re-read under the lock is needed because another thread may have finished building
        // between the first check and acquiring the monitor; without it a second descriptor could
        // replace the first.
        if ((getRegistMethod = AuthApiGrpc.getRegistMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "com.gx.wisestone.uaa.grpc.AuthApi/regist"; client and server match calls on that
          // string. The marshallers use the lite runtime and take the message default instances as
          // prototypes for parsing.
          AuthApiGrpc.getRegistMethod = getRegistMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.uaa.grpc.lib.auth.RegistReq, com.gx.wisestone.uaa.grpc.lib.auth.RegistResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "regist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.RegistReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.RegistResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null after the first call and the same object on every later call.
    return getRegistMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq,
      com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp> getUserModifyMethod;

  /**
   * Same lazy double-checked pattern as getRegistMethod, for the full name
   * "com.gx.wisestone.uaa.grpc.AuthApi/userModify" with UserModifyReq and UserModifyResp
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq,
      com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp> getUserModifyMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq, com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp> getUserModifyMethod;
    if ((getUserModifyMethod = AuthApiGrpc.getUserModifyMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        // Second check under the monitor, for the same reason as in getRegistMethod.
        if ((getUserModifyMethod = AuthApiGrpc.getUserModifyMethod) == null) {
          AuthApiGrpc.getUserModifyMethod = getUserModifyMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq, com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "userModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserModifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.LoginReq,
      com.gx.wisestone.uaa.grpc.lib.auth.LoginResp> getLoginMethod;

  /**
   * Same lazy double-checked pattern, for "com.gx.wisestone.uaa.grpc.AuthApi/login" with LoginReq
   * and LoginResp.
   */
  public static io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.LoginReq,
      com.gx.wisestone.uaa.grpc.lib.auth.LoginResp> getLoginMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.LoginReq, com.gx.wisestone.uaa.grpc.lib.auth.LoginResp> getLoginMethod;
    if ((getLoginMethod = AuthApiGrpc.getLoginMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        // Second check under the monitor, so concurrent first callers still share one descriptor.
        if ((getLoginMethod = AuthApiGrpc.getLoginMethod) == null) {
          AuthApiGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.uaa.grpc.lib.auth.LoginReq, com.gx.wisestone.uaa.grpc.lib.auth.LoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.LoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.LoginResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq,
      com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp> getRefreshTokenMethod;

  /**
   * Same lazy double-checked pattern, for "com.gx.wisestone.uaa.grpc.AuthApi/refreshToken" with
   * RefreshTokenReq and RefreshTokenResp.
   */
  public static io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq,
      com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp> getRefreshTokenMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq, com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp> getRefreshTokenMethod;
    if ((getRefreshTokenMethod = AuthApiGrpc.getRefreshTokenMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        // Second check under the monitor, so concurrent first callers still share one descriptor.
        if ((getRefreshTokenMethod = AuthApiGrpc.getRefreshTokenMethod) == null) {
          AuthApiGrpc.getRefreshTokenMethod = getRefreshTokenMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq, com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "refreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq,
      com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp> getTokenKeysMethod;

  /**
   * Same lazy double-checked pattern, for "com.gx.wisestone.uaa.grpc.AuthApi/tokenKeys" with
   * TokenKeysReq and TokenKeysResp.
   */
  public static io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq,
      com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp> getTokenKeysMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq, com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp> getTokenKeysMethod;
    if ((getTokenKeysMethod = AuthApiGrpc.getTokenKeysMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        // Second check under the monitor, so concurrent first callers still share one descriptor.
        if ((getTokenKeysMethod = AuthApiGrpc.getTokenKeysMethod) == null) {
          AuthApiGrpc.getTokenKeysMethod = getTokenKeysMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq, com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "tokenKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTokenKeysMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq,
      com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp> getVerifyCodeMethod;

  /**
   * Same lazy double-checked pattern, for "com.gx.wisestone.uaa.grpc.AuthApi/verifyCode" with
   * VerifyCodeReq and VerifyCodeResp.
   */
  public static io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq,
      com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp> getVerifyCodeMethod() {
    io.grpc.MethodDescriptor<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq, com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp> getVerifyCodeMethod;
    if ((getVerifyCodeMethod = AuthApiGrpc.getVerifyCodeMethod) == null) {
      synchronized (AuthApiGrpc.class) {
        // Second check under the monitor, so concurrent first callers still share one descriptor.
        if ((getVerifyCodeMethod = AuthApiGrpc.getVerifyCodeMethod) == null) {
          AuthApiGrpc.getVerifyCodeMethod = getVerifyCodeMethod = 
              io.grpc.MethodDescriptor.<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq, com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.uaa.grpc.AuthApi", "verifyCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthApiStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the given channel in a new stub with default CallOptions; deadlines
    // or other options are set afterwards through the stub's withXxx methods, which return copies.
    return new AuthApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AuthApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AuthApiFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves, and any call left
   * unoverridden answers the client with an UNIMPLEMENTED status rather than failing on the
   * server.
   */
  public static abstract class AuthApiImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public void regist(com.gx.wisestone.uaa.grpc.lib.auth.RegistReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.RegistResp> responseObserver) {
      // Reports UNIMPLEMENTED for this method to the caller through responseObserver; an override
      // must instead send onNext and then onCompleted, or onError, on the same observer.
      asyncUnimplementedUnaryCall(getRegistMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑信息
     * </pre>
     */
    public void userModify(com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp> responseObserver) {
      // Default reply for userModify, the same UNIMPLEMENTED status as regist.
      asyncUnimplementedUnaryCall(getUserModifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void login(com.gx.wisestone.uaa.grpc.lib.auth.LoginReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.LoginResp> responseObserver) {
      // Default reply for login, the same UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 刷新token
     * </pre>
     */
    public void refreshToken(com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp> responseObserver) {
      // Default reply for refreshToken, the same UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getRefreshTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发布token验证key
     * </pre>
     */
    public void tokenKeys(com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp> responseObserver) {
      // Default reply for tokenKeys, the same UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getTokenKeysMethod(), responseObserver);
    }

    /**
     * <pre>
     * 检查验证码
     * </pre>
     */
    public void verifyCode(com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp> responseObserver) {
      // Default reply for verifyCode, the same UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getVerifyCodeMethod(), responseObserver);
    }

    /**
     * Final so that every subclass registers the same six routes. Each route pairs a shared
     * descriptor with a MethodHandlers that holds this instance and a METHODID constant; the
     * constant must match the one that the switch in MethodHandlers.invoke maps to the same
     * method, or requests reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder uses the same ServiceDescriptor, so the methods added here have to be exactly
      // the six that it lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegistMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.uaa.grpc.lib.auth.RegistReq,
                com.gx.wisestone.uaa.grpc.lib.auth.RegistResp>(
                  this, METHODID_REGIST)))
          .addMethod(
            getUserModifyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq,
                com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp>(
                  this, METHODID_USER_MODIFY)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.uaa.grpc.lib.auth.LoginReq,
                com.gx.wisestone.uaa.grpc.lib.auth.LoginResp>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getRefreshTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq,
                com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp>(
                  this, METHODID_REFRESH_TOKEN)))
          .addMethod(
            getTokenKeysMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq,
                com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp>(
                  this, METHODID_TOKEN_KEYS)))
          .addMethod(
            getVerifyCodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq,
                com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp>(
                  this, METHODID_VERIFY_CODE)))
          .build();
    }
  }

  /**
   * Callback-style client; AbstractStub keeps the channel and CallOptions, and build lets its
   * withXxx methods create configured copies of this type.
   */
  public static final class AuthApiStub extends io.grpc.stub.AbstractStub<AuthApiStub> {
    private AuthApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub whenever an option changes; it returns a new stub and leaves this
      // one unchanged.
      return new AuthApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public void regist(com.gx.wisestone.uaa.grpc.lib.auth.RegistReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.RegistResp> responseObserver) {
      // Starts a fresh ClientCall with this stub's options and returns at once; the response or
      // error arrives later on responseObserver, on a gRPC thread.
      asyncUnaryCall(
          getChannel().newCall(getRegistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑信息
     * </pre>
     */
    public void userModify(com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp> responseObserver) {
      // Same non-blocking call shape, for userModify.
      asyncUnaryCall(
          getChannel().newCall(getUserModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void login(com.gx.wisestone.uaa.grpc.lib.auth.LoginReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.LoginResp> responseObserver) {
      // Same non-blocking call shape, for login.
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 刷新token
     * </pre>
     */
    public void refreshToken(com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp> responseObserver) {
      // Same non-blocking call shape, for refreshToken.
      asyncUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发布token验证key
     * </pre>
     */
    public void tokenKeys(com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp> responseObserver) {
      // Same non-blocking call shape, for tokenKeys.
      asyncUnaryCall(
          getChannel().newCall(getTokenKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 检查验证码
     * </pre>
     */
    public void verifyCode(com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq request,
        io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp> responseObserver) {
      // Same non-blocking call shape, for verifyCode.
      asyncUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies.
   */
  public static final class AuthApiBlockingStub extends io.grpc.stub.AbstractStub<AuthApiBlockingStub> {
    private AuthApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy factory used by AbstractStub when options such as a deadline are applied.
      return new AuthApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public com.gx.wisestone.uaa.grpc.lib.auth.RegistResp regist(com.gx.wisestone.uaa.grpc.lib.auth.RegistReq request) {
      // blockingUnaryCall creates the call itself from the channel and options, waits for the
      // single response and returns it; a non-OK status is thrown as a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getRegistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑信息
     * </pre>
     */
    public com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp userModify(com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq request) {
      // Same blocking shape, for userModify.
      return blockingUnaryCall(
          getChannel(), getUserModifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public com.gx.wisestone.uaa.grpc.lib.auth.LoginResp login(com.gx.wisestone.uaa.grpc.lib.auth.LoginReq request) {
      // Same blocking shape, for login.
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 刷新token
     * </pre>
     */
    public com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp refreshToken(com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq request) {
      // Same blocking shape, for refreshToken.
      return blockingUnaryCall(
          getChannel(), getRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发布token验证key
     * </pre>
     */
    public com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp tokenKeys(com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq request) {
      // Same blocking shape, for tokenKeys.
      return blockingUnaryCall(
          getChannel(), getTokenKeysMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查验证码
     * </pre>
     */
    public com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp verifyCode(com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq request) {
      // Same blocking shape, for verifyCode.
      return blockingUnaryCall(
          getChannel(), getVerifyCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status.
   */
  public static final class AuthApiFutureStub extends io.grpc.stub.AbstractStub<AuthApiFutureStub> {
    private AuthApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy factory used by AbstractStub when options are applied.
      return new AuthApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.uaa.grpc.lib.auth.RegistResp> regist(
        com.gx.wisestone.uaa.grpc.lib.auth.RegistReq request) {
      // Returns right after starting the call; cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRegistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp> userModify(
        com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq request) {
      // Same future shape, for userModify.
      return futureUnaryCall(
          getChannel().newCall(getUserModifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.uaa.grpc.lib.auth.LoginResp> login(
        com.gx.wisestone.uaa.grpc.lib.auth.LoginReq request) {
      // Same future shape, for login.
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 刷新token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp> refreshToken(
        com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq request) {
      // Same future shape, for refreshToken.
      return futureUnaryCall(
          getChannel().newCall(getRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发布token验证key
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp> tokenKeys(
        com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq request) {
      // Same future shape, for tokenKeys.
      return futureUnaryCall(
          getChannel().newCall(getTokenKeysMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 检查验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp> verifyCode(
        com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq request) {
      // Same future shape, for verifyCode.
      return futureUnaryCall(
          getChannel().newCall(getVerifyCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys from 0 to 5, one per call; bindService hands them to MethodHandlers and invoke
   * switches on them, so each value must stay distinct and be used identically in both places.
   */
  private static final int METHODID_REGIST = 0;
  private static final int METHODID_USER_MODIFY = 1;
  private static final int METHODID_LOGIN = 2;
  private static final int METHODID_REFRESH_TOKEN = 3;
  private static final int METHODID_TOKEN_KEYS = 4;
  private static final int METHODID_VERIFY_CODE = 5;

  /**
   * A single adapter for every call: the server library invokes it through the unary interface,
   * and the stored methodId picks which AuthApiImplBase method to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose override receives the request.
     */
    private final AuthApiImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AuthApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the concrete types for
     * methodId. The casts hold because bindService pairs each id with the descriptor of matching
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGIST:
          serviceImpl.regist((com.gx.wisestone.uaa.grpc.lib.auth.RegistReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.RegistResp>) responseObserver);
          break;
        case METHODID_USER_MODIFY:
          serviceImpl.userModify((com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.UserModifyResp>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((com.gx.wisestone.uaa.grpc.lib.auth.LoginReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.LoginResp>) responseObserver);
          break;
        case METHODID_REFRESH_TOKEN:
          serviceImpl.refreshToken((com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp>) responseObserver);
          break;
        case METHODID_TOKEN_KEYS:
          serviceImpl.tokenKeys((com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysResp>) responseObserver);
          break;
        case METHODID_VERIFY_CODE:
          serviceImpl.verifyCode((com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq) request,
              (io.grpc.stub.StreamObserver<com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeResp>) responseObserver);
          break;
        // Reached only by an id outside 0 to 5, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; this service declares none, so the switch
     * has only its default and any call throws AssertionError.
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
   * Lazily built, shared descriptor of the whole service; volatile so the double-checked read in
   * getServiceDescriptor sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use with the same double-checked locking as the method getters.
   * The getters it calls lock the same class monitor again, which is allowed because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME; bindService builds from this
          // descriptor, so a call missing here cannot be bound there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegistMethod())
              .addMethod(getUserModifyMethod())
              .addMethod(getLoginMethod())
              .addMethod(getRefreshTokenMethod())
              .addMethod(getTokenKeysMethod())
              .addMethod(getVerifyCodeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
