/*
 * Creates MusicOfflineViewModel instances without dependencies. create() hands back one shared
 * static factory, while get(), provideInstance and newMusicOfflineViewModel each return a freshly
 * constructed view model.
 */
package com.elvetia.app_1.ui.music.music_offline;

import dagger.internal.Factory;

public final class MusicOfflineViewModel_Factory implements Factory<MusicOfflineViewModel> {
  private static final MusicOfflineViewModel_Factory INSTANCE = new MusicOfflineViewModel_Factory();

  @Override
  public MusicOfflineViewModel get() {
    return provideInstance();
  }

  public static MusicOfflineViewModel provideInstance() {
    return new MusicOfflineViewModel();
  }

  public static MusicOfflineViewModel_Factory create() {
    return INSTANCE;
  }

  public static MusicOfflineViewModel newMusicOfflineViewModel() {
    return new MusicOfflineViewModel();
  }
}
