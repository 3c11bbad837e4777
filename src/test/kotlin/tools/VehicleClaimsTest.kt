/*
 * Drives the claim calculator across its screens: pick a car model on one screen, add two repairs
 * of one part on another, then open the result with their total. The companion holds the helpers
 * that the other tool tests import. Text is found by polling a laid-out view tree, and a tap goes
 * to the nearest ancestor that has a click listener. Each started screen is built by hand from the
 * intent Robolectric recorded, because none starts on its own.
 */
package tools

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norratix.brirafen.module.tools.VehicleClaimsFragmnet
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.ServicesTest
import java.time.Duration

/**
 * The claim calculator from its screen: a car model from the web API, two repairs of one part,
 * and the result with their total.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleClaimsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = ServicesTest.start()

        @AfterClass
        @JvmStatic
        fun stop() = ServicesTest.stop()

        /**
         * Always builds a FragmentContainerActivity with the given intent, whatever class the
         * intent names. setup() takes it through create, start and resume.
         */
        fun open(intent: Intent): Activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

        /** Lets frames, bindings and callbacks run until [done] holds (the web API answers on its own thread). */
        fun until(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (true) {
                // idleFor advances Robolectric's clock by 50 ms so that delayed main-thread work
                // runs, while the real sleep gives the server's thread time to reply. The 10 s
                // limit is wall-clock time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (done()) return
                if (System.currentTimeMillis() > end) throw AssertionError("no $what")
                Thread.sleep(20)
            }
        }

        fun View.find(text: String): View {
            var found: View? = null
            until("view shows $text") {
                // Measuring with unspecified specs and laying out at 1080×2400 lets views that add
                // their children during layout create them before the search runs.
                rootView.measure(0, 0)
                rootView.layout(0, 0, 1080, 2400)
                found = search(rootView, text)
                found != null
            }
            return found!!
        }

        /**
         * The search is depth-first in child order, and the first shown TextView whose whole text
         * matches wins.
         */
        private fun search(v: View, text: String): View? = when {
            v is TextView && v.text.toString() == text && v.isShown -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { search(v.getChildAt(it), text) }
            else -> null
        }

        /** Clicks the row that shows [text], or the view itself when it is clickable. */
        fun View.click(text: String) {
            var v: View? = find(text)
            // Climbs the parents until one has a click listener. If none has, v ends as null and
            // !! throws.
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            v!!.performClick()
        }

        fun Activity.next(): Activity = open(shadowOf(this).nextStartedActivity)
    }

    @Test
    fun modelAndRepairsGiveTheTotal() {
        val app = RuntimeEnvironment.getApplication()
        val claims = open(Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, VehicleClaimsFragmnet::class.java.name))
        val root = claims.window.decorView

        root.click("请选择车型")
        val model = claims.next()
        model.window.decorView.click("丰田")
        model.window.decorView.click("凯美瑞")
        model.window.decorView.click("确定")
        assertNotNull(root.find("丰田 凯美瑞"))

        root.click("添加受损部位")
        val damage = claims.next()
        damage.window.decorView.click("车身外表")
        damage.window.decorView.click("补漆")
        damage.window.decorView.click("钣金")
        damage.window.decorView.click("确定")
        assertNotNull(root.find("车身外表-补漆"))
        assertNotNull(root.find("车身外表-钣金"))

        root.click("计算理赔")
        val result = claims.next().window.decorView
        assertNotNull(result.find("丰田 凯美瑞"))
        assertEquals("800", (result.find("800") as TextView).text.toString())
    }
}
