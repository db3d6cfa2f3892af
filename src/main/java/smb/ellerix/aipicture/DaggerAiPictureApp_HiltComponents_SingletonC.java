/*
 * Wires the app's dependency graph for the Hilt component tree: one application-wide component,
 * then activity-retained, activity, fragment, view, view-model and service components beneath it.
 * Control starts at builder().build(), which creates SingletonCImpl. Its retainedComponentBuilder
 * leads to ActivityRetainedCImpl, whose activityComponentBuilder leads to ActivityCImpl, which
 * hands out fragment, view and view-model builders; each child keeps references to the parents it
 * needs. View models are built on demand by numbered SwitchingProvider instances whose switch
 * picks the constructor. Five repositories live in the singleton component behind DoubleCheck, so
 * each is built once and shared by every view model that takes it.
 */
package smb.ellerix.aipicture;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.selrinor.aipicture.ui.baby.create.CreateBabyRepository;
import com.selrinor.aipicture.ui.baby.create.CreateBabyViewModel;
import com.selrinor.aipicture.ui.baby.generate.GenerateBabyViewModel;
import com.selrinor.aipicture.ui.draw.DrawRepository;
import com.selrinor.aipicture.ui.draw.DrawViewModel;
import com.selrinor.aipicture.ui.draw.enter.DrawEnterRepository;
import com.selrinor.aipicture.ui.draw.enter.DrawEnterViewModel;
import com.selrinor.aipicture.ui.draw.purchase.result.PayResultRepository;
import com.selrinor.aipicture.ui.draw.purchase.result.PayResultViewModel;
import com.selrinor.aipicture.ui.draw.record.DrawRecordRepository;
import com.selrinor.aipicture.ui.draw.record.DrawRecordViewModel;
import com.selrinor.aipicture.ui.draw.result.DrawResultRepository;
import com.selrinor.aipicture.ui.draw.result.DrawResultViewModel;
import com.selrinor.aipicture.ui.main.MainRepository;
import com.selrinor.aipicture.ui.main.MainViewModel;
import com.selrinor.aipicture.ui.setting.SettingRepository;
import com.selrinor.aipicture.ui.setting.SettingViewModel;
import com.selrinor.aipicture.ui.setting.about.AboutRepository;
import com.selrinor.aipicture.ui.setting.about.AboutViewModel;
import com.selrinor.aipicture.ui.setting.ads.GoogleAdsRepository;
import com.selrinor.aipicture.ui.setting.ads.GoogleAdsViewModel;
import com.selrinor.aipicture.ui.setting.feedback.FeedbackRepository;
import com.selrinor.aipicture.ui.setting.feedback.FeedbackViewModel;
import com.selrinor.aipicture.ui.subscribe.set_meal.SetMealViewModel;
import com.selrinor.aipicture.ui.test.TestRepository;
import com.selrinor.aipicture.ui.test.TestViewModel;
import com.selrinor.aipicture.ui.user.bind.BindAccountRepository;
import com.selrinor.aipicture.ui.user.bind.BindAccountViewModel;
import com.selrinor.aipicture.ui.user.bind.phone.BindPhoneRepository;
import com.selrinor.aipicture.ui.user.bind.phone.BindPhoneViewModel;
import com.selrinor.aipicture.ui.user.center.UserCenterRepository;
import com.selrinor.aipicture.ui.user.center.UserCenterViewModel;
import com.selrinor.aipicture.ui.user.forget.ForgetPwRepository;
import com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel;
import com.selrinor.aipicture.ui.user.login.LoginRepository;
import com.selrinor.aipicture.ui.user.login.LoginViewModel;
import com.selrinor.aipicture.ui.user.login.one_login.OneLoginRepository;
import com.selrinor.aipicture.ui.user.login.one_login.OneLoginViewModel;
import com.selrinor.aipicture.ui.user.login.photo.PhoneLoginRepository;
import com.selrinor.aipicture.ui.user.login.photo.PhoneLoginViewModel;
import com.selrinor.aipicture.ui.user.register.RegisterRepository;
import com.selrinor.aipicture.ui.user.register.RegisterViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

/**
 * Root of the component tree; everything else is reached through the Builder returned by
 * builder().
 */
