/*
 * Injects a PermissionViewModel into the permissionViewModel field of a PermissionActivity. The
 * field is set from a Dagger Provider stored in the constructor. Each injectMembers call gets a
 * value from that provider, so calling it twice may replace the field with a different object,
 * depending on the provider's binding.
 */
package com.elvetia.app_1.ui.permission;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionActivity_MembersInjector implements MembersInjector<PermissionActivity> {
  private final Provider<PermissionViewModel> permissionViewModelProvider;

  public PermissionActivity_MembersInjector(
      Provider<PermissionViewModel> permissionViewModelProvider) {
    this.permissionViewModelProvider = permissionViewModelProvider;
  }

  public static MembersInjector<PermissionActivity> create(
      Provider<PermissionViewModel> permissionViewModelProvider) {
    return new PermissionActivity_MembersInjector(permissionViewModelProvider);
  }

  @Override
  public void injectMembers(PermissionActivity instance) {
    injectPermissionViewModel(instance, permissionViewModelProvider.get());
  }

  /**
   * Sets the field directly, which requires it to be accessible from this package. This lets an
   * already-obtained view model be injected without a provider.
   */
  public static void injectPermissionViewModel(PermissionActivity instance,
      PermissionViewModel permissionViewModel) {
    instance.permissionViewModel = permissionViewModel;
  }
}
