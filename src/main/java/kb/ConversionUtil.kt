package kb

/**
 * Speed units, keyed on the names SpeedVm lists, as metres per second.
 */
object ConversionUtil {
    private val metresPerSecond = mapOf(
        "米/秒" to 1.0, "千米/秒" to 1000.0, "千米/时" to 1 / 3.6, "光速" to 299792458.0, "马赫" to 340.3,
        "英里/时" to 0.44704, "英寸/时" to 0.0254 / 3600
    )

    fun convert(from: String, to: String, value: Double): Double =
        value * metresPerSecond.getValue(from) / metresPerSecond.getValue(to)
}
