/*
 * Builds the app's dependency graph as a tree of Dagger/Hilt components. A root holds the modules
 * and lazily created shared services, and child components serve retained activity state,
 * services, activities, fragments, views and view models. Each child is made by a small builder
 * that stores references to its parents, so deeper layers read the root's providers directly.
 * Shared services come from integer-keyed switching providers wrapped in DoubleCheck and are built
 * at most once per root, on first get(). Payment helpers are instead built fresh around the
 * current activity. The root must be created through Builder, which supplies default modules and
 * requires an application context module.
 */
package com.mitaro.wordmobile;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel;
import com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitaro.wordmobile.db.AppDatabase;
import com.mitaro.wordmobile.srv.MobanSrv;
import com.mitaro.wordmobile.srv.MobanSrvImpl;
import com.mitaro.wordmobile.srv.VideoSrv;
import com.mitaro.wordmobile.srv.VideoSrvImpl;
import com.mitaro.wordmobile.ui.ArticleListActivity;
import com.mitaro.wordmobile.ui.ArticleListActivity_MembersInjector;
import com.mitaro.wordmobile.ui.CourseFragment;
import com.mitaro.wordmobile.ui.CourseFragment_MembersInjector;
import com.mitaro.wordmobile.ui.DocumentFragment;
import com.mitaro.wordmobile.ui.DocumentFragment_MembersInjector;
import com.mitaro.wordmobile.ui.IndexFragment;
import com.mitaro.wordmobile.ui.IndexFragment_MembersInjector;
import com.mitaro.wordmobile.ui.LikeActivity;
import com.mitaro.wordmobile.ui.LikeFragment;
import com.mitaro.wordmobile.ui.LikeFragment_MembersInjector;
import com.mitaro.wordmobile.ui.MainActivity;
import com.mitaro.wordmobile.ui.MeFragment;
import com.mitaro.wordmobile.ui.MeFragment_MembersInjector;
import com.mitaro.wordmobile.ui.MobanActivity;
import com.mitaro.wordmobile.ui.MobanFragment;
import com.mitaro.wordmobile.ui.MobanFragment_MembersInjector;
import com.mitaro.wordmobile.ui.MobanListFragment;
import com.mitaro.wordmobile.ui.MobanListFragment_MembersInjector;
import com.mitaro.wordmobile.ui.PlayCourseActivity;
import com.mitaro.wordmobile.ui.PlayCourseActivity_MembersInjector;
import com.mitaro.wordmobile.ui.ShortcutActivity;
import com.mitaro.wordmobile.ui.VipActivity;
import com.mitaro.wordmobile.ui.VipActivity_MembersInjector;
import com.mitaro.wordmobile.ui.XuanjiDlgFragment;
import com.mitaro.wordmobile.ui.excel.ExcelEditorActivity;
import com.mitaro.wordmobile.ui.excel.ExcelEditorActivity_MembersInjector;
import com.solneto.XbqComponentModule;
import com.solneto.xbqcore.net.officeeditor.OfficeEditorApi;
import com.solneto.xbqcore.pay.AliPayUtils;
import com.solneto.xbqcore.pay.ChoosePayTypeDialog;
import com.solneto.xbqcore.pay.ChoosePayTypeDialog_MembersInjector;
import com.solneto.xbqcore.pay.OrderStatusFetcher;
import com.solneto.xbqcore.pay.WxAppRegister;
import com.solneto.xbqcore.pay.WxAppRegister_MembersInjector;
import com.solneto.xbqcore.pay.WxEnvChecker;
import com.solneto.xbqcore.pay.WxPayUtils;
import com.solneto.xbqcore.pay.XbqPayUtils;
import com.solneto.exceleditor.ui.BuyVipActivity;
import com.solneto.xbqcore.ui.DevInfoActivity;
import com.solneto.xbqcore.ui.DevInfoActivity_MembersInjector;
import com.solneto.xbqcore.ui.FeedbackActivity;
import com.solneto.xbqcore.ui.FeedbackActivity_MembersInjector;
import com.solneto.xbqcore.ui.WebviewActivity;
import com.solneto.xbqcore.ui.account.DeleteAccountFragment;
import com.solneto.xbqcore.ui.account.DeleteAccountFragment_MembersInjector;
import com.solneto.xbqcore.ui.account.LoginActivity;
import com.solneto.xbqcore.ui.account.LoginFragment;
import com.solneto.xbqcore.ui.account.LoginFragment_MembersInjector;
import com.solneto.xbqcore.ui.account.RegisterFragment;
import com.solneto.xbqcore.ui.account.RegisterFragment_MembersInjector;
import com.solneto.xbqcore.ui.product.CommonProductActivity;
import com.solneto.xbqcore.ui.product.CommonProductActivity_MembersInjector;
import com.solneto.xbqcore.ui.product.CommonProductAdapter;
import com.solneto.xbqcore.ui.setting.AboutActivity;
import com.solneto.xbqcore.ui.setting.AboutActivity_MembersInjector;
import com.solneto.xbqcore.ui.setting.OtherSettingActivity;
import com.solneto.xbqcore.ui.setting.PrivacyDialogFragment;
import com.solneto.xbqcore.ui.setting.SettingActivity;
import com.solneto.xbqcore.ui.setting.SettingActivity_MembersInjector;
import com.solneto.xbqnet.UserCache;
import com.solneto.xbqnet.UserCacheImpl;
import com.solneto.xbqnet.UserRepository;
import com.solneto.xbqnet.UserRepositoryImpl;
import com.solneto.xbqnet.XbqNetModule;
import com.solneto.xbqnet.XbqNetModule_ProvideCommonApiFactory;
import com.solneto.xbqnet.XbqNetModule_ProvideOfficeEditorApiFactory;
import com.solneto.xbqnet.XbqNetModule_ProvideUserCacheFactory;
import com.solneto.xbqnet.XbqNetModule_ProvideUserRepositoryFactory;
import com.solneto.xbqnet.common.CommonApi;
import com.weltefen.xbqdemo.wxapi.WXPayEntryActivity;
import com.weltefen.xbqdemo.wxapi.WXPayEntryActivity_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component: it owns the module instances and one provider field per shared binding. Every
 * nested class below is static, so each one carries this object explicitly as singletonC rather
 * than as an enclosing instance.
 */
