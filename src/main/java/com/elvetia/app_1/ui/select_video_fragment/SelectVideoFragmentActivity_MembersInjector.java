/*
 * Fills two fields of a SelectVideoFragmentActivity: its view model and the injector it hands out
 * to its fragments. injectMembers reads one value from each provider and passes it to the matching
 * static setter, the view model first. Each setter can also be called on its own with a value
 * already in hand.
 */
package com.elvetia.app_1.ui.select_video_fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectVideoFragmentActivity_MembersInjector implements MembersInjector<SelectVideoFragmentActivity> {
  private final Provider<SelectVideoFragmentViewModel> selectVideoFragmentViewModelProvider;

  /**
   * Supplies the dispatcher that routes injection requests from this activity's fragments to the
   * injector factories registered for their classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public SelectVideoFragmentActivity_MembersInjector(
      Provider<SelectVideoFragmentViewModel> selectVideoFragmentViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.selectVideoFragmentViewModelProvider = selectVideoFragmentViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SelectVideoFragmentActivity> create(
      Provider<SelectVideoFragmentViewModel> selectVideoFragmentViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SelectVideoFragmentActivity_MembersInjector(selectVideoFragmentViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectVideoFragmentActivity instance) {
    injectSelectVideoFragmentViewModel(instance, selectVideoFragmentViewModelProvider.get());
    // If this provider throws, the view model field set on the line before stays assigned.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectSelectVideoFragmentViewModel(SelectVideoFragmentActivity instance,
      SelectVideoFragmentViewModel selectVideoFragmentViewModel) {
    instance.selectVideoFragmentViewModel = selectVideoFragmentViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SelectVideoFragmentActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Like the view model field, this field must be visible within the package so it can be
    // assigned directly here.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
