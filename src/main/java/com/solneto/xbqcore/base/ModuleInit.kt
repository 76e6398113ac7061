/*
 * Contract for a module hook that receives the Application in onCreate.
 */
package com.solneto.xbqcore.base

import android.app.Application

interface ModuleInit {
    fun onCreate(app: Application)
}
