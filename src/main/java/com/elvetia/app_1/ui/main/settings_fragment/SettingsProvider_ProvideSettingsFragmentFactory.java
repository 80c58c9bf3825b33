/*
 * Declares a module that registers a subcomponent for SettingsFragment. The subcomponent takes its
 * bindings from SettingsModule, and its Builder is bound into a map of fragment injector factories
 * keyed by SettingsFragment.class, so an injector holding that map can find the builder when the
 * fragment is injected.
 */
package com.elvetia.app_1.ui.main.settings_fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the SettingsFragment subcomponent.
 */
@dagger.Module(
    subcomponents = SettingsProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.class
)
public abstract class SettingsProvider_ProvideSettingsFragmentFactory {
  /**
   * The class only holds binding declarations and is never instantiated.
   */
  private SettingsProvider_ProvideSettingsFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        SettingsModule.class
      }
  )
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {
    }
  }
}
