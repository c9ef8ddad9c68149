/*
 * Pairs an optional image URL with optional text as mutable data.
 */
package com.gx.smart.smartoa.activity.ui.action

data class Action(var imageUrl: String?, var content: String?)
