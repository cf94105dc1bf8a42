/*
 * Checks that TaskChainManager runs the given tasks one at a time in its own order rather than the
 * list's. It moves on only when finishTask names the task that is running, and it calls
 * onTaskChainEnd after the last one.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.jallenia.startover_lib.taskchain.TaskType
import com.jallenia.startover_lib.taskchain.TaskType.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskChainManagerTest {
    @Test
    fun runsTasksInOrderWaitingForEach() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val seen = mutableListOf<String>()
        val callback = object : TaskChainCallback {
            override fun onTask(type: TaskType) { seen += type.name }
            override fun onTaskChainEnd() { seen += "end" }
        }
        TaskChainManager.setup(activity, listOf(INTERSTITIAL_1, CUSTOM_2, INTERSTITIAL_2, PRIVACY, CUSTOM_1), callback)
        TaskChainManager.start(activity)
        // The chain opens with CUSTOM_2, not the first listed INTERSTITIAL_1; neither interstitial
        // ever reaches onTask.
        assertEquals(listOf("CUSTOM_2"), seen)
        TaskChainManager.finishTask(activity, PRIVACY) // not the running task
        assertEquals(listOf("CUSTOM_2"), seen)
        TaskChainManager.finishTask(activity, CUSTOM_2)
        TaskChainManager.finishTask(activity, CUSTOM_2) // second button of the same dialog
        // A second finish for a task already finished is ignored, so PRIVACY starts once.
        assertEquals(listOf("CUSTOM_2", "PRIVACY"), seen)
        TaskChainManager.finishTask(activity, PRIVACY)
        TaskChainManager.finishTask(activity, CUSTOM_1)
        // The run order is CUSTOM_2, PRIVACY, CUSTOM_1, unlike the list order, and end follows the
        // last task.
        assertEquals(listOf("CUSTOM_2", "PRIVACY", "CUSTOM_1", "end"), seen)
    }
}
