package com.norratix.brirafen.module.search

/**
 * Function that does nothing.
 */
object NoOpUnitLambda : Function0<Unit> {
    /**
     * Invoking this has no effect; it holds no state, so one shared instance is enough.
     */
    override fun invoke() { }
}
