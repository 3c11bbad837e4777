/*
 * Wraps a response with an integer code, zero by default, and untyped fields.
 */
package app.model

data class WebData(
    val code: Int = 0,
    val `data`: Any? = null,
    val extra: Any? = null,
    val message: Any? = null,
)
