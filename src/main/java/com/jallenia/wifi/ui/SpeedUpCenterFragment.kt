package com.jallenia.wifi.ui

import androidx.fragment.app.Fragment
import com.whxm.wifikeyuniversalconnection.R

/** 提速中心 tab of the SpeedUpCenter variant (loaded by name). No layout of its own exists: an empty page. */
class SpeedUpCenterFragment : Fragment(R.layout.fragment_temp_layout)
