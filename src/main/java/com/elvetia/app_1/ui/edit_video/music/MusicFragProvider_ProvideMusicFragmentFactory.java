/*
 * Registers MusicFragment under its class key in the fragment injector map, binding that key to
 * the subcomponent builder, so a dagger.android injector can create a subcomponent that fills the
 * fragment from MusicFragModule's bindings.
 */
package com.elvetia.app_1.ui.edit_video.music;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MusicFragProvider_ProvideMusicFragmentFactory.MusicFragmentSubcomponent.class
)
public abstract class MusicFragProvider_ProvideMusicFragmentFactory {
  /**
   * With a private constructor, this abstract class exists only to hold binding declarations and
   * is never created.
   */
  private MusicFragProvider_ProvideMusicFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(MusicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MusicFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MusicFragModule.class
  )
  public interface MusicFragmentSubcomponent extends AndroidInjector<MusicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MusicFragment> {
    }
  }
}
