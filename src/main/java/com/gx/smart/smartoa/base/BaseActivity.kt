package com.gx.smart.smartoa.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. They draw their own title bar, so the theme has no action bar.
 */
open class BaseActivity : AppCompatActivity()
