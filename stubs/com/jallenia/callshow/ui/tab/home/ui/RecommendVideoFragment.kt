// Stand-in for the video feed, a content service of another module: an empty page.
package com.jallenia.callshow.ui.tab.home.ui

import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentShortVideoBinding
import com.whxm.wifikeyuniversalconnection.R

/** 视频 tab of the RecommendVideo and SpeedUpCenter variants (loaded by name). */
class RecommendVideoFragment : BaseLazyFragment<BaseViewModel<*>, FragmentShortVideoBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_short_video

    override fun initView() {}

    override fun initDataObserver() {}

    override fun lazyLoadData() {}
}
