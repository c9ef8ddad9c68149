/*
 * Holder for extension registration; registerAllExtensions adds nothing to the registry, and the
 * class cannot be instantiated.
 */
package com.gx.wisestone.work.app.grpc.information;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppInformationService {
    private AppInformationService() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }


}
