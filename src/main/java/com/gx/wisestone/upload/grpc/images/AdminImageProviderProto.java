/*
 * Holds the extension registration hook for these messages; it registers none.
 */
package com.gx.wisestone.upload.grpc.images;

public final class AdminImageProviderProto {
  private AdminImageProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
