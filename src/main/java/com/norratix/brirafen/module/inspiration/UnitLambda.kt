/*
 * Singleton no-argument function that does nothing, for callers needing an empty action.
 */
package com.norratix.brirafen.module.inspiration

object UnitLambda : (()->Unit) {
    override fun invoke() {

    }

}
