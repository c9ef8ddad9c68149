/*
 * Empty view model that MineFragment obtains scoped to itself.
 */
package com.gx.smart.smartoa.activity.ui.mine

import androidx.lifecycle.ViewModel

class MineViewModel : ViewModel()
