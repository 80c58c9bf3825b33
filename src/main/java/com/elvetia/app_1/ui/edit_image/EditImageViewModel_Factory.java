/*
 * Supplies EditImageViewModel objects made with the no-argument constructor. The factory itself
 * keeps no state, so one shared object in INSTANCE is returned by create.
 */
package com.elvetia.app_1.ui.edit_image;

import dagger.internal.Factory;

public final class EditImageViewModel_Factory implements Factory<EditImageViewModel> {
  private static final EditImageViewModel_Factory INSTANCE = new EditImageViewModel_Factory();

  @Override
  public EditImageViewModel get() {
    return provideInstance();
  }

  public static EditImageViewModel provideInstance() {
    // Each call constructs a new view model. Nothing is cached at this level.
    return new EditImageViewModel();
  }

  public static EditImageViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditImageViewModel newEditImageViewModel() {
    return new EditImageViewModel();
  }
}
