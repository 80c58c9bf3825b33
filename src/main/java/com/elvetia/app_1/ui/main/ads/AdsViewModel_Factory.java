/*
 * Builds AdsViewModel instances, which need no dependencies. create hands out one shared factory
 * that holds no state, while get, provideInstance and newAdsViewModel each return a new
 * AdsViewModel per call.
 */
package com.elvetia.app_1.ui.main.ads;

import dagger.internal.Factory;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private static final AdsViewModel_Factory INSTANCE = new AdsViewModel_Factory();

  @Override
  public AdsViewModel get() {
    return provideInstance();
  }

  public static AdsViewModel provideInstance() {
    return new AdsViewModel();
  }

  public static AdsViewModel_Factory create() {
    return INSTANCE;
  }

  public static AdsViewModel newAdsViewModel() {
    return new AdsViewModel();
  }
}
