/*
 * Parcelable nation record carrying an image name, code and exchange rates keyed by string.
 */
package com.norratix.brirafen.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyBean(
    val imageName: String,
    val nation: String,
    val nationCode: String,
    val exchangeRate: Map<String, Double>
) : Parcelable
