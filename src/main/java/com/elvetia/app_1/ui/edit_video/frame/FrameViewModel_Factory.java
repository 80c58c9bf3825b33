/*
 * Supplies FrameViewModel objects made with the no-argument constructor. The factory is stateless,
 * so create hands back the one static INSTANCE.
 */
package com.elvetia.app_1.ui.edit_video.frame;

import dagger.internal.Factory;

public final class FrameViewModel_Factory implements Factory<FrameViewModel> {
  private static final FrameViewModel_Factory INSTANCE = new FrameViewModel_Factory();

  @Override
  public FrameViewModel get() {
    return provideInstance();
  }

  public static FrameViewModel provideInstance() {
    // Each request builds a new view model.
    return new FrameViewModel();
  }

  public static FrameViewModel_Factory create() {
    return INSTANCE;
  }

  public static FrameViewModel newFrameViewModel() {
    return new FrameViewModel();
  }
}
