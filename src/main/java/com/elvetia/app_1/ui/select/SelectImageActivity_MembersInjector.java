/*
 * Fills the two injected fields of an existing SelectImageActivity. The values come from providers
 * handed to the constructor or to create. injectMembers asks each provider once per call, the
 * fragment injector first and then the view model, and passes each value to a static setter that
 * writes the field directly. The setters can also be called on their own with values the caller
 * already holds.
 */
package com.elvetia.app_1.ui.select;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectImageActivity_MembersInjector implements MembersInjector<SelectImageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SelectImageViewModel> selectImageViewModelProvider;

  public SelectImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SelectImageViewModel> selectImageViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.selectImageViewModelProvider = selectImageViewModelProvider;
  }

  public static MembersInjector<SelectImageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SelectImageViewModel> selectImageViewModelProvider) {
    return new SelectImageActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, selectImageViewModelProvider);
  }

  @Override
  public void injectMembers(SelectImageActivity instance) {
    // Values are drawn at injection time, not at construction, so each injectMembers call may
    // receive new instances, depending on the provider's scoping.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectSelectImageViewModel(instance, selectImageViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SelectImageActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The field is assigned directly from another class in the same package, so it must stay
    // non-private for this write to compile.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectSelectImageViewModel(SelectImageActivity instance,
      SelectImageViewModel selectImageViewModel) {
    instance.selectImageViewModel = selectImageViewModel;
  }
}
