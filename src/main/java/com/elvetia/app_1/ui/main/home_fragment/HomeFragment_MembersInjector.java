/*
 * Fills the two injectable fields of a HomeFragment: its HomeViewModel and the
 * DispatchingAndroidInjector it uses for its own child Fragments. One Provider is stored per
 * field. injectMembers reads each provider once and passes the value to a static setter that
 * assigns the field.
 */
package com.elvetia.app_1.ui.main.home_fragment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> homeViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModel> homeViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeViewModel> homeViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new HomeFragment_MembersInjector(homeViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Each call asks both providers again, so whether the fragment receives new or shared objects
   * depends on the provider bindings. The view model field is set first, then the injector.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectHomeViewModel(instance, homeViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectHomeViewModel(HomeFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }

  /**
   * Direct field assignment means fragmentDispatchingAndroidInjector must not be private in
   * HomeFragment.
   */
  public static void injectFragmentDispatchingAndroidInjector(HomeFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
