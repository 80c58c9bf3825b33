/*
 * Supplies EditVideoViewModel objects made with the no-argument constructor. The factory has no
 * fields of its own, so create always returns the single static INSTANCE.
 */
package com.elvetia.app_1.ui.edit_video;

import dagger.internal.Factory;

public final class EditVideoViewModel_Factory implements Factory<EditVideoViewModel> {
  private static final EditVideoViewModel_Factory INSTANCE = new EditVideoViewModel_Factory();

  @Override
  public EditVideoViewModel get() {
    return provideInstance();
  }

  public static EditVideoViewModel provideInstance() {
    // A fresh view model is constructed on each request.
    return new EditVideoViewModel();
  }

  public static EditVideoViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditVideoViewModel newEditVideoViewModel() {
    return new EditVideoViewModel();
  }
}
