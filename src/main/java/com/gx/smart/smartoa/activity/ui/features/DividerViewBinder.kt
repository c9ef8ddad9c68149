/*
 * Renders Divider items as a fixed line row; binding has nothing to set because Divider carries no
 * data.
 */
package com.gx.smart.smartoa.activity.ui.features

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.gx.smart.smartoa.R

class DividerViewBinder: ItemViewBinder<Divider, DividerViewBinder.ViewHolder>(){

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        var view = inflater.inflate(R.layout.item_line_recycler_view, parent, false)
        return ViewHolder(view)
    }

    /**
     * Left empty: every Divider looks the same, so a recycled holder needs no update.
     */
    override fun onBindViewHolder(holder: ViewHolder, category: Divider) {
    }
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

    }
}
