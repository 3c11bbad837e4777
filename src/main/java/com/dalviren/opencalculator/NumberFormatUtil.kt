package com.dalviren.opencalculator

/**
 * Grouping of the numbers in a calculator input, and the numbers it holds.
 */
object NumberFormatUtil {

    /** Regroups every number in [text]: separators come out, then the integer part of each number gets one per 3 digits. */
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val plain = text.replace(groupingSeparator, "")
        return Regex("[0-9]+").replace(plain) { m ->
            val afterSeparator = m.range.first >= decimalSeparator.length &&
                plain.startsWith(decimalSeparator, m.range.first - decimalSeparator.length)
            if (afterSeparator) m.value else m.value.reversed().chunked(3).joinToString(groupingSeparator).reversed()
        }
    }

    /** The numbers in [text] (digits and the decimal separator), in order; one empty string when there is none. */
    fun splitNumbers(text: String, decimalSeparator: String): List<String> =
        Regex("[0-9${Regex.escape(decimalSeparator)}]+").findAll(text).map { it.value }.toList().ifEmpty { listOf("") }

    /** The index in [text] just after its first [count] characters that are not grouping separators. */
    fun positionAfterChars(text: String, count: Int, groupingSeparator: String): Int {
        var seen = 0
        var i = 0
        while (i < text.length && seen < count) {
            if (text[i].toString() != groupingSeparator) seen++
            i++
        }
        return i
    }
}
