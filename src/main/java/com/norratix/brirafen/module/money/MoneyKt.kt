package com.norratix.brirafen.module.money

import android.content.Context
import java.math.BigDecimal
import util.SpUtils

fun getBi2(context: Context): Int = SpUtils.getInt(context, 0, "sp_bi")

fun getBiYuan(context: Context): String = BigDecimal(getBi2(context).toString() + "").divide(
    BigDecimal("10000"),
    2, BigDecimal.ROUND_HALF_UP
).toString()
