/*
 * Creates AlbumVideoViewModel, which takes no dependencies. One shared factory instance serves all
 * callers. Each get or newAlbumVideoViewModel call builds a new view model.
 */
package com.elvetia.app_1.ui.album_video;

import dagger.internal.Factory;

public final class AlbumVideoViewModel_Factory implements Factory<AlbumVideoViewModel> {
  private static final AlbumVideoViewModel_Factory INSTANCE = new AlbumVideoViewModel_Factory();

  @Override
  public AlbumVideoViewModel get() {
    return provideInstance();
  }

  public static AlbumVideoViewModel provideInstance() {
    return new AlbumVideoViewModel();
  }

  public static AlbumVideoViewModel_Factory create() {
    // The factory holds no state, so returning the single shared instance is enough.
    return INSTANCE;
  }

  public static AlbumVideoViewModel newAlbumVideoViewModel() {
    return new AlbumVideoViewModel();
  }
}
