/*
 * Creates MusicMuteViewModel with its no-argument constructor. create hands back the single static
 * INSTANCE, and each of the three building methods makes a new view model per call, with no
 * caching.
 */
package com.elvetia.app_1.ui.mute;

import dagger.internal.Factory;

public final class MusicMuteViewModel_Factory implements Factory<MusicMuteViewModel> {
  private static final MusicMuteViewModel_Factory INSTANCE = new MusicMuteViewModel_Factory();

  @Override
  public MusicMuteViewModel get() {
    return provideInstance();
  }

  public static MusicMuteViewModel provideInstance() {
    return new MusicMuteViewModel();
  }

  public static MusicMuteViewModel_Factory create() {
    return INSTANCE;
  }

  public static MusicMuteViewModel newMusicMuteViewModel() {
    return new MusicMuteViewModel();
  }
}
