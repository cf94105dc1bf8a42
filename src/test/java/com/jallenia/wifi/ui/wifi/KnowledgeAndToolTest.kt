/*
 * Hosts two Wi-Fi tab fragments with the hosted and tap helpers from the tool tests. One test
 * checks which entries of the new Wi-Fi tool page start a screen. The other follows a knowledge
 * entry's intent into a real article activity and checks the title and content it shows.
 */
package com.jallenia.wifi.ui.wifi

import android.widget.TextView
import com.jallenia.wifi.ui.tool.hosted
import com.jallenia.wifi.ui.tool.tap
import com.jallenia.wifi.ui.wifi.activity.NetworkKnowledgeActivity
import com.whxm.wifikeyuniversalconnection.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KnowledgeAndToolTest {
    @Test
    fun newWifiToolOpensTheNetworkDoctorOnly() {
        val f = hosted(NewWifiToolFragment())
        with(f.mDataBinding) {
            // Only the diagnosis entry starts a screen; the two other entries tapped start
            // nothing.
            assertEquals("NetWorkActivity", f.tap(func3Layout))
            assertNull(f.tap(func1Layout)) // Ping: not part of this program
            assertNull(f.tap(func6Layout)) // PaySafe
        }
    }

    @Test
    fun knowledgeEntryOpensItsArticle() {
        val f = hosted(NetworkKnowledgeFragment())
        f.mDataBinding.mustDoor2Any.performClick()
        val intent = shadowOf(f.requireActivity()).nextStartedActivity
        // The article is built from the intent the fragment started, so the title and content
        // shown depend on the extras the fragment put in that intent.
        val article = Robolectric.buildActivity(NetworkKnowledgeActivity::class.java, intent).setup().get()
        assertEquals("WiFi的传输距离是多少？", article.findViewById<TextView>(R.id.tv_title).text)
        assert(article.findViewById<TextView>(R.id.tv_content).text.contains("300米"))
    }
}
