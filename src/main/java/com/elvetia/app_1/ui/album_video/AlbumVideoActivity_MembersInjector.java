/*
 * Fills AlbumVideoActivity's albumVideoViewModel field. The provider given at construction is
 * queried on each injectMembers call, and its result is written straight into the activity.
 */
package com.elvetia.app_1.ui.album_video;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumVideoActivity_MembersInjector implements MembersInjector<AlbumVideoActivity> {
  private final Provider<AlbumVideoViewModel> albumVideoViewModelProvider;

  public AlbumVideoActivity_MembersInjector(
      Provider<AlbumVideoViewModel> albumVideoViewModelProvider) {
    this.albumVideoViewModelProvider = albumVideoViewModelProvider;
  }

  public static MembersInjector<AlbumVideoActivity> create(
      Provider<AlbumVideoViewModel> albumVideoViewModelProvider) {
    return new AlbumVideoActivity_MembersInjector(albumVideoViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumVideoActivity instance) {
    // A new get per injection, so whether activities share a view model depends on the provider's
    // scoping.
    injectAlbumVideoViewModel(instance, albumVideoViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private to the activity.
   */
  public static void injectAlbumVideoViewModel(AlbumVideoActivity instance,
      AlbumVideoViewModel albumVideoViewModel) {
    instance.albumVideoViewModel = albumVideoViewModel;
  }
}
