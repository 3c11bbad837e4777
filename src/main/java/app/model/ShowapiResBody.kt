/*
 * Holds six untyped response fields, each null unless supplied.
 */
package app.model

data class ShowapiResBody(
    val day: Any? = null,
    val tomorrow: Any? = null,
    val month: Any? = null,
    val week: Any? = null,
    val year: Any? = null,
    val star: Any? = null,
)
