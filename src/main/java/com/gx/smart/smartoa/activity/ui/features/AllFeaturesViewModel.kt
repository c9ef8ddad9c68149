/*
 * Empty ViewModel that the features fragment obtains; it holds no state.
 */
package com.gx.smart.smartoa.activity.ui.features

import androidx.lifecycle.ViewModel

class AllFeaturesViewModel : ViewModel() {

}
