/*
 * Creates MusicFragViewModel through its no-argument constructor; create always hands out the same
 * factory object, while get and both static methods build a fresh view model each time.
 */
package com.elvetia.app_1.ui.edit_video.music;

import dagger.internal.Factory;

public final class MusicFragViewModel_Factory implements Factory<MusicFragViewModel> {
  private static final MusicFragViewModel_Factory INSTANCE = new MusicFragViewModel_Factory();

  @Override
  public MusicFragViewModel get() {
    return provideInstance();
  }

  public static MusicFragViewModel provideInstance() {
    return new MusicFragViewModel();
  }

  public static MusicFragViewModel_Factory create() {
    return INSTANCE;
  }

  public static MusicFragViewModel newMusicFragViewModel() {
    return new MusicFragViewModel();
  }
}
