/*
 * Checks that ActivityLauncher.launch resolves a screen name against activities known to the
 * package manager. TestSpeedActivity_GAME starts the registered com.example.test.TestSpeedActivity
 * with GAME in EXTRA_TYPE. PingActivity, not registered here, starts nothing.
 */
package unnamed

import android.app.Activity
import android.content.pm.ActivityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityLauncherTest {
    @Test
    fun startsTheDeclaredScreenWithItsSuffix() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // launch gets only the simple name, so it has to match this registered entry by the end of
        // its class name.
        shadowOf(activity.packageManager).addOrUpdateActivity(ActivityInfo().apply {
            packageName = activity.packageName
            name = "com.example.test.TestSpeedActivity"
        })
        ActivityLauncher.launch(activity, "TestSpeedActivity_GAME")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.example.test.TestSpeedActivity", started.component?.className)
        assertEquals("GAME", started.getStringExtra(ActivityLauncher.EXTRA_TYPE))

        ActivityLauncher.launch(activity, "PingActivity")
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
