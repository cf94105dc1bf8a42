package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.fragment.app.Fragment

/**
 * Opens a screen by its simple class name, as the manifest declares it. Text after "_" goes along as
 * the extra [EXTRA_TYPE] ("TestSpeedActivity_GAME" opens TestSpeedActivity with "GAME"). A name this
 * program holds no activity for starts nothing.
 */
object ActivityLauncher {
    const val EXTRA_TYPE = "type"

    fun launch(context: Context, name: String) {
        val simpleName = name.substringBefore('_')
        val activities = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities
        val info = activities?.firstOrNull { it.name.substringAfterLast('.') == simpleName }
        if (info == null) {
            Log.w("ActivityLauncher", "no screen $name")
            return
        }
        val intent = Intent().setClassName(context, info.name)
        if ('_' in name) intent.putExtra(EXTRA_TYPE, name.substringAfter('_'))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

object FragmentLoader {
    // A class this program doesn't hold gives an empty page.
    fun newFragment(className: String): Fragment = runCatching {
        Class.forName(className).getDeclaredConstructor().newInstance() as Fragment
    }.getOrElse { Fragment() }
}
