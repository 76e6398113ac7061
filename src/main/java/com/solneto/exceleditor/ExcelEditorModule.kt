package com.solneto.exceleditor

import com.solneto.exceleditor.adapter.CollectionPlayListAdapter
import com.solneto.exceleditor.adapter.HomeJingxuanVideoAdapter
import com.solneto.exceleditor.adapter.MyDocumentAdapter
import com.solneto.exceleditor.adapter.ProductAdapter
import com.solneto.exceleditor.adapter.RecommendVideoAdapter
import com.solneto.exceleditor.adapter.TemplateAdapter
import com.solneto.exceleditor.bean.viewmodel.HomeViewModel
import com.solneto.exceleditor.bean.viewmodel.MyDocumentViewModel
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
    single<UserCache> { UserCacheImpl() }
    single { ApiUtils.create(CommonApi::class.java) }
    single { ApiUtils.create(OfficeEditorApi::class.java) }
    single { DatabaseFactory.createDatabase(androidContext()) }

    factory { TemplateAdapter() }
    factory { HomeJingxuanVideoAdapter() }
    factory { MyDocumentAdapter() }
    factory { ProductAdapter() }
    factory { CollectionPlayListAdapter() }
    factory { RecommendVideoAdapter() }

    viewModel { MyDocumentViewModel(androidContext(), get()) }
    viewModel { HomeViewModel(get()) }
}
