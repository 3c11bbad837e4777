/*
 * Qualifier keyed by a KClass: equality and hash use the class itself, while value holds its full
 * name for display.
 */
package app.koin.qualifier

import org.koin.ext.getFullName
import kotlin.reflect.KClass

/** type 标记 */
class TypeTag(val type: KClass<*>) : TagSource {
    override val value: String = type.getFullName()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TypeTag && type == other.type
    }

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = "q:'$value'"
}
