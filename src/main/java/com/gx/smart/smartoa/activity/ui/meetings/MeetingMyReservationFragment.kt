/*
 * Lists the user's reservations in a RecyclerView and sets up a title bar with a back image and a
 * title. onActivityCreated calls initTitle and then initContent. initContent wires a
 * ReservationAdapter, gives it a one-row list and installs a click listener. A row click leads to
 * the detail fragment, and the back image hands the press to the hosting activity.
 */
package com.gx.smart.smartoa.activity.ui.meetings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.gx.smart.smartoa.R

class MeetingMyReservationFragment : Fragment(), View.OnClickListener {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_meeting_my_reservation, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initTitle()
        initContent()
    }

    private fun initTitle() {
        requireView().findViewById<ImageView>(R.id.left_nav_image_view)?.apply {
            visibility = View.VISIBLE
            setOnClickListener(this@MeetingMyReservationFragment)
        }

        requireView().findViewById<TextView>(R.id.center_title)?.apply {
            text = getString(R.string.mine_schedule)
            visibility = View.VISIBLE
        }

    }

    private fun initContent() {


        // The adapter's list is lateinit, so setList below must run before the RecyclerView asks
        // for the item count during its first layout pass.
        val adapter = ReservationAdapter()

        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            this.adapter = adapter
        }

        // One Reservation with an empty image URL and empty content gives the list exactly one
        // row.
        val testData = listOf(
            Reservation("", ""))

        adapter.setList(testData)

        // The anonymous object overrides nothing, so a row click runs the interface's default
        // onItemClick, which navigates to the detail fragment; it is set before binding because
        // holders copy the listener when bound.
        adapter.onItemClick = object : ReservationAdapter.OnItemClickListener {

        }


    }

    override fun onClick(v: View?) {

        when (v?.id) {
            com.gx.smartwork.R.id.left_nav_image_view -> {
                // Unlike the detail screen, back here goes through the activity's back handling
                // rather than the nav controller directly.
                activity?.onBackPressed()

            }

        }
    }

}
