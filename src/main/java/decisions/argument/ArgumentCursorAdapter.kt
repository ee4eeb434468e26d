/*
 * Binds the rows of a cursor with _id, text and weight columns to inflated item views, each
 * holding an ArgumentView. newView only inflates the layout; bindView fills the view through a
 * cached holder and marks the row selected when its id equals selectedId.
 */
package decisions.argument

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CursorAdapter
import com.avictlab.android.decisions.widget.ArgumentView
import com.avictlab.android.decisions.R

class ArgumentCursorAdapter(context: Context, cursor: Cursor) : CursorAdapter(context, cursor, false) {

    private data class ViewHolder (val argumentView: ArgumentView)

    /**
     * The column indexes are looked up once from the constructor cursor, so any cursor swapped in
     * later must have the same column layout.
     */
    private val idIndex = cursor.getColumnIndex("_id")
    private val textIndex = cursor.getColumnIndex("text")
    private val weightIndex = cursor.getColumnIndex("weight")

    private fun obtainHolder(view: View): ViewHolder {
        /**
         * The tag may be null on a freshly inflated view, so the first bind creates the holder and
         * stores it.
         */
        var holder = view.tag as ViewHolder?
        if (holder == null) {
            holder = ViewHolder(view.findViewById(R.id.text))
            view.tag = holder
        }
        return holder
    }

    /**
     * With the default 0, a row shows as selected only if its _id is 0.
     */
    var selectedId = 0L

    override fun bindView(view: View, context: Context, cursor: Cursor) {
        val id = cursor.getLong(idIndex)
        val argumentView = obtainHolder(view).argumentView
        argumentView.setId(id)
        argumentView.text = cursor.getString(textIndex)
        argumentView.weight = cursor.getInt(weightIndex)

        val selected = id == selectedId
        // The selected state is set in a posted runnable, so it takes effect after the current
        // pass rather than immediately.
        view.post({
            view.isSelected = selected
        })
    }

    override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View {
        //viewHolder изначально автоматически не создаётся, создаётся лениво в obtainHolder
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.item_argument, parent, false)
    }
}
