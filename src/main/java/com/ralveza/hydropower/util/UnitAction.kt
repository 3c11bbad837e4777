/*
 * A callback that does nothing when invoked, for places that require one.
 */
package com.ralveza.hydropower.util

class UnitAction : () -> Unit{
    override fun invoke() {
    }
}
