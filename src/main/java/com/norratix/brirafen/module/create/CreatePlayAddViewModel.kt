/*
 * Loads every saved short-play plan at construction and writes one plan back. It updates the
 * entity passed in through the Bundle, or inserts a new plan when no entity was given.
 */
package com.norratix.brirafen.module.create

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.norratix.brirafen.R
import com.norratix.brirafen.data.bean.CreateAddEntity
import com.norratix.brirafen.data.dao.ClassScheduleDataBase

class CreatePlayAddViewModel(app: Application, bundle: Bundle) :
    AhzyViewModel(app) {
    init {
        bundle.getInt("TYPE")
    }

    /**
     * Null means add mode. Otherwise save changes this object and updates it in the database.
     */
    val entity = bundle.getParcelable<CreateAddEntity>("countdownEntity")
    val items = ArrayList<CreateAddEntity>()

    init {
        // Read once, when the view model is created. Only its size is used, to number a new plan.
        items.addAll(ClassScheduleDataBase.getInstance().createAddDao().getAll())
    }

    /** Updates the plan being edited, or adds a new one named after its place in the list. */
    fun save(number: String, content: String) {
        val dao = ClassScheduleDataBase.getInstance().createAddDao()
        val plan = entity
        if (plan == null) {
            // With three plans already saved, the new one is named the short_play_plan string
            // followed by 4.
            dao.insert(CreateAddEntity(null, getContext().getString(R.string.short_play_plan) + (items.size + 1), number, content))
        } else {
            plan.number = number
            plan.content = content
            dao.update(plan)
        }
    }
}
