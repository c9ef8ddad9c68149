/*
 * Shows the all-features screen by setting activity_all_feature as its content view; it keeps no
 * state.
 */
package com.gx.smart.smartoa.activity.ui.features

import android.os.Bundle

import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.base.BaseActivity

class AllFeatureActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_feature)
    }
}
