/*
 * Qualifier whose value is a fixed marker, so every RootTag instance compares equal and hashes
 * alike.
 */
package app.koin.qualifier

/** root 标记 */
class RootTag : TagSource {
    override val value: String = "-Root-"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RootTag && value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
