/*
 * A shared callable that does nothing when invoked and returns Unit.
 */
package com.norratix.brirafen.module.inspiration

object InspirationEmptyLambda : () -> Unit {
    override operator fun invoke() = Unit
}
