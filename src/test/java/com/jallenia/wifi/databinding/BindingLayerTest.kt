/*
 * Inflates the Wi-Fi list layout through DataBindingUtil. It checks that the generated Impl
 * binding class is used, that the binding's fields refer to that layout's views, and that the
 * binding can be found again from its root view.
 */
package com.jallenia.wifi.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLayerTest {
    /**
     * Inflated with no parent and not attached, so the binding's root stands alone.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false)

    @Test
    fun wifiListLayoutGivesItsBindingWithItsViews() {
        val binding = inflate<ActivityWifiListBinding>(R.layout.activity_wifi_list)
        assertTrue(binding is ActivityWifiListBindingImpl)
        assertEquals(R.id.must_back_any, binding.mustBackAny.id)
        // The recycler view must be a direct child of the swipe-refresh layout.
        assertSame(binding.mustSwipeRefreshLayout, binding.mustRecyclerView.parent)
        // getBinding returns the binding already attached to the root, not a new one.
        assertSame(binding, DataBindingUtil.getBinding<ActivityWifiListBinding>(binding.root))
    }
}
