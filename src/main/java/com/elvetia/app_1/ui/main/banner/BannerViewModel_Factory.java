/*
 * Builds BannerViewModel instances, which need no dependencies. create always returns the one
 * shared, stateless factory, while get, provideInstance and newBannerViewModel each construct a
 * new BannerViewModel.
 */
package com.elvetia.app_1.ui.main.banner;

import dagger.internal.Factory;

public final class BannerViewModel_Factory implements Factory<BannerViewModel> {
  private static final BannerViewModel_Factory INSTANCE = new BannerViewModel_Factory();

  @Override
  public BannerViewModel get() {
    return provideInstance();
  }

  public static BannerViewModel provideInstance() {
    return new BannerViewModel();
  }

  public static BannerViewModel_Factory create() {
    return INSTANCE;
  }

  public static BannerViewModel newBannerViewModel() {
    return new BannerViewModel();
  }
}
