/*
 * Creates PremiumViewModel with its no-argument constructor. create returns the shared INSTANCE,
 * and get, provideInstance and newPremiumViewModel each construct a new view model every time.
 */
package com.elvetia.app_1.ui.premium;

import dagger.internal.Factory;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private static final PremiumViewModel_Factory INSTANCE = new PremiumViewModel_Factory();

  @Override
  public PremiumViewModel get() {
    return provideInstance();
  }

  public static PremiumViewModel provideInstance() {
    return new PremiumViewModel();
  }

  public static PremiumViewModel_Factory create() {
    return INSTANCE;
  }

  public static PremiumViewModel newPremiumViewModel() {
    return new PremiumViewModel();
  }
}
