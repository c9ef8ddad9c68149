/*
 * Binds LightHeadItem entries for a MultiType RecyclerView adapter: each row inflates one layout,
 * shows the item's text and draws its icon above that text. Clicks go to the optional
 * onItemClickListener with the holder's position from getPosition. The listener is read when a
 * click happens, so it can be set or replaced after binding. Clicks do nothing while it is null.
 */
package com.gx.smart.smartoa.activity.ui.environmental

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.gx.smart.smartoa.R

/**
 * 列表顶部分类显示
 * 包括显示标签名称和对应图标
 */
class LightHeadItemViewBinder : ItemViewBinder<LightHeadItem, LightHeadItemViewBinder.TextHolder>() {

    /**
     * 监听点击事件
     */
    var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TextHolder {
        val view: View =
            inflater.inflate(R.layout.item_environmental_control_head_text_view, parent, false)
        return TextHolder(view)
    }

    override fun onBindViewHolder(holder: TextHolder, item: LightHeadItem) {

        holder.text.text = item.text

        // Resources.getDrawable throws if resId does not name a drawable resource.
        val drawable = holder.itemView.resources.getDrawable(item.resId, null)
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The position is looked up at click time rather than bind time, so it stays
                // current after items move.
                onItemClickListener?.onClick(v, getPosition(holder))
            }
        })
    }

    class TextHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val text: TextView = itemView.findViewById(R.id.text)
    }

    /**
     * 抽象出OnItemClickListener，统一处理点击事件
     */
    interface OnItemClickListener {
        fun onClick(view: View, position: Int)
    }
}
