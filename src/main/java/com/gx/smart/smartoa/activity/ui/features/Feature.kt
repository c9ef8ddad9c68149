/*
 * One grid tile: a drawable resource id and its display name.
 */
package com.gx.smart.smartoa.activity.ui.features

class Feature(var resId:Int,var name:String)
