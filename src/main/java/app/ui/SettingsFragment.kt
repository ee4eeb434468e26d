/*
 * Listens for preference changes only between onResume and onPause. A change is handled only when
 * its key has a preference on this screen: the settings are reloaded, that preference's summary is
 * rewritten, and DesignUpdater is notified only if design_string really changed value. Summaries
 * are filled by walking nested groups recursively.
 */
package app.ui

import android.content.SharedPreferences
import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceGroup
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.Services

/**
 * Shows R.xml.preferences, keeps list summaries current and reloads Services.settings on each
 * change.
 */
class SettingsFragment : PreferenceFragmentCompat() {

    private fun updateSummaries(group: PreferenceGroup) {
        // Visits every child, and nested groups recurse through updateSummary, so preferences at
        // any depth are covered.
        for (i in group.preferenceCount - 1 downTo 0) {
            val preference = group.getPreference(i)
            updateSummary(preference)
        }
    }

    private fun updateSummary(preference: Preference) {
        if (preference is ListPreference) {
            // Shows the label of the selected entry. When no value matches, entry is null and the
            // summary is cleared.
            preference.summary = preference.entry
        } else if (preference is PreferenceGroup) {
            updateSummaries(preference)
        }
    }

    private val prefListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String) {
            // Keys with no preference on this screen are ignored, so no reload happens for them.
            val preference: Preference? = findPreference(key)
            preference?.let {
                // Read before reload so the old and new design strings can be compared.
                val designStringBefore = Services.settings.designString()
                Services.settings.reload()
                updateSummary(it)
                if ("design_string" == key && designStringBefore != Services.settings.designString()) {
                    DesignUpdater.onDesignChanged(activity)
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        preferenceScreen.sharedPreferences.unregisterOnSharedPreferenceChangeListener(prefListener)
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause keeps the listener active only while the
        // screen is visible.
        preferenceScreen.sharedPreferences.registerOnSharedPreferenceChangeListener(prefListener)
        // Refreshes every summary, because changes made while paused were not heard.
        updateSummaries(preferenceScreen)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences)
        activity?.setTitle(R.string.preferences)
    }
}
