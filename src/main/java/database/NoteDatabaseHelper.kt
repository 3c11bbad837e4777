package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The inspiration notes: one row a note, with its background drawable id or image path. */
class NoteDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "note.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE note (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, detail TEXT, " +
                "background_id INTEGER, image_path TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
