/*
 * Declares a ViewModel subclass that holds no state and defines no methods.
 */
package com.gx.smart.smartoa.activity.ui.meetings

import androidx.lifecycle.ViewModel

class MeetingScheduleViewModel : ViewModel() {

}
