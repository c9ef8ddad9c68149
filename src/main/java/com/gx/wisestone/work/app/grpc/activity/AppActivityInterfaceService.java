/*
 * Offers a registerAllExtensions hook that adds nothing to the given registry.
 */
package com.gx.wisestone.work.app.grpc.activity;

public final class AppActivityInterfaceService {
  private AppActivityInterfaceService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
