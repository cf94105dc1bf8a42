package com.jallenia.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

// 网络课堂：显示传入的布局
class ClassFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(requireArguments().getInt("layoutId"), container, false)

    companion object {
        fun newInstance(isTab: Boolean, layoutId: Int) =
            ClassFragment().apply { arguments = bundleOf("isTab" to isTab, "layoutId" to layoutId) }
    }
}
