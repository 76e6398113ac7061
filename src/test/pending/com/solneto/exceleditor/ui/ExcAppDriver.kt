package com.solneto.exceleditor.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lihanrui.excel.R
import com.solneto.exceleditor.MainActivity
import com.solneto.xbqcore.net.common.CommonApi
import com.solneto.xbqnet.common.dto.RegisterUserDto
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Drives the app as a user: the main shell's tabs, clicks, typing, and the screens that clicks open. */
object ExcAppDriver {

    fun main(tab: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav).selectedItemId = tab
        ShadowLooper.idleMainLooper()
        return main
    }

    /** A click as a user gives it (the debounced handlers ignore clicks within 500 ms of the clock's start). */
    fun click(view: View) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    /** Runs the main looper until [condition] holds (the backend answers on OkHttp threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /** The activity the last click started, brought up as the system would. */
    fun <T : Activity> next(cls: Class<T>): T {
        var intent: Intent? = null
        waitFor {
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        check(intent?.component?.className == cls.name) { "expected ${cls.name}, got $intent" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** An account that already exists on the server. */
    fun existingUser(name: String, password: String) = runBlocking {
        GlobalContext.get().get<CommonApi>().register(RegisterUserDto(name, password, null))
    }

    /** Logs in through the login screen that [from] brought up. */
    fun logInOnScreen(name: String, password: String): LoginActivity {
        val login = next(LoginActivity::class.java)
        type(login, R.id.etPhoneNumber, name)
        type(login, R.id.etPassword, password)
        login.findViewById<android.widget.CheckBox>(R.id.ckbReadPrivacyAlready).isChecked = true
        click(login.findViewById(R.id.btnLogin))
        waitFor { login.isFinishing }
        return login
    }
}
