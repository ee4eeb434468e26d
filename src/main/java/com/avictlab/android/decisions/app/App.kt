/*
 * Creates Services when the process starts, before any activity reads them.
 */
package com.avictlab.android.decisions.app

import android.app.Application

/**
 * The app's start: creates [Services] before any activity asks for them.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Services.create(this)
    }
}
