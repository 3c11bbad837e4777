/*
 * Stores a picked sign's display name and key in the view model's signName and signKey.
 */
package com.norratix.brirafen.module.tools.fate

import com.norratix.brirafen.data.bean.FortuneBean

class SignSelectCallback(private val fragment: FortuneFragment) : (FortuneBean) -> Unit {
    override fun invoke(bean: FortuneBean) {
        fragment.viewModel.signName.value = bean.fortune
        fragment.viewModel.signKey.value = bean.fortuneValue
    }
}
