/*
 * Links AlbumFragment to its own subcomponent. The builder of AlbumFragmentSubcomponent is bound
 * into the map of fragment injector factories under the AlbumFragment class key. This lets a
 * DispatchingAndroidInjector look the builder up and inject the fragment using the bindings from
 * AlbumModule.
 */
package com.elvetia.app_1.ui.select.album_fragment;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AlbumProvider_ProvideAlbumFragmentFactory.AlbumFragmentSubcomponent.class)
public abstract class AlbumProvider_ProvideAlbumFragmentFactory {
  private AlbumProvider_ProvideAlbumFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(AlbumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AlbumFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AlbumModule.class)
  public interface AlbumFragmentSubcomponent extends AndroidInjector<AlbumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AlbumFragment> {}
  }
}
