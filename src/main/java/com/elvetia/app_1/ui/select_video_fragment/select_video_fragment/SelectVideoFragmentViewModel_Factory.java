/*
 * Builds SelectVideoFragmentViewModel through its no-argument constructor for Dagger. The factory
 * holds no state, so create returns one shared instance.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment;

import dagger.internal.Factory;

public final class SelectVideoFragmentViewModel_Factory implements Factory<SelectVideoFragmentViewModel> {
  private static final SelectVideoFragmentViewModel_Factory INSTANCE = new SelectVideoFragmentViewModel_Factory();

  @Override
  public SelectVideoFragmentViewModel get() {
    // A new view model is built on each call; any reuse has to come from scoping outside this
    // class.
    return provideInstance();
  }

  public static SelectVideoFragmentViewModel provideInstance() {
    return new SelectVideoFragmentViewModel();
  }

  public static SelectVideoFragmentViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as provideInstance, for callers that bypass the factory.
   */
  public static SelectVideoFragmentViewModel newSelectVideoFragmentViewModel() {
    return new SelectVideoFragmentViewModel();
  }
}
