/*
 * Bundles a numeric id with a name and title as read-only properties.
 */
package com.norratix.brirafen.utils

/**
 * Not a data class, so equality compares references, not fields.
 */
class Drama(val id: Long, val name: String, val title: String)
