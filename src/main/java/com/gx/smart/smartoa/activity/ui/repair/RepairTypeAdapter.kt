/*
 * Shows the content text of each RepairType as a row and passes row clicks to an optional listener
 * along with the row's position. The caller sets the list and the listener through public fields.
 */
package com.gx.smart.smartoa.activity.ui.repair

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gx.smart.smartoa.R

class RepairTypeAdapter : RecyclerView.Adapter<RepairTypeAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var onItemClick: OnItemClickListener? = null
        var mContent: TextView = itemView.findViewById(R.id.content)
    }

    var mList: List<RepairType>? = null
    var onItemClick: OnItemClickListener? = null

    override fun getItemCount(): Int {
        // A null list counts as empty, so binding never runs while mList is null.
        return if (mList != null) mList!!.size else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_repair_type_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean: RepairType = mList!![position]
        holder.mContent.text = bean.content
        // The position is captured at bind time, and the listener is read when the click happens.
        holder.itemView.setOnClickListener {
            onItemClick?.onItemClick(it, position)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}
