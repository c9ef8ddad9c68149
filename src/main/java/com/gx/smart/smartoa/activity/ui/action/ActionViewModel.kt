/*
 * Declares a ViewModel that adds no state or behavior of its own.
 */
package com.gx.smart.smartoa.activity.ui.action

import androidx.lifecycle.ViewModel

class ActionViewModel : ViewModel()
