/*
 * Defines the client and server plumbing for the gRPC service
 * com.gx.wisestone.service.grpc.UnisiotApi, whose twenty-five RPCs are all unary and cover tokens,
 * operation logs, devices, scenes, host arming, scene panels and area listings. Each RPC has a
 * descriptor that is built on first use and then cached; it fixes the RPC's full name and the
 * lite-protobuf marshallers for its request and response. The same cached descriptors feed three
 * client stubs (callback, blocking and ListenableFuture) and the server side. On the server,
 * UnisiotApiImplBase.bindService pairs every descriptor with a MethodHandlers tagged by a METHODID
 * constant, and MethodHandlers.invoke switches on that tag to call the matching overridable
 * method. Every lazy cache here locks on the UnisiotApiGrpc class object, so the getters can be
 * called from any thread and in any order.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 云对接接口
 * </pre>
 */
public final class UnisiotApiGrpc {

  /**
   * The private constructor prevents instances. Every member is static or a nested class, so
   * callers go straight to the stub factories and descriptor getters.
   */
  private UnisiotApiGrpc() {}

  /**
   * Service name used by getServiceDescriptor. Each descriptor's full method name is built from
   * its own copy of this same literal, so a rename must change this constant and all twenty-five
   * copies together to keep the descriptors and the service name in step.
   */
  public static final String SERVICE_NAME = "com.gx.wisestone.service.grpc.UnisiotApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TokenGetReq,
      TokenGetResp> getTokenGetMethod;

