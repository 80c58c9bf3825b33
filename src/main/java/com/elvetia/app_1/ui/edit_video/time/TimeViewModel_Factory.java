/*
 * Creates TimeViewModel objects with the no-argument constructor; get, provideInstance and
 * newTimeViewModel all return a new instance on each call.
 */
package com.elvetia.app_1.ui.edit_video.time;

import dagger.internal.Factory;

public final class TimeViewModel_Factory implements Factory<TimeViewModel> {
  private static final TimeViewModel_Factory INSTANCE = new TimeViewModel_Factory();

  @Override
  public TimeViewModel get() {
    return provideInstance();
  }

  public static TimeViewModel provideInstance() {
    return new TimeViewModel();
  }

  public static TimeViewModel_Factory create() {
    // The same factory object serves every caller, which works because it has no fields to share.
    return INSTANCE;
  }

  public static TimeViewModel newTimeViewModel() {
    return new TimeViewModel();
  }
}
