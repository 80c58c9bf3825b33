/*
 * Fills the settingsViewModel field of a SettingsFragment from a stored Provider. injectMembers
 * asks the provider for a SettingsViewModel and passes it to the static setter, which can also be
 * called directly with a ready instance.
 */
package com.elvetia.app_1.ui.main.settings_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsViewModel> settingsViewModelProvider) {
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SettingsFragment_MembersInjector(settingsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Calls get() on every injection, so whether fragments share one view model depends only on
    // the provider given to the constructor.
    injectSettingsViewModel(instance, settingsViewModelProvider.get());
  }

  public static void injectSettingsViewModel(SettingsFragment instance,
      SettingsViewModel settingsViewModel) {
    instance.settingsViewModel = settingsViewModel;
  }
}
