/*
 * Serves as the base for request objects: through field initializers, every instance captures the
 * app identity, two channel values from manifest meta-data, and the device model, brand and
 * manufacturer.
 */
package com.solneto.xbqnet.base;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.MetaDataUtils;
import com.solneto.xbqnet.BuildConfig;

public class BaseDto {
    /**
     * These initializers run when each subclass is constructed, before its constructor body, so
     * the values reflect the moment the object is created.
     */
    public String agencyChannel = MetaDataUtils.getMetaDataInApp("AGENCY_CHANNEL");
    public String appMarket = MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL");
    public String appPackage = AppUtils.getAppPackageName();
    public String appName = AppUtils.getAppName();
    public String appVersion = AppUtils.getAppVersionName();
    public int appVersionCode = AppUtils.getAppVersionCode();
    public String deviceName = Build.MODEL;
    public String deviceBrand = Build.BRAND;
    public String deviceManufacturer = Build.MANUFACTURER;
    public String devicePlatform = "ANDROID";
    public String application = BuildConfig.APPLICATION;
    public String innerVersion = BuildConfig.INNER_VERSION;
}
