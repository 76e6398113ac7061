/*
 * Sets three fields on a SettingActivity: commonApi, userCache and userRepository. Each comes from
 * its own Provider, captured by the constructor or create. injectMembers pulls one value from each
 * provider and passes it to a matching static setter that writes the field directly. The setters
 * can also be called alone to set a single field.
 */
package com.solneto.xbqcore.ui.setting;

import com.solneto.xbqnet.UserCache;
import com.solneto.xbqnet.UserRepository;
import com.solneto.xbqnet.common.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UserCache> userCacheProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingActivity_MembersInjector(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider, Provider<UserRepository> userRepositoryProvider) {
    this.commonApiProvider = commonApiProvider;
    this.userCacheProvider = userCacheProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<CommonApi> commonApiProvider,
      Provider<UserCache> userCacheProvider, Provider<UserRepository> userRepositoryProvider) {
    return new SettingActivity_MembersInjector(commonApiProvider, userCacheProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Providers are called once each per injectMembers call, in this order. If one throws, the
    // earlier fields stay set and the later ones remain unset.
    injectCommonApi(instance, commonApiProvider.get());
    injectUserCache(instance, userCacheProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectCommonApi(SettingActivity instance, CommonApi commonApi) {
    instance.commonApi = commonApi;
  }

  public static void injectUserCache(SettingActivity instance, UserCache userCache) {
    instance.userCache = userCache;
  }

  public static void injectUserRepository(SettingActivity instance, UserRepository userRepository) {
    // Writing these fields from this class requires all three to be non-private.
    instance.userRepository = userRepository;
  }
}
