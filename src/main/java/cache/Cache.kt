package cache

import com.norratix.brirafen.data.bean.Category
import com.norratix.brirafen.data.bean.Nav

/** The web-navigation entries and categories, as last read from the database. */
val cachedNavs: MutableList<Nav> = mutableListOf()

val cachedCategories: MutableList<Category> = mutableListOf()
