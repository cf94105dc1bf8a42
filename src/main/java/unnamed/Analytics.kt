package unnamed

import android.content.Context
import android.util.Log

// No analytics SDK here: the reporter logs the event id.
object EventReporter {
    fun onEvent(context: Context?, id: String) {
        Log.i("stat", id)
    }
}
