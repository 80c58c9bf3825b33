/*
 * Fills the albumVideoFragmentViewModel field of an AlbumVideoFragment from a provider.
 * injectMembers takes one view model from the provider per call and passes it to the static
 * setter. Code that already holds a view model can call the setter directly without going through
 * a provider.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumVideoFragment_MembersInjector implements MembersInjector<AlbumVideoFragment> {
  private final Provider<AlbumVideoFragmentViewModel> albumVideoFragmentViewModelProvider;

  public AlbumVideoFragment_MembersInjector(
      Provider<AlbumVideoFragmentViewModel> albumVideoFragmentViewModelProvider) {
    this.albumVideoFragmentViewModelProvider = albumVideoFragmentViewModelProvider;
  }

  public static MembersInjector<AlbumVideoFragment> create(
      Provider<AlbumVideoFragmentViewModel> albumVideoFragmentViewModelProvider) {
    return new AlbumVideoFragment_MembersInjector(albumVideoFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumVideoFragment instance) {
    injectAlbumVideoFragmentViewModel(instance, albumVideoFragmentViewModelProvider.get());
  }

  public static void injectAlbumVideoFragmentViewModel(AlbumVideoFragment instance,
      AlbumVideoFragmentViewModel albumVideoFragmentViewModel) {
    // The field cannot be private, because it is assigned directly from this class in the same
    // package.
    instance.albumVideoFragmentViewModel = albumVideoFragmentViewModel;
  }
}
