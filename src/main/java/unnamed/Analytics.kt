package unnamed

import android.content.Context
import android.util.Log

// No analytics SDK here: every reporter logs the event id.
object EventReporter {
    fun onEvent(context: Context?, id: String) {
        Log.i("stat", id)
    }
}

object EventTracker {
    fun track(context: Context?, id: String) = EventReporter.onEvent(context, id)
    fun onEvent(context: Context?, id: String) = EventReporter.onEvent(context, id)
}

object StatReporter {
    fun report(context: Context?, id: String) = EventReporter.onEvent(context, id)
}

object Analytics {
    fun onEvent(context: Context?, id: String) = EventReporter.onEvent(context, id)
}

object StatisticsUtil {
    fun onEvent(context: Context?, id: String) = EventReporter.onEvent(context, id)
}

class TrackHelper {
    companion object {
        fun onEvent(context: Context?, id: String) = EventReporter.onEvent(context, id)
    }
}
