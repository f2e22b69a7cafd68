/*
 * The camera permission as an array, the form isPermissions takes.
 */
package evbetra.app.speakerlouder90.util

import android.Manifest

object Constants {
    object Permissions {
        val PERMISSIONS_CAMERA = arrayOf(Manifest.permission.CAMERA)
    }
}
