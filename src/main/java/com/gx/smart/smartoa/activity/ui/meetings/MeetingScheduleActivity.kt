/*
 * Hosts the meeting navigation graph in a NavHostFragment and picks where it starts. The graph is
 * inflated by hand, so its start destination can be changed before it is attached. The reservation
 * list comes first when the launching intent carries a given extra, otherwise the schedule screen
 * does. The Up action is passed to the same nav controller.
 */
package com.gx.smart.smartoa.activity.ui.meetings

import android.os.Bundle

import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.base.BaseActivity

class MeetingScheduleActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meeting_schedule)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.meetingScheduleFragmentEnter) as NavHostFragment
        val navController = navHostFragment.navController
        val graphInflater = navController.navInflater
        val navGraph = graphInflater.inflate(R.navigation.nav_meeting_schedule)
        // Only the presence of the key matters; its value is never read.
        if (intent.hasExtra("toMeetingMyReservationFragment")) {
            navGraph.startDestination = R.id.meetingMyReservationFragment
        } else {
            navGraph.startDestination = R.id.meetingScheduleFragment
        }
        // This is the same controller as navController above.
        val graphNav = navHostFragment.navController
        // The start destination must be set before this assignment, since attaching the graph
        // opens its start destination.
        graphNav.graph = navGraph
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, com.gx.smartwork.R.id.meetingScheduleFragmentEnter).navigateUp()
    }



}
