/*
 * Checks the key-value store helper. A missing key yields the given default, or an empty string
 * when no default is passed; saved Boolean, Long and String values come back as saved; a deleted
 * key reads as missing again.
 */
package com.jallenia.base.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MMKVUtilTest {
    @Test
    fun missingKeyGivesDefault() {
        assertEquals("", MMKVUtil.get("wifi_guard_data"))
        assertEquals(false, MMKVUtil.get("is_accept_vip", false))
        assertEquals(0L, MMKVUtil.get("last_signal_enhance_ad_time", 0L))
    }

    @Test
    fun savedValuesComeBackTypedAndDeleteForgets() {
        MMKVUtil.save("is_accept_vip", true)
        MMKVUtil.save("last_signal_enhance_ad_time", 42L)
        MMKVUtil.save("wifi_guard_data", "{}")
        // The casts are needed because the value get returns is not typed as the value saved.
        assertEquals(true, MMKVUtil.get("is_accept_vip", false) as Boolean)
        assertEquals(42L, MMKVUtil.get("last_signal_enhance_ad_time", 0L) as Long)
        assertEquals("{}", MMKVUtil.get("wifi_guard_data"))
        MMKVUtil.delete("wifi_guard_data")
        // After delete the key falls back to the empty default, like a key never saved.
        assertEquals("", MMKVUtil.get("wifi_guard_data").toString())
    }
}
