/*
 * Reads and writes typed values in one private preferences file named after the package, and every
 * method opens it through sp. The Fragment overloads need an attached fragment, because
 * requireContext throws otherwise.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's key-value settings, kept in its default shared preferences. */
object SpHelper {
    private fun sp(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean = sp(context).getBoolean(key, def)

    @JvmStatic
    fun getBoolean(fragment: Fragment, key: String, def: Boolean): Boolean = getBoolean(fragment.requireContext(), key, def)

    @JvmStatic
    fun getInt(context: Context, key: String, def: Int): Int = sp(context).getInt(key, def)

    /**
     * Returns null only when the key was never written; a stored empty string comes back as an
     * empty string.
     */
    @JvmStatic
    fun getString(context: Context, key: String): String? = sp(context).getString(key, null)

    /** The teenager-mode password that the password dialog stores, or null when none is set. */
    @JvmStatic
    fun getTeenagerPassword(fragment: Fragment): String? = getString(fragment.requireContext(), "TEENAGER_PWD")

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = sp(context).edit()
        // The stored type follows the value's runtime type, and reading it with a different getter
        // throws ClassCastException. A Double or String is saved as text, for example 1.5 as
        // "1.5".
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        editor.apply()
    }

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any) = put(fragment.requireContext(), key, value)
}
