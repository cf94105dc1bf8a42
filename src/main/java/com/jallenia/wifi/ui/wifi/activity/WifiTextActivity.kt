/*
 * Shows one of three fixed WiFi help articles, chosen by the integer "pos" intent extra. initView
 * does all the work: it styles the immersive title bar, picks the back icon and title styling for
 * dark or light mode, and then fills the binding's numbered title and body TextViews with the
 * chosen article. Slots the article does not use are hidden. All article text lives in string
 * literals here, and the view model type parameter is not read anywhere in this class.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.wifi.databinding.ActivityWifiTextBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.gyf.immersionbar.ImmersionBar
import unnamed.isDarkMode

class WifiTextActivity : AdBaseActivity<WifiViewModel, ActivityWifiTextBinding>() {
    override fun getLayoutId(): Int {
        // The layout comes from one R class, while the view ids used below come from the base and
        // ad modules' R classes, so the layout must contain views with those ids or the lookups
        // return null and the chained calls throw.
        return com.whxm.wifikeyuniversalconnection.R.layout.activity_wifi_text
    }

    override fun initView() {

        // titleBar() offsets the binding's title bar below the status bar. Dark status bar icons
        // are requested in both themes.
        ImmersionBar.with(this)
            .titleBar(mDataBinding.titleBar)
            .statusBarDarkFont(true).init()

        // This view is looked up once on the whole window, and each branch of the when below
        // writes the page heading through this reference.
        val tvTitle = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)

        // In dark mode the white back arrow is used and the title text is cleared. In light mode
        // the title gets an explicit color and the black arrow.
        if (isDarkMode()) {
            mDataBinding.titleBar.findViewById<ImageView>(com.jallenia.base.R.id.iv_back)
                .setImageResource(com.jallenia.base.R.drawable.icon_back_white)

            mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
                .setText("")
        } else {
            mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
                .setTextColor(resources.getColor(com.jallenia.base.R.color.black_ff3))

            mDataBinding.titleBar.findViewById<ImageView>(com.jallenia.base.R.id.iv_back)
                .setImageResource(com.jallenia.base.R.drawable.icon_back_black)
        }

        // This lookup runs on the window rather than on titleBar, so the listener goes on the
        // first view found with this id.
        findViewById<ImageView>(com.jallenia.base.R.id.iv_back).setOnClickListener { finish() }


        // 0：WiFi是什么  1：WiFi如何使用  2：如何安全使用WiFi
        pageType = intent.getIntExtra("pos", 0)

        when (pageType) {
            // This article has four sections, so the intro paragraph and slots 5 and 6 are hidden.
            0 -> {
                tvTitle.setText("WiFi是什么")

                mDataBinding.tvName0.visibility = View.GONE
                mDataBinding.tvName5.visibility = View.GONE
                mDataBinding.tvTitle5.visibility = View.GONE
                mDataBinding.tvTitle6.visibility = View.GONE
                mDataBinding.tvName6.visibility = View.GONE

                mDataBinding.tvTitle1.setText("一、WiFi是什么")
                mDataBinding.tvTitle2.setText("二、WiFi的历史")
                mDataBinding.tvTitle3.setText("三、WiFi的含义")
                mDataBinding.tvTitle4.setText("四、WiFi和WLAN的区别")


                mDataBinding.tvName1.setText("WiFi（Wi-Fi），是Wi-Fi联盟的商标，也是一个基于IEEE 802.11标准的无线局域网（WLAN）技术。从1997年第一代IEEE 802.11标准发布至今，802.11标准经历了7个版本的演进，在Wi-Fi 6发布之前，Wi-Fi标准是通过从802.11b到802.11ac的版本号来标识的。随着Wi-Fi标准的演进，Wi-Fi联盟为了便于Wi-Fi用户和设备厂商轻松了解Wi-Fi标准，选择使用数字序号来对Wi-Fi重新命名。")
                mDataBinding.tvName2.setText("1997年，IEEE发布了第一代802.11标准，最高速率只有2Mbps。1999年，802.11a和802.11b相继发布，同年成立的无线以太网兼容性联盟（WECA，2002年更名为Wi-Fi联盟）开始以“Wi-Fi”的名称认证产品，无线上网由此走进家庭和办公室。此后802.11g（2003年）、802.11n（Wi-Fi 4，2009年）、802.11ac（Wi-Fi 5，2013年）、802.11ax（Wi-Fi 6，2019年）陆续推出，速率从最初的几Mbps提升到了数Gbps。")
                mDataBinding.tvName3.setText("“Wi-Fi”具体有什么含义呢？目前有两种说法：第一种说法认为，Wi-Fi指的是无线保真（Wireless Fidelity），类似于音频设备分类：长期高保真或Hi-Fi（High Fidelity）；另外一种说法认为，Wi-Fi并没有特别的含义，也没有全称。 目前，并没有官方组织明确表明Wi-Fi就是指的Wireless Fidelity，或给出Wi-Fi的定义。 另外，很多时候“Wi-Fi”会被写成“WiFi”或“wifi”，实际这些写法并没有被Wi-Fi联盟认可。")
                mDataBinding.tvName4.setText("Wi-Fi指的是Wi-Fi联盟的商标，也是一种基于IEEE 802.11标准的无线网络通信技术，目的是改善基于IEEE 802.11标准的无线网络产品之间的互通性。\nWLAN的全称是Wireless Local Area Network，中文含义是无线局域网，WLAN的定义有广义和狭义两种：广义上讲WLAN是以各种无线电波（如激光、红外线等）的无线信道来代替有线局域网中的部分或全部传输介质所构成的网络；WLAN的狭义定义是基于IEEE 802.11系列标准，利用高频无线射频（如2.4GHz、5GHz和6GHz频段的无线电磁波）作为传输介质的无线局域网。我们日常生活中的WLAN，就是指的WLAN的狭义定义。在WLAN的演进和发展过程中，其实现技术标准有很多，如蓝牙、Wi-Fi、HyperLAN2等。而Wi-Fi技术由于其实现相对简单、通信可靠、灵活性高和实现成本相对较低等特点，成为了WLAN的主流技术标准，Wi-Fi技术也逐渐成为了WLAN技术标准的代名词。\n简单来说就是，WLAN是一个网络系统，而Wi-Fi是这个网络系统中的一种技术。所以，WLAN和Wi-Fi之间是包含关系，WLAN包含了Wi-Fi。")
            }

            // This article has an intro and five sections, so only slot 6 is hidden. tvTitle5 and
            // tvName5 are never made visible here, so they show only if the layout leaves them
            // visible.
            1 -> {
                tvTitle.setText("WiFi如何使用")

                mDataBinding.tvName0.visibility = View.VISIBLE
                mDataBinding.tvTitle6.visibility = View.GONE
                mDataBinding.tvName6.visibility = View.GONE

                mDataBinding.tvName0.setText("在数字化时代，WiFi已经成为我们生活中不可或缺的一部分。无论是家庭、办公室还是公共场所，WiFi都为我们提供了便捷的网络连接。但对于一些新手来说，如何正确使用WiFi可能还是一个难题。下面，我们就来详细介绍一下WiFi的使用方法。")

                mDataBinding.tvTitle1.setText("一、了解WiFi设备")
                mDataBinding.tvTitle2.setText("二、搜索WiFi信号")
                mDataBinding.tvTitle3.setText("三、选择并连接WiFi")
                mDataBinding.tvTitle4.setText("四、检查连接状态")
                mDataBinding.tvTitle5.setText("五、使用WiFi上网")

                mDataBinding.tvName1.setText("首先，你需要一个支持WiFi功能的设备，比如智能手机、平板电脑、笔记本电脑等。这些设备通常都内置了WiFi模块，可以直接连接WiFi网络。")
                mDataBinding.tvName2.setText("打开你的设备，进入WiFi设置。在这里，你可以看到附近可用的WiFi网络列表。这些网络通常以SSID（网络名称）的形式显示。")
                mDataBinding.tvName3.setText("从WiFi列表中选择你想要连接的网络。如果该网络是开放的（没有密码），你的设备将自动连接到该网络。如果该网络需要密码，你需要输入正确的密码才能连接。")
                mDataBinding.tvName4.setText("连接成功后，你可以查看设备的网络状态，确认是否已成功连接到WiFi。通常，设备会显示已连接的WiFi网络名称和信号强度。")
                mDataBinding.tvName5.setText("一旦连接到WiFi，你就可以开始使用网络了。无论是浏览网页、下载文件、观看视频还是进行在线游戏，WiFi都能为你提供稳定、高速的网络连接。")

            }

            // This article has an intro and six sections. No visibility is set for slots 1 to 6,
            // so this branch depends on the layout's defaults for them.
            2 -> {
                tvTitle.setText("如何安全使用WiFi")

                mDataBinding.tvName0.visibility = View.VISIBLE
                mDataBinding.tvName0.setText("在现代社会，WIFi网络已经成为了我们生活中不可或缺的一部分。无论是在家中、办公室、咖啡馆还是公共场所，我们都依赖于WFi来满足我们的互联网需求。然而，随着WFi的普及，网络安全问题也变得愈发重要。不安全的WIFi连接可能会导致信息泄露、网络攻击和数据丢失等问题。因此，学会如何使用安全的WIFi网络连接至关重要。本文将介绍一些简单而有效的方法，帮助您保护自己免受潜在的网络威胁。")

                mDataBinding.tvTitle1.setText("一、选择可信赖的网络")
                mDataBinding.tvTitle2.setText("二、使用强密码")
                mDataBinding.tvTitle3.setText("三、启用网络加密")
                mDataBinding.tvTitle4.setText("四、更新路由器固件")
                mDataBinding.tvTitle5.setText("五、关闭远程管理")
                mDataBinding.tvTitle6.setText("六、启用防火墙")

                mDataBinding.tvName1.setText("首先，要确保您连接到一个可信赖的WIFi网络。尽量避免连接到不熟悉或公共场所提供的免费WIFI网络，因为这些网络可能不受充分的安全保护。最好使用您自己的家庭网络或您信任的机构或企业提供的WiFi。")
                mDataBinding.tvName2.setText("确保您的WVIFi网络使用强密码。强密码通常包括字母、数字和符号的组合，长度较长，并且不容易被猜测。避免使用容易猜到的密码，如生日、姓名或常见的单词。定期更改您的WIFi密码，以增加网络的安全性。")
                mDataBinding.tvName3.setText("使用WWPA2或更高级别的加密来保护您的WIEFi网络。加密可以防止未经授权的访问，并确保数据在传输过程中得到加密。请在路由器设置中启用加密选项，并确保您的设备支持相同的加密类型。")
                mDataBinding.tvName4.setText("定期检查您的路由器是否有固件更新。路由器制造商通常会发布安全更新，以修复已知漏洞和提高网络安全性。通过保持路由器固件更新，您可以减少潜在的风险。")
                mDataBinding.tvName5.setText("大多数家用路由器都具有远程管理功能，允许您通过互联网管理路由器设置。然而，这也可能会成为潜在的攻击入口。建议关闭远程管理功能，除非您明确知道如何安全地配置它。")
                mDataBinding.tvName6.setText("在您的路由器和设备上启用防火墙可以帮助阻止不明访问和恶意网络流量。防火墙可以过滤入侵尝试，提供额外的网络保护。")
            }
        }

    }

    /**
     * This field holds the article index read from the intent, and it is assigned only in
     * initView.
     */
    var pageType = 0
    /**
     * Nothing is observed here, because every text on this screen is set once in initView.
     */
    override fun initDataObserver() {
    }
}
