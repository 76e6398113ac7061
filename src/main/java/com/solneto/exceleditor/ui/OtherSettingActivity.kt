/*
 * Lets the user open system screens that exempt the app from battery optimization or allow it to
 * start and run in the background. onCreate sets up the status bar and fills two prompt texts by
 * putting the app name in place of the APP_NAME placeholder. It then attaches the two shared
 * PermissionClickListener instances to the buttons. The listener reads the SDK level and, for the
 * background case, the ROM name from RomChecker. It then fires an intent at a known vendor
 * settings screen, falling back step by step until PublicUtils.openAppSettings() is reached.
 */
package com.solneto.exceleditor.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import com.lihanrui.excel.R
import com.solneto.exceleditor.databinding.ActivityOtherSettingBinding
import com.solneto.xbqcore.base.ImmersionActivity
import unnamed.PublicUtils
import unnamed.RomChecker
import com.gyf.immersionbar.ImmersionBar
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqutil.click.onDebouncedClick

class OtherSettingActivity : ImmersionActivity<ActivityOtherSettingBinding>(
    R.layout.activity_other_setting) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            fitsSystemWindows(true, R.color.bg)
            statusBarDarkFont(true, 0.0f)
            init()
        }

        binding.btnBack.onDebouncedClick { finish() }
        // Both buttons use the companion instances, so no listener is allocated per activity.
        // onDebouncedClick accepts them because the class is a (View) -> Unit function type.
        binding.btnSetBatteryWhiteList.onDebouncedClick(PermissionClickListener.BATTERY_WHITELIST)
        binding.btnSetBackgroundPermisson.onDebouncedClick(PermissionClickListener.BACKGROUND_PERMISSION)
        // String.replace swaps every APP_NAME occurrence in the resource text; if the resource has
        // no placeholder, the text is shown unchanged.
        binding.tvOtherSettingPrompt.text = resources.getString(R.string.other_setting_prompt).replace(
            "APP_NAME", PublicUtils.getAppName()
        )
        binding.tvBatteryOptimizeDesc.text = resources.getString(R.string.battery_optimization_white_list_desc).replace(
            "APP_NAME", PublicUtils.getAppName()
        )
    }

    /**
     * The private constructor limits instances to the two companion values. Kind 0 is the battery
     * whitelist and kind 1 the background-start permission; any other value would match no branch
     * of the when and do nothing.
     */
    class PermissionClickListener private constructor(private val kind: Int) : (View) -> Unit {

        override fun invoke(v: View) {
            val sdkVersion = Build.VERSION.SDK_INT

            when (kind) {
                0 -> {
                    // isIgnoringBatteryOptimizations and the request action exist only from API
                    // 23, so below M a click on this button has no effect.
                    if (sdkVersion >= Build.VERSION_CODES.M) {
                        //省电设置权限
                        val powerManager = PublicUtils.appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
                        // When the app is not yet exempt, the system request screen is opened with
                        // a package: URI naming this app; otherwise a short toast is shown
                        // instead.
                        if (!powerManager.isIgnoringBatteryOptimizations(PublicUtils.appContext.packageName)) {
                            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                            // The intent is started from PublicUtils' context rather than from
                            // this activity, and starting an activity outside an Activity context
                            // needs FLAG_ACTIVITY_NEW_TASK.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.data = Uri.parse("package:${PublicUtils.appContext.packageName}")
                            PublicUtils.appContext.startActivity(intent)
                        } else {
                            ToastUtils.showShort("已开启")
                        }
                    }
                }
                1 -> {
                    // The ROM name is compared with the first entry of each RomChecker ROM_ array
                    // in turn. The first match wins, and an unrecognised ROM goes straight to the
                    // app settings screen.
                    if (RomChecker.getRomInfo().name == RomChecker.ROM_HUAWEI[0]) {//华为
                        try {
                            val intent = Intent()
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            // Picks the screen by SDK level. For example, API 27 is at least O but
                            // below P, so the second component is used. API 23 to 25 and API 28
                            // and above share the same startup list component, and anything below
                            // 23 gets the last one.
                            intent.component = if (sdkVersion >= Build.VERSION_CODES.P) {
                                // unflattenFromString reads a package/class string, and a class
                                // name starting with a dot is taken as relative to the package.
                                ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                            } else if (sdkVersion >= Build.VERSION_CODES.O) {
                                ComponentName.unflattenFromString("com.huawei.systemmanager/.appcontrol.activity.StartupAppControlActivity")
                            } else if (sdkVersion >= Build.VERSION_CODES.M) {
                                ComponentName.unflattenFromString("com.huawei.systemmanager/.startupmgr.ui.StartupNormalAppListActivity")
                            }else{
                                ComponentName.unflattenFromString("com.huawei.systemmanager/com.huawei.permissionmanager.ui.MainActivity")
                            }
                            // If the component does not exist on the device, startActivity throws
                            // (for example ActivityNotFoundException) and the catch falls back to
                            // the app settings.
                            PublicUtils.context.startActivity(intent)
                        } catch (e: Exception) {
                            PublicUtils.openAppSettings()
                        }
                    } else if (RomChecker.getRomInfo().name == RomChecker.ROM_XIAOMI[0]) {//小米
                        val intent = Intent()
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = ComponentName(
                                "com.miui.securitycenter",
                                "com.miui.permcenter.autostart.AutoStartManagementActivity")
                            PublicUtils.context.startActivity(intent)
                        } catch (e: Exception) {
                            PublicUtils.openAppSettings()
                        }
                    } else if (RomChecker.getRomInfo().name == RomChecker.ROM_SAMSUNG[0]) {//三星
                        // Created before the try so that the catch can retarget the same intent,
                        // which keeps the NEW_TASK flag already added, at a second component
                        // before giving up.
                        val intent = Intent()
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = ComponentName.unflattenFromString("com.samsung.android.sm/.app.dashboard.SmartManagerDashBoardActivity")
                            PublicUtils.context.startActivity(intent)
                        } catch (e: Exception) {
                            // The second attempt uses a different package, and only if that also
                            // throws does the branch fall back to the app settings.
                            try {
                                intent.component = ComponentName(
                                    "com.samsung.android.sm_cn", "com.samsung.android.sm.ui.ram.AutoRunActivity"
                                )
                                PublicUtils.context.startActivity(intent)
                            } catch (e2: Exception) {
                                PublicUtils.openAppSettings()
                            }
                        }
                    } else if (RomChecker.getRomInfo().name == RomChecker.ROM_MEIZU[0]) {//魅族
                        val intent = Intent()
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.SmartBGActivity")
                            PublicUtils.context.startActivity(intent)
                        } catch (e: Exception) {
                            try {
                                intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity")
                                PublicUtils.context.startActivity(intent)
                            } catch (e2: Exception) {
                                PublicUtils.openAppSettings()
                            }
                        }
                    } else if (RomChecker.getRomInfo().name == RomChecker.ROM_OPPO[0]) {//OPPO
                        val intent = Intent()
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = ComponentName.unflattenFromString("com.oppo.safe/.permission.startup.StartupAppListActivity")
                            PublicUtils.context.startActivity(intent)
                        } catch (e: Exception) {
                            try {
                                intent.component = ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity")
                                PublicUtils.context.startActivity(intent)
                            } catch (e2: Exception) {
                                PublicUtils.openAppSettings()
                            }
                        }
                    } else if (RomChecker.getRomInfo().name == RomChecker.ROM_LETV[0]) {//乐视
                        val intent = Intent()
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            // This branch resolves the screen by intent action instead of an
                            // explicit component, so whichever activity declares that action
                            // handles it.
                            intent.action = "com.letv.android.permissionautoboot"
                            PublicUtils.context.startActivity(intent)
                        } catch (e: Exception) {
                            PublicUtils.openAppSettings()
                        }
                    } else if (RomChecker.getRomInfo().name == RomChecker.ROM_VIVO[0]) {//Vivo
                        val intent = Intent()
                        try {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = ComponentName.unflattenFromString("com.iqoo.secure/.safeguard.PurviewTabActivity")
                            PublicUtils.context.startActivity(intent)
                        } catch (e: Exception) {
                            PublicUtils.openAppSettings()
                        }
                    } else {
                        // No listed ROM matched, so the generic app settings screen is the only
                        // target.
                        PublicUtils.openAppSettings()
                    }
                }
            }
        }

        /**
         * Created once, when the companion is first used, and shared by every activity instance;
         * they hold no state beyond kind.
         */
        companion object {
            val BATTERY_WHITELIST = PermissionClickListener(0)
            val BACKGROUND_PERMISSION = PermissionClickListener(1)
        }
    }
}
