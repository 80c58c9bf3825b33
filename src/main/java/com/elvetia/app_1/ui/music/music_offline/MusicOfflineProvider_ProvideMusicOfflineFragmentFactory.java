/*
 * Declares a module that attaches a MusicOfflineFragment subcomponent, built with
 * MusicOfflineModule, to its parent. The subcomponent's Builder serves as the
 * AndroidInjector.Factory and is entered into a map keyed by MusicOfflineFragment.class, through
 * which the fragment's injector is looked up.
 */
package com.elvetia.app_1.ui.music.music_offline;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory of the MusicOfflineFragment subcomponent.
 */
@dagger.Module(
    subcomponents = MusicOfflineProvider_ProvideMusicOfflineFragmentFactory.MusicOfflineFragmentSubcomponent.class
)
public abstract class MusicOfflineProvider_ProvideMusicOfflineFragmentFactory {
  private MusicOfflineProvider_ProvideMusicOfflineFragmentFactory() {
  }

  /**
   * The map key must be unique in a component: a second binding for MusicOfflineFragment.class
   * would be a duplicate-binding error.
   */
  @Binds
  @IntoMap
  @FragmentKey(MusicOfflineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MusicOfflineFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        MusicOfflineModule.class
      }
  )
  public interface MusicOfflineFragmentSubcomponent extends AndroidInjector<MusicOfflineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MusicOfflineFragment> {
    }
  }
}
