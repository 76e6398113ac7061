/*
 * Declares the Koin module that wires the Excel screens. It holds singletons for the user cache,
 * the API interfaces and the database, factories for list adapters and payment helpers, and view
 * models. A single entry is built once per Koin container and shared; a factory entry builds a new
 * instance on every get.
 */
package com.solneto.exceleditor

import com.solneto.exceleditor.adapter.CollectionPlayListAdapter
import com.solneto.exceleditor.adapter.HomeJingxuanVideoAdapter
import com.solneto.exceleditor.adapter.JinxuanCollectionsAdapter
import com.solneto.exceleditor.adapter.MyDocumentAdapter
import com.solneto.exceleditor.adapter.ProductAdapter
import com.solneto.exceleditor.adapter.RecommendVideoAdapter
import com.solneto.exceleditor.adapter.TemplateAdapter
import android.app.Activity
import androidx.navigation.NavOptions
import com.lihanrui.excel.R
import com.solneto.exceleditor.bean.viewmodel.AboutViewModel
import com.solneto.exceleditor.bean.viewmodel.MineViewModel
import com.solneto.exceleditor.bean.viewmodel.HomeViewModel
import com.solneto.exceleditor.bean.viewmodel.MyDocumentViewModel
import com.solneto.exceleditor.bean.viewmodel.RegisterViewModel
import com.solneto.xbqcore.pay.AliPayUtils
import com.solneto.xbqcore.pay.OrderStatusFetcher
import com.solneto.xbqcore.pay.WxPayUtils
import org.koin.core.qualifier.named
import com.solneto.exceleditor.db.DatabaseFactory
import com.solneto.xbqcore.net.ApiUtils
import com.solneto.xbqcore.net.common.CommonApi
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi
import com.solneto.xbqnet.UserCache
import com.solneto.xbqnet.UserCacheImpl
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** What the Excel screens ask Koin for; MyApp starts Koin with it. */
val excelEditorModule = module {
    // Bound as UserCache, so every get() for a UserCache in this module returns this one instance.
    single<UserCache> { UserCacheImpl() }
    single { ApiUtils.create(CommonApi::class.java) }
    single { ApiUtils.create(OfficeEditorApi::class.java) }
    // Built once, with the application context from androidContext().
    single { DatabaseFactory.createDatabase(androidContext()) }

    factory { TemplateAdapter() }
    factory { HomeJingxuanVideoAdapter() }
    factory { MyDocumentAdapter() }
    factory { ProductAdapter() }
    factory { CollectionPlayListAdapter() }
    factory { RecommendVideoAdapter() }

    // get() is resolved by the constructor parameter's type from the entries in this module.
    viewModel { MyDocumentViewModel(androidContext(), get()) }

    // course tab, account, VIP and me page
    factory { JinxuanCollectionsAdapter() }
    viewModel { RegisterViewModel() }
    viewModel { MineViewModel(androidContext()) }
    viewModel { AboutViewModel() }
    // Callers must ask with the same named qualifier. It returns a NavOptions.Builder rather than
    // NavOptions, so each caller gets a new builder it can extend before calling build.
    factory(named("slide_from_right_to_left")) {
        NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.slide_out_left)
            .setPopEnterAnim(R.anim.slide_in_left)
            .setPopExitAnim(R.anim.slide_out_right)
    }
    // xbqcore's pay classes (Hilt era) built here for the Koin screens; they call the other CommonApi generation
    single { ApiUtils.create(com.solneto.xbqnet.common.CommonApi::class.java) }
    // Each get() is resolved by the type of the matching OrderStatusFetcher constructor parameter.
    factory { OrderStatusFetcher(get(), get(), androidContext()) }
    // The Activity must be supplied with parametersOf when this is requested; AliPayUtils is built
    // without it, while WxPayUtils below receives it.
    factory { (activity: Activity) -> AliPayUtils(get(), get(), get()) }
    factory { (activity: Activity) -> WxPayUtils(activity, get(), get(), get()) }
    viewModel { HomeViewModel(get()) }
}
