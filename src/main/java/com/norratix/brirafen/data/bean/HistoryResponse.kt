/*
 * Response holding a return code string and a list of HistoryDetail entries.
 */
package com.norratix.brirafen.data.bean

import androidx.annotation.Keep

@Keep
data class HistoryResponse(
    val ret_code: String,
    val list: List<HistoryDetail>
)
