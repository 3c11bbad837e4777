/*
 * Asks only when needed: if every permission is already held, onGranted runs at once and nothing
 * shows, and an empty list passes this check too. Otherwise the rationale dialog offers cancel,
 * which calls onDenied, or confirm, which registers a one-off launcher on the activity's result
 * registry and starts the system request.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for runtime permissions through Android's permission API: the rationale shows first, then
 * the system request; onGranted runs when all are granted, onDenied otherwise.
 */
object PermissionRequester {
    /**
     * Gives each launch its own registry key, so two requests never share one.
     */
    private val nextKey = AtomicInteger()

    @JvmStatic
    fun request(fragment: Fragment, permissions: List<String>, rationale: String, onDenied: () -> Unit, onGranted: () -> Unit) {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AlertDialog.Builder(context)
            .setMessage(rationale)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("确定") { _, _ ->
                val registry = fragment.requireActivity().activityResultRegistry
                // Declared before registering so the callback can reach its own launcher and
                // unregister it once the result arrives, because a launcher registered without a
                // lifecycle owner stays registered until then.
                var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
                launcher = registry.register("permission_" + nextKey.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()) { result ->
                    launcher?.unregister()
                    if (result.values.all { it }) onGranted() else onDenied()
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
