/*
 * Binds a list of Reservation items to rows that show their content text. The listener interface
 * carries a default onItemClick that navigates to the reservation detail destination. Callers can
 * therefore install an empty implementation and still get that navigation. Each ViewHolder is its
 * row's click listener and forwards to the listener copied in at bind time.
 */
package com.gx.smart.smartoa.activity.ui.meetings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.gx.smart.smartoa.R

class ReservationAdapter : RecyclerView.Adapter<ReservationAdapter.ViewHolder>() {


    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int) {
                // Navigation.findNavController walks up from the clicked row to the NavController
                // that owns it, so this works only while the row sits inside a NavHostFragment's
                // hierarchy.
                Navigation.findNavController(view).navigate(R.id.action_meetingMyReservationFragment_to_meetingMyReservationDetailFragment)
        }
    }

    var onItemClick: OnItemClickListener? = null

    /**
     * The list is lateinit, so any call to getItemCount before setList throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mList: List<Reservation>

    fun setList(mList: List<Reservation>) {
        this.mList = mList
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReservationAdapter.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_reservation_layout, parent, false)
        val vh = ViewHolder(v)
        return vh
    }

    override fun onBindViewHolder(holder: ReservationAdapter.ViewHolder, position: Int) {
        val reservation = mList[position]
        holder.mContent.text = reservation.content
        // The holder keeps the listener that was current at bind time.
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
                // The view passed here is the itemView this holder registered on, which is what
                // the default onItemClick uses to find the NavController.
                onItemClick!!.onItemClick(v!!, layoutPosition)
            }
        }

    }

}
