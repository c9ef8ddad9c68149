/*
 * Empty holder class whose registerAllExtensions takes a registry and adds nothing to it.
 */
package com.gx.wisestone.work.app.grpc.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppCommon {
    private AppCommon() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
