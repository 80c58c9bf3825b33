/*
 * Adds a Dagger subcomponent for injecting MusicOnlineFragment, backed by MusicOnlineModule, to
 * the map of fragment injector factories keyed by class. When such a fragment asks for injection,
 * the lookup under its class finds the subcomponent's Builder. The Builder then makes an injector
 * for that one fragment.
 */
package com.elvetia.app_1.ui.music.music_online;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MusicOnlineProvider_ProvideMusicOnlineFragmentFactory.MusicOnlineFragmentSubcomponent.class
)
public abstract class MusicOnlineProvider_ProvideMusicOnlineFragmentFactory {
  /**
   * With a private constructor, the abstract class cannot be created from outside. It serves only
   * as a holder of binding declarations.
   */
  private MusicOnlineProvider_ProvideMusicOnlineFragmentFactory() {
  }

  /**
   * Uses the Builder as the map value for the MusicOnlineFragment.class key. The Builder is itself
   * an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(MusicOnlineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MusicOnlineFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MusicOnlineModule.class
  )
  public interface MusicOnlineFragmentSubcomponent extends AndroidInjector<MusicOnlineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MusicOnlineFragment> {
    }
  }
}
