/*
 * Runs the relation quiz hosted by QuestionFragment. The first test answers until the score panel
 * appears, checking the question label each round. It picks answer buttons by comparing their text
 * with the view model's correct option. The second test recreates the activity after one right
 * answer and checks that the view model kept both the score and the question position.
 */
package calc

import android.content.Intent
import android.view.View
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RelationQuizTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun answersAreScoredUntilTheQuestionsRunOut() {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, QuestionFragment::class.java.name)).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as QuestionFragment
        val b = page.binding
        var asked = 0
        // The loop stops only when the score panel becomes visible, so asked ends up counting
        // every question the quiz shows.
        while (b.scoreRl.visibility != View.VISIBLE) {
            asked++
            assertEquals("第${asked}题", b.questionIndexTv.text.toString())
            // the right answer for the even questions, a wrong one for the odd
            val right = page.mViewModel.currentQuestion.correctOption
            val buttons = listOf(b.rb1, b.rb2, b.rb3)
            (if (asked % 2 == 0) buttons.first { it.text == right } else buttons.first { it.text != right }).performClick()
        }
        // Half the answers are right, so 12 questions give the score text 6/12.
        assertEquals("${asked / 2}/$asked", b.scoreTv.text.toString())
        assertEquals(12, asked)
    }

    @Test
    fun anAnswerCountsOnceWhenTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, QuestionFragment::class.java.name)).setup()
        var page = controller.get().supportFragmentManager.fragments.single() as QuestionFragment
        val right = page.mViewModel.currentQuestion.correctOption
        listOf(page.binding.rb1, page.binding.rb2, page.binding.rb3).first { it.text == right }.performClick()
        controller.recreate()
        page = controller.get().supportFragmentManager.fragments.single() as QuestionFragment
        // After recreation the second question is current and the score is 1, so the answer was
        // neither lost nor counted twice.
        assertEquals("第2题", page.binding.questionIndexTv.text.toString())
        assertEquals(1, page.mViewModel.score)
    }
}
