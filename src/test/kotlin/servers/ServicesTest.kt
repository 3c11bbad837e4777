/*
 * Resolves the app's Retrofit route APIs from the global Koin container and calls them against a
 * local Python server; start() writes that server's address to a system property. start and stop
 * are public, so other test classes reuse them to run the same server around their own tests. Each
 * test blocks on the suspend calls with runBlocking and checks both a normal answer and an edge
 * case, such as an unknown id or an impossible date.
 */
package servers

import api.ChatGptApi
import api.ForTuneApi
import api.MyApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The route services as the data module builds them, against the web-API stand-in on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    companion object {
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun start() {
            server = ProcessBuilder("python3", "stubs/showapi/server.py", "--port", "0").start()
            val port = server.inputStream.bufferedReader().readLine().split(" ")[1]
            System.setProperty("api.base.route.showapi.com", "http://127.0.0.1:$port/")
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.destroy()
    }


    @Test
    fun carModelsComeForTheChosenBrandOnly() = runBlocking {
        val api = KoinJavaComponent.get<MyApi>(MyApi::class.java)
        // Takes the fourth brand, so the server's brand list needs at least four entries, and
        // selectStatus is expected to start out false.
        val brand = api.fetch().data[3]
        val models = api.getModels(brand.brand_id).data
        assertTrue(models.isNotEmpty() && models.all { it.brand_id == brand.brand_id })
        assertEquals(false, brand.selectStatus.get())
        // An unknown brand must fail with HTTP 404. If the call succeeds instead, exceptionOrNull
        // is null and the cast throws.
        val error = runCatching { api.getModels("no-such-brand") }.exceptionOrNull()
        assertEquals(404, (error as HttpException).code())
    }

    @Test
    fun historyListsTheEventsOfTheChosenDate() = runBlocking {
        val api = KoinJavaComponent.get<ChatGptApi>(ChatGptApi::class.java)
        val october = api.getHistoryList("10", "1").showapi_res_body.list
        assertTrue(october.isNotEmpty() && october.all { it.month == "10" && it.day == "1" })
        assertTrue(api.getHistoryList("2", "30").showapi_res_body.list.isEmpty())
    }

    @Test
    fun horoscopeHoldsTodayAndTheAskedRange() = runBlocking {
        val api = KoinJavaComponent.get<ForTuneApi>(ForTuneApi::class.java)
        val body = api.getFortune("shizi", "0", "1", "0", "0").data
        assertNotNull(body.day)
        assertNotNull(body.week)
        assertNull(body.tomorrow)
        assertNull(body.year)
    }
}
