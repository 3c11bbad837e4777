package kb

/**
 * Time units, keyed on the names TimeVm lists, as seconds (年 is 365 days, 月 30 days).
 */
object ConversionUtil2 {
    private const val DAY = 86400.0
    private const val YEAR = 365 * DAY
    private val seconds = mapOf(
        "千年" to 1000 * YEAR, "世纪" to 100 * YEAR, "十年" to 10 * YEAR, "儒略年" to 365.25 * DAY,
        "格里年" to 365.2425 * DAY, "回归年" to 365.24219 * DAY, "年" to YEAR, "月" to 30 * DAY, "周" to 7 * DAY,
        "天" to DAY, "小时" to 3600.0, "分钟" to 60.0, "秒" to 1.0, "毫秒" to 1e-3, "微秒" to 1e-6, "纳秒" to 1e-9
    )

    fun convert(from: String, to: String, value: Double): Double =
        value * seconds.getValue(from) / seconds.getValue(to)
}
