package logging

import android.util.Log

/** Debug logging; [tag] names the next message. */
object Logger {
    private const val DEFAULT_TAG = "Logger"
    /**
     * Lasts for one log call only: log resets it to DEFAULT_TAG, so a later call without tag uses
     * "Logger".
     */
    private var nextTag = DEFAULT_TAG

    @JvmStatic
    fun tag(tag: String): Logger {
        nextTag = tag
        return this
    }

    @JvmStatic
    fun log(msg: String) {
        Log.d(nextTag, msg)
        nextTag = DEFAULT_TAG
    }
}
