/*
 * Edits one issue's arguments. The issue id comes from the bundle that newInstance builds, and the
 * list reads a cursor from Services.database. A tap copies the row into the two text fields.
 * Saving inserts or updates depending on adapter.selectedId, then clears the selection and fields
 * and gives the adapter a fresh cursor. onDestroyView releases the cursor that onCreateView
 * opened.
 */
package app.ui

import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.Services
import decisions.argument.ArgumentCursorAdapter

/**
 * Shows one issue's arguments. A tap selects an argument and loads it into the editor below the
 * list; save stores the editor's argument, as a change to the selected one or as a new one.
 */
class IssueFragment : Fragment() {

    /**
     * Read from the arguments bundle on every use. A fragment made without newInstance has no
     * bundle and throws here.
     */
    private val issueId get() = arguments!!.getLong(ISSUE_ID)

    private lateinit var adapter: ArgumentCursorAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activity?.title = Services.database.issueName(issueId)

        adapter = ArgumentCursorAdapter(activity!!, Services.database.queryArguments(issueId))

        val view = inflater.inflate(R.layout.fragment_issue, container, false)
        val list: ListView = view.findViewById(R.id.arguments)
        val text: EditText = view.findViewById(R.id.argument)
        val weight: EditText = view.findViewById(R.id.weight)

        list.emptyView = view.findViewById(R.id.no_arguments)
        list.adapter = adapter
        // The id here is the row's _id. getItem returns the adapter's cursor moved to the tapped
        // row, and notifyDataSetChanged rebinds the rows so the selected one is marked.
        list.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, id ->
            adapter.selectedId = id
            val cursor = adapter.getItem(position) as Cursor
            text.setText(cursor.getString(cursor.getColumnIndex("text")))
            weight.setText(cursor.getInt(cursor.getColumnIndex("weight")).toString())
            adapter.notifyDataSetChanged()
        }

        view.findViewById<View>(R.id.save_argument).setOnClickListener {
            val argument = text.text.toString()
            // An argument needs a text; a weight left empty counts as 0.
            if (argument.isEmpty()) return@setOnClickListener
            // A weight that does not parse, such as "abc", becomes 0; "+1" gives 1 and "-2" gives
            // -2.
            val argumentWeight = weight.text.toString().toIntOrNull() ?: 0
            // 0 means no row is selected: AUTOINCREMENT ids start at 1, so 0 never names an
            // argument.
            if (adapter.selectedId == 0L) {
                Services.database.addArgument(issueId, argument, argumentWeight)
            } else {
                Services.database.updateArgument(adapter.selectedId, argument, argumentWeight)
            }
            adapter.selectedId = 0L
            text.text = null
            weight.text = null
            // Re-queries so the list shows the inserted or changed row.
            adapter.changeCursor(Services.database.queryArguments(issueId))
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the cursor; the next onCreateView queries a new one.
        adapter.changeCursor(null)
    }

    companion object {
        private const val ISSUE_ID = "issue_id"

        fun newInstance(issueId: Long) = IssueFragment().apply {
            arguments = Bundle().apply { putLong(ISSUE_ID, issueId) }
        }
    }
}
