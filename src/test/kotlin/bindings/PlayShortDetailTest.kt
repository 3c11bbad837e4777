/*
 * Builds CreateDetailViewModel straight from the application and feeds it an arguments bundle with
 * "type" set to 2. It then checks that this picks the matching play, with its title and check
 * icon, out of a list of five.
 */
package bindings

import androidx.core.os.bundleOf
import com.norratix.brirafen.R
import com.norratix.brirafen.module.create.CreateDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayShortDetailTest {
    @Test
    fun genreButtonTypeSelectsItsPlay() {
        // The arguments PlayShortFragment.openDetail(2) hands to PlayShortDetailFragment.
        val model = CreateDetailViewModel(RuntimeEnvironment.getApplication())
        model.initArgs(bundleOf("type" to 2))
        assertEquals("悬疑脑洞", model.selectedPlay.title)
        assertEquals(R.drawable.icon_play_check_3, model.selectedPlay.image2)
        assertEquals(5, model.plays.size)
    }
}
