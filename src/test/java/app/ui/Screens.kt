/*
 * Drives MainActivity in tests the way a user would. Every helper that changes or reads the screen
 * first lets the main looper run, so fragment transactions and posted row states are done before
 * the test looks.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.avictlab.android.decisions.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Helpers that drive the app's screens as a user would, in Robolectric. */

fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

/** Runs what the main looper has queued: fragment transactions, posted row states, layout. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun Activity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/**
 * Runs queued work first, so the list is laid out before its rows are read.
 */
fun Activity.list(id: Int): ListView = findViewById<ListView>(id).also { idle() }

/**
 * Returns only the rows the list has laid out as children, not every row of the adapter.
 */
fun ListView.rows(): List<TextView> = (0 until childCount).map { getChildAt(it) as TextView }

fun ListView.names(): List<String> = rows().map { it.text.toString() }

/** Taps the issue at [position] in the issues list. */
fun MainActivity.open(position: Int) {
    // Taps the row with its view, position and id, as a real tap would.
    list(R.id.issues).run { performItemClick(getChildAt(position), position, getItemIdAtPosition(position)) }
    idle()
}
