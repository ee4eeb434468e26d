/*
 * Lists issues from a database cursor and opens one when it is tapped. A long press selects a row
 * and starts a contextual action mode with duplicate, rename and remove actions. The adapter's
 * selection and the actionMode field are the shared state: a long press sets both, and
 * finishActionMode clears both. After each database change, refreshIssues swaps a fresh cursor
 * into the adapter, and the cursor is released when the view is destroyed. The options menu leads
 * to SettingsFragment.
 */
package app.ui

import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.Fragment
import decisions.argument.IssuesAdapter
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.FragmentNavigator
import com.avictlab.android.decisions.app.Services

class IssuesFragment : Fragment() {

    /**
     * Assigned in onCreateView. The list, the action callbacks and the helpers all read rows and
     * the current selection through it.
     */
    private lateinit var adapter: IssuesAdapter

    /**
     * Non-null only while the contextual mode is open. It stops a second long press from starting
     * another mode.
     */
    private var actionMode: ActionMode? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked, so the settings item would not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_issues, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity?.setTitle(R.string.issues)

        // If the query yields null, the fragment creates no view and shows nothing.
        val cursor = Services.database.queryIssues() ?: return null

        adapter = IssuesAdapter(activity!!, cursor)

        val view = inflater.inflate(R.layout.fragment_issues, container, false)
        val list: ListView = view.findViewById(R.id.issues)

        // Shown by the ListView in place of the list when the adapter has no rows.
        list.emptyView = view.findViewById(R.id.no_issues)
        list.adapter = adapter
        // The adapter's item id is used directly as the issue id.
        list.onItemClickListener = AdapterView.OnItemClickListener { _, _, _, id -> showIssue(id) }
        list.onItemLongClickListener = AdapterView.OnItemLongClickListener { _, view, position, id ->
            view.isSelected = true
            // Records both the id and the position, because the actions later need the id for the
            // database and the position to read the row's name.
            adapter.select(id, position)
            val activity = activity
            // Start the contextual action mode for the selected issue, once
            if (actionMode == null && activity is AppCompatActivity) {
                actionMode = activity.delegate.startSupportActionMode(actionModeCallback)
            }
            // Returning true consumes the long press, so no item click follows it.
            true
        }

        view.findViewById<View>(R.id.add).setOnClickListener {
            showIssue(Services.database.createIssue())
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the cursor; the next onCreateView queries a new one.
        adapter.changeCursor(null)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.preferences -> {
                FragmentNavigator.replaceWithBackStack(fragmentManager, SettingsFragment())
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each action works on the adapter's current selection and then ends the mode.
     */
    private val actionModeCallback = object : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.fragment_issue_edit, menu)
            return true
        }

        // Returning false tells the mode that the menu was not changed.
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.duplicate_issue ->  {
                    // The list is refreshed before the mode ends, so the copy appears at once.
                    Services.database.duplicateIssue(adapter.selectedId())
                    refreshIssues()
                    finishActionMode()
                }
                R.id.edit_issue -> {
                    // The dialog does not block. The id and name are read as arguments before
                    // finishActionMode clears the selection on the next line. The refresh runs
                    // later, and only if OK is pressed.
                    IssueDialogs.showRenameDialog(
                            context!!,
                            adapter.selectedId(),
                            getIssueName(adapter.selectedPosition()),
                            { refreshIssues() })
                    finishActionMode()
                }
                R.id.remove_issue -> {
                    // Same order as rename: the id is captured first, the mode ends immediately,
                    // and the refresh waits for OK.
                    IssueDialogs.showRemoveDialog(activity!!, adapter.selectedId(), {refreshIssues()})
                    finishActionMode()
                }
                else -> return false
            }

            return true
        }

        // Sends every close of the mode, including one the user triggers, through finishActionMode
        // so the row selection is cleared too.
        override fun onDestroyActionMode(mode: ActionMode) = finishActionMode()
    }

    private fun finishActionMode() {
        // Cleared first, so the destroy callback that finish runs does not finish the mode again.
        val mode = actionMode
        actionMode = null
        mode?.finish()
        // With no mode open, as when showIssue calls this, only the selection is cleared.
        adapter.clearSelection()
        // Redraws the rows so the highlight of the previously selected row goes away.
        adapter.notifyDataSetChanged()
    }

    private fun refreshIssues() {
        // Re-queries, so changes made through Services.database appear in the list.
        adapter.changeCursor(Services.database.queryIssues())
    }

    /**
     * Expects getItem to return the cursor positioned on that row. A null item gives a null name,
     * which the rename dialog shows as an empty field.
     */
    private fun getIssueName(index: Int): String? {
        val cursor = adapter.getItem(index) as Cursor?
        return cursor?.getString(cursor.getColumnIndex("name"))
    }

    private fun showIssue(issueId: Long) {
        // Ends any open mode first, so the selection does not carry over after navigating away.
        finishActionMode()
        FragmentNavigator.replaceWithBackStack(
            fragmentManager,
            IssueFragment.newInstance(issueId)
        )
    }

}
