/*
 * Declares the Dagger component tree that Hilt uses for this app, from an application-wide root
 * down to views. SingletonC is the root; each builder module names one subcomponent and binds its
 * Builder to Hilt's matching builder interface, so listing that module on a parent makes the
 * subcomponent its child. The result is SingletonC over ServiceC and ActivityRetainedC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC. Each component extends the injector interfaces of the classes
 * it injects and the entry points Hilt's managers call to reach child builders.
 */
package com.mitaro.wordmobile;

import com.mitaro.wordmobile.bean.viewmodel.DocumentViewModel_HiltModules;
import com.mitaro.wordmobile.ui.ArticleListActivity_GeneratedInjector;
import com.mitaro.wordmobile.ui.CourseFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.DocumentFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.IndexFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.LikeActivity_GeneratedInjector;
import com.mitaro.wordmobile.ui.LikeFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.MainActivity_GeneratedInjector;
import com.mitaro.wordmobile.ui.MeFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.MobanActivity_GeneratedInjector;
import com.mitaro.wordmobile.ui.MobanFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.MobanListFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.PlayCourseActivity_GeneratedInjector;
import com.mitaro.wordmobile.ui.ShortcutActivity_GeneratedInjector;
import com.mitaro.wordmobile.ui.VipActivity_GeneratedInjector;
import com.mitaro.wordmobile.ui.XuanjiDlgFragment_GeneratedInjector;
import com.mitaro.wordmobile.ui.excel.ExcelEditorActivity_GeneratedInjector;
import com.solneto.XbqComponentModule;
import com.solneto.xbqcore.pay.ChoosePayTypeDialog_GeneratedInjector;
import com.solneto.xbqcore.pay.WxAppRegister_GeneratedInjector;
import com.solneto.exceleditor.ui.BuyVipActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.DevInfoActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.FeedbackActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.WebviewActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.account.DeleteAccountFragment_GeneratedInjector;
import com.solneto.xbqcore.ui.account.LoginActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.account.LoginFragment_GeneratedInjector;
import com.solneto.xbqcore.ui.account.RegisterFragment_GeneratedInjector;
import com.solneto.xbqcore.ui.product.CommonProductActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.setting.AboutActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.setting.OtherSettingActivity_GeneratedInjector;
import com.solneto.xbqcore.ui.setting.PrivacyDialogFragment_GeneratedInjector;
import com.solneto.xbqcore.ui.setting.SettingActivity_GeneratedInjector;
import com.solneto.xbqnet.XbqNetModule;
import com.weltefen.xbqdemo.wxapi.WXPayEntryActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

public final class MyApp_HiltComponents {
  /**
   * The private constructor keeps this holder of nested component and module types from being
   * instantiated.
   */
  private MyApp_HiltComponents() {
  }

  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Named in SingletonC's modules, so ActivityRetainedC is a direct child of the application-wide
   * component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder under Hilt's ActivityRetainedComponentBuilder type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Named in ActivityRetainedC, so each ActivityC is created from an ActivityRetainedC and can use
   * its bindings.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * Binds ActivityC.Builder as the ActivityComponentBuilder that activity-level code obtains.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Named in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than its
   * child, so view models draw on the retained component and not on activity bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder to ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Named in ActivityC, so ViewC reaches activity bindings but none from FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Named in ActivityC, so FragmentC is a child of the activity component and inherits its
   * bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Named in FragmentC, so ViewWithFragmentC sees fragment and activity bindings, unlike ViewC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          XbqComponentModule.class,
          XbqNetModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      WxAppRegister_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder; the service component manager reaches it through
     * the ServiceComponentBuilderEntryPoint that SingletonC extends.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          DocumentViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained through the builder entry point that SingletonC extends.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          DocumentViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Created through ViewModelCBuilderModule, which ActivityRetainedC lists.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements WelcomeActivity_GeneratedInjector,
      ArticleListActivity_GeneratedInjector,
      LikeActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MobanActivity_GeneratedInjector,
      PlayCourseActivity_GeneratedInjector,
      ShortcutActivity_GeneratedInjector,
      VipActivity_GeneratedInjector,
      ExcelEditorActivity_GeneratedInjector,
      BuyVipActivity_GeneratedInjector,
      DevInfoActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      WebviewActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      CommonProductActivity_GeneratedInjector,
      AboutActivity_GeneratedInjector,
      OtherSettingActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      WXPayEntryActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by ActivityCBuilderModule and reached through the entry point ActivityRetainedC
    // implements.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements CourseFragment_GeneratedInjector,
      DocumentFragment_GeneratedInjector,
      IndexFragment_GeneratedInjector,
      LikeFragment_GeneratedInjector,
      MeFragment_GeneratedInjector,
      MobanFragment_GeneratedInjector,
      MobanListFragment_GeneratedInjector,
      XuanjiDlgFragment_GeneratedInjector,
      ChoosePayTypeDialog_GeneratedInjector,
      DeleteAccountFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      PrivacyDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound by FragmentCBuilderModule, which ActivityC lists.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound by ViewCBuilderModule in ActivityC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound by ViewWithFragmentCBuilderModule in FragmentC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
