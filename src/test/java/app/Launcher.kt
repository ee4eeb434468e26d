/*
 * Runs the app in Robolectric without a device and prints the launcher activity's title and the
 * text of each visible text view. main runs start through JUnit, prints any failure traces and
 * exits with status 0 on success or 1 otherwise.
 */
package app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.system.exitProcess

/**
 * Starts the app in Robolectric, its host here, and prints what its first screen shows. Not a
 * test, and not in the suite: the README's start command runs [main].
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The activity class is taken from the package's launch intent rather than named here.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start and resume, so its views exist before
        // they are read.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        println("${activity.javaClass.simpleName}: ${activity.title}")
        show(activity.window.decorView)
    }

    /**
     * Walks depth-first; a view that is not shown is skipped together with all its children.
     */
    private fun show(view: View) {
        if (!view.isShown) return
        if (view is TextView) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
