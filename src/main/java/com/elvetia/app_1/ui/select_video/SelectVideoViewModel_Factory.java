/*
 * Creates SelectVideoViewModel instances, which need no dependencies. get, provideInstance and
 * newSelectVideoViewModel each return a new object, while create returns one shared factory.
 */
package com.elvetia.app_1.ui.select_video;

import dagger.internal.Factory;

public final class SelectVideoViewModel_Factory implements Factory<SelectVideoViewModel> {
  /**
   * A single factory instance is enough because it holds no state.
   */
  private static final SelectVideoViewModel_Factory INSTANCE = new SelectVideoViewModel_Factory();

  @Override
  public SelectVideoViewModel get() {
    return provideInstance();
  }

  public static SelectVideoViewModel provideInstance() {
    return new SelectVideoViewModel();
  }

  public static SelectVideoViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectVideoViewModel newSelectVideoViewModel() {
    return new SelectVideoViewModel();
  }
}
