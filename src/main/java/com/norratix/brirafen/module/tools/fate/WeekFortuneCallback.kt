/*
 * Range callback that shows the week part of a fortune response through the fragment's view model.
 */
package com.norratix.brirafen.module.tools.fate

import app.model.ShowapiResBody

class WeekFortuneCallback(private val fragment: FortuneFragment) : (ShowapiResBody) -> Unit {
    override fun invoke(result: ShowapiResBody) {
        fragment.viewModel.showFortune(result.week)
    }
}
