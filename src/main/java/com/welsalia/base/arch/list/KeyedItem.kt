package com.welsalia.base.arch.list

/** An item that a list tells apart from the others by its key. */
interface KeyedItem {
    val key: String
}
