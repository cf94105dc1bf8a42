package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.jallenia.base.util.MMKVUtil
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// One network-knowledge article, sent to its detail screen as the Serializable extra "data".
data class KnowledgeData(val title: String, val content: String) : Serializable

// A row of the security check; type 0 防蹭网, 1 支付安全, 2 WiFi保镖, 3 信号增强.
data class CheckItem(
    val type: Int,
    val iconResId: Int,
    val title: String,
    var subtitle: String,
    val actionText: String,
    var isActionShown: Boolean
)

// A row of the detection list; isLoading true while its scan runs.
data class DetectionItem(
    val type: Int,
    val iconRes: Int,
    val title: String,
    var content: String,
    val funcText: String,
    var isLoading: Boolean
)

data class NetworkTool(val name: String, val iconRes: Int)

// The last check score shown.
object ProgressStore {
    private const val KEY = "check_progress"

    fun save(progress: Int) = MMKVUtil.save(KEY, progress)
    fun get(): Int = MMKVUtil.get(KEY, 0) as Int
}

object CheckPreparer {
    // The screen can start once its current frame is laid out.
    fun prepare(activity: Activity, onReady: () -> Unit) {
        Handler(Looper.getMainLooper()).post { onReady() }
    }
}

object DateUtil {
    fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(millis))
}

