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
     * Column indices are resolved once from the constructor cursor, so any cursor bound later must
     * keep the same column layout.
     */
    private val idIndex = cursor.getColumnIndex("_id")
    private val textIndex = cursor.getColumnIndex("text")
    private val weightIndex = cursor.getColumnIndex("weight")

    private fun obtainHolder(view: View): ViewHolder {
        var h = view.tag as ViewHolder?
        if (h == null) {
            h = ViewHolder(view.findViewById(R.id.text) as ArgumentView)
            view.tag = h
        }
        return h
    }

    /**
     * Changing this affects only rows bound afterwards; rows already on screen keep their old
     * selection until rebound.
     */
    var selectedId = 0L

    override fun bindView(view: View, context: Context, cursor: Cursor) {
        val id = cursor.getLong(idIndex)
        val h = obtainHolder(view)
        val text = h.argumentView
        text.setId(id)
        text.text = (cursor.getString(textIndex))
        text.weight = (cursor.getInt(weightIndex))

        // Captured before posting so the deferred runnable uses this bind's result.
        val selected = id == selectedId
        view.post({
            view.isSelected = selected
        })
    }

    override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context)
            .inflate(com.avictlab.android.decisions.R.layout.item_argument, parent, false)
        //viewHolder изначально автоматически не создаётся, создаётся лениво в obtainHolder
        return view
    }
}
