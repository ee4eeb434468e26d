/*
 * Tests the design setting. design opens the settings screen from the options menu when it is not
 * already shown and returns the design list preference. isLight reads the current theme's
 * isLightTheme attribute. One test stores "dark" before launching. The other changes the
 * preference on a running activity and expects a new activity in the dark theme.
 */
package app.ui

import android.app.Activity
import android.util.TypedValue
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.Services
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    private fun MainActivity.design(): ListPreference {
        // Opens the settings screen only if the container shows something else, so repeated calls
        // reuse it.
        if (supportFragmentManager.findFragmentById(R.id.container) !is SettingsFragment) {
            shadowOf(this).clickMenuItem(R.id.preferences)
            idle()
        }
        val settings = supportFragmentManager.findFragmentById(R.id.container) as SettingsFragment
        return settings.findPreference("design_string") as ListPreference
    }

    /**
     * isLightTheme resolves to a nonzero value in a light theme and to 0 in a dark one.
     */
    private fun Activity.isLight() = TypedValue().also { theme.resolveAttribute(R.attr.isLightTheme, it, true) }.data != 0

    @Test
    fun theSummaryAndTheThemeFollowTheChosenDesign() {
        // commit writes at once; reload is needed because Settings read the old value when it was
        // built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("design_string", "dark").commit()
        Services.settings.reload()
        val activity = launch().get()
        assertEquals("Dark", activity.design().summary)
        assertEquals("Settings", activity.title)
        assertEquals(false, activity.isLight())
    }

    @Test
    fun changingTheDesignRecreatesTheActivityInIt() {
        val controller = launch()
        val activity = controller.get()
        assertEquals("Light", activity.design().summary)
        assertEquals(true, activity.isLight())
        // Setting the value persists "dark" to the shared preferences.
        activity.design().value = "dark"
        idle()
        assertEquals("dark", Services.settings.designString())
        // The controller now holds a re-created activity, distinct from the first.
        assertNotSame(activity, controller.get())
        assertEquals(false, controller.get().isLight())
        assertEquals("Dark", controller.get().design().summary)
    }
}
