/*
 * Category record saved through LitePalSupport and passable as a Parcelable; only categoryId is
 * mutable and nullable.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Category(var categoryId:Int?, val id:Int, val name:String): LitePalSupport(), Parcelable {
}
