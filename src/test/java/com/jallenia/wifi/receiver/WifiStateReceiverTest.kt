/*
 * Feeds the receiver a Wi-Fi network-state broadcast. It checks that the receiver posts exactly
 * one WifiStateChangedEvent on the default EventBus, carrying the state from the broadcast's
 * network info extra. The test instance itself is the subscriber and records each state it is
 * given.
 */
package com.jallenia.wifi.receiver

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetworkInfo
import unnamed.WifiStateChangedEvent

@RunWith(RobolectricTestRunner::class)
class WifiStateReceiverTest {
    private val states = mutableListOf<NetworkInfo.State>()

    @Subscribe
    fun onState(event: WifiStateChangedEvent) {
        states += event.state
    }

    @Test
    fun networkStateBroadcastBecomesStateEvent() {
        // Subscribed only around the onReceive call, so the list holds just what this broadcast
        // caused; the default posting thread mode delivers during onReceive itself.
        EventBus.getDefault().register(this)
        val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        WifiStateReceiver().onReceive(RuntimeEnvironment.getApplication(),
            Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, info))
        EventBus.getDefault().unregister(this)
        assertEquals(listOf(NetworkInfo.State.CONNECTED), states)
    }
}
