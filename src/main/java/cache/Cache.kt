package cache

import com.norratix.brirafen.data.bean.Category
import com.norratix.brirafen.data.bean.Nav

/** The web-navigation entries and categories, as last read from the database. */
val Vippool: MutableList<Nav> = mutableListOf()

val Categorys: MutableList<Category> = mutableListOf()
