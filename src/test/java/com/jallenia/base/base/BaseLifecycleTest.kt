/*
 * Checks under Robolectric the order in which the base activity and the lazy base fragment call
 * their setup hooks. Each recording subclass appends the name of every hook it receives to its
 * calls list. Each test drives the lifecycle with a controller or a fragment transaction, then
 * compares that list with the expected sequence: the four init hooks in order, then lazyLoadData
 * once after the first resume, however often the screen resumes again.
 */
package com.jallenia.base.base

import androidx.fragment.app.FragmentActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Any layout the data-binding mapper names will do
private fun layout(name: String) = RuntimeEnvironment.getApplication().resources
    .getIdentifier(name, "layout", RuntimeEnvironment.getApplication().packageName)

/**
 * Hooks are recorded in call order, so an equality check on calls proves both the order and that
 * no hook ran twice.
 */
class RecordingActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    val calls = mutableListOf<String>()
    override fun getLayoutId() = layout("activity_wifi_text")
    override fun initVar() { calls += "initVar" }
    override fun initView() { calls += "initView" }
    override fun initDataObserver() { calls += "initDataObserver" }
    override fun loadData() { calls += "loadData" }
    override fun lazyLoadData() { calls += "lazyLoadData" }
}

/**
 * The fragment twin of the recording activity, built on BaseLazyFragment so the lazy hook depends
 * on the fragment's own resume.
 */
class RecordingFragment : BaseLazyFragment<BaseViewModel<*>, ViewDataBinding>() {
    val calls = mutableListOf<String>()
    override fun getLayoutId() = layout("fragment_wan")
    override fun initVar() { calls += "initVar" }
    override fun initView() { calls += "initView" }
    override fun initDataObserver() { calls += "initDataObserver" }
    override fun loadData() { calls += "loadData" }
    override fun lazyLoadData() { calls += "lazyLoadData" }
}

@RunWith(RobolectricTestRunner::class)
class BaseLifecycleTest {
    /**
     * These four hooks are expected to run during creation, before any resume-driven lazy load.
     */
    private val order = listOf("initVar", "initView", "initDataObserver", "loadData")

    @Test
    fun activityInitsInOrderThenLazyLoadsOnceOnFirstResume() {
        // setup() runs create, start and resume, so the first resume has already happened here;
        // pausing and resuming again checks that a second resume adds no lazyLoadData.
        val controller = Robolectric.buildActivity(RecordingActivity::class.java).setup()
        controller.pause().resume()
        assertEquals(order + "lazyLoadData", controller.get().calls)
    }

    @Test
    fun fragmentLazyLoadsOnlyOnceWhenFirstResumed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = RecordingFragment()
        // Capping the fragment at STARTED creates its view without resuming it, so only the four
        // init hooks may have run.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        assertEquals(order, fragment.calls)
        // Resumed, dropped back to STARTED and resumed again: the list must gain exactly one
        // lazyLoadData, not two.
        activity.supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        activity.supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        activity.supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        assertEquals(order + "lazyLoadData", fragment.calls)
    }
}
