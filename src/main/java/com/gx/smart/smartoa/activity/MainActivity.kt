package com.gx.smart.smartoa.activity

import android.os.Bundle
import android.view.View

import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.base.BaseActivity

/**
 * The program's start: hosts the Mine page in a NavHostFragment (graph nav_main).
 */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * 状态栏设置: the page draws under the transparent status bar, whose icons turn dark to stay
     * readable on the page's light background.
     */
    fun stateSetting() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
