package com.jallenia.wifi.ui.wifi

import androidx.fragment.app.Fragment
import com.whxm.wifikeyuniversalconnection.R

/** 网络 tab of the WifiHigh variant (loaded by name). No layout of its own exists: an empty page. */
class WifiHighFragment : Fragment(R.layout.fragment_temp_layout)
