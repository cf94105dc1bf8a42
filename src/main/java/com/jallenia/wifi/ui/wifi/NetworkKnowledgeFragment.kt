/*
 * Shows a page of four WiFi knowledge topics; tapping any of them opens NetworkKnowledgeActivity
 * with that topic's title and body text packed into the intent under the key "data". getLayoutId
 * names the layout whose generated binding, mDataBinding, lets initView attach the click handlers
 * and lets lazyLoadData reach the ad container. Lazy loading places a feed ad through the host
 * activity, and each resume sets the status bar to dark text.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentNetworkKnowledgeBinding
import com.jallenia.wifi.ui.wifi.activity.NetworkKnowledgeActivity
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import unnamed.KnowledgeData

/**
 * 类描述：网络知识页面
 **/
open class NetworkKnowledgeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentNetworkKnowledgeBinding>() {
    /**
     * The layout must match FragmentNetworkKnowledgeBinding, since both the topic views and the ad
     * container are reached through that binding.
     */
    override fun getLayoutId(): Int = R.layout.fragment_network_knowledge
    /**
     * Left empty because nothing here is observed; every topic's text is fixed in initView.
     */
    override fun initDataObserver() {
    }
    override fun initView() {
        // The four handlers share one pattern: build an intent for the detail activity, attach one
        // KnowledgeData and start it, so only the title and body differ.
        mDataBinding.mustDoor1Any.clickDelay{
            val intent =  Intent(requireContext(), NetworkKnowledgeActivity::class.java)
            // The title is passed by name and the body by position as the second argument. Each
            // body line starts with four tabs as an indent, and every line but the last ends with
            // a newline.
            val data=KnowledgeData(
                title = "WiFi有多少种类？",
                "\t\t\t\tWiFi有多种种类，主要基于不同的技术标准和传输速率。\n" +
                        "\t\t\t\tWiFi的种类可以根据其技术标准和传输速率进行分类。以下是几种主要的WiFi种类：\n" +
                        "\t\t\t\tWiFi 4（802.11n）：这是较早的WiFi标准，单流带宽最大为150Mbps。\n" +
                        "\t\t\t\tWiFi 5（802.11ac）：相比WiFi 4，WiFi 5提供了更高的传输速率和更好的性能。\n" +
                        "\t\t\t\tWiFi 6（802.11ax）：作为第六代无线网络技术，WiFi 6允许与多达8个设备通信，最高速率可达9.6Gbps，具有更高的性能和更低的延迟。\n" +
                        "\t\t\t\t除了上述标准，还有扩展WiFi种类，如802.11ad和802.11ay，它们具有更高的传输速率，但距离较短。这些标准的发展使得WiFi技术能够满足不同的网络需求，从基本的网络连接到高带宽应用，如高清视频和大型游戏等。随着技术的进步，未来的WiFi标准将继续提升性能，降低能耗，并扩大覆盖范围，以满足日益增长的网络需求。"
            )
            // The detail activity must read the extra under this same "data" key to get the object
            // back.
            intent.putExtra("data",data)
            startActivity(intent)
        }
        mDataBinding.mustDoor2Any.clickDelay{
            val intent =  Intent(requireContext(), NetworkKnowledgeActivity::class.java)
            val data=KnowledgeData(
                title = "WiFi的传输距离是多少？",
                "\t\t\t\t在一般情况下，wifi的传输距离在100-300米之间。根据IEEE 802.11标准，无线路由器在设备不加外接天线的情况下，在视野所及之处约300米；若属于半开放性空间或有隔离物的区域，传输大约在35~50米左右。在实际家庭环境中，无线信号穿过墙体、玻璃、门、家具、隔断等障碍物时，这些障碍物会衰减无线信号，影响路由器的无线传输距离，其中墙体对无线信号的衰减最大。此外，wifi的传输距离还与频率有关，2.4GHz的信号传输距离比5GHz的信号更远。\n" +
                        "\t\t\t\t在一些特殊情况下，wifi的传输距离会有所不同。例如：\n" +
                        "\t\t\t\t商用设备：如大型商场、写字楼的wifi传输距离一般在300米左右。\n" +
                        "\t\t\t\t家庭设备：一般的无线路由器传输距离在10米~50米左右。\n" +
                        "\t\t\t\t小型设备：如USB无线网卡或随身wifi，传输距离在5米左右。"
            )
            intent.putExtra("data",data)
            startActivity(intent)
        }
        mDataBinding.mustDoor3Any.clickDelay{
            val intent =  Intent(requireContext(), NetworkKnowledgeActivity::class.java)
            val data=KnowledgeData(
                title = "什么影响了WiFi的传输距离？",
                "\t\t\t\twifi的传输距离受到多种因素的影响，包括但不限于以下几点：\n" +
                        "\t\t\t\t1、无线路由器的功率：功率越大，传输距离越远，但受到法规和规定的限制。\n" +
                        "\t\t\t\t2、天线设计：天线的增益越高，传输距离越远。\n" +
                        "\t\t\t\t3、环境条件：如障碍物、干扰等都会影响传输距离。\n" +
                        "\t\t\t\t4、障碍物：墙体、玻璃等障碍物会衰减无线信号。\n" +
                        "\t\t\t\t5、频率：2.4GHz的信号穿透能力更强，而5GHz的信号容易被障碍物阻挡。\n" +
                        "\t\t\t\t6、特殊情况下的传输距离。"
            )
            intent.putExtra("data",data)
            startActivity(intent)
        }
        mDataBinding.mustDoor4Any.clickDelay{
            val intent =  Intent(requireContext(), NetworkKnowledgeActivity::class.java)
            val data=KnowledgeData(
                title = "WiFi有辐射吗？",
                "\t\t\t\tWiFi 信号会产生一定的辐射，但这种辐射属于非电离辐射，通常被认为对健康影响较小。\n" +
                        "\t\t\t\t关于非电离辐射（如 WiFi）对健康的影响，研究结果主要有以下几点：\n" +
                        "\t\t\t\t热效应：高强度的非电离辐射可能导致局部温度升高，长期暴露在高功率的辐射环境中可能引发一些健康问题。但普通家庭或办公室使用的 WiFi 设备辐射强度远低于这些水平。\n" +
                        "\t\t\t\t非热效应：一些研究探讨了非热效应的潜在影响，如对细胞和基因的影响，但结果不一致。当前的主流观点是，常规使用 WiFi 的人群没有明显的健康风险。\n" +
                        "\t\t\t\t心理因素：有些人可能会对 WiFi 辐射产生焦虑或担忧，进而影响心理健康。注意心理因素也是健康的重要组成部分。\n" +
                        "\t\t\t\t长期研究：关于长期暴露的影响，尚需更多研究来得出明确结论。目前的证据并不支持 WiFi 与严重健康问题（如癌症）之间的直接关联。"
            )
            intent.putExtra("data",data)
            startActivity(intent)
        }
    }
    /**
     * requireActivity throws if the fragment is detached, and the cast fails unless the host is an
     * AdBaseActivity. This fragment therefore only works inside such a host.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer)
    }
    override fun onResume() {
        super.onResume()
        // This is set again on each resume rather than once, so the dark status-bar text is
        // applied every time this page comes back to the foreground.
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }
    companion object{
    }
}
