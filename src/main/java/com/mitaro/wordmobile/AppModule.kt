/*
 * Tells Hilt, in the app-wide singleton component, which objects to hand out for the VideoSrv and
 * MobanSrv interfaces and how to build the AppDatabase. Because each provider is @Singleton, every
 * injection point shares one instance per process.
 */
package com.mitaro.wordmobile

import android.content.Context
import com.mitaro.wordmobile.db.AppDatabase
import com.mitaro.wordmobile.db.DatabaseFactory
import com.mitaro.wordmobile.srv.MobanSrv
import com.mitaro.wordmobile.srv.MobanSrvImpl
import com.mitaro.wordmobile.srv.VideoSrv
import com.mitaro.wordmobile.srv.VideoSrvImpl
import com.solneto.xbqcore.db.DatabaseContext
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    @Singleton
    fun provideVideoSrv(videoSrvImpl: VideoSrvImpl): VideoSrv {
        return videoSrvImpl
    }

    @Provides
    @Singleton
    fun provideMobanSrv(mobanSrvImpl: MobanSrvImpl): MobanSrv {
        return mobanSrvImpl
    }

    @Singleton
    @Provides
    fun provideDocDatabase(
        @ApplicationContext
        context: Context
    ): AppDatabase {
        // The factory is given the DatabaseContext wrapper, not the bare application context, so
        // the database is opened through that wrapper.
        val contextWrapper = DatabaseContext(context)
        return DatabaseFactory.createDatabase(contextWrapper)
    }
}
