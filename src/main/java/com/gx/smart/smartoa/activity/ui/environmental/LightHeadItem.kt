package com.gx.smart.smartoa.activity.ui.environmental

/**
 * 列表顶部标签
 * text：标签名称
 * resId：标签图标
 */
data class LightHeadItem(
    val text: String,
    val resId: Int
)
