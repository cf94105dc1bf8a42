package com.jallenia.wifi.ui.wifi.activity

// 密码本页面与生成密码页共用 ui.wifi 的密码本 ViewModel
typealias WifiPasswordViewModel = com.jallenia.wifi.ui.wifi.WifiPasswordViewModel
