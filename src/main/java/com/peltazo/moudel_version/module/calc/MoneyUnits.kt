package com.peltazo.moudel_version.module.calc

/**
 * The tables of the capital-money conversion: digits, integer places from the ones digit up (12 of them),
 * the decimal places 厘/分/角, and the zero-collapsing replace.
 */
object MoneyUnits {
    val digits = arrayOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
    val places = arrayOf("", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿", "拾", "佰", "仟")
    val decimals = arrayOf("厘", "分", "角")

    /** Replaces [old] until none is left, so runs such as 零零零 collapse to one 零. */
    fun replace(text: String, old: String, new: String): String {
        var s = text
        while (s.contains(old)) s = s.replace(old, new)
        return s
    }
}
