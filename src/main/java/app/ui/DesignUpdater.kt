/*
 * Picks each activity's theme from the stored design. applyDesign must run before the activity
 * builds its views, and onDesignChanged rebuilds a running activity so that applyDesign runs
 * again.
 */
package app.ui

import android.app.Activity
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.Services

/**
 * Gives activities the design that Services.settings names.
 */
object DesignUpdater {

    /** Sets the activity's theme; called before its views are made. */
    fun applyDesign(activity: Activity) {
        // Any stored value other than "dark", including the default, gives the light theme.
        activity.setTheme(if (Services.settings.designString() == "dark") R.style.Theme_Dark else R.style.Theme_Light)
    }

    /** Re-creates the activity, so that it is made again in the new design. */
    fun onDesignChanged(activity: Activity?) {
        activity?.recreate()
    }
}
