/*
 * Shows a crash screen driven by intent extras stored under the CustomActivityOnCrash keys. The
 * restart activity class and the event listener are read from the intent, and they decide whether
 * the main button relaunches the app or only shuts it down. When error details are enabled, app
 * and device facts are built into a header and placed before the stack trace. That text is sent
 * once to MobclickAgent.reportError as the screen is created, and the more-info button shows it in
 * a dialog. The close button only finishes this screen, and the back key is ignored.
 */
package com.solneto.xbqcore.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import com.lihanrui.excel.R;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.AppInfo;
import unnamed.DialogHelper;
import unnamed.ErrorDetailsBuilder;
import unnamed.StringUtils;

public final class DefaultCrashUI extends AppCompatActivity {

    public static final String TAG = DefaultCrashUI.class.getSimpleName();

    public DefaultCrashUI() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xmta_nc_oncrash_ui);
        Button restartButton = findViewById(R.id.nc_crash_restart_button);

        final Intent intent = getIntent();

        Serializable restartClassExtra = intent.getSerializableExtra("cat.ereza.customactivityoncrash.EXTRA_RESTART_ACTIVITY_CLASS");
        // The instanceof check turns a missing or wrongly typed extra into null, and null selects
        // the close-only branch below.
        final Class restartActivityClass = restartClassExtra instanceof Class ? (Class) restartClassExtra : null;
        Serializable eventListenerExtra = getIntent().getSerializableExtra("cat.ereza.customactivityoncrash.EXTRA_EVENT_LISTENER");
        // A null listener here means both button handlers skip their callbacks.
        final CustomActivityOnCrash.EventListener eventListener = eventListenerExtra instanceof CustomActivityOnCrash.EventListener ? (CustomActivityOnCrash.EventListener) eventListenerExtra : null;

        if (restartActivityClass != null) {
            restartButton.setText(R.string.nc_crash_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent restartIntent = new Intent(DefaultCrashUI.this, restartActivityClass);

                    // NEW_TASK with CLEAR_TASK launches the restart activity into a fresh task and
                    // drops the old back stack.
                    restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (eventListener != null) {
                        eventListener.onRestartAppFromErrorActivity();
                    }
                    // The order matters: the listener is told first, then the restart is requested
                    // before the process is killed. System.exit(10) ends the VM with status 10 if
                    // execution gets past killProcess.
                    finish();
                    startActivity(restartIntent);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(10);
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null) {
                        eventListener.onCloseAppFromErrorActivity();
                    }
                    // Same teardown as the restart branch, but nothing is launched.
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(10);
                }
            });
        }

        findViewById(R.id.nc_crash_close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the main button, this only finishes the activity and leaves the process
                // alive.
                finish();
            }
        });

        Button moreInfoButton = findViewById(R.id.nc_crash_more_info_button);
        // The extra defaults to true, so details are shown unless the sender sets it to false.
        if (getIntent().getBooleanExtra("cat.ereza.customactivityoncrash.EXTRA_SHOW_ERROR_DETAILS", true)) {
            Intent detailsIntent = getIntent();
            // The shared builder is created on first use, and its static context is reset to the
            // application context on every call.
            if (ErrorDetailsBuilder.instance == null) {
                ErrorDetailsBuilder.instance = new ErrorDetailsBuilder();
            }
            ErrorDetailsBuilder.context = getApplicationContext();
            ErrorDetailsBuilder detailsBuilder = ErrorDetailsBuilder.instance;
            Objects.requireNonNull(detailsBuilder);
            Context context = ErrorDetailsBuilder.context;
            // app and device info placed before the stack trace
            String header = "空消息头";
            // With a null context, the placeholder header is kept. An exception partway through
            // keeps whatever header was assigned last, so a partial header is possible.
            if (context != null) {
                try {
                    DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
                    String buildTime = context.getString(R.string.app_build_time);
                    header = "应用名称: " + AppInfo.getAppName() + " \n";
                    header = header + "应用包名: " + context.getPackageName() + " \n";
                    header = header + "SDK版本: " + AppInfo.getSdkVersion() + "#1 \n";
                    header = header + "编译日期: " + buildTime + " \n";
                    header = header + "当前日期: " + dateFormat.format(new Date()) + " \n";
                    header = header + "系统版本: Android " + Build.VERSION.RELEASE + " \n";
                    StringBuilder versionBuilder = new StringBuilder().append(header).append("手机版本: ");
                    String display;
                    try {
                        display = Build.DISPLAY;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed read of Build.DISPLAY falls back to a fixed label instead of
                        // aborting the header.
                        display = "未知版本";
                    }
                    header = versionBuilder.append(display).append("|").append(Build.CPU_ABI).append(" \n").toString();
                    StringBuilder modelBuilder = new StringBuilder().append(header).append("手机型号: ");
                    String deviceModel = "未知型号";
                    try {
                        deviceModel = Build.MANUFACTURER;
                        String model = Build.MODEL;
                        deviceModel = model != null && model.startsWith(deviceModel)
                                ? detailsBuilder.capitalize(model)
                                : detailsBuilder.capitalize(deviceModel) + " " + model;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The blank line separates the device header from the stack trace that
                    // follows.
                    header = modelBuilder.append(deviceModel).append(" \n \n").toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            final String allStackTraceString = StringUtils.newBuilder(header)
                    .append(detailsIntent.getStringExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE"))
                    .toString();
            // Only the reported copy carries this prefix; the dialog shows the unprefixed text.
            final String reportExceptionContent = StringUtils.withPrefix("NiN异常日志：", allStackTraceString);
            try {
                // Any reporting failure is swallowed, so the button wiring below still runs.
                MobclickAgent.reportError(this, reportExceptionContent);
            } catch (Exception e) {
            }
            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogHelper.showErrorDialog(DefaultCrashUI.this, "异常日志详情：", allStackTraceString
                            , "分享", "复制"
                            , "关闭", new DialogHelper.DialogListener() {
                        }, 12.0F);
                }
            });
        } else {
            // When details are disabled, the button is hidden and no error report is sent.
            moreInfoButton.setVisibility(View.GONE);
        }

        // A drawable id passed in the intent overrides the bundled error image.
        int defaultErrorImageResId = getIntent().getIntExtra("cat.ereza.customactivityoncrash.EXTRA_IMAGE_DRAWABLE_ID", R.drawable.xmta_nc_oncrash_error_image);
        ((ImageView) findViewById(R.id.nc_crash_image)).setImageDrawable(getResources().getDrawable(defaultErrorImageResId));
    }

    @Override
    public void onBackPressed() {
        // Leaving this empty blocks the back key, so the user must use one of the buttons.
        return; //do nothing
    }
}
