/*
 * Declares no extensions, so registerAllExtensions leaves the registry untouched.
 */
package com.gx.wisestone.work.app.grpc.employee;

public final class AppEmployeeInterfaceService {
  private AppEmployeeInterfaceService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
