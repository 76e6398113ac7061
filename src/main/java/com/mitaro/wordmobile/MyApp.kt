/*
 * Sets up process-wide services when the application starts: utility helpers, a crash handler, and
 * a Koin container next to the Hilt graph generated through Hilt_MyApp.
 */
package com.mitaro.wordmobile

import android.app.Application
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.blankj.utilcode.util.Utils
import com.solneto.exceleditor.excelEditorModule
import com.solneto.xbqcore.crash.DefaultCrashUI
import dagger.hilt.android.HiltAndroidApp
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

@HiltAndroidApp(Application::class)
class MyApp : Hilt_MyApp() {

    override fun onCreate() {
        super.onCreate()
        // utilcodex's init provider is a library manifest entry, which this build doesn't merge
        Utils.init(this)
        CustomActivityOnCrash.install(this)
        // After a crash, DefaultCrashUI is shown.
        CustomActivityOnCrash.setErrorActivityClass(DefaultCrashUI::class.java)
        // Restarting goes to the excel editor's WelcomeActivity, not this package's
        // WelcomeActivity.
        CustomActivityOnCrash.setRestartActivityClass(com.solneto.exceleditor.WelcomeActivity::class.java)
        // Koin supplies excelEditorModule's dependencies, with the application as their Android
        // context.
        startKoin {
            androidContext(this@MyApp)
            modules(excelEditorModule)
        }
    }
}
