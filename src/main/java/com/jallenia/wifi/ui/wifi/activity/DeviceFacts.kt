/*
 * Reads device facts straight from system services and Build: battery level and time left, memory,
 * storage, and a list of name–value pairs for the device details page. Each call queries afresh,
 * and nothing is cached. The memory, storage and battery strings are used on their own and also
 * inside all.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.text.format.Formatter
import com.jallenia.wifi.util.AppNameProvider
import java.util.Locale

// 本机信息，读自系统：设备详情、网络耗电和硬件优化共用
object DeviceFacts {
    private fun batteryManager(c: Context) = c.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

    const val NO_LEVEL = "暂时无法读取电量"

    /** 电量百分比：电池服务给出的，否则电量变化广播里的；都没有时 null */
    fun batteryLevel(c: Context): Int? {
        val capacity = batteryManager(c).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        // A value outside 0..100 means the property is unavailable, so the sticky battery
        // broadcast is tried next.
        if (capacity in 0..100) return capacity
        // A null receiver returns the last sticky ACTION_BATTERY_CHANGED intent without
        // registering anything.
        val changed = c.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return null
        val level = changed.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = changed.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // Example: level 45 of scale 50 gives 90.
        return if (level >= 0 && scale > 0) level * 100 / scale else null
    }

    /** 充电时：充满还需多久（系统给出）；放电时：剩余电量按平均电流还能用多久；读不到时 null */
    fun batteryTimeLeft(c: Context): String? {
        val bm = batteryManager(c)
        val ms = if (bm.isCharging) {
            // Before Android P there is no charge-time estimate, so the result becomes null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) bm.computeChargeTimeRemaining() else -1L
        } else {
            val charge = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER).toLong() // µAh
            val current = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE).toLong() // µA，放电为负
            // µAh divided by µA gives hours, and times 3,600,000 gives ms. For example, 2,000,000
            // µAh at -500,000 µA is 14,400,000 ms, shown as 剩余可用4小时0分钟.
            if (charge > 0 && current < 0) charge * 3_600_000L / -current else -1L
        }
        // Covers an unknown system estimate of -1 as well as unusable readings.
        if (ms < 0) return null
        val minutes = ms / 60_000
        return (if (bm.isCharging) "充满还需" else "剩余可用") + "${minutes / 60}小时${minutes % 60}分钟"
    }

    /**
     * The charging mark is added even when the level cannot be read.
     */
    fun battery(c: Context) = (batteryLevel(c)?.let { "$it%" } ?: NO_LEVEL) + if (batteryManager(c).isCharging) "（充电中）" else ""

    fun memory(c: Context): String {
        val info = ActivityManager.MemoryInfo()
        (c.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        // Used means total minus what the system reports as available.
        return "已用${size(c, info.totalMem - info.availMem)} / 共${size(c, info.totalMem)}"
    }

    fun storage(c: Context): String {
        // Measures the data partition.
        val fs = StatFs(Environment.getDataDirectory().path)
        return "已用${size(c, fs.totalBytes - fs.availableBytes)} / 共${size(c, fs.totalBytes)}"
    }

    /** 设备详情的二十五项：名称和值 */
    @Suppress("DEPRECATION")
    fun all(c: Context): List<Pair<String, String>> {
        val screen = c.resources.displayMetrics
        val wifi = (c.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo
        return listOf(
            "型号" to Build.MODEL,
            "厂商" to Build.MANUFACTURER,
            "品牌" to Build.BRAND,
            "设备代号" to Build.DEVICE,
            "产品名" to Build.PRODUCT,
            "主板" to Build.BOARD,
            "硬件" to Build.HARDWARE,
            "Android版本" to Build.VERSION.RELEASE,
            "API级别" to Build.VERSION.SDK_INT.toString(),
            "安全补丁" to Build.VERSION.SECURITY_PATCH,
            "系统版本号" to Build.DISPLAY,
            "屏幕分辨率" to "${screen.widthPixels}×${screen.heightPixels}",
            "屏幕密度" to "${screen.densityDpi}dpi",
            "运行内存" to memory(c),
            "存储空间" to storage(c),
            "电池电量" to battery(c),
            "CPU架构" to Build.SUPPORTED_ABIS.joinToString(),
            "CPU核心数" to Runtime.getRuntime().availableProcessors().toString(),
            "WiFi名称" to AppNameProvider.getCurrentSsid().ifEmpty { "未连接" },
            "IP地址" to Formatter.formatIpAddress(wifi.ipAddress),
            "连接速度" to "${wifi.linkSpeed}Mbps",
            "WiFi频率" to "${wifi.frequency}MHz",
            "信号强度" to "${wifi.rssi}dBm",
            "路由器MAC" to (wifi.bssid ?: "未知"),
            "系统语言" to Locale.getDefault().displayName
        )
    }

    private fun size(c: Context, bytes: Long) = Formatter.formatFileSize(c, bytes)
}
