package com.solneto.xbqutil.permissions.xxpermission

/** Result of an [XXPermissions] request. */
interface OnPermissionCallback {
    /** [permissions] are granted; [all] is true when every requested permission is. */
    fun onGranted(permissions: MutableList<String?>?, all: Boolean)

    /** [permissions] are denied; [never] is true when one of them is denied for good ("don't ask again"). */
    fun onDenied(permissions: MutableList<String?>?, never: Boolean) {}
}
