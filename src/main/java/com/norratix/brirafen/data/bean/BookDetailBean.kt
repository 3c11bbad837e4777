package com.norratix.brirafen.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookDetailBean(
    val id:Int?,// 图书编号
    val image:Int?,// 图书封面图片
    val title:String?,// 图书标题
    val typeOne:String?,// 图书类型 一级
    val typeTwo:String?,// 图书类型 二级
    val hotNumber:String?,// 热度
    val score:String?,// 图书评分
    val content:String?,// 图书简单介绍
):Parcelable {
    /**
     * No-arg constructor leaves every field null, so each property must be null-checked.
     */
    constructor() : this(null,null,null,null,null,null,null,null)
}
