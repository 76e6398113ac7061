/*
 * Static helpers hand work to one of three places. Database tasks go to a single-thread executor,
 * so they run one at a time in submission order. Network tasks go to a six-thread pool, and UI
 * work is posted to a main-looper Handler.
 */
package com.solneto.xbqcore.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {
    private static final Executor dbIO = Executors.newSingleThreadExecutor();
    private static final Executor networkIO = Executors.newFixedThreadPool(6);

    public static Handler uiHandler = new Handler(Looper.getMainLooper());

    public static void runDbIO(Runnable runnable){ dbIO.execute(runnable);}
    public static void runNetworkIO(Runnable runnable){
        networkIO.execute(runnable);
    }

    public static void runUiThread(Runnable runnable) {
        uiHandler.post(runnable);
    }

    public static void postOnUiDelayed(long delay, Runnable runnable) {
        uiHandler.postDelayed(runnable, delay);
    }

    //移除所有发送到 “queue” 的 runnable
    public static void removeCallbacksAndMessages() {
        // Passing null clears every pending post on the shared handler, including posts from other
        // callers.
        uiHandler.removeCallbacksAndMessages(null);
    }
}
