package com.gx.smart.smartoa.activity.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.gx.smart.smartoa.R
import com.gx.smart.smartoa.base.BaseActivity

/**
 * A page that the Mine page opens: so far only its title bar, with the item's name and a back
 * arrow that closes it.
 */
abstract class MineItemActivity(private val titleId: Int) : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_title_bar)
        findViewById<ImageView>(R.id.left_nav_image_view).apply {
            visibility = View.VISIBLE
            setOnClickListener { finish() }
        }
        findViewById<TextView>(R.id.center_title).apply {
            text = getString(titleId)
            visibility = View.VISIBLE
        }
    }
}

class MineCompanyActivity : MineItemActivity(R.string.mine_company)

class MineActionActivity : MineItemActivity(R.string.mine_action)

class VisitorActivity : MineItemActivity(R.string.mine_visitor)

class SettingActivity : MineItemActivity(R.string.setting)

class UserActivity : MineItemActivity(R.string.mine_user_info)
