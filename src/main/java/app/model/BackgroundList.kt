/*
 * Holds one integer background value, exposed to Java as a field.
 */
package app.model

data class BackgroundList(
    @JvmField val background: Int,
)
