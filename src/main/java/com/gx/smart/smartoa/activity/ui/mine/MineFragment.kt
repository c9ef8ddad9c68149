/*
 * Shows the personal page: a four-entry menu list, a settings link, a user-info link, and a header
 * with avatar and nickname. onCreateView inflates the layout, then onActivityCreated fills the
 * menu and wires the click handlers once the view exists. Each onStart clears the status bar
 * colour, calls the host's stateSetting and requests the user info again, so the header is
 * refreshed whenever the page becomes visible. onStart casts the host to MainActivity, so the
 * fragment must live inside it. Every click navigates through the nav controller found from the
 * clicked view.
 */
package com.gx.smart.smartoa.activity.ui.mine

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.activity.MainActivity
import com.gx.smart.smartoa.data.network.api.UserCenterService
import com.gx.smart.smartoa.data.network.api.base.CallBack
import com.gx.wisestone.work.app.grpc.appuser.AppInfoResponse
import com.gx.wisestone.work.app.grpc.appuser.AppUserInfoDto

/**
 * 我的
 */
class MineFragment : Fragment(), View.OnClickListener {
    companion object {
        /**
         * Takes no arguments, so no Bundle is attached.
         */
        fun newInstance() = MineFragment()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //去除Activity状态栏
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }
    override fun onStart() {
        super.onStart()
        // Applied again here because onCreate runs once per instance while onStart runs each time
        // the page comes back into view.
        activity?.window?.statusBarColor = Color.TRANSPARENT
        (activity as MainActivity).stateSetting()
        // Runs on every start, so the header tracks the latest profile.
        getUserInfo()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }
    private lateinit var viewModel: MineViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(MineViewModel::class.java)
        // onActivityCreated runs after onCreateView, so view is set here.
        val mineSettingListView = view!!.findViewById<ListView>(R.id.mine_setting_list_view)
        val mineAdapter = MineAdapter(activity!!)
        // The order is the contract with the click listener below: position 0 company, 1 meeting,
        // 2 action, 3 visitor.
        val lists = arrayListOf(
            Item(R.drawable.ic_mine_company, getString(R.string.mine_company)),
            Item(R.drawable.ic_mine_meeting, getString(R.string.mine_meeting)),
            Item(R.drawable.ic_mine_action, getString(R.string.mine_action)),
            Item(R.drawable.ic_mine_visitor, getString(R.string.mine_visitor))
        )
        mineAdapter.setLists(lists)
        mineSettingListView.adapter = mineAdapter
        // position indexes the list above; any position other than 0 to 3 does nothing.
        mineSettingListView.setOnItemClickListener { _, itemView, position, _ ->
            when (position) {
                0 -> {
                    Navigation.findNavController(itemView).navigate(R.id.action_mineFragment_to_mineCompanyActivity)
                }
                1 -> {
                    Navigation.findNavController(itemView).navigate(R.id.action_mineFragment_to_meetingScheduleActivity)
                }
                2 -> {
                    Navigation.findNavController(itemView).navigate(R.id.action_mineFragment_to_mineActionActivity)
                }
                3 -> {
                    Navigation.findNavController(itemView).navigate(R.id.action_mineFragment_to_visitorActivity)
                }
            }
        }
        //设置页面
        view!!.findViewById<TextView>(R.id.setting).setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_mineFragment_to_settingActivity)
        }
        //用户信息
        view!!.findViewById<TextView>(R.id.mine_user_info_text_view).setOnClickListener(this)
    }
    /**
     * The request is asynchronous and the reply comes back through callBack, possibly after the
     * page is gone.
     */
    private fun getUserInfo() {
        //获取用户信息
        UserCenterService.getInstance().getAppUserInfo(object : CallBack<AppInfoResponse>() {
            override fun callBack(result: AppInfoResponse?) {
                // Only a non-null reply whose code is 100 updates the header; any other reply
                // leaves it as it was.
                if (result != null && result.code == 100) {
                    val infoDto: AppUserInfoDto = result.appUserInfoDto
                    // The reply can arrive after the activity is gone. Glide and view lookups need
                    // it alive, and the page's view still there.
                    if (ActivityUtils.isActivityAlive(activity) && view != null) {
                        // With memory and disk caching both off below, the "?v=" suffix makes
                        // Glide load the avatar again rather than reuse an old copy; for example
                        // "a.png" becomes "a.png?v=1234".
                        val url = infoDto.imageUrl.plus("?v=").plus(SystemClock.currentThreadTimeMillis())
                        // The default head image shows while loading and on failure, and
                        // CircleCrop makes the result round.
                        Glide.with(activity!!)
                            .load(url)
                            .error(R.drawable.ic_head)
                            .placeholder(R.drawable.ic_head)
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(view!!.findViewById<ImageView>(R.id.mine_head_image_view))
                        val userNameTextView = view!!.findViewById<TextView>(R.id.mine_user_name_text_view)
                        userNameTextView.text = infoDto.nickName
                    }
                }
            }
        })
    }
    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            com.gx.smartwork.R.id.mine_user_info_text_view -> Navigation.findNavController(v).navigate(R.id.action_mineFragment_to_userActivity)
        }
    }
    /**
     * Row model for MineAdapter: itemIcon is a drawable resource id, and -1 or a blank name marks
     * a row the adapter leaves unfilled.
     */
    class Item(var itemIcon: Int, var itemName: String)
}
