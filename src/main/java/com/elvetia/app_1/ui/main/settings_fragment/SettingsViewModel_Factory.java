/*
 * Creates SettingsViewModel instances that need no dependencies. create() returns one shared
 * static factory, while get(), provideInstance and newSettingsViewModel each build a new view
 * model on every call.
 */
package com.elvetia.app_1.ui.main.settings_fragment;

import dagger.internal.Factory;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private static final SettingsViewModel_Factory INSTANCE = new SettingsViewModel_Factory();

  @Override
  public SettingsViewModel get() {
    return provideInstance();
  }

  public static SettingsViewModel provideInstance() {
    return new SettingsViewModel();
  }

  public static SettingsViewModel_Factory create() {
    return INSTANCE;
  }

  public static SettingsViewModel newSettingsViewModel() {
    return new SettingsViewModel();
  }
}
