/*
 * Creates AlbumViewModel with its no-argument constructor; create returns one shared stateless
 * factory, and get, provideInstance and newAlbumViewModel each return a new view model.
 */
package com.elvetia.app_1.ui.select.album_fragment;

import dagger.internal.Factory;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  private static final AlbumViewModel_Factory INSTANCE = new AlbumViewModel_Factory();

  @Override
  public AlbumViewModel get() {
    return provideInstance();
  }

  public static AlbumViewModel provideInstance() {
    return new AlbumViewModel();
  }

  public static AlbumViewModel_Factory create() {
    return INSTANCE;
  }

  public static AlbumViewModel newAlbumViewModel() {
    return new AlbumViewModel();
  }
}
