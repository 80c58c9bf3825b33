/*
 * Registers how HomeFragment instances are injected. The HomeFragmentSubcomponent builder is bound
 * into a map keyed by HomeFragment.class, which a DispatchingAndroidInjector<Fragment> uses to
 * inject the fragment with HomeModule's bindings.
 */
package com.elvetia.app_1.ui.main.home_fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.class
)
public abstract class HomeProvider_ProvideHomeFragmentFactory {
  /**
   * Private so no instance of this module is ever made; only its abstract binding and subcomponent
   * declaration are read.
   */
  private HomeProvider_ProvideHomeFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = HomeModule.class
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
