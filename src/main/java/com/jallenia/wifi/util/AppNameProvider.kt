/*
 * Wraps the platform WiFi and connectivity services in one object that fetches them fresh on every
 * call. Below Android 10, connecting goes through saved WifiConfiguration entries and a state
 * broadcast. From Android 10 it goes through a network request whose callback is kept in
 * networkCallback; that field decides canSwitchWifi, and releaseRequest clears it before each new
 * request or removal. Results that arrive off the main thread, from the ARP reader and the request
 * callbacks, are posted through mainHandler.
 */
package com.jallenia.wifi.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.data.bean.WifiClientBean
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.Utils
import org.greenrobot.eventbus.EventBus
import unnamed.RequestPermissionEvent
import java.io.File
import kotlin.concurrent.thread

/**
 * 应用名称与 WiFi 操作（扫描、连接、断开、当前网络、局域网设备）
 */
@SuppressLint("MissingPermission")
@Suppress("DEPRECATION")
object AppNameProvider {
    // 连接等待时长
    private const val CONNECT_TIMEOUT = 20000
    /**
     * Returned by getSecurityType for networks with no recognised security; callers compare
     * against it to skip the password step.
     */
    const val OPEN = "开放"
    private val app get() = Utils.getApp()
    private val wifiManager get() = app.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val connectivityManager get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Lazy main-thread handler, used to deliver results and to time out connection attempts.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    // Android 10 起应用内连接的网络请求；持有它时才能在应用内切换 WiFi
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    fun appName(): String = app.applicationInfo.loadLabel(app.packageManager).toString()

    fun getAppName(): String = appName()

