/*
 * Supplies FilterViewModel objects made with the no-argument constructor. The factory keeps no
 * state, so create returns the single static INSTANCE.
 */
package com.elvetia.app_1.ui.edit_video.filter;

import dagger.internal.Factory;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private static final FilterViewModel_Factory INSTANCE = new FilterViewModel_Factory();

  @Override
  public FilterViewModel get() {
    return provideInstance();
  }

  public static FilterViewModel provideInstance() {
    // Every call constructs a new view model; none is cached.
    return new FilterViewModel();
  }

  public static FilterViewModel_Factory create() {
    return INSTANCE;
  }

  public static FilterViewModel newFilterViewModel() {
    return new FilterViewModel();
  }
}
