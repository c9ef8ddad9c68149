/*
 * Activity that only inflates activity_repair_type when created and holds no other logic or state.
 */
package com.gx.smart.smartoa.activity.ui.repair

import android.os.Bundle
import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.base.BaseActivity

class RepairTypeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_repair_type)
    }
}
