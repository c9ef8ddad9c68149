/*
 * Feeds AirQuality rows into a RecyclerView. onCreateViewHolder inflates one item view, and
 * onBindViewHolder copies a row's four readings into its ViewHolder's text fields. A click on a
 * row is passed, with its position, to the adapter-level listener. Callers set mList and
 * onItemClick from outside.
 */
package com.gx.smart.smartoa.activity.ui.air

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gx.smart.smartoa.R

class AirQualityAdapter : RecyclerView.Adapter<AirQualityAdapter.ViewHolder>() {
    var mList: MutableList<AirQuality>? = null
    var onItemClick: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_air_quality_layout, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // mList must be non-null here; getItemCount returns 0 while it is null, so no rows are
        // bound until a list is set.
        val device = mList!![position]
        holder.place.text = "测试"
        holder.temperature.text = device.temperature
        holder.humidity.text = device.humidity
        holder.pm.text = device.pm
        holder.co2.text = device.co2

        // The listener is read when the click happens, so one set after binding still receives
        // clicks; the position passed is the one captured at bind time.
        holder.itemView.setOnClickListener { view ->
            if (onItemClick != null) {
                onItemClick!!.onItemClick(view, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return if (mList != null) mList!!.size else 0
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var onItemClick: OnItemClickListener? = null

        var place: TextView = itemView.findViewById(R.id.place)
        var temperature: TextView = itemView.findViewById(R.id.temperature)
        var humidity: TextView = itemView.findViewById(R.id.humidity)
        var pm: TextView = itemView.findViewById(R.id.pm)
        var co2: TextView = itemView.findViewById(R.id.co2)
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}
