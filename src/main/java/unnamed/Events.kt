package unnamed

import android.net.NetworkInfo
import com.jallenia.base.data.bean.WifiGuardBean

class ScanningTabEvent
class SeeRewardVideoEvent
class DataMonitorTabEvent
class WifiScanEvent
class WifiSwitchChangedEvent
class AppStatusChangedEvent
class RequestPermissionEvent
class LoginSuccessEvent
class ConnectRewardEvent
class WifiGuardCloseEvent

// Wi-Fi state change.
class WifiStateChangedEvent(val state: NetworkInfo.State)

class CheckEvent(val type: Int)
class ScanEvent(val type: Int)
class MessageEvent(val type: Int)
class PageEnterEvent(val type: Int)

// Posted when a guard is switched on.
class OpenWifiGuardEvent(val bean: WifiGuardBean)

// One optimisation step; name() is its label.
class OptimizationEvent(private val label: String) {
    fun name() = label
}
