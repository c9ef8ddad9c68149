/*
 * Shows the meeting schedule screen, with a fragment-scoped ViewModel and a title bar.
 * onActivityCreated obtains the ViewModel and then calls initTitle. initTitle shows the back image
 * and the centre title and labels the right text view, routing both clickable views to onClick.
 * The back image hands the press to the activity, while the right text navigates to the
 * reservation list through the nav graph action.
 */
package com.gx.smart.smartoa.activity.ui.meetings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.gx.smart.smartoa.R

class MeetingScheduleFragment : Fragment(), View.OnClickListener {

    companion object {
        /**
         * A factory that returns a new instance with no arguments.
         */
        fun newInstance() = MeetingScheduleFragment()
    }

    private lateinit var viewModel: MeetingScheduleViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.meeting_schedule_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProviders scopes the instance to this fragment, so the same ViewModel is
        // returned across configuration changes until the fragment is finally destroyed.
        viewModel = ViewModelProviders.of(this).get(MeetingScheduleViewModel::class.java)
        initTitle()

    }

    private fun initTitle() {
        requireView().findViewById<ImageView>(R.id.left_nav_image_view)?.apply {
            visibility = View.VISIBLE
            setOnClickListener(this@MeetingScheduleFragment)
        }

        requireView().findViewById<TextView>(R.id.center_title)?.apply {
            text = getString(R.string.meeting_schedule)
            visibility = View.VISIBLE
        }

        // Only the text and the click listener are set here; the visibility is left as the layout
        // defines it.
        requireView().findViewById<TextView>(R.id.right_nav_text_view)?.apply {
            setOnClickListener(this@MeetingScheduleFragment)
            text = getString(R.string.mine_schedule)
        }

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            com.gx.smartwork.R.id.left_nav_image_view -> {
                activity?.onBackPressed()

            }

            com.gx.smartwork.R.id.right_nav_text_view -> {
                // Uses the graph action, so the transition goes from this destination to the
                // reservation list as the navigation graph declares.
                findNavController().navigate(R.id.action_meetingScheduleFragment_to_meetingMyReservationFragment)
            }
        }
    }

}
