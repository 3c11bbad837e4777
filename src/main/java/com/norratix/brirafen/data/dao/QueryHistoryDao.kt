package com.norratix.brirafen.data.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.norratix.brirafen.data.bean.QueryHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The drama search's query history, table_history of QueryHistory's entity. Room's annotation
 * processor is not part of this build, so the table is kept through SQLite directly.
 */
class QueryHistoryDao(context: Context) :
    SQLiteOpenHelper(context.applicationContext, "query_history.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE table_history (id INTEGER PRIMARY KEY AUTOINCREMENT, str TEXT NOT NULL, time INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** The id the query is stored under, 0 when it is not. */
    suspend fun findIdByQuery(query: String): Long = withContext(Dispatchers.IO) {
        readableDatabase.rawQuery("SELECT id FROM table_history WHERE str = ?", arrayOf(query)).use {
            if (it.moveToFirst()) it.getLong(0) else 0L
        }
    }

    /** Stores the entry; an id of 0 gets a new one, an existing id is replaced. */
    suspend fun insert(history: QueryHistory) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            if (history.id > 0) put("id", history.id)
            put("str", history.str)
            put("time", history.time)
        }
        writableDatabase.insertWithOnConflict("table_history", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** Newest first. */
    suspend fun getAll(): List<QueryHistory> = withContext(Dispatchers.IO) {
        readableDatabase.rawQuery("SELECT id, str, time FROM table_history ORDER BY time DESC", null).use {
            val list = ArrayList<QueryHistory>()
            while (it.moveToNext()) list.add(QueryHistory(it.getLong(0), it.getString(1), it.getLong(2)))
            list
        }
    }

    suspend fun clearHistory() = withContext(Dispatchers.IO) {
        writableDatabase.delete("table_history", null, null)
    }
}
