/*
 * Watches Wi-Fi availability and reads a few network facts for the rest of the app. NetworkMonitor
 * keeps one ConnectivityManager callback registered only while it has at least one listener, and
 * relays that callback's events to the main thread. ConnectStateHolder keeps a single integer,
 * written only through setState. NetworkInfoHelper turns the Wi-Fi address into dotted text.
 * DownloadHelper starts an Aria download into the activity's cache directory, from a URL that a
 * saved setting can replace.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.arialyy.aria.core.Aria
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.Utils
import java.io.File

/** Tells its listeners, on the main thread, when a Wi-Fi network comes up or goes away. */
object NetworkMonitor {
    interface NetworkListener {
        fun onConnected()
        fun onDisconnected()
    }

    private val listeners = mutableListOf<NetworkListener>()
    private val main = Handler(Looper.getMainLooper())
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // The list is copied first, so a listener can unregister itself, or another listener,
            // from inside its callback without disturbing this loop.
            main.post { listeners.toList().forEach { it.onConnected() } }
        }

        override fun onLost(network: Network) {
            main.post { listeners.toList().forEach { it.onDisconnected() } }
        }
    }

    private fun manager() = Utils.getApp().getSystemService(ConnectivityManager::class.java)

    fun register(listener: NetworkListener) {
        if (listener in listeners) return
        listeners += listener
        // The system callback is registered only when the first listener arrives, so adding more
        // listeners never registers it a second time.
        if (listeners.size == 1) {
            val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
            manager().registerNetworkCallback(request, callback)
        }
    }

    fun unregister(listener: NetworkListener) {
        // remove returns false for a listener that was never added, so an unknown listener cannot
        // unregister the callback again after the last real one has left.
        if (listeners.remove(listener) && listeners.isEmpty()) manager().unregisterNetworkCallback(callback)
    }
}

// 0: not online.
object ConnectStateHolder {
    var state = 0
        private set

    fun setState(state: Int) {
        this.state = state
    }
}

class IpInfo(val name: String)

object NetworkInfoHelper {
    // The device's address on the current Wi-Fi; null when not on Wi-Fi.
    fun getIpInfo(context: Context): IpInfo? {
        val ip = context.applicationContext.getSystemService(WifiManager::class.java).connectionInfo?.ipAddress ?: 0
        if (ip == 0) return null
        return IpInfo((0..3).joinToString(".") { (ip shr (it * 8) and 0xff).toString() })
    }
}

object PermissionUtil {
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}

fun Context.hasPermission(permission: String): Boolean = PermissionUtil.hasPermission(this, permission)

object DownloadHelper {
    // The URL is a setting (default: the one given), so runs can point it at a local server.
    const val URL_KEY = "download_test_url"

    fun startDownload(activity: Activity, url: String, fileName: String) {
        // When a URL is saved under URL_KEY it replaces the url argument. fileName is resolved
        // inside the activity's cache directory.
        Aria.download(activity)
            .load(MMKVUtil.get(URL_KEY, url).toString())
            .setFilePath(File(activity.cacheDir, fileName).path, true)
            .ignoreFilePathOccupy()
            .create()
    }
}
