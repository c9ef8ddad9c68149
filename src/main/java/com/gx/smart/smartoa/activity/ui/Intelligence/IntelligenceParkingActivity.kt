/*
 * Sets up a screen whose only work is inflating the intelligence parking layout when created.
 */
package com.gx.smart.smartoa.activity.ui.Intelligence

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gx.smart.smartoa.R

class IntelligenceParkingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intelligence_parking)


    }
}
