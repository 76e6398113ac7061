/*
 * Dagger factory for VideoSrvImpl, which needs no dependencies, so create() can share one factory
 * object.
 */
package com.mitaro.wordmobile.srv;

import dagger.internal.Factory;

public final class VideoSrvImpl_Factory implements Factory<VideoSrvImpl> {
  @Override
  public VideoSrvImpl get() {
    return newInstance();
  }

  public static VideoSrvImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoSrvImpl newInstance() {
    return new VideoSrvImpl();
  }

  /**
   * The shared factory is not built until create() first touches this holder class; get() on it
   * still returns a new VideoSrvImpl each time.
   */
  private static final class InstanceHolder {
    private static final VideoSrvImpl_Factory INSTANCE = new VideoSrvImpl_Factory();
  }
}
