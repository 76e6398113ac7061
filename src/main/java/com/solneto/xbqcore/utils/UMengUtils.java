/*
 * Reads the analytics app key and channel from the app's manifest metadata and passes them to the
 * UMeng SDK. preinit hands over only the key and channel. init also sets the device type, page
 * collection mode, uncaught-exception capture, multi-process events, a crash-handler flag and a
 * crash-report callback.
 */
package com.solneto.xbqcore.utils;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.MetaDataUtils;
import com.uc.crashsdk.export.CrashApi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

public class UMengUtils {

    public static String getUmAppKey(){
        return MetaDataUtils.getMetaDataInApp("UMENG_APPKEY");
    }

    public static String getUmengChannel(){
        String channel = MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL");
        // A channel of "360" is reported as "q360", and any other value passes through unchanged.
        // A null channel also passes through, since equals is called on the literal.
        return "360".equals(channel)?"q360":channel;
    }

    /**
     * 预初始化
     *
     * @param context
     */
    public static void preinit(Context context) {
        // The application context is passed, so a short-lived context handed in is not what the
        // SDK receives.
        UMConfigure.preInit(context.getApplicationContext(), getUmAppKey(), getUmengChannel());
    }

    /**
     * 正式初始化
     */
    public static void init(Context context) {
        //参数1：ApplicationContext对象
        //参数2：应用申请的Appkey
        //参数3：渠道名称
        //参数4：设备类型，UMConfigure.DEVICE_TYPE_PHONE为手机、UMConfigure.DEVICE_TYPE_BOX为盒子
        //参数5：Push推送业务的secret
        UMConfigure.init(context.getApplicationContext(), getUmAppKey(), getUmengChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(false);//设置组件化的Log开关
        //选用AUTO页面采集模式，SDK会自动采集页面
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //捕获未处理的异常
        MobclickAgent.setCatchUncaughtExceptions(true);
        UMConfigure.setProcessEvent(true);//支持多进程打点

        //崩溃处理后仍调用系统默认的异常处理
        Bundle bundle = new Bundle();
        bundle.putBoolean("mCallNativeDefaultHandler", true);
        CrashApi.getInstance().updateCustomInfo(bundle);

        /**
         * 注册自定义信息回调，附加到每次崩溃日志
         */
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                // This fixed text is returned each time the crash callback runs.
                return "inner version: 1";
            }
        });
    }




}
