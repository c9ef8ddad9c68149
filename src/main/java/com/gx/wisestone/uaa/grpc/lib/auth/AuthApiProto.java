/*
 * Static holder class; registerAllExtensions leaves the given registry unchanged.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

public final class AuthApiProto {
  private AuthApiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
