/*
 * Pairs a time unit with an amount, defaulting to ten seconds.
 */
package app.network

import java.util.concurrent.TimeUnit

data class TimeConfig(
    val timeUnit: TimeUnit = TimeUnit.SECONDS, val time: Long = 10L
)
