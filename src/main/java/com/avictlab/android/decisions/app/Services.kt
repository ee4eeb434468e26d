package com.avictlab.android.decisions.app

import android.content.Context

/**
 * The app's services, created once by [App] from the application's context: [first] stores the
 * issues and their arguments, [second] holds the settings.
 */
object Services {

    lateinit var first: Database
        private set

    lateinit var second: Settings
        private set

    fun create(context: Context) {
        first = Database(context)
        second = Settings(context)
    }
}