  /**
   * Returns the tokenGet descriptor, building it on the first call. generateFullMethodName joins
   * the service and method names with a slash, giving
   * com.gx.wisestone.service.grpc.UnisiotApi/tokenGet. This is the path clients send and the
   * server routes on. ProtoLiteUtils marshallers serialize messages and parse them with the parser
   * of the TokenGetReq and TokenGetResp default instances, so the message classes must be loadable
   * before the first call.
   */
  public static io.grpc.MethodDescriptor<TokenGetReq,
      TokenGetResp> getTokenGetMethod() {
    // Copies the volatile field into a local. The fast path then reads the volatile field once,
    // and the value checked for null is the same value returned.
    io.grpc.MethodDescriptor<TokenGetReq, TokenGetResp> getTokenGetMethod;
    // First check, without the lock: once the descriptor exists, every later call returns here
    // without taking the class lock.
    if ((getTokenGetMethod = UnisiotApiGrpc.getTokenGetMethod) == null) {
      // The monitor is the UnisiotApiGrpc class object, which every descriptor getter and
      // getServiceDescriptor share, so the first builds of different descriptors also wait on each
      // other. Java monitors are reentrant, which lets getServiceDescriptor call these getters
      // while it already holds this lock.
      synchronized (UnisiotApiGrpc.class) {
        // Second check, under the lock: a thread that waited here while another thread built the
        // descriptor reuses that instance. Without this check the descriptor would be built twice,
        // and callers could end up holding different objects.
        if ((getTokenGetMethod = UnisiotApiGrpc.getTokenGetMethod) == null) {
          // The chained assignment sets both the field and the local. Because the field is
          // volatile, threads on the unlocked path see a fully built descriptor. UNARY means one
          // request and one response per call. setSampledToLocalTracing(true) makes calls of this
          // method eligible for local trace sampling.
          UnisiotApiGrpc.getTokenGetMethod = getTokenGetMethod =
              io.grpc.MethodDescriptor.<TokenGetReq, TokenGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "tokenGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TokenGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TokenGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the result is either the cached field or the instance just built under the
    // lock.
    return getTokenGetMethod;
  }

  /**
   * Cache for the optionLogList descriptor. It is null until getOptionLogListMethod first runs and
   * then holds one instance. It is volatile because it is read outside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<OptionLogListReq,
      OptionLogListResp> getOptionLogListMethod;

  /**
   * Uses the same locked two-step build as getTokenGetMethod, for
   * com.gx.wisestone.service.grpc.UnisiotApi/optionLogList, with marshallers from the
   * OptionLogListReq and OptionLogListResp default instances.
   */
  public static io.grpc.MethodDescriptor<OptionLogListReq,
      OptionLogListResp> getOptionLogListMethod() {
    io.grpc.MethodDescriptor<OptionLogListReq, OptionLogListResp> getOptionLogListMethod;
    if ((getOptionLogListMethod = UnisiotApiGrpc.getOptionLogListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getOptionLogListMethod = UnisiotApiGrpc.getOptionLogListMethod) == null) {
          // The published value is used by the stubs, by bindService and by getServiceDescriptor,
          // so all three agree on the same object for optionLogList.
          UnisiotApiGrpc.getOptionLogListMethod = getOptionLogListMethod =
              io.grpc.MethodDescriptor.<OptionLogListReq, OptionLogListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "optionLogList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptionLogListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OptionLogListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOptionLogListMethod;
  }

  /**
   * Cache for the devList descriptor. It is filled once, under the class lock, by
   * getDevListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<DevListReq,
      DevListResp> getDevListMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/devList. The
   * request is DevListReq and the response is DevListResp, a response type used by this RPC alone.
   */
  public static io.grpc.MethodDescriptor<DevListReq,
      DevListResp> getDevListMethod() {
    io.grpc.MethodDescriptor<DevListReq, DevListResp> getDevListMethod;
    if ((getDevListMethod = UnisiotApiGrpc.getDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevListMethod = UnisiotApiGrpc.getDevListMethod) == null) {
          UnisiotApiGrpc.getDevListMethod = getDevListMethod =
              io.grpc.MethodDescriptor.<DevListReq, DevListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDevListMethod;
  }

  /**
   * Cache for the devEdit descriptor. Its response type, UnisiotResp, is shared by twelve RPCs,
   * but each RPC still gets its own descriptor and its own field.
   */
  private static volatile io.grpc.MethodDescriptor<DevEditReq,
      UnisiotResp> getDevEditMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/devEdit. The
   * request is DevEditReq and the reply is the shared UnisiotResp, so a change to UnisiotResp
   * alters this RPC and eleven others.
   */
  public static io.grpc.MethodDescriptor<DevEditReq,
      UnisiotResp> getDevEditMethod() {
    io.grpc.MethodDescriptor<DevEditReq, UnisiotResp> getDevEditMethod;
    if ((getDevEditMethod = UnisiotApiGrpc.getDevEditMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevEditMethod = UnisiotApiGrpc.getDevEditMethod) == null) {
          UnisiotApiGrpc.getDevEditMethod = getDevEditMethod =
              io.grpc.MethodDescriptor.<DevEditReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevEditReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDevEditMethod;
  }

  /**
   * Cache for the devDel descriptor. It is read without the lock on the fast path, which is why it
   * is volatile.
   */
  private static volatile io.grpc.MethodDescriptor<DevDelReq,
      UnisiotResp> getDevDelMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/devDel, which
   * carries a DevDelReq and answers with the shared UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<DevDelReq,
      UnisiotResp> getDevDelMethod() {
    io.grpc.MethodDescriptor<DevDelReq, UnisiotResp> getDevDelMethod;
    if ((getDevDelMethod = UnisiotApiGrpc.getDevDelMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevDelMethod = UnisiotApiGrpc.getDevDelMethod) == null) {
          UnisiotApiGrpc.getDevDelMethod = getDevDelMethod =
              io.grpc.MethodDescriptor.<DevDelReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devDel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevDelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDevDelMethod;
  }

  /**
   * Cache for the devCom descriptor. It stays null until the first call to getDevComMethod.
   */
  private static volatile io.grpc.MethodDescriptor<DevComReq,
      UnisiotResp> getDevComMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/devCom, pairing
   * DevComReq with the shared UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<DevComReq,
      UnisiotResp> getDevComMethod() {
    io.grpc.MethodDescriptor<DevComReq, UnisiotResp> getDevComMethod;
    if ((getDevComMethod = UnisiotApiGrpc.getDevComMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getDevComMethod = UnisiotApiGrpc.getDevComMethod) == null) {
          UnisiotApiGrpc.getDevComMethod = getDevComMethod =
              io.grpc.MethodDescriptor.<DevComReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "devCom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevComReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDevComMethod;
  }

  /**
   * Cache for the airBoxDataGet descriptor. It is filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AirBoxDataGetReq,
      AirBoxDataGetResp> getAirBoxDataGetMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/airBoxDataGet.
   * Both marshallers come from the AirBoxDataGetReq and AirBoxDataGetResp default instances.
   */
  public static io.grpc.MethodDescriptor<AirBoxDataGetReq,
      AirBoxDataGetResp> getAirBoxDataGetMethod() {
    io.grpc.MethodDescriptor<AirBoxDataGetReq, AirBoxDataGetResp> getAirBoxDataGetMethod;
    if ((getAirBoxDataGetMethod = UnisiotApiGrpc.getAirBoxDataGetMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getAirBoxDataGetMethod = UnisiotApiGrpc.getAirBoxDataGetMethod) == null) {
          UnisiotApiGrpc.getAirBoxDataGetMethod = getAirBoxDataGetMethod =
              io.grpc.MethodDescriptor.<AirBoxDataGetReq, AirBoxDataGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "airBoxDataGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirBoxDataGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AirBoxDataGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAirBoxDataGetMethod;
  }

  /**
   * Cache for the sceneList descriptor. Once set, it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<SceneListReq,
      SceneListResp> getSceneListMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneList, using
   * SceneListReq and SceneListResp.
   */
  public static io.grpc.MethodDescriptor<SceneListReq,
      SceneListResp> getSceneListMethod() {
    io.grpc.MethodDescriptor<SceneListReq, SceneListResp> getSceneListMethod;
    if ((getSceneListMethod = UnisiotApiGrpc.getSceneListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneListMethod = UnisiotApiGrpc.getSceneListMethod) == null) {
          UnisiotApiGrpc.getSceneListMethod = getSceneListMethod =
              io.grpc.MethodDescriptor.<SceneListReq, SceneListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneListMethod;
  }

  /**
   * Cache for the sceneGet descriptor. It is read once per call on the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<SceneGetReq,
      SceneGetResp> getSceneGetMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneGet, using
   * SceneGetReq and SceneGetResp.
   */
  public static io.grpc.MethodDescriptor<SceneGetReq,
      SceneGetResp> getSceneGetMethod() {
    io.grpc.MethodDescriptor<SceneGetReq, SceneGetResp> getSceneGetMethod;
    if ((getSceneGetMethod = UnisiotApiGrpc.getSceneGetMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneGetMethod = UnisiotApiGrpc.getSceneGetMethod) == null) {
          UnisiotApiGrpc.getSceneGetMethod = getSceneGetMethod =
              io.grpc.MethodDescriptor.<SceneGetReq, SceneGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneGetMethod;
  }

  /**
   * Cache for the sceneAdd descriptor. It is one of the twelve whose response type is UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<SceneAddReq,
      UnisiotResp> getSceneAddMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneAdd,
   * pairing SceneAddReq with UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneAddReq,
      UnisiotResp> getSceneAddMethod() {
    io.grpc.MethodDescriptor<SceneAddReq, UnisiotResp> getSceneAddMethod;
    if ((getSceneAddMethod = UnisiotApiGrpc.getSceneAddMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneAddMethod = UnisiotApiGrpc.getSceneAddMethod) == null) {
          UnisiotApiGrpc.getSceneAddMethod = getSceneAddMethod =
              io.grpc.MethodDescriptor.<SceneAddReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneAddReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneAddMethod;
  }

  /**
   * Cache for the sceneEdit descriptor. It is null until the first call.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditReq,
      UnisiotResp> getSceneEditMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneEdit,
   * pairing SceneEditReq with UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneEditReq,
      UnisiotResp> getSceneEditMethod() {
    io.grpc.MethodDescriptor<SceneEditReq, UnisiotResp> getSceneEditMethod;
    if ((getSceneEditMethod = UnisiotApiGrpc.getSceneEditMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditMethod = UnisiotApiGrpc.getSceneEditMethod) == null) {
          UnisiotApiGrpc.getSceneEditMethod = getSceneEditMethod =
              io.grpc.MethodDescriptor.<SceneEditReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneEditMethod;
  }

  /**
   * Cache for the sceneDel descriptor. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SceneDelReq,
      UnisiotResp> getSceneDelMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneDel,
   * pairing SceneDelReq with UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneDelReq,
      UnisiotResp> getSceneDelMethod() {
    io.grpc.MethodDescriptor<SceneDelReq, UnisiotResp> getSceneDelMethod;
    if ((getSceneDelMethod = UnisiotApiGrpc.getSceneDelMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneDelMethod = UnisiotApiGrpc.getSceneDelMethod) == null) {
          UnisiotApiGrpc.getSceneDelMethod = getSceneDelMethod =
              io.grpc.MethodDescriptor.<SceneDelReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneDel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneDelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneDelMethod;
  }

  /**
   * Cache for the sceneCom descriptor. It is volatile for the unlocked read.
   */
  private static volatile io.grpc.MethodDescriptor<SceneComReq,
      UnisiotResp> getSceneComMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneCom,
   * pairing SceneComReq with UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneComReq,
      UnisiotResp> getSceneComMethod() {
    io.grpc.MethodDescriptor<SceneComReq, UnisiotResp> getSceneComMethod;
    if ((getSceneComMethod = UnisiotApiGrpc.getSceneComMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneComMethod = UnisiotApiGrpc.getSceneComMethod) == null) {
          UnisiotApiGrpc.getSceneComMethod = getSceneComMethod =
              io.grpc.MethodDescriptor.<SceneComReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneCom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneComReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneComMethod;
  }

  /**
   * Cache for the sceneEditName descriptor. It is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditNameReq,
      UnisiotResp> getSceneEditNameMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneEditName.
   * The request type, SceneEditNameReq, is separate from SceneEditReq, so the two edits are
   * distinct RPCs with distinct paths.
   */
  public static io.grpc.MethodDescriptor<SceneEditNameReq,
      UnisiotResp> getSceneEditNameMethod() {
    io.grpc.MethodDescriptor<SceneEditNameReq, UnisiotResp> getSceneEditNameMethod;
    if ((getSceneEditNameMethod = UnisiotApiGrpc.getSceneEditNameMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditNameMethod = UnisiotApiGrpc.getSceneEditNameMethod) == null) {
          UnisiotApiGrpc.getSceneEditNameMethod = getSceneEditNameMethod =
              io.grpc.MethodDescriptor.<SceneEditNameReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEditName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneEditNameMethod;
  }

  /**
   * Cache for the sceneEditIcon descriptor. It is set once and then shared by every caller.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditIconReq,
      UnisiotResp> getSceneEditIconMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneEditIcon,
   * pairing SceneEditIconReq with UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneEditIconReq,
      UnisiotResp> getSceneEditIconMethod() {
    io.grpc.MethodDescriptor<SceneEditIconReq, UnisiotResp> getSceneEditIconMethod;
    if ((getSceneEditIconMethod = UnisiotApiGrpc.getSceneEditIconMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditIconMethod = UnisiotApiGrpc.getSceneEditIconMethod) == null) {
          UnisiotApiGrpc.getSceneEditIconMethod = getSceneEditIconMethod =
              io.grpc.MethodDescriptor.<SceneEditIconReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEditIcon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditIconReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneEditIconMethod;
  }

  /**
   * Cache for the sceneAddDevList descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<SceneAddDevListReq,
      UnisiotResp> getSceneAddDevListMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneAddDevList,
   * pairing SceneAddDevListReq with UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneAddDevListReq,
      UnisiotResp> getSceneAddDevListMethod() {
    io.grpc.MethodDescriptor<SceneAddDevListReq, UnisiotResp> getSceneAddDevListMethod;
    if ((getSceneAddDevListMethod = UnisiotApiGrpc.getSceneAddDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneAddDevListMethod = UnisiotApiGrpc.getSceneAddDevListMethod) == null) {
          UnisiotApiGrpc.getSceneAddDevListMethod = getSceneAddDevListMethod =
              io.grpc.MethodDescriptor.<SceneAddDevListReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneAddDevList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneAddDevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneAddDevListMethod;
  }

  /**
   * Cache for the sceneEditDevList descriptor. It is built once under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SceneEditDevListReq,
      UnisiotResp> getSceneEditDevListMethod;

  /**
   * Builds or returns the descriptor for
   * com.gx.wisestone.service.grpc.UnisiotApi/sceneEditDevList, pairing SceneEditDevListReq with
   * UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneEditDevListReq,
      UnisiotResp> getSceneEditDevListMethod() {
    io.grpc.MethodDescriptor<SceneEditDevListReq, UnisiotResp> getSceneEditDevListMethod;
    if ((getSceneEditDevListMethod = UnisiotApiGrpc.getSceneEditDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneEditDevListMethod = UnisiotApiGrpc.getSceneEditDevListMethod) == null) {
          UnisiotApiGrpc.getSceneEditDevListMethod = getSceneEditDevListMethod =
              io.grpc.MethodDescriptor.<SceneEditDevListReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneEditDevList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneEditDevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneEditDevListMethod;
  }

  /**
   * Cache for the sceneDelDevList descriptor. This is the last of the twelve that reply with
   * UnisiotResp.
   */
  private static volatile io.grpc.MethodDescriptor<SceneDelDevListReq,
      UnisiotResp> getSceneDelDevListMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/sceneDelDevList,
   * pairing SceneDelDevListReq with UnisiotResp.
   */
  public static io.grpc.MethodDescriptor<SceneDelDevListReq,
      UnisiotResp> getSceneDelDevListMethod() {
    io.grpc.MethodDescriptor<SceneDelDevListReq, UnisiotResp> getSceneDelDevListMethod;
    if ((getSceneDelDevListMethod = UnisiotApiGrpc.getSceneDelDevListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getSceneDelDevListMethod = UnisiotApiGrpc.getSceneDelDevListMethod) == null) {
          UnisiotApiGrpc.getSceneDelDevListMethod = getSceneDelDevListMethod =
              io.grpc.MethodDescriptor.<SceneDelDevListReq, UnisiotResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "sceneDelDevList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SceneDelDevListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnisiotResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSceneDelDevListMethod;
  }

  /**
   * Cache for the hostSysProtection descriptor. It is null until the first call.
   */
  private static volatile io.grpc.MethodDescriptor<HostSysProtectionReq,
      HostSysProtectionResp> getHostSysProtectionMethod;

  /**
   * Builds or returns the descriptor for
   * com.gx.wisestone.service.grpc.UnisiotApi/hostSysProtection. Unlike the scene edits, this RPC
   * has its own response type, HostSysProtectionResp.
   */
  public static io.grpc.MethodDescriptor<HostSysProtectionReq,
      HostSysProtectionResp> getHostSysProtectionMethod() {
    io.grpc.MethodDescriptor<HostSysProtectionReq, HostSysProtectionResp> getHostSysProtectionMethod;
    if ((getHostSysProtectionMethod = UnisiotApiGrpc.getHostSysProtectionMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getHostSysProtectionMethod = UnisiotApiGrpc.getHostSysProtectionMethod) == null) {
          UnisiotApiGrpc.getHostSysProtectionMethod = getHostSysProtectionMethod =
              io.grpc.MethodDescriptor.<HostSysProtectionReq, HostSysProtectionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "hostSysProtection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysProtectionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysProtectionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHostSysProtectionMethod;
  }

  /**
   * Cache for the hostSysDisarm descriptor. It is filled once and then reused.
   */
  private static volatile io.grpc.MethodDescriptor<HostSysDisarmReq,
      HostSysDisarmResp> getHostSysDisarmMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/hostSysDisarm,
   * using HostSysDisarmReq and HostSysDisarmResp.
   */
  public static io.grpc.MethodDescriptor<HostSysDisarmReq,
      HostSysDisarmResp> getHostSysDisarmMethod() {
    io.grpc.MethodDescriptor<HostSysDisarmReq, HostSysDisarmResp> getHostSysDisarmMethod;
    if ((getHostSysDisarmMethod = UnisiotApiGrpc.getHostSysDisarmMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getHostSysDisarmMethod = UnisiotApiGrpc.getHostSysDisarmMethod) == null) {
          UnisiotApiGrpc.getHostSysDisarmMethod = getHostSysDisarmMethod =
              io.grpc.MethodDescriptor.<HostSysDisarmReq, HostSysDisarmResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "hostSysDisarm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysDisarmReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostSysDisarmResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHostSysDisarmMethod;
  }

  /**
   * Cache for the scenePannelBind descriptor. The name is used exactly as spelled in the full
   * method name, so it must not be corrected on one side only.
   */
  private static volatile io.grpc.MethodDescriptor<ScenePannelBindReq,
      ScenePannelBindResp> getScenePannelBindMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/scenePannelBind,
   * using ScenePannelBindReq and ScenePannelBindResp.
   */
  public static io.grpc.MethodDescriptor<ScenePannelBindReq,
      ScenePannelBindResp> getScenePannelBindMethod() {
    io.grpc.MethodDescriptor<ScenePannelBindReq, ScenePannelBindResp> getScenePannelBindMethod;
    if ((getScenePannelBindMethod = UnisiotApiGrpc.getScenePannelBindMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getScenePannelBindMethod = UnisiotApiGrpc.getScenePannelBindMethod) == null) {
          UnisiotApiGrpc.getScenePannelBindMethod = getScenePannelBindMethod =
              io.grpc.MethodDescriptor.<ScenePannelBindReq, ScenePannelBindResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "scenePannelBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelBindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelBindResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScenePannelBindMethod;
  }

  /**
   * Cache for the scenePannelUnbind descriptor. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ScenePannelUnbindReq,
      ScenePannelUnbindResp> getScenePannelUnbindMethod;

  /**
   * Builds or returns the descriptor for
   * com.gx.wisestone.service.grpc.UnisiotApi/scenePannelUnbind, using ScenePannelUnbindReq and
   * ScenePannelUnbindResp.
   */
  public static io.grpc.MethodDescriptor<ScenePannelUnbindReq,
      ScenePannelUnbindResp> getScenePannelUnbindMethod() {
    io.grpc.MethodDescriptor<ScenePannelUnbindReq, ScenePannelUnbindResp> getScenePannelUnbindMethod;
    if ((getScenePannelUnbindMethod = UnisiotApiGrpc.getScenePannelUnbindMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getScenePannelUnbindMethod = UnisiotApiGrpc.getScenePannelUnbindMethod) == null) {
          UnisiotApiGrpc.getScenePannelUnbindMethod = getScenePannelUnbindMethod =
              io.grpc.MethodDescriptor.<ScenePannelUnbindReq, ScenePannelUnbindResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "scenePannelUnbind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelUnbindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelUnbindResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScenePannelUnbindMethod;
  }

  /**
   * Cache for the scenePannelGet descriptor. It is volatile for the fast-path read.
   */
  private static volatile io.grpc.MethodDescriptor<ScenePannelGetReq,
      ScenePannelGetResp> getScenePannelGetMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/scenePannelGet,
   * using ScenePannelGetReq and ScenePannelGetResp.
   */
  public static io.grpc.MethodDescriptor<ScenePannelGetReq,
      ScenePannelGetResp> getScenePannelGetMethod() {
    io.grpc.MethodDescriptor<ScenePannelGetReq, ScenePannelGetResp> getScenePannelGetMethod;
    if ((getScenePannelGetMethod = UnisiotApiGrpc.getScenePannelGetMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getScenePannelGetMethod = UnisiotApiGrpc.getScenePannelGetMethod) == null) {
          UnisiotApiGrpc.getScenePannelGetMethod = getScenePannelGetMethod =
              io.grpc.MethodDescriptor.<ScenePannelGetReq, ScenePannelGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "scenePannelGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScenePannelGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScenePannelGetMethod;
  }

  /**
   * Cache for the areaDeviceList descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AreaDeviceListReq,
      AreaDeviceListResp> getAreaDeviceListMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/areaDeviceList,
   * using AreaDeviceListReq and AreaDeviceListResp.
   */
  public static io.grpc.MethodDescriptor<AreaDeviceListReq,
      AreaDeviceListResp> getAreaDeviceListMethod() {
    io.grpc.MethodDescriptor<AreaDeviceListReq, AreaDeviceListResp> getAreaDeviceListMethod;
    if ((getAreaDeviceListMethod = UnisiotApiGrpc.getAreaDeviceListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getAreaDeviceListMethod = UnisiotApiGrpc.getAreaDeviceListMethod) == null) {
          UnisiotApiGrpc.getAreaDeviceListMethod = getAreaDeviceListMethod =
              io.grpc.MethodDescriptor.<AreaDeviceListReq, AreaDeviceListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "areaDeviceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaDeviceListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaDeviceListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAreaDeviceListMethod;
  }

  /**
   * Cache for the areaSceneList descriptor, the last of the twenty-five.
   */
  private static volatile io.grpc.MethodDescriptor<AreaSceneListReq,
      AreaSceneListResp> getAreaSceneListMethod;

  /**
   * Builds or returns the descriptor for com.gx.wisestone.service.grpc.UnisiotApi/areaSceneList,
   * using AreaSceneListReq and AreaSceneListResp.
   */
  public static io.grpc.MethodDescriptor<AreaSceneListReq,
      AreaSceneListResp> getAreaSceneListMethod() {
    io.grpc.MethodDescriptor<AreaSceneListReq, AreaSceneListResp> getAreaSceneListMethod;
    if ((getAreaSceneListMethod = UnisiotApiGrpc.getAreaSceneListMethod) == null) {
      synchronized (UnisiotApiGrpc.class) {
        if ((getAreaSceneListMethod = UnisiotApiGrpc.getAreaSceneListMethod) == null) {
          UnisiotApiGrpc.getAreaSceneListMethod = getAreaSceneListMethod =
              io.grpc.MethodDescriptor.<AreaSceneListReq, AreaSceneListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.gx.wisestone.service.grpc.UnisiotApi", "areaSceneList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaSceneListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AreaSceneListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAreaSceneListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnisiotApiStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and starts with default call options. Deadlines, interceptors or
    // other options are added later with the withXxx methods, each of which returns a new stub.
    return new UnisiotApiStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnisiotApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The channel is shared, not owned: shutting it down is left to the caller, and many stubs may
    // wrap one channel.
    return new UnisiotApiBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnisiotApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub yields a future at once, so the calling thread never waits on
    // the network.
    return new UnisiotApiFutureStub(channel);
  }

  /**
   * <pre>
   * 云对接接口
   * </pre>
   */
  public static abstract class UnisiotApiImplBase implements io.grpc.BindableService {

    /**
     * Base class for the server side: a subclass overrides the RPCs it serves and passes an
     * instance to a server builder, which calls bindService. Any RPC left as-is, such as tokenGet
     * here, replies with status UNIMPLEMENTED instead of failing the whole service.
     */
    public void tokenGet(TokenGetReq request,
        io.grpc.stub.StreamObserver<TokenGetResp> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with UNIMPLEMENTED for
      // this descriptor's full name. An override must finish each call itself, with onNext
      // followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTokenGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *日志列表
     * </pre>
     */
    public void optionLogList(OptionLogListReq request,
        io.grpc.stub.StreamObserver<OptionLogListResp> responseObserver) {
      // The default reply is UNIMPLEMENTED; no OptionLogListResp is sent until a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptionLogListMethod(), responseObserver);
    }

    /**
     * The default devList replies UNIMPLEMENTED, which a DevListResp-returning override replaces.
     */
    public void devList(DevListReq request,
        io.grpc.stub.StreamObserver<DevListResp> responseObserver) {
      // The descriptor passed here names the method in the error status the client receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevListMethod(), responseObserver);
    }

    /**
     * <pre>
     *设备编辑
     * </pre>
     */
    public void devEdit(DevEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Until overridden, devEdit answers UNIMPLEMENTED rather than a UnisiotResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevEditMethod(), responseObserver);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public void devDel(DevDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Until overridden, devDel answers UNIMPLEMENTED; the request is discarded.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevDelMethod(), responseObserver);
    }

    /**
     * <pre>
     *设备控制
     * </pre>
     */
    public void devCom(DevComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // Until overridden, devCom answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevComMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取空气盒数据
     * </pre>
     */
    public void airBoxDataGet(AirBoxDataGetReq request,
        io.grpc.stub.StreamObserver<AirBoxDataGetResp> responseObserver) {
      // Until overridden, airBoxDataGet answers UNIMPLEMENTED, with no AirBoxDataGetResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAirBoxDataGetMethod(), responseObserver);
    }

    /**
     * <pre>
     *场景列表
     * </pre>
     */
    public void sceneList(SceneListReq request,
        io.grpc.stub.StreamObserver<SceneListResp> responseObserver) {
      // Until overridden, sceneList answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取场景
     * </pre>
     */
    public void sceneGet(SceneGetReq request,
        io.grpc.stub.StreamObserver<SceneGetResp> responseObserver) {
      // Until overridden, sceneGet answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneGetMethod(), responseObserver);
    }

    /**
     * The default sceneAdd replies UNIMPLEMENTED; an override replies through the UnisiotResp
     * observer.
     */
    public void sceneAdd(SceneAddReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneAddMethod(), responseObserver);
    }

    /**
     * The default sceneEdit replies UNIMPLEMENTED; an override replies through the UnisiotResp
     * observer.
     */
    public void sceneEdit(SceneEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneEditMethod(), responseObserver);
    }

    /**
     * The default sceneDel replies UNIMPLEMENTED.
     */
    public void sceneDel(SceneDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneDelMethod(), responseObserver);
    }

    /**
     * The default sceneCom replies UNIMPLEMENTED.
     */
    public void sceneCom(SceneComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneComMethod(), responseObserver);
    }

    /**
     * The default sceneEditName replies UNIMPLEMENTED. It is kept apart from sceneEdit because its
     * request type differs.
     */
    public void sceneEditName(SceneEditNameReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneEditNameMethod(), responseObserver);
    }

    /**
     * The default sceneEditIcon replies UNIMPLEMENTED.
     */
    public void sceneEditIcon(SceneEditIconReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneEditIconMethod(), responseObserver);
    }

    /**
     * The default sceneAddDevList replies UNIMPLEMENTED.
     */
    public void sceneAddDevList(SceneAddDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneAddDevListMethod(), responseObserver);
    }

    /**
     * The default sceneEditDevList replies UNIMPLEMENTED.
     */
    public void sceneEditDevList(SceneEditDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneEditDevListMethod(), responseObserver);
    }

    /**
     * The default sceneDelDevList replies UNIMPLEMENTED.
     */
    public void sceneDelDevList(SceneDelDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSceneDelDevListMethod(), responseObserver);
    }

    /**
     * <pre>
     *主机防护
     * </pre>
     */
    public void hostSysProtection(HostSysProtectionReq request,
        io.grpc.stub.StreamObserver<HostSysProtectionResp> responseObserver) {
      // Until overridden, hostSysProtection answers UNIMPLEMENTED instead of a
      // HostSysProtectionResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHostSysProtectionMethod(), responseObserver);
    }

    /**
     * <pre>
     *主机撤防
     * </pre>
     */
    public void hostSysDisarm(HostSysDisarmReq request,
        io.grpc.stub.StreamObserver<HostSysDisarmResp> responseObserver) {
      // Until overridden, hostSysDisarm answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHostSysDisarmMethod(), responseObserver);
    }

    /**
     * <pre>
     *绑定场景盒
     * </pre>
     */
    public void scenePannelBind(ScenePannelBindReq request,
        io.grpc.stub.StreamObserver<ScenePannelBindResp> responseObserver) {
      // Until overridden, scenePannelBind answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScenePannelBindMethod(), responseObserver);
    }

    /**
     * <pre>
     *解绑场景盒
     * </pre>
     */
    public void scenePannelUnbind(ScenePannelUnbindReq request,
        io.grpc.stub.StreamObserver<ScenePannelUnbindResp> responseObserver) {
      // Until overridden, scenePannelUnbind answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScenePannelUnbindMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取场景盒
     * </pre>
     */
    public void scenePannelGet(ScenePannelGetReq request,
        io.grpc.stub.StreamObserver<ScenePannelGetResp> responseObserver) {
      // Until overridden, scenePannelGet answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScenePannelGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 区域下设备列表
     * </pre>
     */
    public void areaDeviceList(AreaDeviceListReq request,
        io.grpc.stub.StreamObserver<AreaDeviceListResp> responseObserver) {
      // Until overridden, areaDeviceList answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAreaDeviceListMethod(), responseObserver);
    }

    /**
     * <pre>
     *区域下的情景列表
     * </pre>
     */
    public void areaSceneList(AreaSceneListReq request,
        io.grpc.stub.StreamObserver<AreaSceneListResp> responseObserver) {
      // Until overridden, areaSceneList answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAreaSceneListMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only through the RPC methods, not the
     * routing. Each descriptor is paired with asyncUnaryCall around a MethodHandlers holding this
     * instance and the matching METHODID. When a request arrives, MethodHandlers.invoke calls the
     * overridden method or its UNIMPLEMENTED default. Adding an RPC means adding a descriptor
     * getter, an addMethod entry here, a METHODID constant, a case in invoke and an entry in
     * getServiceDescriptor, all in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, and its build checks that every method in
      // that descriptor has exactly one handler here. A getter added to one list but not the other
      // therefore fails when the service is bound. Every entry uses asyncUnaryCall because each
      // descriptor is UNARY.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTokenGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TokenGetReq,
                TokenGetResp>(
                  this, METHODID_TOKEN_GET)))
          .addMethod(
            getOptionLogListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OptionLogListReq,
                OptionLogListResp>(
                  this, METHODID_OPTION_LOG_LIST)))
          .addMethod(
            getDevListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DevListReq,
                DevListResp>(
                  this, METHODID_DEV_LIST)))
          .addMethod(
            getDevEditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DevEditReq,
                UnisiotResp>(
                  this, METHODID_DEV_EDIT)))
          .addMethod(
            getDevDelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DevDelReq,
                UnisiotResp>(
                  this, METHODID_DEV_DEL)))
          .addMethod(
            getDevComMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DevComReq,
                UnisiotResp>(
                  this, METHODID_DEV_COM)))
          .addMethod(
            getAirBoxDataGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AirBoxDataGetReq,
                AirBoxDataGetResp>(
                  this, METHODID_AIR_BOX_DATA_GET)))
          .addMethod(
            getSceneListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneListReq,
                SceneListResp>(
                  this, METHODID_SCENE_LIST)))
          .addMethod(
            getSceneGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneGetReq,
                SceneGetResp>(
                  this, METHODID_SCENE_GET)))
          .addMethod(
            getSceneAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneAddReq,
                UnisiotResp>(
                  this, METHODID_SCENE_ADD)))
          .addMethod(
            getSceneEditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneEditReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT)))
          .addMethod(
            getSceneDelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneDelReq,
                UnisiotResp>(
                  this, METHODID_SCENE_DEL)))
          .addMethod(
            getSceneComMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneComReq,
                UnisiotResp>(
                  this, METHODID_SCENE_COM)))
          .addMethod(
            getSceneEditNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneEditNameReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT_NAME)))
          .addMethod(
            getSceneEditIconMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneEditIconReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT_ICON)))
          .addMethod(
            getSceneAddDevListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneAddDevListReq,
                UnisiotResp>(
                  this, METHODID_SCENE_ADD_DEV_LIST)))
          .addMethod(
            getSceneEditDevListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneEditDevListReq,
                UnisiotResp>(
                  this, METHODID_SCENE_EDIT_DEV_LIST)))
          .addMethod(
            getSceneDelDevListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneDelDevListReq,
                UnisiotResp>(
                  this, METHODID_SCENE_DEL_DEV_LIST)))
          .addMethod(
            getHostSysProtectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HostSysProtectionReq,
                HostSysProtectionResp>(
                  this, METHODID_HOST_SYS_PROTECTION)))
          .addMethod(
            getHostSysDisarmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HostSysDisarmReq,
                HostSysDisarmResp>(
                  this, METHODID_HOST_SYS_DISARM)))
          .addMethod(
            getScenePannelBindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScenePannelBindReq,
                ScenePannelBindResp>(
                  this, METHODID_SCENE_PANNEL_BIND)))
          .addMethod(
            getScenePannelUnbindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScenePannelUnbindReq,
                ScenePannelUnbindResp>(
                  this, METHODID_SCENE_PANNEL_UNBIND)))
          .addMethod(
            getScenePannelGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScenePannelGetReq,
                ScenePannelGetResp>(
                  this, METHODID_SCENE_PANNEL_GET)))
          .addMethod(
            getAreaDeviceListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AreaDeviceListReq,
                AreaDeviceListResp>(
                  this, METHODID_AREA_DEVICE_LIST)))
          .addMethod(
            getAreaSceneListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AreaSceneListReq,
                AreaSceneListResp>(
                  this, METHODID_AREA_SCENE_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * 云对接接口
   * </pre>
   */
  public static final class UnisiotApiStub extends io.grpc.stub.AbstractStub<UnisiotApiStub> {
    /**
     * Reached through newStub; the stub starts with default call options.
     */
    private UnisiotApiStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry options derived from an existing stub onto a new one.
     */
    private UnisiotApiStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withExecutor and similar methods call build, so each
     * configuration step returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected UnisiotApiStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnisiotApiStub(channel, callOptions);
    }

    /**
     * Starts tokenGet and returns at once. The reply later arrives on responseObserver as onNext
     * then onCompleted, or as onError with the failing status. Each invocation creates a new
     * ClientCall from the stub's current channel and options, so one stub can run many calls at
     * the same time.
     */
    public void tokenGet(TokenGetReq request,
        io.grpc.stub.StreamObserver<TokenGetResp> responseObserver) {
      // getCallOptions applies any deadline or executor set through the withXxx methods to this
      // call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTokenGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *日志列表
     * </pre>
     */
    public void optionLogList(OptionLogListReq request,
        io.grpc.stub.StreamObserver<OptionLogListResp> responseObserver) {
      // A non-blocking optionLogList call; the OptionLogListResp or the error goes to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptionLogListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking devList call; the result goes to responseObserver, not back to the caller.
     */
    public void devList(DevListReq request,
        io.grpc.stub.StreamObserver<DevListResp> responseObserver) {
      // The observer's callbacks run on the call's executor, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设备编辑
     * </pre>
     */
    public void devEdit(DevEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // A non-blocking devEdit call; the shared UnisiotResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevEditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public void devDel(DevDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // A non-blocking devDel call; the UnisiotResp or the error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevDelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *设备控制
     * </pre>
     */
    public void devCom(DevComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      // A non-blocking devCom call; the UnisiotResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevComMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取空气盒数据
     * </pre>
     */
    public void airBoxDataGet(AirBoxDataGetReq request,
        io.grpc.stub.StreamObserver<AirBoxDataGetResp> responseObserver) {
      // A non-blocking airBoxDataGet call; the AirBoxDataGetResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAirBoxDataGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *场景列表
     * </pre>
     */
    public void sceneList(SceneListReq request,
        io.grpc.stub.StreamObserver<SceneListResp> responseObserver) {
      // A non-blocking sceneList call; the SceneListResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取场景
     * </pre>
     */
    public void sceneGet(SceneGetReq request,
        io.grpc.stub.StreamObserver<SceneGetResp> responseObserver) {
      // A non-blocking sceneGet call; the SceneGetResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneAdd call; success or failure is reported only through responseObserver.
     */
    public void sceneAdd(SceneAddReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneEdit call, reported through responseObserver.
     */
    public void sceneEdit(SceneEditReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneEditMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneDel call, reported through responseObserver.
     */
    public void sceneDel(SceneDelReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneDelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneCom call, reported through responseObserver.
     */
    public void sceneCom(SceneComReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneComMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneEditName call, reported through responseObserver.
     */
    public void sceneEditName(SceneEditNameReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneEditNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneEditIcon call, reported through responseObserver.
     */
    public void sceneEditIcon(SceneEditIconReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneEditIconMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneAddDevList call, reported through responseObserver.
     */
    public void sceneAddDevList(SceneAddDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneAddDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneEditDevList call, reported through responseObserver.
     */
    public void sceneEditDevList(SceneEditDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneEditDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking sceneDelDevList call, reported through responseObserver.
     */
    public void sceneDelDevList(SceneDelDevListReq request,
        io.grpc.stub.StreamObserver<UnisiotResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSceneDelDevListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *主机防护
     * </pre>
     */
    public void hostSysProtection(HostSysProtectionReq request,
        io.grpc.stub.StreamObserver<HostSysProtectionResp> responseObserver) {
      // A non-blocking hostSysProtection call; the HostSysProtectionResp arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHostSysProtectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *主机撤防
     * </pre>
     */
    public void hostSysDisarm(HostSysDisarmReq request,
        io.grpc.stub.StreamObserver<HostSysDisarmResp> responseObserver) {
      // A non-blocking hostSysDisarm call; the HostSysDisarmResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHostSysDisarmMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *绑定场景盒
     * </pre>
     */
    public void scenePannelBind(ScenePannelBindReq request,
        io.grpc.stub.StreamObserver<ScenePannelBindResp> responseObserver) {
      // A non-blocking scenePannelBind call; the ScenePannelBindResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScenePannelBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *解绑场景盒
     * </pre>
     */
    public void scenePannelUnbind(ScenePannelUnbindReq request,
        io.grpc.stub.StreamObserver<ScenePannelUnbindResp> responseObserver) {
      // A non-blocking scenePannelUnbind call; the ScenePannelUnbindResp arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScenePannelUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取场景盒
     * </pre>
     */
    public void scenePannelGet(ScenePannelGetReq request,
        io.grpc.stub.StreamObserver<ScenePannelGetResp> responseObserver) {
      // A non-blocking scenePannelGet call; the ScenePannelGetResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScenePannelGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 区域下设备列表
     * </pre>
     */
    public void areaDeviceList(AreaDeviceListReq request,
        io.grpc.stub.StreamObserver<AreaDeviceListResp> responseObserver) {
      // A non-blocking areaDeviceList call; the AreaDeviceListResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAreaDeviceListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *区域下的情景列表
     * </pre>
     */
    public void areaSceneList(AreaSceneListReq request,
        io.grpc.stub.StreamObserver<AreaSceneListResp> responseObserver) {
      // A non-blocking areaSceneList call; the AreaSceneListResp arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAreaSceneListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 云对接接口
   * </pre>
   */
  public static final class UnisiotApiBlockingStub extends io.grpc.stub.AbstractStub<UnisiotApiBlockingStub> {
    /**
     * Reached through newBlockingStub; the stub starts with default options, so calls have no
     * deadline until withDeadline or withDeadlineAfter is applied.
     */
    private UnisiotApiBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to attach changed options to a new blocking stub.
     */
    private UnisiotApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub for each withXxx call, which keeps this instance's options
     * fixed.
     */
    @java.lang.Override
    protected UnisiotApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnisiotApiBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until tokenGet finishes. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers wanting the error code must catch
     * it. Without a deadline, the wait lasts as long as the server takes.
     */
    public TokenGetResp tokenGet(TokenGetReq request) {
      // blockingUnaryCall takes the channel itself, not a prepared ClientCall, and creates the
      // call internally with these options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTokenGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *日志列表
     * </pre>
     */
    public OptionLogListResp optionLogList(OptionLogListReq request) {
      // Returns the OptionLogListResp, or throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptionLogListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the DevListResp after the server replies; it blocks until then.
     */
    public DevListResp devList(DevListReq request) {
      // Failures, including a missed deadline, surface as StatusRuntimeException from this line.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设备编辑
     * </pre>
     */
    public UnisiotResp devEdit(DevEditReq request) {
      // Returns the UnisiotResp for devEdit, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevEditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public UnisiotResp devDel(DevDelReq request) {
      // Returns the UnisiotResp for devDel, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevDelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *设备控制
     * </pre>
     */
    public UnisiotResp devCom(DevComReq request) {
      // Returns the UnisiotResp for devCom, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevComMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取空气盒数据
     * </pre>
     */
    public AirBoxDataGetResp airBoxDataGet(AirBoxDataGetReq request) {
      // Returns the AirBoxDataGetResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAirBoxDataGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *场景列表
     * </pre>
     */
    public SceneListResp sceneList(SceneListReq request) {
      // Returns the SceneListResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取场景
     * </pre>
     */
    public SceneGetResp sceneGet(SceneGetReq request) {
      // Returns the SceneGetResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneAdd returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneAdd(SceneAddReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneEdit returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneEdit(SceneEditReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneEditMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneDel returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneDel(SceneDelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneDelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneCom returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneCom(SceneComReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneComMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneEditName returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneEditName(SceneEditNameReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneEditNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneEditIcon returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneEditIcon(SceneEditIconReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneEditIconMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneAddDevList returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneAddDevList(SceneAddDevListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneAddDevListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneEditDevList returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneEditDevList(SceneEditDevListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneEditDevListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until sceneDelDevList returns its UnisiotResp; an error status is thrown.
     */
    public UnisiotResp sceneDelDevList(SceneDelDevListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSceneDelDevListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *主机防护
     * </pre>
     */
    public HostSysProtectionResp hostSysProtection(HostSysProtectionReq request) {
      // Returns the HostSysProtectionResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHostSysProtectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *主机撤防
     * </pre>
     */
    public HostSysDisarmResp hostSysDisarm(HostSysDisarmReq request) {
      // Returns the HostSysDisarmResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHostSysDisarmMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *绑定场景盒
     * </pre>
     */
    public ScenePannelBindResp scenePannelBind(ScenePannelBindReq request) {
      // Returns the ScenePannelBindResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScenePannelBindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *解绑场景盒
     * </pre>
     */
    public ScenePannelUnbindResp scenePannelUnbind(ScenePannelUnbindReq request) {
      // Returns the ScenePannelUnbindResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScenePannelUnbindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取场景盒
     * </pre>
     */
    public ScenePannelGetResp scenePannelGet(ScenePannelGetReq request) {
      // Returns the ScenePannelGetResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScenePannelGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 区域下设备列表
     * </pre>
     */
    public AreaDeviceListResp areaDeviceList(AreaDeviceListReq request) {
      // Returns the AreaDeviceListResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAreaDeviceListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *区域下的情景列表
     * </pre>
     */
    public AreaSceneListResp areaSceneList(AreaSceneListReq request) {
      // Returns the AreaSceneListResp, or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAreaSceneListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 云对接接口
   * </pre>
   */
  public static final class UnisiotApiFutureStub extends io.grpc.stub.AbstractStub<UnisiotApiFutureStub> {
    /**
     * Reached through newFutureStub, starting from default options.
     */
    private UnisiotApiFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to give a new future stub changed options.
     */
    private UnisiotApiFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Each withXxx call produces a new future stub through this method; the original keeps its
     * options.
     */
    @java.lang.Override
    protected UnisiotApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnisiotApiFutureStub(channel, callOptions);
    }

    /**
     * Starts tokenGet and returns a ListenableFuture straight away. The future completes with the
     * TokenGetResp, or fails with the call's status as its cause. Cancelling the future cancels
     * the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<TokenGetResp> tokenGet(
        TokenGetReq request) {
      // futureUnaryCall sends the single request and closes the sending side, so no further
      // messages can be added to this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTokenGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *日志列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OptionLogListResp> optionLogList(
        OptionLogListReq request) {
      // The future yields the OptionLogListResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptionLogListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for devList that completes when the server answers.
     */
    public com.google.common.util.concurrent.ListenableFuture<DevListResp> devList(
        DevListReq request) {
      // The future's listeners run on whatever executor they are registered with, not necessarily
      // the call's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设备编辑
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> devEdit(
        DevEditReq request) {
      // The future yields the UnisiotResp for devEdit or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设备删除
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> devDel(
        DevDelReq request) {
      // The future yields the UnisiotResp for devDel or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevDelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *设备控制
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> devCom(
        DevComReq request) {
      // The future yields the UnisiotResp for devCom or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevComMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取空气盒数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AirBoxDataGetResp> airBoxDataGet(
        AirBoxDataGetReq request) {
      // The future yields the AirBoxDataGetResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAirBoxDataGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *场景列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SceneListResp> sceneList(
        SceneListReq request) {
      // The future yields the SceneListResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取场景
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SceneGetResp> sceneGet(
        SceneGetReq request) {
      // The future yields the SceneGetResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneGetMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneAdd; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneAdd(
        SceneAddReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneAddMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneEdit; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEdit(
        SceneEditReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneEditMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneDel; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneDel(
        SceneDelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneDelMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneCom; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneCom(
        SceneComReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneComMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneEditName; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEditName(
        SceneEditNameReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneEditNameMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneEditIcon; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEditIcon(
        SceneEditIconReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneEditIconMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneAddDevList; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneAddDevList(
        SceneAddDevListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneAddDevListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneEditDevList; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneEditDevList(
        SceneEditDevListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneEditDevListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for sceneDelDevList; cancelling it also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnisiotResp> sceneDelDevList(
        SceneDelDevListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSceneDelDevListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *主机防护
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HostSysProtectionResp> hostSysProtection(
        HostSysProtectionReq request) {
      // The future yields the HostSysProtectionResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHostSysProtectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *主机撤防
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HostSysDisarmResp> hostSysDisarm(
        HostSysDisarmReq request) {
      // The future yields the HostSysDisarmResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHostSysDisarmMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *绑定场景盒
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScenePannelBindResp> scenePannelBind(
        ScenePannelBindReq request) {
      // The future yields the ScenePannelBindResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScenePannelBindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *解绑场景盒
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScenePannelUnbindResp> scenePannelUnbind(
        ScenePannelUnbindReq request) {
      // The future yields the ScenePannelUnbindResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScenePannelUnbindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取场景盒
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScenePannelGetResp> scenePannelGet(
        ScenePannelGetReq request) {
      // The future yields the ScenePannelGetResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScenePannelGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 区域下设备列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AreaDeviceListResp> areaDeviceList(
        AreaDeviceListReq request) {
      // The future yields the AreaDeviceListResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAreaDeviceListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *区域下的情景列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AreaSceneListResp> areaSceneList(
        AreaSceneListReq request) {
      // The future yields the AreaSceneListResp or fails with the call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAreaSceneListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch tags used only inside this class: bindService gives one to each MethodHandlers, and
   * invoke switches on it. The tags must be distinct. They run from 0 to 24 in the order of the
   * RPCs, but only distinctness and a matching case in invoke matter.
   */
  private static final int METHODID_TOKEN_GET = 0;
  private static final int METHODID_OPTION_LOG_LIST = 1;
  private static final int METHODID_DEV_LIST = 2;
  private static final int METHODID_DEV_EDIT = 3;
  private static final int METHODID_DEV_DEL = 4;
  /**
   * devCom's tag. For example, a request on path UnisiotApi/devCom reaches the handler built with
   * 5, and invoke's case for 5 casts the request to DevComReq.
   */
  private static final int METHODID_DEV_COM = 5;
  private static final int METHODID_AIR_BOX_DATA_GET = 6;
  private static final int METHODID_SCENE_LIST = 7;
  private static final int METHODID_SCENE_GET = 8;
  private static final int METHODID_SCENE_ADD = 9;
  private static final int METHODID_SCENE_EDIT = 10;
  private static final int METHODID_SCENE_DEL = 11;
  private static final int METHODID_SCENE_COM = 12;
  private static final int METHODID_SCENE_EDIT_NAME = 13;
  private static final int METHODID_SCENE_EDIT_ICON = 14;
  private static final int METHODID_SCENE_ADD_DEV_LIST = 15;
  private static final int METHODID_SCENE_EDIT_DEV_LIST = 16;
  private static final int METHODID_SCENE_DEL_DEV_LIST = 17;
  private static final int METHODID_HOST_SYS_PROTECTION = 18;
  private static final int METHODID_HOST_SYS_DISARM = 19;
  private static final int METHODID_SCENE_PANNEL_BIND = 20;
  private static final int METHODID_SCENE_PANNEL_UNBIND = 21;
  private static final int METHODID_SCENE_PANNEL_GET = 22;
  private static final int METHODID_AREA_DEVICE_LIST = 23;
  /**
   * The highest tag. Any new RPC needs a fresh value and a matching case in invoke, or its handler
   * would reach the default branch and throw.
   */
  private static final int METHODID_AREA_SCENE_LIST = 24;

  /**
   * One adapter class serves every RPC. It implements all four ServerCalls method shapes, but
   * bindService wraps each handler only with asyncUnaryCall, so only the unary invoke is reached.
   * The unchecked casts in invoke hold because bindService always pairs a methodId with the
   * descriptor whose request and response types match that case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose RPC methods invoke calls; it is fixed when bindService runs.
     */
    private final UnisiotApiImplBase serviceImpl;
    /**
     * Selects the case in invoke; one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Created once per RPC during bindService and reused for every call on that RPC, so it keeps
     * no per-call state.
     */
    MethodHandlers(UnisiotApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method from the id fixed at construction. Each case casts the request
      // and observer to that RPC's types and passes them on unchanged.
      switch (methodId) {
        case METHODID_TOKEN_GET:
          // The cast cannot fail in practice, because the marshaller on tokenGet's descriptor only
          // produces TokenGetReq objects.
          serviceImpl.tokenGet((TokenGetReq) request,
              (io.grpc.stub.StreamObserver<TokenGetResp>) responseObserver);
          break;
        case METHODID_OPTION_LOG_LIST:
          serviceImpl.optionLogList((OptionLogListReq) request,
              (io.grpc.stub.StreamObserver<OptionLogListResp>) responseObserver);
          break;
        case METHODID_DEV_LIST:
          serviceImpl.devList((DevListReq) request,
              (io.grpc.stub.StreamObserver<DevListResp>) responseObserver);
          break;
        case METHODID_DEV_EDIT:
          // Three device RPCs in a row reply with UnisiotResp, so their observers are cast to the
          // same response type.
          serviceImpl.devEdit((DevEditReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_DEV_DEL:
          serviceImpl.devDel((DevDelReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_DEV_COM:
          serviceImpl.devCom((DevComReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_AIR_BOX_DATA_GET:
          serviceImpl.airBoxDataGet((AirBoxDataGetReq) request,
              (io.grpc.stub.StreamObserver<AirBoxDataGetResp>) responseObserver);
          break;
        case METHODID_SCENE_LIST:
          serviceImpl.sceneList((SceneListReq) request,
              (io.grpc.stub.StreamObserver<SceneListResp>) responseObserver);
          break;
        case METHODID_SCENE_GET:
          serviceImpl.sceneGet((SceneGetReq) request,
              (io.grpc.stub.StreamObserver<SceneGetResp>) responseObserver);
          break;
        case METHODID_SCENE_ADD:
          // The UnisiotResp cases continue here through sceneDelDevList; each passes the same
          // observer type to a different method.
          serviceImpl.sceneAdd((SceneAddReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT:
          serviceImpl.sceneEdit((SceneEditReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_DEL:
          serviceImpl.sceneDel((SceneDelReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_COM:
          serviceImpl.sceneCom((SceneComReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT_NAME:
          serviceImpl.sceneEditName((SceneEditNameReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT_ICON:
          serviceImpl.sceneEditIcon((SceneEditIconReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_ADD_DEV_LIST:
          serviceImpl.sceneAddDevList((SceneAddDevListReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_EDIT_DEV_LIST:
          serviceImpl.sceneEditDevList((SceneEditDevListReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_SCENE_DEL_DEV_LIST:
          serviceImpl.sceneDelDevList((SceneDelDevListReq) request,
              (io.grpc.stub.StreamObserver<UnisiotResp>) responseObserver);
          break;
        case METHODID_HOST_SYS_PROTECTION:
          // From here on, each RPC has a response type of its own.
          serviceImpl.hostSysProtection((HostSysProtectionReq) request,
              (io.grpc.stub.StreamObserver<HostSysProtectionResp>) responseObserver);
          break;
        case METHODID_HOST_SYS_DISARM:
          serviceImpl.hostSysDisarm((HostSysDisarmReq) request,
              (io.grpc.stub.StreamObserver<HostSysDisarmResp>) responseObserver);
          break;
        case METHODID_SCENE_PANNEL_BIND:
          serviceImpl.scenePannelBind((ScenePannelBindReq) request,
              (io.grpc.stub.StreamObserver<ScenePannelBindResp>) responseObserver);
          break;
        case METHODID_SCENE_PANNEL_UNBIND:
          serviceImpl.scenePannelUnbind((ScenePannelUnbindReq) request,
              (io.grpc.stub.StreamObserver<ScenePannelUnbindResp>) responseObserver);
          break;
        case METHODID_SCENE_PANNEL_GET:
          serviceImpl.scenePannelGet((ScenePannelGetReq) request,
              (io.grpc.stub.StreamObserver<ScenePannelGetResp>) responseObserver);
          break;
        case METHODID_AREA_DEVICE_LIST:
          serviceImpl.areaDeviceList((AreaDeviceListReq) request,
              (io.grpc.stub.StreamObserver<AreaDeviceListResp>) responseObserver);
          break;
        case METHODID_AREA_SCENE_LIST:
          serviceImpl.areaSceneList((AreaSceneListReq) request,
              (io.grpc.stub.StreamObserver<AreaSceneListResp>) responseObserver);
          break;
        // Reached only if a MethodHandlers is built with an id that has no case here; bindService
        // uses only ids that have cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point that client-streaming and bidirectional handlers would call. No
     * RPC here streams, so the switch has no cases and any call throws AssertionError.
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
   * Cache for the service-wide descriptor. It is null until getServiceDescriptor first runs and is
   * guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds or returns one ServiceDescriptor that lists all twenty-five methods under SERVICE_NAME.
   * bindService uses it to build the server definition, and it is also useful for reflection or
   * tooling. It uses the same two-step check as the method getters, reading the volatile field
   * into a local first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; later checks use the local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same monitor as the method getters. The getter calls inside the builder re-enter it
      // safely, because Java monitors are reentrant.
      synchronized (UnisiotApiGrpc.class) {
        // Re-reads under the lock, so a thread that waited while another built the descriptor
        // returns that instance instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Calling each getter here also builds any method descriptor not yet created. The method
          // list must match the addMethod calls in bindService one for one, or binding the service
          // fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTokenGetMethod())
              .addMethod(getOptionLogListMethod())
              .addMethod(getDevListMethod())
              .addMethod(getDevEditMethod())
              .addMethod(getDevDelMethod())
              .addMethod(getDevComMethod())
              .addMethod(getAirBoxDataGetMethod())
              .addMethod(getSceneListMethod())
              .addMethod(getSceneGetMethod())
              .addMethod(getSceneAddMethod())
              .addMethod(getSceneEditMethod())
              .addMethod(getSceneDelMethod())
              .addMethod(getSceneComMethod())
              .addMethod(getSceneEditNameMethod())
              .addMethod(getSceneEditIconMethod())
              .addMethod(getSceneAddDevListMethod())
              .addMethod(getSceneEditDevListMethod())
              .addMethod(getSceneDelDevListMethod())
              .addMethod(getHostSysProtectionMethod())
              .addMethod(getHostSysDisarmMethod())
              .addMethod(getScenePannelBindMethod())
              .addMethod(getScenePannelUnbindMethod())
              .addMethod(getScenePannelGetMethod())
              .addMethod(getAreaDeviceListMethod())
              .addMethod(getAreaSceneListMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just published.
    return result;
  }
}
