/*
 * Builds two dialogs for one issue: a rename dialog with a text field, and a confirmation dialog
 * for deleting it. Both share a cancel handler that does nothing, so cancelling leaves both the
 * database and the caller untouched.
 */
package app.ui

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.EditText
import com.avictlab.android.decisions.R
import com.avictlab.android.decisions.app.Services

/**
 * Each dialog writes through Services.database only on OK, then calls update so the caller can
 * refresh.
 */
object IssueDialogs {

    /**
     * Cancel handler for both dialogs. AlertDialog closes itself after any button click, so an
     * empty body is enough to dismiss without writing anything.
     */
    private object NoOpDismissListener: DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
        }
    }

    /**
     * Inflating with a null root is fine here because the dialog supplies the parent, so the lint
     * warning is silenced.
     */
    @SuppressLint("InflateParams")
    fun showRenameDialog(context: Context, issueId: Long, name: String?, update: (name: String) -> Unit) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_enter_name, null)
        val nameEditText = dialogView.findViewById<EditText>(R.id.name)

        // Prefills the field with the current name. A null name leaves the field empty.
        nameEditText.setText(name)

        AlertDialog.Builder(context)
                .setView(dialogView)
                .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { _, _ ->
                    val newName = nameEditText.text.toString()
                    // The text is read only when OK is pressed, so an emptied field is stored as
                    // an empty name. The same string is then passed to update.
                    Services.database.renameIssue(issueId, newName)
                    update(newName)
                })
                .setNegativeButton(android.R.string.cancel, NoOpDismissListener)
                .show()
    }

    /**
     * Removal happens before update, so a caller that re-queries in update no longer sees the
     * removed issue.
     */
    fun showRemoveDialog(context: Context, issueId: Long, update: () -> Unit ){
        AlertDialog.Builder(context)
                .setMessage(R.string.really_remove_issue)
                .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { _, _ ->
                    Services.database.removeIssue(issueId)
                    update()
                })
                .setNegativeButton(android.R.string.cancel, NoOpDismissListener)
                .show()
    }

}
