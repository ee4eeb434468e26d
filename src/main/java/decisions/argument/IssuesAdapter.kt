/*
 * Binds issue rows from a cursor of _id and name, and remembers one selected issue by id and list
 * position for the action mode. select and clearSelection only change the stored state; the rows
 * show it when they are next bound.
 */
package decisions.argument

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CursorAdapter
import android.widget.TextView
import com.avictlab.android.decisions.R

/**
 * Shows each issue's name and keeps the issue that the list's action mode acts on.
 */
class IssuesAdapter(context: Context, cursor: Cursor) : CursorAdapter(context, cursor, false) {

    /**
     * 0 means none, since AUTOINCREMENT ids start at 1.
     */
    private var selected = 0L

    /**
     * -1 means none.
     */
    private var selectedAt = -1

    fun select(id: Long, position: Int) {
        selected = id
        selectedAt = position
    }

    fun selectedId() = selected

    fun selectedPosition() = selectedAt

    fun clearSelection() = select(0L, -1)

    override fun bindView(view: View, context: Context, cursor: Cursor) {
        (view as TextView).text = cursor.getString(cursor.getColumnIndex("name"))

        // Posted, as in ArgumentCursorAdapter, so that the list's own layout does not undo it.
        val isSelected = cursor.getLong(cursor.getColumnIndex("_id")) == selected
        // isSelected is computed outside the runnable, which runs later, when the cursor may point
        // at another row.
        view.post { view.isSelected = isSelected }
    }

    /**
     * The root of item_issue must be a TextView, because bindView casts the view to one.
     */
    override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_issue, parent, false)
}
