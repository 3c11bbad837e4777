/*
 * Wraps a drama object with two mutable selection flags, both false by default.
 */
package app.model

import com.bytedance.sdk.djx.model.DJXDrama

data class DramaWrap(val djxDrama: DJXDrama, var selected: Boolean = false, var showSelected: Boolean = false)
