/*
 * Keeps one SQLite helper for the whole process, built on first request from the application, and
 * hands out a CreateAddDao that works on table t_countdown. The table holds an auto-increment id
 * and three required text columns. getAll returns rows in id order and insert returns the new row
 * id.
 */
package com.norratix.brirafen.data.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.norratix.brirafen.MyApplication
import com.norratix.brirafen.data.bean.CreateAddEntity

/**
 * The short-play planner's database: its plans are the CreateAddEntity rows of table t_countdown.
 * One instance for the app.
 */
class ClassScheduleDataBase private constructor(context: Context) :
    SQLiteOpenHelper(context.applicationContext, "class_schedule.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // name, number and content are NOT NULL, so an entity with a null in one of them is not
        // stored, and insert returns -1 instead of throwing.
        db.execSQL("CREATE TABLE t_countdown (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, number TEXT NOT NULL, content TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun createAddDao() = CreateAddDao(this)

    companion object {
        @Volatile
        private var instance: ClassScheduleDataBase? = null

        // Double-checked: the volatile read skips the lock once the helper exists, and the second
        // check inside the lock stops two threads from each creating one.
        @JvmStatic
        fun getInstance(): ClassScheduleDataBase = instance ?: synchronized(this) {
            instance ?: ClassScheduleDataBase(MyApplication.instance).also { instance = it }
        }
    }
}

/** The plans of table t_countdown. */
class CreateAddDao(private val helper: SQLiteOpenHelper) {
    fun getAll(): List<CreateAddEntity> =
        helper.readableDatabase.rawQuery("SELECT id, name, number, content FROM t_countdown ORDER BY id", null).use {
            val list = ArrayList<CreateAddEntity>()
            while (it.moveToNext()) list.add(CreateAddEntity(it.getLong(0), it.getString(1), it.getString(2), it.getString(3)))
            list
        }

    fun insert(entity: CreateAddEntity): Long = helper.writableDatabase.insert("t_countdown", null, values(entity))

    /**
     * Returns the number of rows changed, 0 when no row has that id; the id column itself is never
     * written.
     */
    fun update(entity: CreateAddEntity): Int =
        helper.writableDatabase.update("t_countdown", values(entity), "id = ?", arrayOf(entity.id.toString()))

    private fun values(entity: CreateAddEntity) = ContentValues().apply {
        put("name", entity.name)
        put("number", entity.number)
        put("content", entity.content)
    }
}
