/*
 * Supplies the rows of a list view from a list of icon-and-name items, drawing each name with its
 * icon at the start of the text. setLists only swaps the list reference, so callers fill it before
 * attaching the adapter.
 */
package com.gx.smart.smartoa.activity.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.gx.smart.smartoa.R

class MineAdapter(private val ctx: Context): BaseAdapter() {
    /**
     * getLists hands out this same instance, so edits made through it reach the adapter directly.
     */
    private var mLists: ArrayList<MineFragment.Item> = arrayListOf()
    fun getLists(): ArrayList<MineFragment.Item> {
        return mLists
    }
    fun setLists(lists: ArrayList<MineFragment.Item>) {
        // No notifyDataSetChanged is called here, so an attached list view is not refreshed.
        this.mLists = lists
    }
    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // convertView is ignored, so a new row is inflated on every call.
        val view = LayoutInflater.from(ctx).inflate(R.layout.item_mine_list_view_layout, parent, false)
        // An item whose icon is -1 or whose name is blank keeps the layout's default row,
        // unfilled.
        if (mLists[position].itemIcon != -1 && !mLists[position].itemName.isBlank()) {
            val itemTextView = view.findViewById<TextView>(R.id.mine_item_text_view)
            itemTextView.text = mLists[position].itemName
            val icon = ctx.resources.getDrawable(mLists[position].itemIcon)
            itemTextView.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
        }
        return view
    }
    override fun getItem(position: Int): Any {
        return if (mLists.isNotEmpty()) {
            mLists[position]
        } else {
            // On an empty list this returns Item(-1, ""), the same shape getView leaves unfilled.
            MineFragment.Item(-1, "")
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
    override fun getCount(): Int {
        return mLists.size
    }
}
