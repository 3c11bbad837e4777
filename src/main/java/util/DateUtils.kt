package util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /** Milliseconds of a date written as "2024年3月5日" (local time). */
    @JvmStatic
    fun parseToMillis(date: String): Long =
        SimpleDateFormat("yyyy年M月d日", Locale.CHINA).parse(date)?.time ?: 0L
}
