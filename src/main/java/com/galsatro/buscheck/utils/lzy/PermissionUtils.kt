/*
 * Runs an action behind runtime permissions without any onRequestPermissionsResult override. It
 * first checks the grant state. When something is missing, it registers a one-off launcher on the
 * hosting ComponentActivity's ActivityResultRegistry, launches the system request and unregisters
 * when the answer arrives. Only a fully granted set runs the action.
 */
package com.galsatro.buscheck.utils.lzy

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

object PermissionUtils {
    /**
     * Suffix that makes each registry key unique, so two requests with the same requestCode never
     * share a key.
     */
    private val nextKey = AtomicInteger()

    /**
     * Runs action at once when every permission is granted. Otherwise asks for them through the
     * activity's result registry and runs action if the user grants them all; if not (or when
     * there is no activity to ask from) shows deniedToast instead.
     */
    @JvmStatic
    fun tryToDoSomethingWithCheckPermissionAndCode(
        context: Context,
        permissions: Array<String>,
        requestCode: Int,
        deniedToast: String,
        action: () -> Unit
    ) {
        // An empty permissions array counts as all granted and runs the action at once.
        if (permissions.all { isGranted(context, it) }) {
            action()
            return
        }
        val activity = findActivity(context)
        if (activity == null) {
            Toast.makeText(context, deniedToast, Toast.LENGTH_SHORT).show()
            return
        }
        // Example: requestCode 7 on the third request of the process gives "PermissionUtils#7#2".
        val key = "PermissionUtils#$requestCode#${nextKey.getAndIncrement()}"
        // Declared before registering so that the callback can unregister the launcher it belongs
        // to.
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        // This register overload takes no LifecycleOwner. It can be called at any point in the
        // activity's life, but it stays registered until unregister is called.
        launcher = activity.activityResultRegistry.register(
            key,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // A permission counts as granted when the result says so or when it is granted now,
            // for example one the result map leaves out.
            if (permissions.all { result[it] == true || isGranted(activity, it) }) {
                action()
            } else {
                Toast.makeText(activity, deniedToast, Toast.LENGTH_SHORT).show()
            }
        }
        launcher.launch(permissions)
    }

    private fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Walks ContextWrapper base contexts until a ComponentActivity turns up; an application
     * context ends in null.
     */
    private fun findActivity(context: Context): ComponentActivity? {
        var current: Context? = context
        while (current != null) {
            if (current is ComponentActivity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
