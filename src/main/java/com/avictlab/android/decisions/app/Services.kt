/*
 * Holds the single Database and Settings shared by all screens. App.onCreate fills them, so
 * nothing may read them before that.
 */
package com.avictlab.android.decisions.app

import android.content.Context

/**
 * The app's services, created once by [App] from the application's context: [database] stores the
 * issues and their arguments, [settings] holds the settings.
 */
object Services {

    /**
     * Reading before create throws UninitializedPropertyAccessException; only create assigns it.
     */
    lateinit var database: Database
        private set

    lateinit var settings: Settings
        private set

    fun create(context: Context) {
        database = Database(context)
        settings = Settings(context)
    }
}
