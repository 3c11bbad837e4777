/*
 * Generic wrapper whose showapi_res_body holds a T; @Keep stops shrinkers from removing it.
 */
package com.norratix.brirafen.data.bean

import androidx.annotation.Keep

@Keep
data class ShowApi<T>(
    val showapi_res_body: T,
)
