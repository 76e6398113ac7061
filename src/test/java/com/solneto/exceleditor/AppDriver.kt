package com.solneto.exceleditor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lihanrui.excel.R
import com.solneto.exceleditor.ui.LoginActivity
import com.solneto.xbqcore.net.common.CommonApi
import com.solneto.xbqnet.common.dto.RegisterUserDto
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.SPUtils
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xbqstub.BackendServer
import java.io.File
import java.time.Duration

/**
 * A test of the whole app: the backend stand-in on 127.0.0.1 for each test; MyApp's Koin is stopped after it.
 * The device reports no network connection, as this machine has no route out: UMeng's SDKs then skip their own
 * servers (its APM config fetch otherwise retries a failed name lookup without end, leaking a socket each time).
 */
abstract class AppTest {
    lateinit var server: BackendServer

    @Before
    fun startBackend() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).apply {
            clearAllNetworks()
            setActiveNetworkInfo(null)
        }
        server = BackendServer(0).start()
        System.setProperty("xbq.base.url", server.baseUrl())
    }

    @After
    fun stopApp() {
        // statics that outlive the test's application: blankj's preferences objects, the file provider's roots,
        // and the crash handler that MyApp installs (installing it again keeps the first application otherwise)
        SPUtils.getInstance("xbq_user_cache").clear(true)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Thread.setDefaultUncaughtExceptionHandler(null)
        stopKoin()
        server.stop()
    }
}

/** Drives the app as a user would under Robolectric: the launcher, clicks, typing, the screens the app opens. */
object AppDriver {

    /** Starts the activity that the manifest names as the launcher. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper (backend answers arrive on OkHttp threads) until [done] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    /** The next activity the app asked for, as an intent. */
    fun nextStartedActivity(): Intent {
        var intent: Intent? = null
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** The next activity the app asked for, brought up as the system would. */
    fun <T : Activity> next(cls: Class<T>): T {
        val intent = nextStartedActivity()
        check(intent.component?.className == cls.name) { "expected ${cls.name}, got $intent" }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Lets the debounced buttons' 500 ms interval pass on the clock. */
    fun passDebounceInterval() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** A click as a user gives it (the debounced handlers ignore clicks within 500 ms of the last). */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    /** The main screen, switched to the tab with menu item [tab]. */
    fun main(tab: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav).selectedItemId = tab
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** An account that already exists on the server. */
    fun existingUser(name: String, password: String) = runBlocking {
        GlobalContext.get().get<CommonApi>().register(RegisterUserDto(name, password, null))
    }

    /** Logs in through the login screen that [from] brought up, and hands its result back to [from]. */
    fun logInOnScreen(from: Activity, name: String, password: String): LoginActivity {
        val intent = nextStartedActivity()
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        type(login, R.id.etPhoneNumber, name)
        type(login, R.id.etPassword, password)
        login.findViewById<CheckBox>(R.id.ckbReadPrivacyAlready).isChecked = true
        click(login.findViewById(R.id.btnLogin))
        waitUntil { login.isFinishing }
        shadowOf(from).receiveResult(intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        return login
    }

    /** The text of the last toast (blankj's toasts carry it in their own view). */
    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.let { texts(it).firstOrNull() }

    /** The texts of the visible text views under [view]. */
    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
