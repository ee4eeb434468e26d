/*
 * Swaps the fragment shown in the activity's container and records the swap on the back stack, so
 * Back undoes it.
 */
package com.avictlab.android.decisions.app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.avictlab.android.decisions.R

object FragmentNavigator {

    /**
     * Shows [fragment] in the activity's container; Back returns to the fragment it replaces.
     */
    fun replaceWithBackStack(fragmentManager: FragmentManager?, fragment: Fragment) {
        // A null manager makes this do nothing.
        fragmentManager?.beginTransaction()
                ?.replace(R.id.container, fragment)
                ?.addToBackStack(null)
                ?.commit()
    }
}
