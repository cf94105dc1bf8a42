package unnamed

import android.net.NetworkInfo
import com.jallenia.base.data.bean.WifiGuardBean
import org.greenrobot.eventbus.EventBus

// Every bus name is the one greenrobot bus, so all subscribers hear every post.
typealias Subscribe = org.greenrobot.eventbus.Subscribe
typealias EventHandler = org.greenrobot.eventbus.Subscribe
typealias EventSubscribe = org.greenrobot.eventbus.Subscribe

object AppEvents {
    fun bus(): EventBus = EventBus.getDefault()
}

object EventHub {
    fun getDefault(): EventBus = EventBus.getDefault()
}

object AppEventBus {
    fun getDefault(): EventBus = EventBus.getDefault()
}

object EventBusHelper {
    fun getDefault(): EventBus = EventBus.getDefault()
}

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

// Wi-Fi state change; the two screens await it under two names.
class WifiStateChangedEvent(val state: NetworkInfo.State)
typealias WifiStateEvent = WifiStateChangedEvent

class CheckEvent(val type: Int)
class ScanEvent(val type: Int)
class MessageEvent(val type: Int)
class PageEnterEvent(val type: Int)

// Posted when a guard is switched on, awaited under the other name.
class OpenWifiGuardEvent(val bean: WifiGuardBean)
typealias WifiGuardEvent = OpenWifiGuardEvent

// One optimisation step; name() is its label.
class OptimizationEvent(private val label: String) {
    fun name() = label
}
