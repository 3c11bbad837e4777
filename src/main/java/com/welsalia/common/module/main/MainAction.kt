package com.welsalia.common.module.main

/** What a main-screen dialog asks the main screen to do. */
enum class MainAction {
    /** The user confirmed leaving the app. */
    ahzy_btn_ok
}
