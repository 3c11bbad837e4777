/*
 * Converts through square metres: the value is multiplied by the from factor and divided by the to
 * factor.
 */
package kb

/**
 * Area units, keyed on the names AreaVm lists, as square metres.
 */
object UnitConverter {
    /**
     * For example, 亩 is 2000/3 m², so 15 亩 is 10000 m², which is 1 公顷.
     */
    private val squareMetres = mapOf(
        "平方千米" to 1e6, "公顷" to 1e4, "公亩" to 100.0, "平方米" to 1.0, "平方分米" to 1e-2,
        "平方厘米" to 1e-4, "平方毫米" to 1e-6, "英亩" to 4046.8564224, "平方英里" to 2589988.110336,
        "平方码" to 0.83612736, "平方英尺" to 0.09290304, "平方英寸" to 0.00064516, "平方竿" to 25.29285264,
        "顷" to 200000.0 / 3, "亩" to 2000.0 / 3, "分" to 200.0 / 3
    )

    /**
     * An unknown unit name makes getValue throw NoSuchElementException.
     */
    fun convert(from: String, to: String, value: Double): Double =
        value * squareMetres.getValue(from) / squareMetres.getValue(to)
}
