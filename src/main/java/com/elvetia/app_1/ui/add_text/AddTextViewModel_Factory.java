/*
 * Creates AddTextViewModel, which takes no dependencies. One shared factory instance serves all
 * callers. Each get or newAddTextViewModel call builds a new view model.
 */
package com.elvetia.app_1.ui.add_text;

import dagger.internal.Factory;

public final class AddTextViewModel_Factory implements Factory<AddTextViewModel> {
  private static final AddTextViewModel_Factory INSTANCE = new AddTextViewModel_Factory();

  @Override
  public AddTextViewModel get() {
    return provideInstance();
  }

  public static AddTextViewModel provideInstance() {
    return new AddTextViewModel();
  }

  public static AddTextViewModel_Factory create() {
    // The factory holds no state, so returning the single instance is enough.
    return INSTANCE;
  }

  public static AddTextViewModel newAddTextViewModel() {
    return new AddTextViewModel();
  }
}
