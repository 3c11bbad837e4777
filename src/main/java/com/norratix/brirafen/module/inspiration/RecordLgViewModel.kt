/*
 * Holds the note id that RecordLgFragment receives as its "position" argument.
 */
package com.norratix.brirafen.module.inspiration

import android.app.Application
import android.os.Bundle
import com.norratix.brirafen.module.base.MYBaseViewModel

class RecordLgViewModel(application: Application) : MYBaseViewModel(application) {
    var position = 0
    override fun initArgs(args: Bundle?) {
        // Needs a non-null bundle; a missing key gives 0.
        position = args?.getInt("position")!!
    }
}
