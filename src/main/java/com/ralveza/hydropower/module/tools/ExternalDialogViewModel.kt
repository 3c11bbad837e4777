package com.ralveza.hydropower.module.tools

import android.app.Application
import android.os.Bundle
import com.ralveza.hydropower.module.base.MYBaseViewModel

class ExternalDialogViewModel(
    app: Application,
    args: Bundle?
) : MYBaseViewModel(app) {
    val hintText = args?.getString("hint_text")
}
