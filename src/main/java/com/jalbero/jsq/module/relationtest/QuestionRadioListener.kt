/*
 * Turns a radio-group selection into an answer. The checked button's current text, read through
 * the fragment's binding, is passed to QuestionFragment.checkAnswer, and any other id is ignored.
 */
package com.jalbero.jsq.module.relationtest

import android.widget.RadioGroup
import com.jalbero.jsq.R

class QuestionRadioListener(private val questionFragment: QuestionFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        val initialValue = QuestionFragment.initialValue
        val answer: String
        when (checkedId) {
            R.id.rb_1 -> {
                // The answer is the label, not the id, so it only matches correctOption because
                // the fragment filled these labels from the current question.
                answer = questionFragment.binding.rb1.text.toString()
                questionFragment.checkAnswer(answer)
            }
            R.id.rb_2 -> {
                answer = questionFragment.binding.rb2.text.toString()
                questionFragment.checkAnswer(answer)
            }
            R.id.rb_3 -> {
                answer = questionFragment.binding.rb3.text.toString()
                questionFragment.checkAnswer(answer)
            }
            else -> {
                // 什么都不做
            }
        }
    }
}
