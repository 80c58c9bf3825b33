/*
 * Builds MusicViewModel objects that take no arguments. create() always returns the single static
 * factory, and each of get(), provideInstance and newMusicViewModel constructs a new view model.
 */
package com.elvetia.app_1.ui.music;

import dagger.internal.Factory;

public final class MusicViewModel_Factory implements Factory<MusicViewModel> {
  private static final MusicViewModel_Factory INSTANCE = new MusicViewModel_Factory();

  @Override
  public MusicViewModel get() {
    return provideInstance();
  }

  public static MusicViewModel provideInstance() {
    return new MusicViewModel();
  }

  public static MusicViewModel_Factory create() {
    return INSTANCE;
  }

  public static MusicViewModel newMusicViewModel() {
    return new MusicViewModel();
  }
}
