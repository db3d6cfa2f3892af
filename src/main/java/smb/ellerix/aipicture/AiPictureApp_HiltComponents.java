/*
 * Declares the Dagger Hilt component tree for the app as one abstract class per component, each
 * with its scope and a Builder, for Dagger to implement at build time. SingletonC is the root
 * @Component, and the builder entry points show how each child is reached: SingletonC exposes the
 * activity-retained and service builders, ActivityRetainedC exposes the activity builder,
 * ActivityC exposes the fragment and view builders, and FragmentC exposes the view-with-fragment
 * builder. The _GeneratedInjector interfaces on ActivityC and FragmentC let injection reach those
 * Android classes, so a newly injected activity or fragment must have its injector listed here.
 */
package smb.ellerix.aipicture;

import com.selrinor.aipicture.ui.baby.create.CreateBabyActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.baby.introduce.IntroduceBabyActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.chat.ocr.ImageEditActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.draw.DrawActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.draw.DrawFragment_GeneratedInjector;
import com.selrinor.aipicture.ui.draw.enter.DrawEnterFragment_GeneratedInjector;
import com.selrinor.aipicture.ui.draw.purchase.DiamondPurchaseActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.draw.purchase.result.DrawPayResultActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.main.MainActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.preview.ImagePreviewActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.setting.MeFragment_GeneratedInjector;
import com.selrinor.aipicture.ui.setting.about.AboutActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.setting.service.ServiceActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeAlreadyActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.subscribe.already.SubsrcbeCancelActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.subscribe.join.SVipFragment_GeneratedInjector;
import com.selrinor.aipicture.ui.subscribe.join.SubscribeJoinActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.subscribe.join.VipFragment_GeneratedInjector;
import com.selrinor.aipicture.ui.subscribe.result.SubsrcbeResultActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.test.TestActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.user.bind.BindAccountActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.user.center.UserCenterActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.user.forget.ForgetPwActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.user.login.LoginActivity_GeneratedInjector;
import com.selrinor.aipicture.ui.user.register.RegisterActivity_GeneratedInjector;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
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

public final class AiPictureApp_HiltComponents {

  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements CreateBabyActivity_GeneratedInjector,
      IntroduceBabyActivity_GeneratedInjector,
      ImageEditActivity_GeneratedInjector,
      DrawActivity_GeneratedInjector,
      DiamondPurchaseActivity_GeneratedInjector,
      DrawPayResultActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ImagePreviewActivity_GeneratedInjector,
      AboutActivity_GeneratedInjector,
      ServiceActivity_GeneratedInjector,
      SubsrcbeAlreadyActivity_GeneratedInjector,
      SubsrcbeCancelActivity_GeneratedInjector,
      SubscribeJoinActivity_GeneratedInjector,
      SubsrcbeResultActivity_GeneratedInjector,
      SetMealActivity_GeneratedInjector,
      TestActivity_GeneratedInjector,
      BindAccountActivity_GeneratedInjector,
      UserCenterActivity_GeneratedInjector,
      ForgetPwActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained from ActivityRetainedC through its activity builder entry point whenever an
     * ActivityC is needed.
     */
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Reached from SingletonC through the activity-retained builder entry point.
     */
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component for the five fragments whose injectors it implements. It also
   * supplies the default ViewModel factory for fragments and the builder for views created inside
   * a fragment.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements DrawFragment_GeneratedInjector,
      DrawEnterFragment_GeneratedInjector,
      MeFragment_GeneratedInjector,
      SVipFragment_GeneratedInjector,
      VipFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained from ActivityC through its fragment builder entry point.
     */
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Handed out by ActivityC through its view builder entry point.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Service-scoped component whose builder SingletonC exposes; it lists no service injectors.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component
  @Singleton
  public abstract static class SingletonC implements AiPictureApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
  }
}
