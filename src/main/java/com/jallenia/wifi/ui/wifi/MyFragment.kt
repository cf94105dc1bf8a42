/*
 * Settings tab bound to the activity_setting layout. In initView it writes the version line, links
 * the help entry to the location-permission help screen and sets the logout entry's visibility
 * from the login state.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.widget.TextView
import androidx.core.view.isVisible
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivitySettingBinding
import com.jallenia.wifi.ui.other.activity.HowOpenLocPermissionActivity
import com.whxm.wifikeyuniversalconnection.R

/** Last tab of every variant (我的/个人中心/设置/个人): the settings, with about, help and logout. */
class MyFragment : BaseLazyFragment<BaseViewModel<*>, ActivitySettingBinding>() {
    companion object {
        fun newInstance() = MyFragment()
    }

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initView() {
        // Everything here runs once per view, so the logout visibility reflects the login state
        // only at that moment.
        mDataBinding.apply {
            // 关于：应用名与版本号
            val version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
            aboutLayout.findViewById<TextView>(R.id.tv_version).text = "关于 ${getString(R.string.app_name)} v$version"
            helpLayout.clickDelay { startActivity(Intent(requireContext(), HowOpenLocPermissionActivity::class.java)) }
            // 登录后才显示退出登录
            logoutText.isVisible = LoginManager.getUserInfo() != null
        }
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
