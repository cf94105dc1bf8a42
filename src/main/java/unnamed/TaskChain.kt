package unnamed

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.util.MMKVUtil
import com.jallenia.startover_lib.taskchain.TaskType
import com.whxm.wifikeyuniversalconnection.R

interface TaskChainCallback {
    fun onTask(type: TaskType)
    fun onTaskChainEnd()
}

/**
 * Runs the start-up tasks one at a time, in list order. Interstitials are shown here and move on
 * when closed; every other task goes to onTask and waits for finishTask with its type.
 */
object TaskChainManager {
    private val tasks = ArrayDeque<TaskType>()
    private var current: TaskType? = null
    private var callback: TaskChainCallback? = null

    fun setup(activity: FragmentActivity, tasks: List<TaskType>, callback: TaskChainCallback) {
        this.tasks.clear()
        this.tasks.addAll(tasks)
        this.callback = callback
        current = null
    }

    fun start(activity: FragmentActivity) = next(activity)

    // A finish for another task, or a second one for the same task, is ignored.
    fun finishTask(activity: FragmentActivity, type: TaskType) {
        if (type != current) return
        current = null
        next(activity)
    }

    private fun next(activity: FragmentActivity) {
        val type = tasks.removeFirstOrNull()
        current = type
        if (type == null) {
            callback?.also { callback = null }?.onTaskChainEnd()
        } else if (type.name.startsWith("INTERSTITIAL")) {
            SQAdBridge(activity).startInterstitial { finishTask(activity, type) }
        } else if (type == TaskType.PRIVACY && MMKVUtil.get("is_accept_agreement", false) == true) {
            next(activity) // 已同意过隐私协议
        } else {
            callback?.onTask(type)
        }
    }

    fun release() {
        tasks.clear()
        current = null
        callback = null
    }
}

/** The VIP offer. Nothing is bought here, so either button only closes it. */
class VipDialog(private val activity: Activity, private val onFirst: () -> Unit, private val onSecond: () -> Unit) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.vip_title)
            .setCancelable(false)
            .setPositiveButton(R.string.vip_open) { _, _ -> onFirst() }
            .setNegativeButton(R.string.vip_close) { _, _ -> onSecond() }
            .show()
    }
}

object StartupInitializer {
    fun init() {}
}

object CleanupManager {
    fun release() = TaskChainManager.release()
}
