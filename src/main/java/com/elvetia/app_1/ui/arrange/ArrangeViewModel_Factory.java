/*
 * Creates ArrangeViewModel, which takes no dependencies. One shared factory instance serves all
 * callers. Each get or newArrangeViewModel call builds a new view model.
 */
package com.elvetia.app_1.ui.arrange;

import dagger.internal.Factory;

public final class ArrangeViewModel_Factory implements Factory<ArrangeViewModel> {
  private static final ArrangeViewModel_Factory INSTANCE = new ArrangeViewModel_Factory();

  @Override
  public ArrangeViewModel get() {
    return provideInstance();
  }

  public static ArrangeViewModel provideInstance() {
    return new ArrangeViewModel();
  }

  public static ArrangeViewModel_Factory create() {
    // The factory holds no state, so returning the single instance is enough.
    return INSTANCE;
  }

  public static ArrangeViewModel newArrangeViewModel() {
    return new ArrangeViewModel();
  }
}
