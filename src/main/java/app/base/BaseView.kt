/*
 * Abstract view base: subclasses supply view setup and a layout resource id.
 */
package app.base

import android.content.Context
import androidx.annotation.LayoutRes

abstract  class BaseView<T> {

    /**
     * Must be assigned before any read, or Kotlin throws on access.
     */
    lateinit var context: Context


    val items by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }
    val callbacks by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }

    abstract fun setupViews()



    @LayoutRes
    abstract fun getLayoutId(): Int

}
