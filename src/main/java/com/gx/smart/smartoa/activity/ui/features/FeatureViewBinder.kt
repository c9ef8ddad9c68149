/*
 * Turns each Feature into a grid tile for a MultiType adapter: onCreateViewHolder inflates
 * item_feature_layout and the holder keeps its text view, then onBindViewHolder writes the
 * feature's name into that view and places its drawable resource above the text.
 */
package com.gx.smart.smartoa.activity.ui.features

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import com.gx.smart.smartoa.R

/**
 * Renders a Feature as a grid tile: its icon above its name.
 */
class FeatureViewBinder : ItemViewBinder<Feature, FeatureViewBinder.ViewHolder>() {

    private var fragmentManager: FragmentManager? = null

    fun setFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_feature_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Feature) {
        holder.name.text = item.name
        // Passing 0 for start, end and bottom leaves those sides without a drawable, and
        // item.resId is drawn on top at its own intrinsic size.
        holder.name.setCompoundDrawablesWithIntrinsicBounds(0, item.resId, 0, 0)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.text)
    }
}
