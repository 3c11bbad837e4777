/*
 * Zips two log files with FileUtil.zip and reads the archive back through ZipArchive. The central
 * directory gives the entry count and the first record's offset, and each entry record gives the
 * next offset and its local header. The local header gives where the compressed bytes begin. Those
 * bytes are inflated, and the texts, keyed by entry name, must equal the original files.
 */
package calc

import app.cloud.ByteSource
import app.cloud.CloudUploader
import app.cloud.ZipArchive
import com.welsalia.common.util.FileUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.Inflater

@RunWith(RobolectricTestRunner::class)
class CloudZipReadBackTest {
    @Test
    fun theMergedExportIsReadBackThroughZipArchive() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val a = File(dir, "a.log").apply { writeText("first log") }
        // Forty repeated lines give the second entry data that deflate actually shrinks.
        val b = File(dir, "b.log").apply { writeText("second log line\n".repeat(40)) }
        val zip = File(dir, CloudUploader.getCloudMsgZipName(a.name))
        FileUtil.zip(zip.path, a.path, b.path)
        val source = ByteSource(zip)
        val archive = ZipArchive(false, source)
        val directory = archive.openCentralDirectory()
        var offset = directory.offset
        val read = (0 until directory.entryCount).associate { i ->
            val entry = archive.openEntry(i, offset)
            offset = entry.nextOffset
            val local = archive.openEntryAt(entry.localOffset)
            val data = ByteBuffer.allocate(entry.compressedSize.toInt())
            source.fill(data, local.dataOffset, data.capacity())
            val out = ByteArray(entry.size.toInt())
            // Inflater(true) expects raw deflate with no zlib header, which is the form ZIP
            // entries store.
            Inflater(true).apply { setInput(data.array()) }.inflate(out)
            local.name to String(out)
        }
        source.close()
        assertEquals(mapOf("a.log" to a.readText(), "b.log" to b.readText()), read)
    }
}