public final class DaggerMyApp_HiltComponents_SingletonC extends MyApp_HiltComponents.SingletonC {
  /**
   * Read at get() time by SwitchingProvider cases 0, 2, 4 and 5, which pass it to the module's
   * provide methods.
   */
  private final XbqNetModule xbqNetModule;

  /**
   * Supplies the Context used for MobanSrvImpl, AppDatabase, OrderStatusFetcher and
   * DocumentViewModel. It also supplies the Application handed to the view-model factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self-reference passed into providers and child builders so they can read this component's
   * modules and provider fields.
   */
  private final DaggerMyApp_HiltComponents_SingletonC singletonC = this;

  /**
   * The provider fields are assigned in initialize() and read by SwitchingProvider.get() through
   * singletonC. They cannot be final because a separate method assigns them, not the constructor
   * itself.
   */
  private Provider<UserCacheImpl> userCacheImplProvider;

  private Provider<UserCache> provideUserCacheProvider;

  private Provider<CommonApi> provideCommonApiProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<OfficeEditorApi> provideOfficeEditorApiProvider;

  private Provider<VideoSrvImpl> videoSrvImplProvider;

  private Provider<VideoSrv> provideVideoSrvProvider;

  private Provider<AppDatabase> provideDocDatabaseProvider;

  private Provider<MobanSrv> provideMobanSrvProvider;

  /**
   * Read by SwitchingProvider cases 6, 8 and 9.
   */
  private final AppModule appModule;

  /**
   * Private, so the component can only be created through Builder.build(), which has already
   * filled in default modules and checked that the context module is present.
   */
  private DaggerMyApp_HiltComponents_SingletonC(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      XbqNetModule xbqNetModuleParam) {
    this.xbqNetModule = xbqNetModuleParam;
    this.appModule = appModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    // The three module fields are set before the providers exist. The providers read those fields
    // lazily, so any get() made after construction finds them set.
    initialize(appModuleParam, applicationContextModuleParam, xbqNetModuleParam);

  }

