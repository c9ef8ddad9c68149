/*
 * A mutable data holder pairing a nullable image URL with nullable content text.
 */
package com.gx.smart.smartoa.activity.ui.meetings

data class MeetingSchedule(var imageUrl: String?, var content: String?)
