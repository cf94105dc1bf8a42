package unnamed

import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.Utils

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

// Fades the view in.
fun View.showAnimation() {
    alpha = 0f
    show()
    animate().alpha(1f).setDuration(300).start()
}

// Fades the view out, then removes it from the layout.
fun View.hideAnimation() {
    animate().alpha(0f).setDuration(300).withEndAction { hide() }.start()
}

/** Loading icons spin until stopped; stopping leaves them at rest. */
object AnimationHelper {
    private var pulseView: View? = null

    fun startAnimation(view: View, duration: Long) {
        view.startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            this.duration = duration
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    fun stopAnimation(view: View) = view.clearAnimation()

    // One view pulses at a time; stopPulse ends it.
    fun startPulse(view: View) {
        pulseView = view
        view.startAnimation(ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 600
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        })
    }

    fun stopPulse() {
        pulseView?.clearAnimation()
        pulseView = null
    }

    fun fadeIn(view: View, duration: Long) {
        view.show()
        view.startAnimation(AlphaAnimation(0f, 1f).apply { this.duration = duration })
    }
}

fun RecyclerView.applyDefaults() {
    setHasFixedSize(true)
    itemAnimator = null
}

class DividerBuilder {
    internal var spec: Spec? = null

    fun horizontal(block: Spec.() -> Unit) {
        spec = Spec().apply(block)
    }

    // color is a colour resource, sizeResId a dimension resource.
    class Spec {
        var color: Int = 0
        var sizeResId: Int = 0
    }
}

// Lines between the rows of a vertical list.
fun RecyclerView.divider(block: DividerBuilder.() -> Unit) {
    val spec = DividerBuilder().apply(block).spec ?: return
    val line = GradientDrawable()
    line.setColor(ContextCompat.getColor(context, spec.color))
    line.setSize(0, resources.getDimensionPixelSize(spec.sizeResId))
    addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply { setDrawable(line) })
}

/** Toasts on the main thread with the app context; a gravity once set stays. */
object ToastUtil {
    private var gravity: Int? = null

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(msg: String) {
        Handler(Looper.getMainLooper()).post {
            val toast = Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT)
            gravity?.let { toast.setGravity(it, 0, 0) }
            toast.show()
        }
    }
}
