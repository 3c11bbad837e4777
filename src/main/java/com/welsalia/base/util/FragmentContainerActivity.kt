/*
 * Builds a frame in code as the whole screen and places one fragment in it, chosen by the class
 * name in the intent and added under the intent's optional tag.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** Shows one fragment, named by NavigationUtil.startFragment, with the intent's extras as its arguments. */
class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R_ID_CONTAINER }
        setContentView(container)
        // A recreated activity gets its fragment back from the fragment manager, so adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // The two routing keys are removed so the fragment sees only the caller's values; with
            // no extras the arguments stay null.
            fragment.arguments = intent.extras?.apply { remove(EXTRA_FRAGMENT); remove(EXTRA_TAG) }
            supportFragmentManager.beginTransaction()
                .replace(R_ID_CONTAINER, fragment, intent.getStringExtra(EXTRA_TAG))
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "welsalia_fragment_class"
        const val EXTRA_TAG = "welsalia_fragment_tag"
        /**
         * A framework id is used so the container needs no resource of its own.
         */
        private const val R_ID_CONTAINER = android.R.id.primary
    }
}
