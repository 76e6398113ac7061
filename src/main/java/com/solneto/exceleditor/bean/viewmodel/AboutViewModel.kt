package com.solneto.exceleditor.bean.viewmodel

import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils

/** What the about page shows: app name, version and the customer-service QQ from the manifest meta-data. */
class AboutViewModel : ViewModel() {
    val appName: String = AppUtils.getAppName()
    val appVersion: String = "版本号: ${AppUtils.getAppVersionName()}"
    val qq: String = "客服QQ: ${MetaDataUtils.getMetaDataInApp("QQ")}"
}
