/*
 * Calls CarModelVM.loadModels with a brand id the server rejects and checks two things: the
 * callback still fires, with an empty list, and a toast is shown. The server is run by
 * ServicesTest's start and stop, which also set its address property.
 */
package tools

import android.os.Looper
import api.MyApi
import com.norratix.brirafen.data.bean.CarModel
import com.norratix.brirafen.module.tools.CarModelVM
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import servers.ServicesTest

/**
 * The car-model view model asks the web-API stand-in through execute{}: a brand the API does not
 * know still calls back, with no models, and tells the user.
 */
@RunWith(RobolectricTestRunner::class)
class CarModelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = ServicesTest.start()

        @AfterClass
        @JvmStatic
        fun stop() = ServicesTest.stop()
    }


    @Test
    fun unknownBrandCallsBackEmptyWithATip() {
        val vm = CarModelVM(RuntimeEnvironment.getApplication(), KoinJavaComponent.get(MyApi::class.java))
        var models: List<CarModel>? = null
        vm.loadModels("no-such-brand") { models = it }
        // Idles the main looper every 10 ms for up to 10 s so that any main-thread work the call
        // posts can run. If the callback never comes, models stays null and the first assertion
        // fails.
        val end = System.currentTimeMillis() + 10_000
        while (models == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(emptyList<CarModel>(), models)
        assertEquals("未找到对应的车型", ShadowToast.getTextOfLatestToast())
    }
}
