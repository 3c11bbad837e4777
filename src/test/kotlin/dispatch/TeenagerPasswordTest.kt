/*
 * Drives the teenager-mode password pages inside FragmentContainerActivity under Robolectric,
 * opening each page by naming its fragment class in an intent extra. The enter helper types a
 * code, clicks confirm, drains the main looper and builds the activity that the click started, so
 * a test walks from page to page by feeding each result back in. Results are checked through
 * PasswordStore, the TEENAGER_PWD preference read with SpHelper, toasts and which activities are
 * finishing.
 */
package dispatch

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.teenager.PasswordStore
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.base.arch.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import prefs.SpHelper

/** The teenager screens set, change and clear the one password that the mine page's dialog also reads. */
@RunWith(RobolectricTestRunner::class)
class TeenagerPasswordTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup() runs the activity through create, start and resume, so the named fragment is
     * attached and its view built before the test reads it.
     */
    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun open(page: Class<out Fragment>) =
        open(Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name))

    /**
     * Every page is cast to the set-password binding type, so each page used here must expose
     * verifyCode, confirm or changePwd through that binding; because of erasure the cast itself
     * checks only BaseFragment.
     */
    @Suppress("UNCHECKED_CAST")
    private fun FragmentActivity.page() =
        (supportFragmentManager.fragments.single() as BaseFragment<AhzyTeenagerFragmentSetPwdBinding>).mViewBinding

    /** Types [code] on [activity]'s page, presses its confirm button and opens the page it starts. */
    private fun enter(activity: FragmentActivity, code: String): FragmentActivity {
        activity.page().verifyCode.setText(code)
        activity.page().confirm.performClick()
        // Draining the looper runs work the click posted, so any start it triggers is recorded
        // before the intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric only records started intents; the next page is built from that recorded
        // intent, and reading it also removes it from the queue.
        return open(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun setThenCloseWithTheStoredPassword() {
        val set = open(AhzyTeenagerSetPwdFragment::class.java)
        val confirm = enter(set, "1234")
        assertTrue(confirm.supportFragmentManager.fragments.single() is AhzyTeenagerConfirmPwdFragment)
        // A second code that differs from the first (1243 against 1234) must leave confirm
        // disabled before any click.
        confirm.page().verifyCode.setText("1243")
        assertFalse(confirm.page().confirm.isEnabled)
        val opened = enter(confirm, "1234")
        assertTrue(opened.supportFragmentManager.fragments.single() is AhzyTeenagerOpenedFragment)
        // the one store: what the mine page's password dialog reads
        assertEquals("1234", SpHelper.getString(app, "TEENAGER_PWD"))

        opened.page().confirm.performClick()
        val close = open(shadowOf(opened).nextStartedActivity)
        close.page().verifyCode.setText("0000")
        close.page().confirm.performClick()
        // A wrong code gives a toast and leaves the stored password as it was.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("1234", PasswordStore.password)
        close.page().verifyCode.setText("1234")
        close.page().confirm.performClick()
        // After the matching code and a drain, the password is empty and both the close page and
        // the opened page beneath it are finishing.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(PasswordStore.password.isNullOrEmpty())
        assertTrue(close.isFinishing && opened.isFinishing)
    }

    @Test
    fun changeTakesCurrentThenNewTwiceThenClosesItsPages() {
        PasswordStore.password = "1234"
        shadowOf(Looper.getMainLooper()).idle()
        val opened = open(AhzyTeenagerOpenedFragment::class.java)
        opened.page().changePwd.performClick()
        val current = open(shadowOf(opened).nextStartedActivity)
        assertTrue(current.supportFragmentManager.fragments.single() is AhzyTeenagerInputPwdCommonFragment)
        val first = enter(current, "1234")
        // The first page takes the current password 1234 and the next takes the new one 5678;
        // again is the page that repeats it.
        val again = enter(first, "5678")
        again.page().verifyCode.setText("5679")
        assertFalse(again.page().confirm.isEnabled)
        again.page().verifyCode.setText("5678")
        again.page().confirm.performClick()
        // The new password is in preferences right after the click, before the drain that the
        // success toast needs.
        assertEquals("5678", SpHelper.getString(app, "TEENAGER_PWD"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
        // back to the page that opened them
        assertTrue(current.isFinishing && first.isFinishing && again.isFinishing)
        assertFalse(opened.isFinishing)
    }

    @Test
    fun turnedOnAgainHoursLaterOpensTheOpenedPage() {
        val opened = enter(enter(open(AhzyTeenagerSetPwdFragment::class.java), "1234"), "1234")
        opened.page().confirm.performClick()
        val close = open(shadowOf(opened).nextStartedActivity)
        close.page().verifyCode.setText("1234")
        close.page().confirm.performClick()
        // idleFor moves the looper clock two hours forward and runs everything due in that span,
        // not only work that is ready now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2))
        // the count starts anew, so the second turn-on shows the opened page too
        val again = enter(enter(open(AhzyTeenagerSetPwdFragment::class.java), "1234"), "1234")
        assertTrue(again.supportFragmentManager.fragments.single() is AhzyTeenagerOpenedFragment)
    }
}