  /**
   * Entry point for creating the root; see Builder.build() for which modules are optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new MobanSrvImpl from the application context on every call. It is only reached
   * through case 9, whose DoubleCheck wrapper keeps the first result, so that path yields one
   * instance per root.
   */
  private MobanSrvImpl mobanSrvImpl() {
    return new MobanSrvImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Wraps each SwitchingProvider in DoubleCheck so the first get() builds the value and later
   * calls return the same object. The ids are the case labels in SwitchingProvider.get(). No get()
   * runs here, so assignment order does not matter. However, all ten fields must be set before any
   * provider is used, because a provider's get() reads sibling fields; for example, id 0 reads
   * userCacheImplProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final XbqNetModule xbqNetModuleParam) {
    this.userCacheImplProvider = DoubleCheck.provider(new SwitchingProvider<UserCacheImpl>(singletonC, 1));
    this.provideUserCacheProvider = DoubleCheck.provider(new SwitchingProvider<UserCache>(singletonC, 0));
    this.provideCommonApiProvider = DoubleCheck.provider(new SwitchingProvider<CommonApi>(singletonC, 4));
    this.userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UserRepositoryImpl>(singletonC, 3));
    // Example chain: provideUserRepositoryProvider.get() runs case 2, which asks case 3. Case 3
    // asks case 4 (CommonApi) and case 0 (UserCache), and case 0 asks case 1. Case 4 also requests
    // case 0, and the second request returns the cached UserCache. As a result, one UserCacheImpl
    // backs the api, the repository and every screen.
    this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonC, 2));
    this.provideOfficeEditorApiProvider = DoubleCheck.provider(new SwitchingProvider<OfficeEditorApi>(singletonC, 5));
    this.videoSrvImplProvider = DoubleCheck.provider(new SwitchingProvider<VideoSrvImpl>(singletonC, 7));
    this.provideVideoSrvProvider = DoubleCheck.provider(new SwitchingProvider<VideoSrv>(singletonC, 6));
    // This database provider is shared by ExcelEditorActivity, DocumentFragment and every
    // DocumentViewModel, so all of them receive the one AppDatabase.
    this.provideDocDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonC, 8));
    this.provideMobanSrvProvider = DoubleCheck.provider(new SwitchingProvider<MobanSrv>(singletonC, 9));
  }

  /**
   * Always returns an empty immutable set, so callers get no flags and cannot add any.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  /**
   * Leaves the application object unchanged; no fields are set on it from here.
   */
  @Override
  public void injectMyApp(MyApp myApp) {
  }

  /**
   * Each call returns a fresh builder, and each build() of it yields a separate retained component
   * with its own lifecycle provider.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder bound to this root; the caller must call service() before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Forwards to the private helper. The helper returns the instance only so it can be chained, and
   * that result is dropped here.
   */
  @Override
  public void injectWxAppRegister(WxAppRegister wxAppRegister) {
    injectWxAppRegister2(wxAppRegister);
  }

  /**
   * Sets the user cache on an existing WxAppRegister. The value comes from the cached provider, so
   * repeated injections hand over the same object.
   */
  @CanIgnoreReturnValue
  private WxAppRegister injectWxAppRegister2(WxAppRegister instance) {
    WxAppRegister_MembersInjector.injectUserCache(instance, provideUserCacheProvider.get());
    return instance;
  }

  /**
   * Builds one binding chosen by id. It holds singletonC so each case can read the root's modules
   * and the other provider fields at call time. initialize() wraps every instance in DoubleCheck,
   * so under that wrapper each case's body produces a kept value once.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    /**
     * Case label fixed in initialize(). Values 0 to 9 are handled; any other value reaches the
     * AssertionError.
     */
    private final int id;

    SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Cases 0, 2, 6 and 9 pass an implementation through a module method. Cases 1, 3 and 7
      // construct directly. Cases 4, 5 and 8 come from module methods given the user cache or the
      // application context.
      switch (id) {
        case 0: // com.solneto.xbqnet.UserCache 
        // Gets the implementation from its own cached provider (id 1) instead of constructing one
        // here.
        return (T) XbqNetModule_ProvideUserCacheFactory.provideUserCache(singletonC.xbqNetModule, singletonC.userCacheImplProvider.get());

        case 1: // com.solneto.xbqnet.UserCacheImpl 
        return (T) new UserCacheImpl();

        case 2: // com.solneto.xbqnet.UserRepository 
        return (T) XbqNetModule_ProvideUserRepositoryFactory.provideUserRepository(singletonC.xbqNetModule, singletonC.userRepositoryImplProvider.get());

        case 3: // com.solneto.xbqnet.UserRepositoryImpl 
        // Requests the shared CommonApi and UserCache. Both are DoubleCheck-wrapped, so once built
        // these calls return the existing instances.
        return (T) new UserRepositoryImpl(singletonC.provideCommonApiProvider.get(), singletonC.provideUserCacheProvider.get());

        case 4: // com.solneto.xbqnet.common.CommonApi 
        return (T) XbqNetModule_ProvideCommonApiFactory.provideCommonApi(singletonC.xbqNetModule, singletonC.provideUserCacheProvider.get());

        case 5: // com.solneto.xbqcore.net.officeeditor.OfficeEditorApi 
        return (T) XbqNetModule_ProvideOfficeEditorApiFactory.provideOfficeEditorApi(singletonC.xbqNetModule, singletonC.provideUserCacheProvider.get());

        case 6: // com.mitaro.wordmobile.srv.VideoSrv 
        return (T) AppModule_ProvideVideoSrvFactory.provideVideoSrv(singletonC.appModule, singletonC.videoSrvImplProvider.get());

        case 7: // com.mitaro.wordmobile.srv.VideoSrvImpl 
        return (T) new VideoSrvImpl();

        case 8: // com.mitaro.wordmobile.db.AppDatabase 
        // Passes the module the application context from the context module, not any activity.
        return (T) AppModule_ProvideDocDatabaseFactory.provideDocDatabase(singletonC.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 9: // com.mitaro.wordmobile.srv.MobanSrv 
        // mobanSrvImpl() builds a fresh object each call; the DoubleCheck around this case keeps
        // only the first.
        return (T) AppModule_ProvideMobanSrvFactory.provideMobanSrv(singletonC.appModule, singletonC.mobanSrvImpl());

        // Reached only if a provider is created with an id outside 0 to 9.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builds a retained component. It needs no input beyond the root, so build() can be called
   * straight away.
   */
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Service before building; build() fails if service() was not called.
   */
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null with a NullPointerException at set time, so build() only has to check that
      // the call happened.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Middle layer between the root and activity components. Every activity component made from its
   * builder shares this instance and therefore shares its lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize() during construction, before any caller can reach
     * getActivityRetainedLifecycle().
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a single object per retained component, returned by every
      // getActivityRetainedLifecycle() call.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here gets this retained component as parent. The
      // activity component later passes it to view-model builders.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same dispatch scheme as the root's SwitchingProvider, with the single case 0 for the
     * lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Called only through the DoubleCheck in initialize(), so one lifecycle is created per
          // retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component; it keeps the root link.
   */
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * ServiceCBuilder has already checked the service for null; this constructor stores only the
     * root link.
     */
    private ServiceCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Collects the Activity that payment and environment helpers are later built around.
   */
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null fails here with a NullPointerException rather than later at build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. Its inject methods set fields on screens from the root's shared
   * providers. Its private factory methods at the end build new helper objects around the stored
   * activity on every call.
   */
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    /**
     * Passed into WxPayUtils and WxEnvChecker; it is fixed when the component is built.
     */
    private final Activity activity;

    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;


    }

    /**
     * Each non-empty inject method forwards to a private helper ending in 2, which sets the fields
     * and returns the instance.
     */
    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity2(welcomeActivity);
    }

    @Override
    public void injectArticleListActivity(ArticleListActivity articleListActivity) {
      injectArticleListActivity2(articleListActivity);
    }

    /**
     * Leaves the activity unchanged; the same holds for every other inject method below with an
     * empty body.
     */
    @Override
    public void injectLikeActivity(LikeActivity likeActivity) {
    }

    @Override
    public void injectPlayCourseActivity(PlayCourseActivity playCourseActivity) {
      injectPlayCourseActivity2(playCourseActivity);
    }

    @Override
    public void injectVipActivity(VipActivity vipActivity) {
      injectVipActivity2(vipActivity);
    }

    @Override
    public void injectExcelEditorActivity(ExcelEditorActivity excelEditorActivity) {
      injectExcelEditorActivity2(excelEditorActivity);
    }

    @Override
    public void injectBuyVipActivity(BuyVipActivity buyVipActivity) {
    }

    @Override
    public void injectDevInfoActivity(DevInfoActivity activity) {
      injectDevInfoActivity2(activity);
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity activity) {
      injectFeedbackActivity2(activity);
    }

    @Override
    public void injectWebviewActivity(WebviewActivity activity) {
    }

    @Override
    public void injectCommonProductActivity(CommonProductActivity activity) {
      injectCommonProductActivity2(activity);
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
    }

    @Override
    public void injectAboutActivity(AboutActivity activity) {
      injectAboutActivity2(activity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity activity) {
      injectSettingActivity2(activity);
    }

    @Override
    public void injectOtherSettingActivity(OtherSettingActivity activity) {
    }

    @Override
    public void injectWXPayEntryActivity(WXPayEntryActivity activity) {
      injectWXPayEntryActivity2(activity);
    }

    @Override
    public void injectMobanActivity(MobanActivity mobanActivity) {
    }

    @Override
    public void injectShortcutActivity(ShortcutActivity shortcutActivity) {
    }

    /**
     * Builds a factory from the Application, the view-model key set and a new ViewModelCBuilder
     * tied to this activity's retained component. View-model components created through it are
     * therefore children of the retained layer, not of this activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Holds exactly one key, supplied by the DocumentViewModel key module. This is the set passed
     * to the factory above.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(DocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder on each call; the caller must supply a SavedStateHandle before
     * build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragment components get this activity component as parent, so fragment injections can reuse
     * its helper factories such as wxEnvChecker().
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views built here hang directly under the activity, with no fragment layer.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Both values come from DoubleCheck providers, so every WelcomeActivity receives the same
     * repository and cache objects.
     */
    @CanIgnoreReturnValue
    private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectUserRepository(instance, singletonC.provideUserRepositoryProvider.get());
      WelcomeActivity_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ArticleListActivity injectArticleListActivity2(ArticleListActivity instance) {
      // This api and the one given to CourseFragment, IndexFragment and PlayCourseActivity are the
      // same cached instance.
      ArticleListActivity_MembersInjector.injectOfficeEditorApi(instance, singletonC.provideOfficeEditorApiProvider.get());
      ArticleListActivity_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayCourseActivity injectPlayCourseActivity2(PlayCourseActivity instance) {
      PlayCourseActivity_MembersInjector.injectOfficeEditorApi(instance, singletonC.provideOfficeEditorApiProvider.get());
      PlayCourseActivity_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      // The VideoSrv is the root's single instance, also given to LikeFragment.
      PlayCourseActivity_MembersInjector.injectVideoSrv(instance, singletonC.provideVideoSrvProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VipActivity injectVipActivity2(VipActivity instance) {
      VipActivity_MembersInjector.injectCommonApi(instance, singletonC.provideCommonApiProvider.get());
      // Unlike the common api, XbqPayUtils is built anew for each injection through xbqPayUtils(),
      // around this component's activity.
      VipActivity_MembersInjector.injectXbqPayUtils(instance, xbqPayUtils());
      return instance;
    }

    @CanIgnoreReturnValue
    private ExcelEditorActivity injectExcelEditorActivity2(ExcelEditorActivity instance) {
      // Receives the same AppDatabase used by DocumentFragment and DocumentViewModel.
      ExcelEditorActivity_MembersInjector.injectDb(instance, singletonC.provideDocDatabaseProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DevInfoActivity injectDevInfoActivity2(DevInfoActivity instance) {
      // The checker is new for this injection and wraps the activity stored in this component.
      DevInfoActivity_MembersInjector.injectWxEnvChecker(instance, wxEnvChecker());
      DevInfoActivity_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FeedbackActivity injectFeedbackActivity2(FeedbackActivity instance) {
      FeedbackActivity_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      FeedbackActivity_MembersInjector.injectCommonApi(instance, singletonC.provideCommonApiProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CommonProductActivity injectCommonProductActivity2(CommonProductActivity instance) {
      CommonProductActivity_MembersInjector.injectCommonApi(instance, singletonC.provideCommonApiProvider.get());
      CommonProductActivity_MembersInjector.injectXbqPayUtils(instance, xbqPayUtils());
      // A new adapter is created for every injected activity, so no adapter is shared between
      // screens.
      CommonProductActivity_MembersInjector.injectAdapter(instance, new CommonProductAdapter());
      return instance;
    }

    @CanIgnoreReturnValue
    private AboutActivity injectAboutActivity2(AboutActivity instance) {
      AboutActivity_MembersInjector.injectCommonApi(instance, singletonC.provideCommonApiProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingActivity injectSettingActivity2(SettingActivity instance) {
      SettingActivity_MembersInjector.injectCommonApi(instance, singletonC.provideCommonApiProvider.get());
      SettingActivity_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      // The repository and the cache injected just above are connected: the repository was built
      // with that same cached UserCache.
      SettingActivity_MembersInjector.injectUserRepository(instance, singletonC.provideUserRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WXPayEntryActivity injectWXPayEntryActivity2(WXPayEntryActivity instance) {
      WXPayEntryActivity_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    /**
     * New on each call. It receives the stored activity, the shared api and cache, and its own new
     * OrderStatusFetcher.
     */
    private WxPayUtils wxPayUtils() {
      return new WxPayUtils(activity, singletonC.provideCommonApiProvider.get(), singletonC.provideUserCacheProvider.get(), orderStatusFetcher());
    }

    /**
     * New on each call, with its own OrderStatusFetcher; unlike WxPayUtils, it takes no activity.
     */
    private AliPayUtils aliPayUtils() {
      return new AliPayUtils(singletonC.provideCommonApiProvider.get(), singletonC.provideUserCacheProvider.get(), orderStatusFetcher());
    }

    /**
     * Each call builds two new helpers, each with a separate OrderStatusFetcher. One XbqPayUtils
     * therefore holds two fetchers, while the api and cache they use are the root's single
     * instances.
     */
    private XbqPayUtils xbqPayUtils() {
      return new XbqPayUtils(wxPayUtils(), aliPayUtils());
    }

    /**
     * Builds a new checker per call around the stored activity. It is used by DevInfoActivity and,
     * through FragmentCImpl, by ChoosePayTypeDialog.
     */
    private WxEnvChecker wxEnvChecker() {
      return new WxEnvChecker(activity);
    }

    /**
     * Uses the application context from the root's module rather than the stored activity,
     * together with the shared api and cache.
     */
    private OrderStatusFetcher orderStatusFetcher() {
      return new OrderStatusFetcher(singletonC.provideCommonApiProvider.get(), singletonC.provideUserCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }
  }

  /**
   * Collects the Fragment and builds a fragment component under a given activity component.
   */
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fails here with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component nested under a fragment. It carries all three ancestor layers so the
   * result can reach any of them.
   */
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Per-fragment component. Its injections read the root's shared providers, and pay dialog
   * injection borrows a helper from the parent activity component.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * FragmentCBuilder has already checked the fragment for null; only the parent links are
     * stored.
     */
    private FragmentCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectCourseFragment(CourseFragment courseFragment) {
      injectCourseFragment2(courseFragment);
    }

    @Override
    public void injectDocumentFragment(DocumentFragment documentFragment) {
      injectDocumentFragment2(documentFragment);
    }

    @Override
    public void injectIndexFragment(IndexFragment indexFragment) {
      injectIndexFragment2(indexFragment);
    }

    @Override
    public void injectLikeFragment(LikeFragment likeFragment) {
      injectLikeFragment2(likeFragment);
    }

    @Override
    public void injectMeFragment(MeFragment meFragment) {
      injectMeFragment2(meFragment);
    }

    @Override
    public void injectMobanFragment(MobanFragment mobanFragment) {
      injectMobanFragment2(mobanFragment);
    }

    @Override
    public void injectMobanListFragment(MobanListFragment mobanListFragment) {
      injectMobanListFragment2(mobanListFragment);
    }

    @Override
    public void injectChoosePayTypeDialog(ChoosePayTypeDialog choosePayTypeDialog) {
      injectChoosePayTypeDialog2(choosePayTypeDialog);
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment) {
      injectDeleteAccountFragment2(deleteAccountFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    /**
     * Delegates to the parent activity. Fragments in one activity therefore use the same
     * Application, key set and retained-layer wiring, though a new factory object is built on each
     * call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent of the new view builder.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Leaves the dialog fragment unchanged, as does injectPrivacyDialogFragment below.
     */
    @Override
    public void injectXuanjiDlgFragment(XuanjiDlgFragment xuanjiDlgFragment) {
    }

    @Override
    public void injectPrivacyDialogFragment(PrivacyDialogFragment privacyDialogFragment) {
    }

    @CanIgnoreReturnValue
    private CourseFragment injectCourseFragment2(CourseFragment instance) {
      CourseFragment_MembersInjector.injectOfficeEditorApi(instance, singletonC.provideOfficeEditorApiProvider.get());
      CourseFragment_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DocumentFragment injectDocumentFragment2(DocumentFragment instance) {
      // DocumentFragment gets the same AppDatabase as ExcelEditorActivity and DocumentViewModel.
      DocumentFragment_MembersInjector.injectDb(instance, singletonC.provideDocDatabaseProvider.get());
      DocumentFragment_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IndexFragment injectIndexFragment2(IndexFragment instance) {
      IndexFragment_MembersInjector.injectOfficeEditorApi(instance, singletonC.provideOfficeEditorApiProvider.get());
      IndexFragment_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LikeFragment injectLikeFragment2(LikeFragment instance) {
      LikeFragment_MembersInjector.injectVideoSrv(instance, singletonC.provideVideoSrvProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MeFragment injectMeFragment2(MeFragment instance) {
      MeFragment_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MobanFragment injectMobanFragment2(MobanFragment instance) {
      MobanFragment_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      // The MobanSrv is the root's cached instance, shared with MobanListFragment.
      MobanFragment_MembersInjector.injectMobanSrv(instance, singletonC.provideMobanSrvProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MobanListFragment injectMobanListFragment2(MobanListFragment instance) {
      MobanListFragment_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      MobanListFragment_MembersInjector.injectMobanSrv(instance, singletonC.provideMobanSrvProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChoosePayTypeDialog injectChoosePayTypeDialog2(ChoosePayTypeDialog instance) {
      ChoosePayTypeDialog_MembersInjector.injectUserCache(instance, singletonC.provideUserCacheProvider.get());
      // The checker comes from the parent activity component, so it wraps the host activity.
      ChoosePayTypeDialog_MembersInjector.injectWxEnvChecker(instance, activityCImpl.wxEnvChecker());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeleteAccountFragment injectDeleteAccountFragment2(DeleteAccountFragment instance) {
      // Login, register and account deletion all receive the one cached UserRepository.
      DeleteAccountFragment_MembersInjector.injectUserRepository(instance, singletonC.provideUserRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectUserRepository(instance, singletonC.provideUserRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      RegisterFragment_MembersInjector.injectUserRepository(instance, singletonC.provideUserRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects a View and builds a view component directly under an activity, without a fragment
   * parent.
   */
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View when view() was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View component under an activity; it stores only the parent links.
   */
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * View component under a fragment; it keeps all four ancestor links.
   */
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Collects the SavedStateHandle required for a view-model component. The retained component
   * stored here is the one belonging to the activity that created this builder.
   */
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null fails here with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException naming SavedStateHandle if savedStateHandle() was never
      // called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * View-model component: it exposes a map from view-model class name to provider and builds
   * DocumentViewModel instances on request.
   */
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final DaggerMyApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new DocumentViewModel; this provider
     * keeps no instance itself.
     */
    private Provider<DocumentViewModel> documentViewModelProvider;

    private ViewModelCImpl(DaggerMyApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.documentViewModelProvider = new SwitchingProvider<DocumentViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
    }

    /**
     * Builds a new one-entry immutable map on every call, keyed by the fully qualified class name
     * string. The raw Provider cast lets a Provider<DocumentViewModel> sit in a
     * Provider<ViewModel> slot.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>of("com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel", ((Provider) documentViewModelProvider));
    }

    /**
     * Same id dispatch as the other SwitchingProviders, with one case for DocumentViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel 
          // Each view model gets the application context and the root's single AppDatabase, so
          // separate view-model instances share one database.
          return (T) new DocumentViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDocDatabaseProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects modules for the root. Only applicationContextModule is mandatory; the other two are
   * created with no-argument constructors when absent.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private XbqNetModule xbqNetModule;

    private Builder() {
    }

    /**
     * Null is rejected here with a NullPointerException, but omitting the call entirely is
     * allowed.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checks the argument for null and then discards it; the module is not stored and does not
     * affect the built component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Like the method above, the argument is only null-checked, not kept.
     */
    @Deprecated
    public Builder xbqComponentModule(XbqComponentModule xbqComponentModule) {
      Preconditions.checkNotNull(xbqComponentModule);
      return this;
    }

    public Builder xbqNetModule(XbqNetModule xbqNetModule) {
      this.xbqNetModule = Preconditions.checkNotNull(xbqNetModule);
      return this;
    }

    /**
     * Fills the default appModule first, then requires the context module, then fills the default
     * xbqNetModule. Calling build() twice creates two separate roots with separate cached services
     * but the same module objects.
     */
    public MyApp_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule() was never called, before any root is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (xbqNetModule == null) {
        this.xbqNetModule = new XbqNetModule();
      }
      // The defaults assigned above stay in this builder, so a later build() reuses those same
      // module instances.
      return new DaggerMyApp_HiltComponents_SingletonC(appModule, applicationContextModule, xbqNetModule);
    }
  }
}
