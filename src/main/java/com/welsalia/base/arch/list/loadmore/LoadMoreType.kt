package com.welsalia.base.arch.list.loadmore

/** AUTO loads the next page when the list is scrolled to its end; NONE shows one page only. */
enum class LoadMoreType { AUTO, NONE }
