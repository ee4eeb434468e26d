/*
 * Tests the issue screen through its UI. open stores an issue named "Move" with the given
 * arguments, launches MainActivity and taps the first issue row. rows reads what each argument row
 * actually draws, so the weight is checked as rendered. save types into the two editor fields and
 * presses save.
 */
package app.ui

import android.graphics.Canvas
import android.widget.EditText
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.Services
import decisions.argument.ArgumentCursorAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IssueFragmentTest {

    private lateinit var activity: MainActivity

    private fun open(vararg arguments: Pair<String, Int>) {
        val issueId = Services.database.createIssue()
        Services.database.renameIssue(issueId, "Move")
        arguments.forEach { (text, weight) -> Services.database.addArgument(issueId, text, weight) }
        activity = launch().get()
        // Position 0 is this issue, because the test stores no other issues.
        activity.open(0)
    }

    /** Each row as its text and the weight that it draws last. */
    private fun rows() = activity.list(R.id.arguments).rows().map { row ->
        val canvas = shadowOf(Canvas().also { row.draw(it) })
        "${row.text} ${canvas.getDrawnTextEvent(canvas.textHistoryCount - 1).text}"
    }

    private fun field(id: Int) = activity.findViewById<EditText>(id)

    private fun save(text: String, weight: String) {
        field(R.id.argument).setText(text)
        field(R.id.weight).setText(weight)
        activity.click(R.id.save_argument)
    }

    @Test
    fun showsTheArgumentsWithTheirWeights() {
        // Weights render with a sign, so 2 and -1 show as "+2" and "-1".
        open("Cheaper rent" to 2, "Longer commute" to -1)
        assertEquals("Move", activity.title)
        assertEquals(listOf("Cheaper rent +2", "Longer commute -1"), rows())
    }

    @Test
    fun saveAddsAnArgumentUnlessItsTextIsEmpty() {
        open()
        // An empty text is not saved, whatever the weight.
        save("", "3")
        assertEquals(emptyList<String>(), rows())
        save("Cheaper rent", "-2")
        assertEquals(listOf("Cheaper rent -2"), rows())
        // A successful save clears both fields.
        assertEquals("", field(R.id.argument).text.toString())
        assertEquals("", field(R.id.weight).text.toString())
    }

    @Test
    fun tapLoadsAnArgumentAndSaveChangesIt() {
        open("Cheaper rent" to 2, "Longer commute" to -1)
        val list = activity.list(R.id.arguments)
        // Taps the second row, passing its view, its position and its _id, as a real tap would.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1))
        // Runs the posted isSelected update before the row is checked.
        idle()
        assertTrue(activity.list(R.id.arguments).getChildAt(1).isSelected)
        assertEquals("Longer commute", field(R.id.argument).text.toString())
        assertEquals("-1", field(R.id.weight).text.toString())
        // "+1" parses to 1, and since a row is selected, the save changes it instead of adding a
        // third.
        save("Longer commute by car", "+1")
        assertEquals(listOf("Cheaper rent +2", "Longer commute by car +1"), rows())
        // Saving clears the selection.
        assertEquals(0L, (list.adapter as ArgumentCursorAdapter).selectedId)
    }
}
