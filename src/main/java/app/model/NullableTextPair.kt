package app.model

/**
 * This is not a data class, so equality is by reference; both fields default to null.
 */
class NullableTextPair(val text: String? = null, val number: Int? = null)
