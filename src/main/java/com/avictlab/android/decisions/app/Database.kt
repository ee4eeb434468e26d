/*
 * Keeps issues and their arguments in two SQLite tables, created on first open. Reads return
 * cursors that the caller must close. Writes go through writableDatabase. The two writes that
 * touch both tables, duplicateIssue and removeIssue, run inside inTransaction, so a failure leaves
 * neither table half changed. Arguments are always read in _id order, which is their insertion
 * order.
 */
package com.avictlab.android.decisions.app

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.avictlab.android.decisions.R

/**
 * The app's storage: issues (`_id`, `name`) and the arguments of each (`_id`, `issue_id`, `text`,
 * `weight`), in SQLite.
 */
class Database(private val context: Context) : SQLiteOpenHelper(context, "decisions.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE issues (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)")
        db.execSQL("CREATE TABLE arguments (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "issue_id INTEGER NOT NULL REFERENCES issues (_id), text TEXT NOT NULL, "
                + "weight INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Ordered by _id, so issues appear in the order they were created; the caller owns and must
     * close the cursor.
     */
    fun queryIssues(): Cursor? = readableDatabase.rawQuery("SELECT _id, name FROM issues ORDER BY _id", null)

    /**
     * Returns null when the name column is NULL; DatabaseUtils.stringForQuery throws
     * SQLiteDoneException when no issue has this id.
     */
    fun issueName(issueId: Long): String? = DatabaseUtils.stringForQuery(readableDatabase,
            "SELECT name FROM issues WHERE _id = ?", arrayOf(issueId.toString()))

    /** Stores a new issue under the default name and returns its id. */
    fun createIssue(): Long = writableDatabase.insertOrThrow("issues", null,
            ContentValues().apply { put("name", context.getString(R.string.new_issue)) })

    /** Stores a copy of the issue under the same name, with copies of its arguments. */
    fun duplicateIssue(issueId: Long) = inTransaction {
        val copyId = insertOrThrow("issues", null, ContentValues().apply { put("name", issueName(issueId)) })
        // One INSERT…SELECT copies every argument, binding the first ? to the copy's id and the
        // second to the source's. ORDER BY _id keeps their order, so arguments 5 and 6 of the
        // source become, say, 9 and 10 of the copy, in the same order.
        execSQL("INSERT INTO arguments (issue_id, text, weight) "
                + "SELECT ?, text, weight FROM arguments WHERE issue_id = ? ORDER BY _id",
                arrayOf(copyId, issueId))
    }

    fun renameIssue(issueId: Long, name: String) {
        writableDatabase.update("issues", ContentValues().apply { put("name", name) },
                "_id = ?", arrayOf(issueId.toString()))
    }

    /** Deletes the issue and its arguments. */
    fun removeIssue(issueId: Long) = inTransaction {
        // Arguments go first because their issue_id references the issue row; both deletes commit
        // together or not at all.
        delete("arguments", "issue_id = ?", arrayOf(issueId.toString()))
        delete("issues", "_id = ?", arrayOf(issueId.toString()))
    }

    fun queryArguments(issueId: Long): Cursor = readableDatabase.rawQuery(
            "SELECT _id, text, weight FROM arguments WHERE issue_id = ? ORDER BY _id",
            arrayOf(issueId.toString()))

    /**
     * Returns the new row's id; insertOrThrow raises SQLException instead of returning -1.
     */
    fun addArgument(issueId: Long, text: String, weight: Int): Long = writableDatabase.insertOrThrow(
            "arguments", null, argumentValues(text, weight).apply { put("issue_id", issueId) })

    fun updateArgument(argumentId: Long, text: String, weight: Int) {
        writableDatabase.update("arguments", argumentValues(text, weight), "_id = ?",
                arrayOf(argumentId.toString()))
    }

    private fun argumentValues(text: String, weight: Int) = ContentValues().apply {
        put("text", text)
        put("weight", weight)
    }

    /**
     * setTransactionSuccessful is reached only if block returns normally, so endTransaction in
     * finally commits in that case and rolls back when block throws.
     */
    private fun inTransaction(block: SQLiteDatabase.() -> Unit) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            db.block()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
