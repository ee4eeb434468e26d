/*
 * Tests the issues list end to end. Each test stores issues through Services.database, launches
 * MainActivity, and drives taps, long presses, action items and dialogs. It then checks both the
 * list rows and the stored arguments. act long-presses a row and confirms the row is marked
 * selected before it chooses an action. press clicks a dialog button and lets queued work run.
 */
package app.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import app.res.ids.ViewIds
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.Services
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IssuesFragmentTest {

    /**
     * Each argument's weight is its index, so arguments "a" and "b" get weights 0 and 1.
     */
    private fun issue(name: String, vararg arguments: String): Long {
        val id = Services.database.createIssue()
        Services.database.renameIssue(id, name)
        arguments.forEachIndexed { i, text -> Services.database.addArgument(id, text, i) }
        return id
    }

    /**
     * Reads columns 1 and 2 of queryArguments, text and weight, as "text weight"; use closes the
     * cursor once toList has consumed the sequence.
     */
    private fun argumentsOf(issueId: Long) = Services.database.queryArguments(issueId).use { c ->
        generateSequence { if (c.moveToNext()) "${c.getString(1)} ${c.getInt(2)}" else null }.toList()
    }

    /** Long-presses the row at [position], then clicks the action mode's item [action]. */
    private fun MainActivity.act(position: Int, action: Int) {
        // The long press starts the action mode; idle runs the posted selection state before it is
        // asserted.
        list(R.id.issues).getChildAt(position).performLongClick()
        idle()
        assertTrue(list(R.id.issues).getChildAt(position).isSelected)
        click(action)
    }

    /**
     * The dialog that the last action opened.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun AlertDialog.press(button: Int) {
        getButton(button).performClick()
        idle()
    }

    @Test
    fun launcherActivityShowsTheIssuesList() {
        issue("Move")
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Checks that the manifest's launcher is MainActivity, then starts it from that same
        // intent.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(activity.findViewById<View>(ViewIds.issues).isShown)
        assertEquals("Issues", activity.title)
    }

    @Test
    fun listShowsNamesOrTheEmptyView() {
        // Launched with no issues stored, the empty view is shown.
        val empty = launch().get()
        assertTrue(empty.findViewById<View>(R.id.no_issues).isShown)
        issue("Move")
        issue("Stay")
        // A second launch reads the two new issues, and the empty view is gone.
        val activity = launch().get()
        assertEquals(listOf("Move", "Stay"), activity.list(R.id.issues).names())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.no_issues).visibility)
    }

    @Test
    fun addCreatesAnIssueAndOpensIt() {
        val activity = launch().get()
        // Adding goes straight to the new issue's screen, which has no arguments yet.
        activity.click(R.id.add)
        assertEquals("New issue", activity.title)
        assertTrue(activity.findViewById<View>(R.id.no_arguments).isShown)
        // Back returns to the list, which now holds the new issue.
        activity.onBackPressed()
        idle()
        assertEquals(listOf("New issue"), activity.list(R.id.issues).names())
    }

    @Test
    fun tapOpensTheIssueAndBackReturns() {
        issue("Move", "Cheaper rent")
        val activity = launch().get()
        activity.open(0)
        assertEquals("Move", activity.title)
        assertEquals(listOf("Cheaper rent"), activity.list(R.id.arguments).names())
        // Back restores the list and its title.
        activity.onBackPressed()
        idle()
        assertEquals("Issues", activity.title)
        assertTrue(activity.findViewById<View>(R.id.issues).isShown)
    }

    @Test
    fun duplicateCopiesTheIssueWithItsArguments() {
        val id = issue("Move", "Cheaper rent", "Longer commute")
        val activity = launch().get()
        // Duplicates the first issue through its action mode.
        activity.act(0, R.id.duplicate_issue)
        assertEquals(listOf("Move", "Move"), activity.list(R.id.issues).names())
        // The copy has a larger _id, so it is the second row.
        val copy = activity.list(R.id.issues).getItemIdAtPosition(1)
        // The copy keeps the original's texts, weights and order.
        assertEquals(listOf("Cheaper rent 0", "Longer commute 1"), argumentsOf(copy))
        assertEquals(argumentsOf(copy), argumentsOf(id))
    }

    @Test
    fun renameStoresTheTextAsTyped() {
        issue("Move")
        val activity = launch().get()
        var current = "Move"
        // Renames twice, the second time to an empty name, to show that names are stored as typed.
        // Each round checks that the dialog opens with the current name.
        for (name in listOf("Move abroad", "")) {
            activity.act(0, R.id.edit_issue)
            val nameField = dialog().findViewById<EditText>(R.id.name)
            assertEquals(current, nameField.text.toString())
            nameField.setText(name)
            dialog().press(DialogInterface.BUTTON_POSITIVE)
            assertEquals(listOf(name), activity.list(R.id.issues).names())
            current = name
        }
    }

    @Test
    fun removeAsksAndDeletesTheIssueWithItsArguments() {
        val id = issue("Move", "Cheaper rent")
        issue("Stay", "Friends")
        val activity = launch().get()
        activity.act(0, R.id.remove_issue)
        // Cancelling the removal leaves both issues.
        dialog().press(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("Move", "Stay"), activity.list(R.id.issues).names())
        activity.act(0, R.id.remove_issue)
        dialog().press(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("Stay"), activity.list(R.id.issues).names())
        // The removed issue's arguments are gone, while the other issue keeps its own.
        assertEquals(emptyList<String>(), argumentsOf(id))
        assertEquals(listOf("Friends 0"), argumentsOf(activity.list(R.id.issues).getItemIdAtPosition(0)))
    }
}
