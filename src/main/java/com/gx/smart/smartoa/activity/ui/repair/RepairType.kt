/*
 * Serializable pairing of a numeric type code with display text.
 */
package com.gx.smart.smartoa.activity.ui.repair

import java.io.Serializable

data class RepairType(var type: Int, var content: String) : Serializable
