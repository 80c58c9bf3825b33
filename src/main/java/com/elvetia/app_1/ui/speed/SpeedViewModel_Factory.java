/*
 * Creates SpeedViewModel through its no-argument constructor; create hands out one shared,
 * stateless factory.
 */
package com.elvetia.app_1.ui.speed;

import dagger.internal.Factory;

public final class SpeedViewModel_Factory implements Factory<SpeedViewModel> {
  private static final SpeedViewModel_Factory INSTANCE = new SpeedViewModel_Factory();

  @Override
  public SpeedViewModel get() {
    // Each call returns a new SpeedViewModel; nothing is cached here.
    return provideInstance();
  }

  public static SpeedViewModel provideInstance() {
    return new SpeedViewModel();
  }

  public static SpeedViewModel_Factory create() {
    return INSTANCE;
  }

  public static SpeedViewModel newSpeedViewModel() {
    return new SpeedViewModel();
  }
}
