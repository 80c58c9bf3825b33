/*
 * Declares a module that registers AlbumVideoFragment for injection. Its subcomponent, configured
 * by AlbumVideoFragmentModule, performs the injection. The subcomponent's builder is bound into a
 * map keyed by the fragment class, so a dispatching injector can look up the builder when that
 * fragment asks to be injected.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory.AlbumVideoFragmentSubcomponent.class
)
public abstract class AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory {
  /**
   * The private constructor means the abstract module can be neither instantiated nor subclassed
   * from outside.
   */
  private AlbumVideoFragmentProvider_ProvideAlbumFragmentFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(AlbumVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AlbumVideoFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AlbumVideoFragmentModule.class
  )
  public interface AlbumVideoFragmentSubcomponent extends AndroidInjector<AlbumVideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AlbumVideoFragment> {
    }
  }
}
