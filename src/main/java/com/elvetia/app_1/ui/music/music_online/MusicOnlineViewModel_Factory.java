/*
 * Supplies MusicOnlineViewModel objects through its no-argument constructor. create always returns
 * the one shared factory in INSTANCE, while get, provideInstance and newMusicOnlineViewModel each
 * build a new view model on every call.
 */
package com.elvetia.app_1.ui.music.music_online;

import dagger.internal.Factory;

public final class MusicOnlineViewModel_Factory implements Factory<MusicOnlineViewModel> {
  private static final MusicOnlineViewModel_Factory INSTANCE = new MusicOnlineViewModel_Factory();

  @Override
  public MusicOnlineViewModel get() {
    return provideInstance();
  }

  public static MusicOnlineViewModel provideInstance() {
    return new MusicOnlineViewModel();
  }

  public static MusicOnlineViewModel_Factory create() {
    return INSTANCE;
  }

  public static MusicOnlineViewModel newMusicOnlineViewModel() {
    return new MusicOnlineViewModel();
  }
}
