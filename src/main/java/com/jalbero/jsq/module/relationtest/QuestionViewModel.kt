/*
 * Holds the quiz state for QuestionFragment: the pool of remaining questions, the current
 * question, the step and score counters, and the LiveData the fragment observes. loadQuestions
 * reads the raw test_data resource once into jsonText, then rebuilds the pool from its data array.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.R
import com.jalbero.jsq.module.base.MYBaseViewModel
import model.Question
import org.json.JSONObject
import java.io.InputStreamReader

class QuestionViewModel(application: Application): MYBaseViewModel(application) {
    val questions = ArrayList<Question>()
    var jsonText = ""
    /**
     * A 1-based counter that QuestionFragment increments before every draw after the first.
     */
    var step = 1
    /**
     * Reading this before QuestionFragment's first draw throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentQuestion:Question;//当前问题
    var questionIndex = 0//当前index
    var score = 0//答对题数
    val currentQuestionLiveData = MutableLiveData<Question>()
    val correctLiveData = MutableLiveData<Boolean>()//回答是否正确
    val answeredLiveData = MutableLiveData<Boolean>()


    //读取测试题相关json数据
    fun loadQuestions() {
        // The resource is read only on the first call; later calls reparse the cached text.
        if(jsonText.isEmpty()){
            //测试json文件
            val stream = app.resources.openRawResource(R.raw.test_data)
            //json数据写入jsonText中
            jsonText = InputStreamReader(stream).use { it.readText() }
        }

        questions.clear()
        //转化为数组
        try {
            val json = JSONObject(jsonText)
            val dataArray = json.getJSONArray("data")

            for (i in 0 until dataArray.length()) {
                val item = dataArray.getJSONObject(i)
                val question = item.getString("question")
                val answer = item.getString("answer")
                val result = item.getString("result")

                // answer holds the three options joined by '-', for example "A-B-C". Fewer than
                // three parts throws IndexOutOfBoundsException, which the catch below handles;
                // parsing stops there and keeps the questions added so far.
                val options = answer.split("-")
                val optionA = options[0]
                val optionB = options[1]
                val optionC = options[2]

                questions.add(
                    Question(
                        questionText = question,
                        optionA = optionA,
                        optionB = optionB,
                        optionC = optionC,
                        correctOption = result
                    )

                )

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
