/*
 * Data-less marker item that the grid renders as a full-width separator.
 */
package com.gx.smart.smartoa.activity.ui.features

class Divider
