/*
 * Launcher activity: the theme is set before super.onCreate so the views are built in it, and the
 * issues list is added only on a fresh start, since a re-created activity gets its fragments back
 * from the saved state.
 */
package app.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.avictlab.android.decisions.R

/**
 * The launcher activity: hosts the fragments under a Toolbar and opens the issues list first.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        DesignUpdater.applyDesign(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById(R.id.toolbar))
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, IssuesFragment()).commit()
        }
    }
}
