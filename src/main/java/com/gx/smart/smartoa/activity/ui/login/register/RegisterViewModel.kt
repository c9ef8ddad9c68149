/*
 * Declares a ViewModel subclass that holds no state and defines no methods.
 */
package com.gx.smart.smartoa.activity.ui.login.register

import androidx.lifecycle.ViewModel

class RegisterViewModel : ViewModel() {

}
