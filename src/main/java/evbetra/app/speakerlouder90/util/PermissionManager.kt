/*
 * Checks runtime permissions through ContextCompat; one denied permission gives false, and an
 * empty array gives true.
 */
package evbetra.app.speakerlouder90.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionManager {
    /** True when every one of the permissions is granted. */
    fun isPermissions(context: Context, permissions: Array<String>) = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
