// Stand-in for the video feed, a content service of another module: a page with one line saying so.
package com.jallenia.callshow.ui.tab.home.ui

import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentShortVideoBinding
import com.whxm.wifikeyuniversalconnection.R

/** 视频 tab of the RecommendVideo and SpeedUpCenter variants (loaded by name). */
class RecommendVideoFragment : BaseLazyFragment<BaseViewModel<*>, FragmentShortVideoBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_short_video

    override fun initView() {
        (mDataBinding.root as ViewGroup).addView(TextView(requireContext()).apply {
            text = "此处为视频内容（视频服务的占位页）"
            setPadding(32, 32, 32, 32)
        })
    }

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
