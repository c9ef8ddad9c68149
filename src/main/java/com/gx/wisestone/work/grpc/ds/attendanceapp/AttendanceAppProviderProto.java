/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.gx.wisestone.work.grpc.ds.attendanceapp;

public final class AttendanceAppProviderProto {
  private AttendanceAppProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
