/*
 * Room row in table_history that stores a query string with a Long time, and can also be
 * parcelled.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) // 自增主键
    @ColumnInfo(name = "id")
    val id:Long,
    val str:String,
    val time:Long
):Parcelable
