/*
 * Reads the integer balance stored under sp_bi and formats it in units of 10000.
 */
package com.norratix.brirafen.module.money

import android.content.Context
import java.math.BigDecimal
import prefs.SpHelper

fun getBi2(context: Context): Int = SpHelper.getInt(context, "sp_bi", 0)

/**
 * Rounds half up to two places, so 12345 gives 1.23 and 12350 gives 1.24.
 */
fun getBiYuan(context: Context): String = BigDecimal(getBi2(context).toString() + "").divide(
    BigDecimal("10000"),
    2, BigDecimal.ROUND_HALF_UP
).toString()
