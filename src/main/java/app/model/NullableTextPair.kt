/*
 * Holds optional text and an optional number, both null by default.
 */
package app.model

class NullableTextPair(@JvmField val text: String? = null, @JvmField val number: Int? = null)
