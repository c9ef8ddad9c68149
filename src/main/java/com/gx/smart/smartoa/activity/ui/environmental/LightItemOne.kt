/*
 * Wraps a single DevDto in a data class, so equality and copy depend on that one field.
 */
package com.gx.smart.smartoa.activity.ui.environmental

import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto

data class LightItemOne(
    val light: DevDto
)
