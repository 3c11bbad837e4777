package unnamed

/**
 * Weight units, keyed on the names StrongVm lists, as kilograms (分 is the market 分, 0.5 g).
 */
object UnitConverter {
    private val kilograms = mapOf(
        "吨" to 1000.0, "千克" to 1.0, "克" to 1e-3, "毫克" to 1e-6, "公担" to 100.0, "克拉" to 2e-4, "分" to 5e-4,
        "磅" to 0.45359237, "盎司" to 0.028349523125, "格令" to 0.00006479891, "长吨" to 1016.0469088,
        "短吨" to 907.18474, "英担" to 50.80234544, "美担" to 45.359237, "英石" to 6.35029318, "打栏" to 0.0017718451953125
    )

    fun convert(from: String, to: String, value: Double): Double =
        value * kilograms.getValue(from) / kilograms.getValue(to)
}
