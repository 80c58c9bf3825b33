/*
 * Supplies ShareViewModel objects via the no-argument constructor; create always returns the
 * single stateless factory.
 */
package com.elvetia.app_1.ui.share;

import dagger.internal.Factory;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
  private static final ShareViewModel_Factory INSTANCE = new ShareViewModel_Factory();

  @Override
  public ShareViewModel get() {
    // Constructs a new ShareViewModel per call; this class caches nothing.
    return provideInstance();
  }

  public static ShareViewModel provideInstance() {
    return new ShareViewModel();
  }

  public static ShareViewModel_Factory create() {
    return INSTANCE;
  }

  public static ShareViewModel newShareViewModel() {
    return new ShareViewModel();
  }
}
