/*
 * Names the two storage permissions and groups them as STORAGE, in the array form that
 * XXPermissions.permission takes.
 */
package com.solneto.xbqutil.permissions.xxpermission

import android.Manifest

object Permission {
    const val READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE
    const val WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE

    object Group {
        @JvmField
        val STORAGE = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
    }
}
