/*
 * Registers how BannerFragment instances are injected. The BannerFragmentSubcomponent builder is
 * bound into a map under the BannerFragment.class key, where a
 * DispatchingAndroidInjector<Fragment> finds it and injects the fragment with BannerModule's
 * bindings.
 */
package com.elvetia.app_1.ui.main.banner;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BannerProvider_ProvideBannerFragmentFactory.BannerFragmentSubcomponent.class
)
public abstract class BannerProvider_ProvideBannerFragmentFactory {
  /**
   * The private constructor keeps this module from being instantiated; only its abstract bindings
   * and subcomponent declaration matter.
   */
  private BannerProvider_ProvideBannerFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(BannerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BannerFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = BannerModule.class
  )
  public interface BannerFragmentSubcomponent extends AndroidInjector<BannerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BannerFragment> {
    }
  }
}
