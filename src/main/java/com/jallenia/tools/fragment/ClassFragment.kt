/*
 * Puts the inherited knowledge list inside a layout chosen by the caller: the layout id is read
 * from the arguments and inflated as a ViewGroup, and the parent class's view is added to it as a
 * child.
 */
package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment

// 网络课堂：传入的布局里放网络知识列表
class ClassFragment : NetworkKnowledgeFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (inflater.inflate(requireArguments().getInt("layoutId"), container, false) as ViewGroup).also {
            it.addView(super.onCreateView(inflater, it, savedInstanceState))
        }

    companion object {
        fun newInstance(isTab: Boolean, layoutId: Int) =
            ClassFragment().apply { arguments = bundleOf("isTab" to isTab, "layoutId" to layoutId) }
    }
}