    /** 当前连接的 WiFi 名称：未连接 WiFi 时为空，名称读不到（无定位权限）时为“未知网络” */
    fun getCurrentSsid(): String {
        val caps = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // With no active network the caps are null, and the method also returns empty.
        if (caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) != true) return ""
        // The system reports the SSID wrapped in double quotes, which are stripped here.
        val ssid = wifiManager.connectionInfo?.ssid?.removeSurrounding("\"")
        return if (ssid.isNullOrEmpty() || ssid == "<unknown ssid>") "未知网络" else ssid
    }

    fun currentSsid(): String = getCurrentSsid()

    fun getWifiName(): String = getCurrentSsid()

    fun getGatewayIp(): String {
        val ip = wifiManager.dhcpInfo?.gateway ?: 0
        return (0..3).joinToString(".") { (ip shr it * 8 and 0xFF).toString() }
    }

    fun getSecurityType(capabilities: String?): String {
        val c = capabilities.orEmpty()
        // Order matters because the keys overlap: "[RSN-PSK+SAE]" is WPA3, and "[WPA2-PSK-CCMP]"
        // is caught as WPA2 before the plain WPA check sees it; null or empty capabilities are
        // OPEN.
        return when {
            c.contains("SAE") -> "WPA3"
            c.contains("WPA2") || c.contains("RSN") -> "WPA2"
            c.contains("WPA") -> "WPA"
            c.contains("WEP") -> "WEP"
            else -> OPEN
        }
    }

    // ARP 表的位置是设置项（默认系统的），测试可指向自备的表
    const val ARP_TABLE_KEY = "arp_table_path"

    /** 局域网内的设备（系统 ARP 表中已解析的地址），结果在主线程回调 */
    fun getAllClients(onResult: (List<WifiClientBean>) -> Unit) {
        thread {
            val clients = runCatching {
                // Reads the table path from MMKV, skips the header row and splits each line on
                // whitespace. Only rows whose third column, the flags, is 0x2 are kept; each gives
                // the IP from column one and the hardware address from column four.
                File(MMKVUtil.get(ARP_TABLE_KEY, "/proc/net/arp").toString()).readLines().drop(1).map { it.trim().split(Regex("\\s+")) }
                    .filter { it.size >= 4 && it[2] == "0x2" }.map { WifiClientBean(it[0], it[3]) }
            }.getOrDefault(emptyList())
            mainHandler.post { onResult(clients) }
        }
    }

    fun isWifiEnabled(): Boolean = wifiManager.isWifiEnabled

    // Android 10 以下才能由应用开关 WiFi
    fun setWifiEnabled(enabled: Boolean) {
        wifiManager.isWifiEnabled = enabled
    }

    fun startScan() {
        wifiManager.startScan()
    }

    /** 扫描结果（不含隐藏网络），信号强的在前 */
    fun getScanResults(): MutableList<WifiObj> {
        val current = getCurrentSsid()
        // Hidden networks have an empty SSID and are dropped; level is in dBm, so sorting
        // descending puts -45 before -80.
        return wifiManager.scanResults.filter { it.SSID.isNotEmpty() }.map {
            WifiObj(it.SSID, it.BSSID, capabilities = it.capabilities, level = it.level,
                networkId = configuredId(it.SSID), isConnecting = it.SSID == current)
        }.sortedByDescending { it.level }.toMutableList()
    }

    /**
     * Saved configurations store the SSID in quotes, so the name is quoted to match; -1 means
     * there is no saved entry.
     */
    private fun configuredId(ssid: String?): Int =
        wifiManager.configuredNetworks?.firstOrNull { it.SSID == "\"$ssid\"" }?.networkId ?: -1

    fun hasLocationPermission(context: Context): Boolean = ContextCompat.checkSelfPermission(
        context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** 申请定位权限；授权后通知 WiFi 页面刷新列表 */
    fun requestLocationPermission(activity: FragmentActivity, onResult: (granted: Boolean) -> Unit = {}) {
        // Declared before register so the result callback can unregister its own launcher.
        var launcher: ActivityResultLauncher<String>? = null
        // The key is made unique with the current nanotime, so repeated requests never clash in
        // the registry.
        launcher = activity.activityResultRegistry.register(
            "location_${System.nanoTime()}", ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            if (granted) {
                // The saved flag and the RequestPermissionEvent let WiFi screens such as
                // WifiListActivity refresh once the permission is granted.
                MMKVUtil.save("NEED_FRESH_WIFI_LIST_GRANTED", true)
                EventBus.getDefault().post(RequestPermissionEvent())
            }
            // Called for both outcomes.
            onResult(granted)
        }
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** 需要定位权限的功能：已授权返回 true；否则弹窗申请，授权后回调 onPass */
    fun checkCanUse(activity: FragmentActivity, onPass: () -> Unit): Boolean {
        // Returns false whenever the dialog is shown; onPass then runs later, and only if the user
        // grants the permission.
        if (hasLocationPermission(activity)) return true
        DialogUtil.showTipDialog(activity, "该功能需要定位权限才能读取WiFi信息", "去授权", onConfirm = {
            requestLocationPermission(activity) { if (it) onPass() }
        })
        return false
    }

    // Android 10 以下可直接切换；以上只能切换本应用连上的网络
    fun canSwitchWifi(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || networkCallback != null

    fun canSwitchNetwork(): Boolean = canSwitchWifi()

    /** 切换前释放本应用当前连接的网络 */
    fun prepareSwitch(wifi: WifiObj) {
        releaseRequest()
    }

    fun removeNetwork(wifi: WifiObj) {
        releaseRequest()
        // An id of -1 is skipped by the overload below.
        removeNetwork(wifi.networkId)
    }

    fun removeNetwork(networkId: Int) {
        if (networkId != -1) wifiManager.removeNetwork(networkId)
    }

    fun disconnectNetwork(networkId: Int) {
        wifiManager.disableNetwork(networkId)
        wifiManager.disconnect()
    }

    private fun releaseRequest() {
        networkCallback?.let {
            // Unbinds the process first, so traffic stops going to the network being released.
            connectivityManager.bindProcessToNetwork(null)
            connectivityManager.unregisterNetworkCallback(it)
        }
        // Cleared in every case, so canSwitchWifi falls back to the version check.
        networkCallback = null
    }

    /** Android 10 以下：保存网络配置并启用，连上该网络为成功，超时为失败 */
    fun connectWifi(wifi: WifiObj, ctx: Context, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // A network with no new password and a saved id reuses its saved entry; any typed password
        // adds a fresh configuration instead.
        val known = wifi.password.isNullOrEmpty() && wifi.networkId != -1
        val id = if (known) wifi.networkId else wifiManager.addNetwork(WifiConfiguration().apply {
            SSID = "\"${wifi.name}\""
            // Open and WEP networks take no key management, and WEP stores the password as the
            // first key; every other type goes in as a pre-shared key.
            when (getSecurityType(wifi.capabilities)) {
                OPEN -> allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                "WEP" -> {
                    allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                    wepKeys[0] = "\"${wifi.password}\""
                }
                else -> preSharedKey = "\"${wifi.password}\""
            }
        })
        // addNetwork returns -1 when the configuration is refused; enableNetwork with true also
        // disables the other saved networks.
        if (id == -1 || !wifiManager.enableNetwork(id, true)) {
            onFailure()
            return
        }
        // Written back so later removeNetwork and disconnectNetwork calls target this entry.
        wifi.networkId = id
        // The application context keeps the receiver registered even if the calling screen closes.
        val context = ctx.applicationContext
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                // Ignores state changes until the connected network has both this id and this
                // name.
                if (wifiManager.connectionInfo?.networkId != id || getCurrentSsid() != wifi.name) return
                context.unregisterReceiver(this)
                // this is the receiver, the same token the timeout was posted with, so success
                // cancels the pending timeout.
                mainHandler.removeCallbacksAndMessages(this)
                onSuccess()
            }
        }
        context.registerReceiver(receiver, IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        // After 20 seconds with no match, the receiver is removed and onFailure runs; only one of
        // the two callbacks fires.
        mainHandler.postAtTime({
            context.unregisterReceiver(receiver)
            onFailure()
        }, receiver, android.os.SystemClock.uptimeMillis() + CONNECT_TIMEOUT)
    }

    fun connectWithCallbacks(wifi: WifiObj, ctx: Context, onSuccess: () -> Unit, onFailure: () -> Unit) =
        connectWifi(wifi, ctx, onSuccess, onFailure)

    /** Android 10 起：按名称与密码请求该网络，可用时为成功，超时不可用为失败 */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun connectWifiOnQ(wifi: WifiObj, onSuccess: () -> Unit, onFailure: () -> Unit) {
        val password = wifi.password.orEmpty()
        val security = getSecurityType(wifi.capabilities)
        // A secured network with no password fails at once, without any request.
        if (security != OPEN && password.isEmpty()) {
            onFailure()
            return
        }
        val specifier = WifiNetworkSpecifier.Builder().setSsid(wifi.name.orEmpty()).apply {
            // Any secured type other than WPA3 is given a WPA2 passphrase.
            when (security) {
                OPEN -> {}
                "WPA3" -> setWpa3Passphrase(password)
                else -> setWpa2Passphrase(password)
            }
        }.build()
        val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .setNetworkSpecifier(specifier).build()
        // Drops any earlier request, so only one is held at a time.
        releaseRequest()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Binds the process to the new network, so the app's own traffic goes through it.
                connectivityManager.bindProcessToNetwork(network)
                // Network callbacks run off the main thread, so results are posted to mainHandler.
                mainHandler.post(onSuccess)
            }

            override fun onUnavailable() {
                // Clearing the field makes canSwitchWifi false again on Android 10 and later.
                networkCallback = null
                mainHandler.post(onFailure)
            }
        }
        networkCallback = callback
        // The timeout, in milliseconds, makes the system call onUnavailable if no matching network
        // appears within 20 seconds.
        connectivityManager.requestNetwork(request, callback, CONNECT_TIMEOUT)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun connect(wifi: WifiObj, onConnected: () -> Unit, onTimeout: () -> Unit) =
        connectWifiOnQ(wifi, onConnected, onTimeout)
}
