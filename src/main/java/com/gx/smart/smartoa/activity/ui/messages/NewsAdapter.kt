package com.gx.smart.smartoa.activity.ui.messages

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gx.smart.smartoa.R
import com.gx.wisestone.work.app.grpc.information.AppInformationNoticeRecordDtoOrBuilder

class NewsAdapter : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    private var mList = mutableListOf<AppInformationNoticeRecordDtoOrBuilder>()
    private var onItemClick: OnItemClickListener? = null

    fun setOnItemClick(onItemClick: OnItemClickListener?) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_news_layout, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // No click listener is attached while none is set, and the position handed on is the one
        // from this bind.
        if (onItemClick != null) {
            // the listener is read again on each click, so a later replacement takes effect
            holder.itemView.setOnClickListener { itemView ->
                onItemClick?.onItemClick(itemView, position)
            }
        }

        val dto = mList[position]
        holder.title.text = dto.title
        holder.subTitle.text = dto.content
        if (dto.hasRead) {
            holder.redFlag.visibility = View.GONE
        } else {
            holder.redFlag.visibility = View.VISIBLE
        }

        // createTime is shown through its raw toString value, with no date formatting.
        holder.time.text = dto.createTime.toString()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Builds a new list with the items appended and swaps it in, so a list obtained earlier from
     * getList does not see the new items.
     */
    fun addList(list: List<AppInformationNoticeRecordDtoOrBuilder>) {
        mList = with(mList) {
            this.toMutableList().also { it.addAll(list) }
        }
    }

    fun getList(): MutableList<AppInformationNoticeRecordDtoOrBuilder> = mList

    /**
     * Swaps in a fresh empty list instead of emptying the current one, so earlier getList results
     * keep their items.
     */
    fun clear() {

        mList = with(mList) {
            this.toMutableList().also { it.clear() }
        }

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(androidx.media.R.id.title)
        val time: TextView = itemView.findViewById(androidx.media.R.id.time)
        val redFlag: View = itemView.findViewById(R.id.redFlag)
        val subTitle: TextView = itemView.findViewById(R.id.subTitle)
    }


    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

}
