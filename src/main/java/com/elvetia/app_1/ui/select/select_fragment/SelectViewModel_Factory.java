/*
 * Creates SelectViewModel with its no-argument constructor; create returns one shared stateless
 * factory, and get, provideInstance and newSelectViewModel each build a new view model.
 */
package com.elvetia.app_1.ui.select.select_fragment;

import dagger.internal.Factory;

public final class SelectViewModel_Factory implements Factory<SelectViewModel> {
  private static final SelectViewModel_Factory INSTANCE = new SelectViewModel_Factory();

  @Override
  public SelectViewModel get() {
    return provideInstance();
  }

  public static SelectViewModel provideInstance() {
    return new SelectViewModel();
  }

  public static SelectViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectViewModel newSelectViewModel() {
    return new SelectViewModel();
  }
}
