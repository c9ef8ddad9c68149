/*
 * Holds one row of air readings as nullable strings that the adapter displays unchanged.
 */
package com.gx.smart.smartoa.activity.ui.air

data class AirQuality(
    var temperature: String?,
    var humidity: String?,
    var pm: String?,
    var co2: String?
)
