/*
 * Creates SelectImageViewModel through its no-argument constructor; create hands out one shared
 * stateless factory, while get, provideInstance and newSelectImageViewModel each build a fresh
 * view model.
 */
package com.elvetia.app_1.ui.select;

import dagger.internal.Factory;

public final class SelectImageViewModel_Factory implements Factory<SelectImageViewModel> {
  private static final SelectImageViewModel_Factory INSTANCE = new SelectImageViewModel_Factory();

  @Override
  public SelectImageViewModel get() {
    return provideInstance();
  }

  public static SelectImageViewModel provideInstance() {
    return new SelectImageViewModel();
  }

  public static SelectImageViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectImageViewModel newSelectImageViewModel() {
    return new SelectImageViewModel();
  }
}
