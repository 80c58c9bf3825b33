/*
 * Sets the albumViewModel field of an existing AlbumFragment. injectMembers takes one value from
 * the provider given at construction on each call and writes it through the static setter, which
 * callers may also use with a view model they already hold.
 */
package com.elvetia.app_1.ui.select.album_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<AlbumViewModel> albumViewModelProvider;

  public AlbumFragment_MembersInjector(Provider<AlbumViewModel> albumViewModelProvider) {
    this.albumViewModelProvider = albumViewModelProvider;
  }

  public static MembersInjector<AlbumFragment> create(
      Provider<AlbumViewModel> albumViewModelProvider) {
    return new AlbumFragment_MembersInjector(albumViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    injectAlbumViewModel(instance, albumViewModelProvider.get());
  }

  public static void injectAlbumViewModel(AlbumFragment instance, AlbumViewModel albumViewModel) {
    instance.albumViewModel = albumViewModel;
  }
}
