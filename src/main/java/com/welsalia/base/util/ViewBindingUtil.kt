/*
 * The binding class is found by walking up from the owner's own class and taking the first class
 * type argument that is a ViewBinding with a static inflate. That method is then called by
 * reflection, with the parent and attachToParent false, or with the inflater alone.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Inflates the view binding a fragment, dialog or activity names as its first ViewBinding type argument. */
object ViewBindingUtil {
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        @Suppress("UNCHECKED_CAST")
        return bindingClass(owner).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
    }

    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater): VB {
        @Suppress("UNCHECKED_CAST")
        return bindingClass(owner).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
    }

    private fun bindingClass(owner: Any): Class<*> {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                // Type variables and nested parameterized types are not Class objects and are
                // skipped, so a generic base class passes the search on to a subclass that names a
                // concrete binding.
                for (arg in generic.actualTypeArguments) {
                    if (arg is Class<*> && hasInflate(arg)) return arg
                }
            }
            type = type.superclass
        }
        // Reached when no class in the chain names such a type.
        throw IllegalStateException("No view binding type argument on ${owner.javaClass.name}")
    }

    private fun hasInflate(c: Class<*>) = ViewBinding::class.java.isAssignableFrom(c) &&
        c.methods.any { it.name == "inflate" && java.lang.reflect.Modifier.isStatic(it.modifiers) }
}
