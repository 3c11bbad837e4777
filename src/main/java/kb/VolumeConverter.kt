package kb

/**
 * Volume units, keyed on the names VolumeVm lists, as cubic metres.
 */
object VolumeConverter {
    private val cubicMetres = mapOf(
        "立方千米" to 1e9, "立方米" to 1.0, "立方分米" to 1e-3, "立方厘米" to 1e-6, "立方毫米" to 1e-9,
        "升" to 1e-3, "分升" to 1e-4, "厘升" to 1e-5, "毫升" to 1e-6, "微升" to 1e-9, "公石" to 0.1,
        "立方英尺" to 0.028316846592, "立方码" to 0.764554857984, "亩英尺" to 1233.48183754752, "英制加伦" to 0.00454609
    )

    fun convert(from: String, to: String, value: Double): Double =
        value * cubicMetres.getValue(from) / cubicMetres.getValue(to)
}
