/*
 * Orders Nav items by timestamp, newest first, because second is compared before first.
 */
package com.norratix.brirafen.module.playlet

import com.norratix.brirafen.data.bean.Nav
import kotlin.comparisons.compareValues

class NavTimestampComparator : Comparator<Nav> {
    override fun compare(first: Nav, second: Nav): Int {
        return compareValues(second.timestamp, first.timestamp)
    }
}
