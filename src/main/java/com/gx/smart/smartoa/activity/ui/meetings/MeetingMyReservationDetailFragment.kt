/*
 * Shows the detail screen of a reservation as a fragment whose layout is inflated in onCreateView,
 * after which onActivityCreated sets up the title bar. initTitle makes the back image visible,
 * routes its clicks to this fragment's onClick and fills the centre title. A click on the back
 * image pops this destination off the navigation back stack.
 */
package com.gx.smart.smartoa.activity.ui.meetings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.gx.smart.smartoa.R

class MeetingMyReservationDetailFragment : Fragment(), View.OnClickListener {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_meeting_my_reservation_detail, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // This runs after onCreateView has returned a view, so requireView in initTitle does not
        // throw.
        super.onActivityCreated(savedInstanceState)
        initTitle()

    }

    private fun initTitle() {
        // The safe call skips the setup if the layout has no view with this id.
        requireView().findViewById<ImageView>(R.id.left_nav_image_view)?.apply {
            visibility = View.VISIBLE
            setOnClickListener(this@MeetingMyReservationDetailFragment)
        }

        requireView().findViewById<TextView>(R.id.center_title)?.apply {
            text = getString(R.string.mine_schedule_detail)
            visibility = View.VISIBLE
        }

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            com.gx.smartwork.R.id.left_nav_image_view -> {
                findNavController().navigateUp()
            }
        }
    }

}
