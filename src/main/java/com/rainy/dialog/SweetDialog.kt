package com.rainy.dialog

import androidx.fragment.app.DialogFragment

/** A dialog whose buttons are described by [Wrapper]s. */
open class SweetDialog : DialogFragment() {
    /** One button: what it runs, and whether the dialog closes first. */
    class Wrapper(val dismissOnClick: Boolean, val onClick: (() -> Unit)?)
}
