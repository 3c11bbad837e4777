/*
 * Runs a quiz screen. Questions are loaded into QuestionViewModel and drawn one at a time at
 * random without repeats. QuestionRadioListener passes each radio pick to checkAnswer, which posts
 * whether it was correct. The correctLiveData observer adds to the score and then either draws the
 * next question or, once the pool is empty, hides the test and shows the result. The answerPending
 * flag limits scoring to answers submitted through this view.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import android.view.View
import com.jalbero.jsq.databinding.RelationCalculatorFragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class QuestionFragment : MYBaseFragment<RelationCalculatorFragmentQuestionBinding,QuestionViewModel>() {
    override fun isStatusBarEnabled(): Boolean {
        return true
    }

    companion object{
        const val initialValue = 0
    }

    private val viewModel by viewModel<QuestionViewModel>()

    // 仅处理本页面新提交的答案，忽略视图重建时重新分发的旧值
    private var answerPending = false

    override val mViewModel: QuestionViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        //绑定binding
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // loadQuestions clears and refills the pool each time it runs, so the first draw below has
        // to come after it.
        viewModel.loadQuestions()

        binding.answerRg.setOnCheckedChangeListener(QuestionRadioListener(this))
        viewModel.currentQuestionLiveData.observe(viewLifecycleOwner) {
            binding.questionIndexTv.text = "第${viewModel.step}题"
            binding.questionTv.text = it.questionText
            binding.rb1.text = it.optionA
            binding.rb2.text = it.optionB
            binding.rb3.text = it.optionC
        }
        // 答题后计分，并进入下一题；题目抽完后显示得分
        viewModel.correctLiveData.observe(viewLifecycleOwner) { correct ->
            if (!answerPending) return@observe
            answerPending = false
            if (correct) viewModel.score++
            if (viewModel.questions.isEmpty()) {
                binding.testRl.visibility = View.GONE
                binding.scoreRl.visibility = View.VISIBLE
                // step is the number of the question on screen, so after the last answer it equals
                // the number asked. For example, five questions with three right shows 3/5.
                binding.scoreTv.text = "${viewModel.score}/${viewModel.step}"
            } else {
                viewModel.step++
                binding.answerRg.clearCheck()
                pickRandomQuestion()
            }
        }
        pickRandomQuestion()
    }


    //抽取下一题
    fun pickRandomQuestion() {
        // 每次随机抽取一个问题
        val randomIndex = mViewModel.questions.indices.random()
        val randomQuestion = mViewModel.questions[randomIndex]
        mViewModel.currentQuestion = randomQuestion
        mViewModel.currentQuestionLiveData.value = randomQuestion
        // 抽取后移除，避免重复
        mViewModel.questions.remove(randomQuestion)
    }
    //处理radio点击事件
    fun checkAnswer(answer:String?){
        mViewModel.answeredLiveData.value = true
        // The chosen button's text is compared with correctOption, so each result in the JSON must
        // match one option's text exactly.
        val correct = answer == mViewModel.currentQuestion.correctOption
        // Set before posting, because setting the value on the main thread notifies the observer
        // right away, and the observer checks this flag first.
        answerPending = true
        mViewModel.correctLiveData.value = correct
    }



}
