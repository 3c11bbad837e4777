/*
 * Holds the chain the keypad builds as two parallel lists: codes for the calculator and labels for
 * display. The input text is republished after each edit. Every edit also empties the result, so a
 * name shows only until the chain changes.
 */
package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel

/**
 * The chain typed on the relation keypad and its appellation.
 */
class CalcViewModel(application: Application) : MYBaseViewModel(application) {
    private val calculator by lazy { RelationCalculator(app) }
    private val chain = ArrayList<String>()
    private val labels = ArrayList<String>()
    val inputText = MutableLiveData("我")
    val resultText = MutableLiveData("")

    fun add(code: String, label: String) {
        chain.add(code)
        labels.add(label)
        show()
    }

    fun delete() {
        if (chain.isEmpty()) return
        chain.removeAt(chain.size - 1)
        labels.removeAt(labels.size - 1)
        show()
    }

    fun clear() {
        chain.clear()
        labels.clear()
        show()
    }

    fun calculate() {
        resultText.value = calculator.appellation(chain) ?: "关系有点远，暂时算不出来"
    }

    private fun show() {
        // Labels 爸爸 and 妈妈 give 我的爸爸的妈妈; an empty chain gives just 我.
        inputText.value = (listOf("我") + labels).joinToString("的")
        resultText.value = ""
    }
}
