package com.norratix.brirafen.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 创建计时信息
 */
@Entity(tableName = "t_countdown")
@Parcelize
data class CreateAddEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long?,
    @JvmField var name: String,
    var number: String,
    var content: String
) : Parcelable
