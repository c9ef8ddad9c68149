/*
 * Builds a grid of feature tiles grouped under section headers. initData fills one list with
 * Category, Feature and Divider objects, registers a MultiType binder for each class, and hands
 * the list to the adapter. A span lookup reading the same list gives headers and dividers a full
 * row of four and each feature one cell. onActivityCreated must run initTitle and initData after
 * onCreateView, because both read the inflated view through view!!.
 */
package com.gx.smart.smartoa.activity.ui.features

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.drakeet.multitype.MultiTypeAdapter
import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.base.BaseFragment

class AllFeaturesFragment : BaseFragment(), View.OnClickListener {

    companion object {
        fun newInstance() = AllFeaturesFragment()

        /**
         * Number of grid columns; headers and dividers ask for all of them, so each sits on a row
         * of its own.
         */
        const val SPAN_COUNT=4
    }

    private lateinit var viewModel: AllFeaturesViewModel

    private val adapter = MultiTypeAdapter()

    /**
     * Backing list for both the adapter and the span lookup; the lookup indexes it by adapter
     * position, so both must see the same order.
     */
    private val items = ArrayList<Any>()

    /**
     * A click whose id equals left_nav_image_view forwards a back press to the host activity; any
     * other id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.gx.smartwork.R.id.left_nav_image_view -> {
                activity?.onBackPressed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.all_features_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(AllFeaturesViewModel::class.java)
        initTitle()
        initData()


    }

    private fun initTitle() {
        // ?.run skips a view missing from the layout, while view!! throws if this runs before
        // onCreateView has returned a view.
        view!!.findViewById<ImageView>(R.id.left_nav_image_view)?.run {
            visibility = View.VISIBLE
            setOnClickListener(this@AllFeaturesFragment)
        }

        view!!.findViewById<TextView>(R.id.center_title)?.run {
            text = getString(R.string.all_feature)
            visibility = View.VISIBLE
        }

        view!!.findViewById<TextView>(R.id.right_nav_text_view)?.run {
            visibility = View.VISIBLE
            setOnClickListener(this@AllFeaturesFragment)
            text = getString(R.string.edit)
        }
    }

    private fun initData() {

        adapter.register(Category::class.java, CategoryViewBinder())
        // The feature binder is given a fragment manager; fragmentManager!! throws if the fragment
        // is not attached when this runs.
        adapter.register(Feature::class.java, FeatureViewBinder().apply {setFragmentManager(this@AllFeaturesFragment.fragmentManager!!) })
        adapter.register(Divider::class.java, DividerViewBinder())

        val gridLayoutManager = GridLayoutManager(activity, SPAN_COUNT).apply {
            //需要占满整行则直接设置为SPAN_COUNT
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Example: index 0 is a Category and takes 4 spans. Indexes 1–7 are seven
                // features, filling one row of four and three cells of the next. Index 8 is a
                // Divider whose 4 spans no longer fit on that row, so it starts a fresh one.
                override fun getSpanSize(position: Int): Int {
                    val item = items[position]
                    return if (item is Category||item is Divider) {
                        SPAN_COUNT
                    } else {
                        1
                    }
                }
            }
        }

        view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.featureRecyclerView)
            .layoutManager =
            gridLayoutManager

        view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.featureRecyclerView)
            .adapter =
            adapter

        val itemDecorationHeight = resources.getDimensionPixelSize(R.dimen.divider_height_style)

        // PostItemDecoration gets the divider height in pixels and the same span lookup that the
        // layout manager uses.
        val fcRecyclerViewItemDecoration = PostItemDecoration (itemDecorationHeight,gridLayoutManager.spanSizeLookup)

        view!!.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.featureRecyclerView)
            .addItemDecoration(fcRecyclerViewItemDecoration)

        // The my-features section and the all-features section below build matching Feature
        // objects, but each section holds its own separate instances.
        val myFeatureCategory =
            Category(getString(R.string.my_feature))



        val myEnvironmentalControlFeature =
            Feature(R.drawable.ic_environmental_control, getString(R.string.environmental_control))

        val myMeetingScheduleFeature =
            Feature(R.drawable.ic_meeting_schedule, getString(R.string.meeting_schedule))

        val myAttendanceFeature =
            Feature(R.drawable.ic_attendance, getString(R.string.attendance))

        val myRepairFeature =
            Feature(R.drawable.ic_repair, getString(R.string.repair))

        val myAirQualityFeature =
            Feature(R.drawable.ic_air_quality, getString(R.string.air_quality))

        val myShareWorkFeature =
            Feature(R.drawable.ic_share_work, getString(R.string.share_work))

        val myVisitorFeature =
            Feature(R.drawable.ic_visitor, getString(R.string.visitor))

        // Append order sets display order: the header, seven tiles, then a full-width Divider
        // before the next section.
        items.add(myFeatureCategory)

        items.add(myEnvironmentalControlFeature)
        items.add(myMeetingScheduleFeature)
        items.add(myAttendanceFeature)
        items.add(myRepairFeature)
        items.add(myAirQualityFeature)
        items.add(myShareWorkFeature)
        items.add(myVisitorFeature)
        items.add(Divider())

        val allFeatureCategory =
            Category(getString(R.string.all_feature))



        val allEnvironmentalControlFeature =
            Feature(R.drawable.ic_environmental_control, getString(R.string.environmental_control))

        val allMeetingScheduleFeature =
            Feature(R.drawable.ic_meeting_schedule, getString(R.string.meeting_schedule))

        val allAttendanceFeature =
            Feature(R.drawable.ic_attendance, getString(R.string.attendance))

        val allRepairFeature =
            Feature(R.drawable.ic_repair, getString(R.string.repair))

        val allAirQualityFeature =
            Feature(R.drawable.ic_air_quality, getString(R.string.air_quality))

        val allShareWorkFeature =
            Feature(R.drawable.ic_share_work, getString(R.string.share_work))

        val allVisitorFeature =
            Feature(R.drawable.ic_visitor, getString(R.string.visitor))

        // The second section ends without a Divider, so the list holds 17 items in total.
        items.add(allFeatureCategory)

        items.add(allEnvironmentalControlFeature)
        items.add(allMeetingScheduleFeature)
        items.add(allAttendanceFeature)
        items.add(allRepairFeature)
        items.add(allAirQualityFeature)
        items.add(allShareWorkFeature)
        items.add(allVisitorFeature)

        // Assigning the list and then calling notifyDataSetChanged makes the RecyclerView rebind
        // every position from the filled list.
        adapter.items = items

        adapter.notifyDataSetChanged()

    }

}
