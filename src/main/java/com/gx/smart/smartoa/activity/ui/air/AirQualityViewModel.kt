/*
 * Empty ViewModel for the air screen, holding no state or methods.
 */
package com.gx.smart.smartoa.activity.ui.air

import androidx.lifecycle.ViewModel

class AirQualityViewModel : ViewModel()
