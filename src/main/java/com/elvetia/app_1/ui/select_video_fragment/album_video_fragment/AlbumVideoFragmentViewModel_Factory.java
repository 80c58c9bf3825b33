/*
 * Creates AlbumVideoFragmentViewModel instances, which need no dependencies. get, provideInstance
 * and newAlbumVideoFragmentViewModel each return a new object, while create returns a single
 * shared factory.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment;

import dagger.internal.Factory;

public final class AlbumVideoFragmentViewModel_Factory implements Factory<AlbumVideoFragmentViewModel> {
  /**
   * The factory keeps no state, so one instance serves every caller.
   */
  private static final AlbumVideoFragmentViewModel_Factory INSTANCE = new AlbumVideoFragmentViewModel_Factory();

  @Override
  public AlbumVideoFragmentViewModel get() {
    return provideInstance();
  }

  public static AlbumVideoFragmentViewModel provideInstance() {
    return new AlbumVideoFragmentViewModel();
  }

  public static AlbumVideoFragmentViewModel_Factory create() {
    return INSTANCE;
  }

  public static AlbumVideoFragmentViewModel newAlbumVideoFragmentViewModel() {
    return new AlbumVideoFragmentViewModel();
  }
}