@DaggerGenerated
public final class DaggerAiPictureApp_HiltComponents_SingletonC {
  /**
   * Returns a fresh Builder each time; the caller must supply an ApplicationContextModule before
   * calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule is called, and build refuses to run while it is
     * null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException here on a null module, so the failure shows at
      // the setter rather than at build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public AiPictureApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if the module was never set; otherwise the module is handed
      // to the singleton component, which keeps it for the app's lifetime.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Holds the view only so build can insist it was given; the component it returns carries no
   * bindings.
   */
  public static final class ViewWithFragmentCBuilder implements AiPictureApp_HiltComponents.ViewWithFragmentC.Builder {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
      // A null view fails here with NullPointerException rather than later in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * No view of this app asks for injection, so the component holds nothing.
     */
    @Override
    public final ViewWithFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }
  }

  /**
   * Carries the three parent components down so the fragment component can reach the activity's
   * view-model factory.
   */
  public static final class FragmentCBuilder implements AiPictureApp_HiltComponents.FragmentC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
      // The fragment is stored without a check; a null value is only rejected when build runs its
      // requirement check.
      this.fragment = fragment;
      return this;
    }

    @Override
    public final FragmentComponent build() {
      // Throws if no fragment was set. Only the parent components reach FragmentCImpl; the
      // fragment itself is used for this check alone.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Same pattern as the view-with-fragment builder: the view is required and checked, and the
   * built component holds nothing.
   */
  public static final class ViewCBuilder implements AiPictureApp_HiltComponents.ViewC.Builder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public final ViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }
  }

  /**
   * Built afresh for each view-model component; the singleton reference is what lets the providers
   * reach the shared repositories.
   */
  public static final class ViewModelCBuilder implements AiPictureApp_HiltComponents.ViewModelC.Builder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // null check
      handle.getClass();
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Stored unchecked; build rejects a null value through checkBuilderRequirement.
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }

    @Override
    public final ViewModelComponent build() {
      // Both the saved-state handle and the lifecycle must be set before build, in either order; a
      // missing one throws IllegalStateException naming its type.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each provider field gets its own SwitchingProvider, and the number passed is the case in
      // SwitchingProvider.get that constructs the matching class; for example id 13 reaches case
      // 13 and yields a MainViewModel.
      ViewModelCImpl viewModelCImpl = new ViewModelCImpl();
      // These providers are not wrapped in DoubleCheck, so every get call constructs a new view
      // model. The numbers here and the cases in the switch must move together, or a field would
      // hand out the wrong type and the unchecked cast would only fail where the value is used.
      viewModelCImpl.aboutViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 0);
      viewModelCImpl.bindAccountViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 1);
      viewModelCImpl.bindPhoneViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 2);
      viewModelCImpl.createBabyViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 3);
      viewModelCImpl.drawEnterViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 4);
      viewModelCImpl.drawRecordViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 5);
      viewModelCImpl.drawResultViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 6);
      viewModelCImpl.drawViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 7);
      viewModelCImpl.feedbackViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 8);
      viewModelCImpl.forgetPwViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 9);
      viewModelCImpl.generateBabyViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 10);
      viewModelCImpl.googleAdsViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 11);
      viewModelCImpl.loginViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 12);
      viewModelCImpl.mainViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 13);
      viewModelCImpl.oneLoginViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 14);
      viewModelCImpl.payResultViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 15);
      viewModelCImpl.phoneLoginViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 16);
      viewModelCImpl.registerViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 17);
      viewModelCImpl.setMealViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 18);
      viewModelCImpl.settingViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 19);
      viewModelCImpl.testViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 20);
      viewModelCImpl.userCenterViewModelProvider = new ViewModelCImpl.SwitchingProvider<>(singletonCImpl, 21);
      return viewModelCImpl;
    }
  }

  /**
   * Links a single activity to the singleton and retained components it was created under.
   */
  public static final class ActivityCBuilder implements AiPictureApp_HiltComponents.ActivityC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
      // null check
      activity.getClass();
      this.activity = activity;
      return this;
    }

    @Override
    public final ActivityComponent build() {
      // Throws if activity was never set; the activity itself is not passed on, only the two
      // parent components.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  /**
   * Builds the component that outlives configuration changes of an activity; it needs a
   * SavedStateHandleHolder before build will run.
   */
  public static final class ActivityRetainedCBuilder implements AiPictureApp_HiltComponents.ActivityRetainedC.Builder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
      // The holder must be present, but the retained component is constructed from the singleton
      // component alone.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Same pattern as the view builders: a non-null service is required, and the component holds
   * nothing.
   */
  public static final class ServiceCBuilder implements AiPictureApp_HiltComponents.ServiceC.Builder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
      // A null service fails here with NullPointerException before build is reached.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * The app declares no @AndroidEntryPoint service, so the component holds nothing.
     */
    @Override
    public final ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl();
    }
  }

  /**
   * Declares no bindings, so nothing can be injected through it.
   */
  public static final class ViewWithFragmentCImpl extends AiPictureApp_HiltComponents.ViewWithFragmentC {
  }

  /**
   * Fragment-level component; its one real job is to forward the view-model factory request to its
   * activity's component.
   */
  public static final class FragmentCImpl extends AiPictureApp_HiltComponents.FragmentC {
    public final FragmentCImpl fragmentCImpl = this;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the hosting activity, so a fragment sees the same view-model keys as its
      // activity and receives a new ViewModelCBuilder on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call; the view-with-fragment component needs no parent references
      // because it holds nothing.
      return new ViewWithFragmentCBuilder();
    }
  }

  /**
   * Declares no bindings, so nothing can be injected through it.
   */
  public static final class ViewCImpl extends AiPictureApp_HiltComponents.ViewC {
  }

  /**
   * Per-view-model component holding one provider per injectable view model; all 22 fields are
   * filled by ViewModelCBuilder.build.
   */
  public static final class ViewModelCImpl extends AiPictureApp_HiltComponents.ViewModelC {
    /**
     * Null until ViewModelCBuilder.build assigns it, so getHiltViewModelMap must only be called on
     * an instance made by that builder.
     */
    public Provider<AboutViewModel> aboutViewModelProvider;

    public Provider<BindAccountViewModel> bindAccountViewModelProvider;

    public Provider<BindPhoneViewModel> bindPhoneViewModelProvider;

    public Provider<CreateBabyViewModel> createBabyViewModelProvider;

    public Provider<DrawEnterViewModel> drawEnterViewModelProvider;

    public Provider<DrawRecordViewModel> drawRecordViewModelProvider;

    public Provider<DrawResultViewModel> drawResultViewModelProvider;

    public Provider<DrawViewModel> drawViewModelProvider;

    public Provider<FeedbackViewModel> feedbackViewModelProvider;

    public Provider<ForgetPwViewModel> forgetPwViewModelProvider;

    public Provider<GenerateBabyViewModel> generateBabyViewModelProvider;

    public Provider<GoogleAdsViewModel> googleAdsViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MainViewModel> mainViewModelProvider;

    public Provider<OneLoginViewModel> oneLoginViewModelProvider;

    public Provider<PayResultViewModel> payResultViewModelProvider;

    public Provider<PhoneLoginViewModel> phoneLoginViewModelProvider;

    public Provider<RegisterViewModel> registerViewModelProvider;

    public Provider<SetMealViewModel> setMealViewModelProvider;

    public Provider<SettingViewModel> settingViewModelProvider;

    public Provider<TestViewModel> testViewModelProvider;

    public Provider<UserCenterViewModel> userCenterViewModelProvider;

    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw builder takes class-name strings as keys, which LazyClassKeyMap later matches
      // against Class lookups by name.
      ImmutableMap.Builder builder = ImmutableMap.builder();
      // Each key must be the exact fully qualified name of the class the provider builds; a
      // mismatch would leave that view model unreachable through a Class lookup.
      builder.put("com.selrinor.aipicture.ui.setting.about.AboutViewModel", aboutViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.bind.BindAccountViewModel", bindAccountViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.bind.phone.BindPhoneViewModel", bindPhoneViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.baby.create.CreateBabyViewModel", createBabyViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.draw.enter.DrawEnterViewModel", drawEnterViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.draw.record.DrawRecordViewModel", drawRecordViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.draw.result.DrawResultViewModel", drawResultViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.draw.DrawViewModel", drawViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.setting.feedback.FeedbackViewModel", feedbackViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel", forgetPwViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.baby.generate.GenerateBabyViewModel", generateBabyViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.setting.ads.GoogleAdsViewModel", googleAdsViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.login.LoginViewModel", loginViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.main.MainViewModel", mainViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.login.one_login.OneLoginViewModel", oneLoginViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.draw.purchase.result.PayResultViewModel", payResultViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.login.photo.PhoneLoginViewModel", phoneLoginViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.register.RegisterViewModel", registerViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.subscribe.set_meal.SetMealViewModel", setMealViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.setting.SettingViewModel", settingViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.test.TestViewModel", testViewModelProvider);
      builder.put("com.selrinor.aipicture.ui.user.center.UserCenterViewModel", userCenterViewModelProvider);
      // ImmutableMap.build throws IllegalArgumentException on a duplicate key, so each class name
      // may appear only once.
      ImmutableMap map = builder.build();
      // Wraps the string-keyed map so callers can look up by Class while building it needs no
      // Class objects.
      return LazyClassKeyMap.of(map);
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model here is registered for assisted creation, so an empty immutable map is
      // returned.
      return ImmutableMap.of();
    }

    /**
     * One class serves every view model, choosing what to construct by id; the singleton reference
     * supplies the shared repositories.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // Valid ids run from 0 to 21, matching the order in which ViewModelCBuilder.build assigns
        // them.
        switch (id) {
          case 0: // com.selrinor.aipicture.ui.setting.about.AboutViewModel 
          // A repository created with new belongs to this view model alone, whereas cases 1, 2,
          // 12, 14 and 16 take the shared repositories held by the singleton component.
          return (T) new AboutViewModel(new AboutRepository());

          case 1: // com.selrinor.aipicture.ui.user.bind.BindAccountViewModel 
          // The singleton provider fields are raw Provider, so the result is cast to the
          // repository type before the constructor gets it.
          return (T) new BindAccountViewModel((BindAccountRepository) singletonCImpl.bindAccountRepositoryProvider.get());

          case 2: // com.selrinor.aipicture.ui.user.bind.phone.BindPhoneViewModel 
          return (T) new BindPhoneViewModel((BindPhoneRepository) singletonCImpl.bindPhoneRepositoryProvider.get());

          case 3: // com.selrinor.aipicture.ui.baby.create.CreateBabyViewModel 
          return (T) new CreateBabyViewModel(new CreateBabyRepository());

          case 4: // com.selrinor.aipicture.ui.draw.enter.DrawEnterViewModel 
          return (T) new DrawEnterViewModel(new DrawEnterRepository());

          case 5: // com.selrinor.aipicture.ui.draw.record.DrawRecordViewModel 
          return (T) new DrawRecordViewModel(new DrawRecordRepository());

          case 6: // com.selrinor.aipicture.ui.draw.result.DrawResultViewModel 
          return (T) new DrawResultViewModel(new DrawResultRepository());

          case 7: // com.selrinor.aipicture.ui.draw.DrawViewModel 
          return (T) new DrawViewModel(new DrawRepository());

          case 8: // com.selrinor.aipicture.ui.setting.feedback.FeedbackViewModel 
          return (T) new FeedbackViewModel(new FeedbackRepository());

          case 9: // com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel 
          return (T) new ForgetPwViewModel(new ForgetPwRepository());

          case 10: // com.selrinor.aipicture.ui.baby.generate.GenerateBabyViewModel 
          // This view model and the one in case 18 take no constructor arguments.
          return (T) new GenerateBabyViewModel();

          case 11: // com.selrinor.aipicture.ui.setting.ads.GoogleAdsViewModel 
          return (T) new GoogleAdsViewModel(new GoogleAdsRepository());

          case 12: // com.selrinor.aipicture.ui.user.login.LoginViewModel 
          return (T) new LoginViewModel((LoginRepository) singletonCImpl.loginRepositoryProvider.get());

          case 13: // com.selrinor.aipicture.ui.main.MainViewModel 
          return (T) new MainViewModel(new MainRepository());

          case 14: // com.selrinor.aipicture.ui.user.login.one_login.OneLoginViewModel 
          return (T) new OneLoginViewModel((OneLoginRepository) singletonCImpl.oneLoginRepositoryProvider.get());

          case 15: // com.selrinor.aipicture.ui.draw.purchase.result.PayResultViewModel 
          return (T) new PayResultViewModel(new PayResultRepository());

          case 16: // com.selrinor.aipicture.ui.user.login.photo.PhoneLoginViewModel 
          return (T) new PhoneLoginViewModel((PhoneLoginRepository) singletonCImpl.phoneLoginRepositoryProvider.get());

          case 17: // com.selrinor.aipicture.ui.user.register.RegisterViewModel 
          return (T) new RegisterViewModel(new RegisterRepository());

          case 18: // com.selrinor.aipicture.ui.subscribe.set_meal.SetMealViewModel 
          return (T) new SetMealViewModel();

          case 19: // com.selrinor.aipicture.ui.setting.SettingViewModel 
          return (T) new SettingViewModel(new SettingRepository());

          case 20: // com.selrinor.aipicture.ui.test.TestViewModel 
          return (T) new TestViewModel(new TestRepository());

          case 21: // com.selrinor.aipicture.ui.user.center.UserCenterViewModel 
          return (T) new UserCenterViewModel(new UserCenterRepository());

          // An id outside 0 to 21, for example 22, throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component; it supplies the view-model factory machinery and the builders for
   * fragments and views under this activity.
   */
  public static final class ActivityCImpl extends AiPictureApp_HiltComponents.ActivityC {
    public final ActivityCImpl activityCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new factory-factory from a fresh key map and a fresh ViewModelCBuilder,
      // so no view-model component is shared between calls.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
      // Class names of the view models that can be created
      ImmutableMap.Builder builder = ImmutableMap.builder();
      // Keys must match those in getHiltViewModelMap one for one; a class listed here but absent
      // there would be reported as creatable yet have no provider.
      builder.put("com.selrinor.aipicture.ui.setting.about.AboutViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.bind.BindAccountViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.bind.phone.BindPhoneViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.baby.create.CreateBabyViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.draw.enter.DrawEnterViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.draw.record.DrawRecordViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.draw.result.DrawResultViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.draw.DrawViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.setting.feedback.FeedbackViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.forget.ForgetPwViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.baby.generate.GenerateBabyViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.setting.ads.GoogleAdsViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.login.LoginViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.main.MainViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.login.one_login.OneLoginViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.draw.purchase.result.PayResultViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.login.photo.PhoneLoginViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.register.RegisterViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.subscribe.set_meal.SetMealViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.setting.SettingViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.test.TestViewModel", Boolean.TRUE);
      builder.put("com.selrinor.aipicture.ui.user.center.UserCenterViewModel", Boolean.TRUE);
      // Duplicate keys would make ImmutableMap.build throw IllegalArgumentException.
      ImmutableMap map = builder.build();
      // As with the provider map, Class lookups are matched by class name against these string
      // keys.
      return LazyClassKeyMap.of(map);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder each time, tied to this activity's singleton and retained
      // components.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes itself so the fragment component can call back into getHiltInternalFactoryFactory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
      // A new builder per call; the view component holds nothing and needs no parents.
      return new ViewCBuilder();
    }
  }

  /**
   * Component retained across configuration changes of an activity; it owns one lifecycle object
   * and creates activity components.
   */
  public static final class ActivityRetainedCImpl extends AiPictureApp_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final SingletonCImpl singletonCImpl;

    /**
     * Raw Provider, so getActivityRetainedLifecycle must cast what it returns.
     */
    public final Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck makes the lifecycle object be created on the first get and reused afterwards,
      // so every call to getActivityRetainedLifecycle on this component returns the same instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here shares this retained component and its lifecycle
      // object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // Runs at most once per retained component, because the provider field wraps it in
        // DoubleCheck.
        return (T) new RetainedLifecycleImpl();
      }
    }
  }

  /**
   * Declares no bindings, so nothing can be injected through it.
   */
  public static final class ServiceCImpl extends AiPictureApp_HiltComponents.ServiceC {
  }

  /**
   * Application-wide component; it holds the shared repositories and creates retained and service
   * components.
   */
  public static final class SingletonCImpl extends AiPictureApp_HiltComponents.SingletonC {
    public final SingletonCImpl singletonCImpl = this;

    public final ApplicationContextModule applicationContextModule;

    /**
     * Field initializers run before the constructor body, so the providers exist as soon as the
     * object does; each repository is still built only on its first get and then reused for the
     * component's lifetime.
     */
    public final Provider bindAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(0));

    public final Provider bindPhoneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(1));

    public final Provider loginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(2));

    public final Provider oneLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(3));

    public final Provider phoneLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(4));

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
      // Nothing contributes to this set, so an empty immutable set is returned.
      return ImmutableSet.of();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; each retained component built from it shares this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call; the service component needs no parent references because it holds
      // nothing.
      return new ServiceCBuilder();
    }

    /**
     * Unlike the view-model version it needs no component reference, since the repositories it
     * builds take no dependencies.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final int id;

      public SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // Ids 0 to 4 match the order of the provider fields above; for example
        // loginRepositoryProvider passes 2 and gets a LoginRepository.
        switch (id) {
          case 0: // com.selrinor.aipicture.ui.user.bind.BindAccountRepository 
          return (T) new BindAccountRepository();

          case 1: // com.selrinor.aipicture.ui.user.bind.phone.BindPhoneRepository 
          return (T) new BindPhoneRepository();

          case 2: // com.selrinor.aipicture.ui.user.login.LoginRepository 
          return (T) new LoginRepository();

          case 3: // com.selrinor.aipicture.ui.user.login.one_login.OneLoginRepository 
          return (T) new OneLoginRepository();

          case 4: // com.selrinor.aipicture.ui.user.login.photo.PhoneLoginRepository 
          return (T) new PhoneLoginRepository();

          // An id outside 0 to 4 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
