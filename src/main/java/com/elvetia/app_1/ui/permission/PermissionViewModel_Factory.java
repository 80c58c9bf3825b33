/*
 * Makes PermissionViewModel objects through the no-argument constructor. create returns the shared
 * INSTANCE factory, while get, provideInstance and newPermissionViewModel all build a separate
 * view model on each call.
 */
package com.elvetia.app_1.ui.permission;

import dagger.internal.Factory;

public final class PermissionViewModel_Factory implements Factory<PermissionViewModel> {
  private static final PermissionViewModel_Factory INSTANCE = new PermissionViewModel_Factory();

  @Override
  public PermissionViewModel get() {
    return provideInstance();
  }

  public static PermissionViewModel provideInstance() {
    return new PermissionViewModel();
  }

  public static PermissionViewModel_Factory create() {
    return INSTANCE;
  }

  public static PermissionViewModel newPermissionViewModel() {
    return new PermissionViewModel();
  }
}
