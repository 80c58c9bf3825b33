/*
 * Creates SelectVideoFragmentViewModel instances, which need no dependencies. get, provideInstance
 * and newSelectVideoFragmentViewModel each build a new object, while create always returns the
 * same factory.
 */
package com.elvetia.app_1.ui.select_video_fragment;

import dagger.internal.Factory;

public final class SelectVideoFragmentViewModel_Factory implements Factory<SelectVideoFragmentViewModel> {
  /**
   * One shared instance is enough because the factory keeps no state.
   */
  private static final SelectVideoFragmentViewModel_Factory INSTANCE = new SelectVideoFragmentViewModel_Factory();

  @Override
  public SelectVideoFragmentViewModel get() {
    return provideInstance();
  }

  public static SelectVideoFragmentViewModel provideInstance() {
    return new SelectVideoFragmentViewModel();
  }

  public static SelectVideoFragmentViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectVideoFragmentViewModel newSelectVideoFragmentViewModel() {
    return new SelectVideoFragmentViewModel();
  }
}
