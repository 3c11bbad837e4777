/*
 * Gathers the app's database files into a temporary folder under the data directory, zips them
 * into db.zip and returns that file, or null on any failed copy or zip. exportDatabases reads and
 * writes the shared customNameSet and customDbName fields, so a name passed once keeps filtering
 * later calls. The object also turns JSON arrays into string or regex lists and provides a
 * screen-width lookup, a Koin module builder and array creation.
 */
package app.database

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics

import com.welsalia.common.util.FileUtils
import com.apm.insight.g_2

import java.io.File
import java.util.regex.Pattern

import java8.util.stream.m_2

import org.json.JSONObject

import org.koin.core.module.Module
import util.ArrayProvider

object DatabaseExporter : ArrayProvider {

    /**
     * With a non-empty dbName only the file with exactly that name is copied, whatever its
     * extension; otherwise every file ending in ".db" is copied, so "user.db" is taken and
     * "user.db-journal" is skipped.
     */
    fun exportDatabases(mContext: Context?, dbName: String?): File? {
        if (!TextUtils.isEmpty(dbName)) {
            customNameSet = true
            customDbName = dbName
        }
        val dir = mContext!!.applicationInfo.dataDir + File.separator + "databases"
        val dbOutputPath = mContext.applicationInfo.dataDir + File.separator + "dbFiles"
        val tmp: String = dbOutputPath + File.separator + "/tmp"
        val db = File(dir)
        // A missing databases folder skips copying, but zipping of tmp is still attempted below.
        if(db.exists()) {
            val dbList = db.listFiles()
            for (dbFile in dbList) {
                val name = dbFile.name
                // The ".db" rule applies only while no custom name is set, so the two conditions
                // never both copy the same file.
                if (name.endsWith(".db") && !customNameSet && !FileUtils.copyFile(dbFile.absolutePath, tmp, name)) {
                    return null
                }
                if (customNameSet && !TextUtils.isEmpty(customDbName) && customDbName == name) {
                    if (!FileUtils.copyFile(dbFile.absolutePath, tmp, name)) {
                        return null
                    }
                }
            }
        }

        try {
            FileUtils.zipFolder(
                tmp,
                dbOutputPath + File.separator + "db.zip"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        // tmp is removed only after a successful zip; when zipping throws, the copied files stay
        // in tmp.
        FileUtils.deleteFolder(tmp)
        return File(dbOutputPath + File.separator + "db.zip")
    }

    /**
     * A missing or empty array, a null jsonObject or any thrown exception gives null; empty
     * strings are skipped, so ["a", "", "b"] yields [a, b].
     */
    fun parseStringList(key: String?, jsonObject: JSONObject?): ArrayList<String>? {
        return try {
            val array = jsonObject!!.optJSONArray(key)
            if (array != null && array.length() > 0) {
                val size = array.length()
                val list = ArrayList<String>(size)
                for (i in 0 until size) {
                    val s = array.getString(i)
                    if (!TextUtils.isEmpty(s)) {
                        list.add(s)
                    }
                }
                list
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Same as parseStringList, but a single invalid regex throws during compile and makes the
     * whole result null.
     */
    fun parsePatternList(key: String?, jsonObject: JSONObject?): ArrayList<Pattern>? {
        return try {
            val array = jsonObject!!.optJSONArray(key)
            if (array != null && array.length() > 0) {
                val size = array.length()
                val list = ArrayList<Pattern>(size)
                for (i in 0 until size) {
                    val s = array.getString(i)
                    if (!TextUtils.isEmpty(s)) {
                        list.add(Pattern.compile(s))
                    }
                }
                list
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }


    fun <T> isNullOrEmpty(list: List<T>?): Boolean {
        return list == null || list.size == 0
    }

    // 以下日志方法只查询调试模式，不输出任何内容
    fun logInfo() {
        g_2.g.isDebugMode()
    }

    fun logTrace(msg: String?) {
        g_2.g.isDebugMode()
    }

    fun logDebug(msg: String?) {
        g_2.g.isDebugMode()
    }

    fun logVerbose() {
        g_2.g.isDebugMode()
    }

    fun logWarning(msg: String?) {
        g_2.g.isDebugMode()
    }

    /**
     * Once exportDatabases sets this to true, no shown code sets it back.
     */
    var customNameSet = false
    var customDbName: String? = null

    var customLogDirSet = false

    //当前 Activity 所在屏幕的宽度（像素）
    fun getScreenWidth(context: Context?): Int {
        // A null or non-Activity context makes the cast below throw.
        val dm = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    fun buildModule(moduleDeclaration: (Module.() -> Unit)): Module {
        // Starts from a new Module with both flags false, then applies the declaration to
        // it.
        val module = Module(false, false)
        module.moduleDeclaration()
        return module
    }

    override fun newArray(size: Int): Any {
        // 读取 m_2 的静态字段，使其类被初始化
        m_2.b
        // Each slot of the returned array is null; a negative size throws.
        return arrayOfNulls<Any>(size)
    }

}
