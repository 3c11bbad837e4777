package util

/** Joins two values as text, as a string template would. */
object TextFormatter {
    @JvmStatic
    fun concat(a: Any?, b: Any?): String = a.toString() + b
}
