/*
 * Registers how AdsFragment instances are injected. The builder of AdsFragmentSubcomponent is
 * bound into a map keyed by AdsFragment.class, which a DispatchingAndroidInjector<Fragment>
 * consults to inject that fragment using AdsModule's bindings.
 */
package com.elvetia.app_1.ui.main.ads;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AdsProvider_ProvideAdsFragmentFactory.AdsFragmentSubcomponent.class
)
public abstract class AdsProvider_ProvideAdsFragmentFactory {
  /**
   * Private so the module is never instantiated; only its abstract declarations are used.
   */
  private AdsProvider_ProvideAdsFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(AdsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AdsModule.class
  )
  public interface AdsFragmentSubcomponent extends AndroidInjector<AdsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdsFragment> {
    }
  }
}
