/*
 * Tab fragment that wires five buttons to page names and hands each click to ActivityLauncher with
 * the host activity. It is open so that other tabs can subclass it unchanged, and it loads no
 * data.
 */
package com.jallenia.wifi.ui.safe

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentSafeBinding
import com.whxm.wifikeyuniversalconnection.R
import unnamed.ActivityLauncher

/** 安全 tab of the Safe variant: five buttons to the app's security screens. The other security tabs are this page. */
open class SafeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentSafeBinding>() {
    companion object {
        /**
         * Returns this exact class; subclasses declare their own newInstance for their own type.
         */
        fun newInstance() = SafeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_safe

    override fun initView() {
        // Each pair is destructured into a button and a page name, so adding a button means adding
        // one pair to the list.
        mDataBinding.apply {
            // 按钮与打开的页面：安全检测、安全体检、WiFi保镖、局域网设备、信号增强
            listOf(
                button1 to "CheckSecurityActivity", button2 to "NetWorkSafeCheckActivity", button3 to "WifiGuardActivity",
                button4 to "ScanningInternetActivity", button5 to "SignalEnhanceActivity"
            ).forEach { (button, page) ->
                button.clickDelay { ActivityLauncher.launch(requireActivity(), page) }
            }
        }
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
