/*
 * Shows a list of AppActivityDto entries in a RecyclerView, one inflated row per entry. The caller
 * assigns mList and the optional onItemClick listener. ViewHolder looks up a row's views once, and
 * onBindViewHolder fills them from the entry at that position. Row clicks are passed to the
 * adapter's listener together with that position.
 */
package com.gx.smart.smartoa.activity.ui.action

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.gx.smart.smartoa.R
import com.gx.wisestone.work.app.grpc.activity.AppActivityDto
import java.util.ArrayList

class ActionAdapter : RecyclerView.Adapter<ActionAdapter.ViewHolder>() {
    /**
     * Assigning a new list does not tell the RecyclerView; the caller has to call a notify method
     * before rows refresh.
     */
    var mList: List<AppActivityDto> = ArrayList()

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_action_layout, parent, false)
        )
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    var onItemClick: OnItemClickListener? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var actionTitle: TextView
        var mImage: ImageView
        var actionTime: TextView
        var actionNumber: TextView
        var onItemClick: OnItemClickListener? = null
        var redFlag: View

        init {
            actionTitle = itemView.findViewById(R.id.actionTitle)
            mImage = itemView.findViewById(R.id.actionImageView)
            actionTime = itemView.findViewById(R.id.actionTime)
            actionNumber = itemView.findViewById(R.id.actionNumber)
            redFlag = itemView.findViewById(R.id.redFlag)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val actionDto = mList[position]
        holder.actionTitle.text = actionDto.title
        // Glide shows the small default image while loading and again if loading fails.
        Glide.with(holder.itemView)
            .load(actionDto.imageUrl)
            .error(R.mipmap.default_image_small)
            .placeholder(R.mipmap.default_image_small)
            .into(holder.mImage)

        // The red marker appears only on entries not yet read.
        if (actionDto.hasRead) holder.redFlag.visibility = View.GONE
        else holder.redFlag.visibility = View.VISIBLE

        // Both bounds are epoch milliseconds, shown as year.month.day and joined with a spaced
        // dash.
        val startTime = TimeUtils.millis2String(actionDto.startTime, "yyyy.MM.dd")
        val endTime = TimeUtils.millis2String(actionDto.endTime, "yyyy.MM.dd")
        holder.actionTime.text = "$startTime - $endTime"

        // The count gets a fixed, untranslated suffix, which is why the lint warning about text is
        // suppressed.
        holder.actionNumber.text = "${actionDto.currentNum}人参加"

        // The listener receives the position captured when this row was bound.
        holder.itemView.setOnClickListener {
            onItemClick?.onItemClick(
                it, position
            )
        }
    }
}
