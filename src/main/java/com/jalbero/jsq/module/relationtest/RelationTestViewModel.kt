/*
 * Opts into the event bus through useEventBus and receives EventMessage on the main thread. The
 * when on serviceId has no branches, so no event triggers any action.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import com.jalbero.jsq.module.base.MYBaseViewModel
import event.EventMessage
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class RelationTestViewModel(application: Application): MYBaseViewModel(application){

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        when (event.serviceId) {
        }

    }
}
