/*
 * Makes StickerViewModel instances through the no-argument constructor; create returns one shared
 * factory object, but get and both static methods construct a new view model on each call.
 */
package com.elvetia.app_1.ui.edit_video.sticker;

import dagger.internal.Factory;

public final class StickerViewModel_Factory implements Factory<StickerViewModel> {
  private static final StickerViewModel_Factory INSTANCE = new StickerViewModel_Factory();

  @Override
  public StickerViewModel get() {
    return provideInstance();
  }

  public static StickerViewModel provideInstance() {
    return new StickerViewModel();
  }

  public static StickerViewModel_Factory create() {
    return INSTANCE;
  }

  public static StickerViewModel newStickerViewModel() {
    return new StickerViewModel();
  }
}
