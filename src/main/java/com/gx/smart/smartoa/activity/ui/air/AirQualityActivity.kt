/*
 * Shows the activity_air layout on creation; this class binds no data and attaches no adapter
 * itself.
 */
package com.gx.smart.smartoa.activity.ui.air

import android.os.Bundle

import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.base.BaseActivity

class AirQualityActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air)
    }

}
