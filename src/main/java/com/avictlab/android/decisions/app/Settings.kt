/*
 * Caches the chosen design from the default shared preferences. The constructor reads it once, and
 * later changes are seen only after reload runs.
 */
package com.avictlab.android.decisions.app

import android.content.Context
import androidx.preference.PreferenceManager
import com.avictlab.android.decisions.R

/**
 * The settings that the settings screen writes to the default shared preferences, as last read by
 * [reload].
 */
class Settings(private val context: Context) {

    private var designString = ""

    init {
        reload()
    }

    fun reload() {
        // When "design_string" was never stored, the string resource design_default is used
        // instead.
        designString = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("design_string", null) ?: context.getString(R.string.design_default)
    }

    /** The chosen design: one of R.array.design_values. */
    fun designString() = designString
}
