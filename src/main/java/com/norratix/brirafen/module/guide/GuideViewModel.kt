/*
 * Holds the guide screen's observable state: a page index that starts at 0 and the drawable to
 * show, which defaults to ic_bg_guide.
 */
package com.norratix.brirafen.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norratix.brirafen.R
import com.norratix.brirafen.module.base.MYBaseViewModel

class GuideViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val page = MutableLiveData<Int>(0)
    val imageRes = MutableLiveData<Int>(R.drawable.ic_bg_guide)
}
