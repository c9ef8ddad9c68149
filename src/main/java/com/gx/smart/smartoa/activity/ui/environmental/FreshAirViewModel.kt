/*
 * Declares a ViewModel subclass with no state or methods of its own.
 */
package com.gx.smart.smartoa.activity.ui.environmental

import androidx.lifecycle.ViewModel

class FreshAirViewModel : ViewModel()
