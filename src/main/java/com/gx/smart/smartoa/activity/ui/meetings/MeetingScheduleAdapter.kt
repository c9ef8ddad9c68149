/*
 * Binds a nullable list of MeetingSchedule items to rows that show the content text. Each
 * ViewHolder registers itself as its row's click listener. onBindViewHolder copies the adapter's
 * current onItemClick into the holder, so a click reports the view and the row's layout position
 * to whichever listener was set when that row was last bound.
 */
package com.gx.smart.smartoa.activity.ui.meetings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gx.smart.smartoa.R

class MeetingScheduleAdapter(
   private var  mList: List<MeetingSchedule>?
) : RecyclerView.Adapter<MeetingScheduleAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }


    var onItemClick: OnItemClickListener? = null
    /**
     * Only the reference is replaced; the adapter is not notified here.
     */
    fun setList(mList: List<MeetingSchedule>) {
        this.mList = mList
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder is never called with a null list.
        return mList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MeetingScheduleAdapter.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_meeting_schedule_layout, parent, false)
        val vh = ViewHolder(v)
        return vh
    }

    override fun onBindViewHolder(holder: MeetingScheduleAdapter.ViewHolder, position: Int) {
        val meetingSchedule = mList!![position]
        holder.mContent.text = meetingSchedule.content
        // Changing the adapter's onItemClick later affects only rows bound after the change.
        holder.onItemClick = onItemClick
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        var mImage: ImageView
        var mContent: TextView
        var onItemClick: OnItemClickListener? = null

        init {
            mContent = itemView.findViewById(R.id.content)
            mImage = itemView.findViewById(R.id.image)
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            if (onItemClick != null) {
                // layoutPosition is read at click time, so it reflects the row's current place in
                // the layout.
                onItemClick!!.onItemClick(v, layoutPosition)
            }
        }

    }

}
