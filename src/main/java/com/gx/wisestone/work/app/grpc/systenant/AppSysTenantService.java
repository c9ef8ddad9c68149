/*
 * Provides an extension-registration hook whose empty body leaves any passed registry unchanged.
 */
package com.gx.wisestone.work.app.grpc.systenant;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppSysTenantService {
    private AppSysTenantService() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
