package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts from a context or a fragment. */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, msg: CharSequence) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence) {
        show(fragment.requireContext(), msg)
    }
}
