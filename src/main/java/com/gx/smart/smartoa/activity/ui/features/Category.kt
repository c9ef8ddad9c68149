/*
 * Holds the header text shown for one section of the feature grid.
 */
package com.gx.smart.smartoa.activity.ui.features

class Category(var title:String)
