/*
 * Supplies a ViewModelProvider.Factory by delegating to SettingsModule.provideViewModelProvider.
 * get() passes the stored module and view-model provider to provideInstance, which resolves one
 * SettingsViewModel and hands it to the proxy method. The proxy calls the module and rejects a
 * null result.
 */
package com.elvetia.app_1.ui.main.settings_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SettingsModule module;

  private final Provider<SettingsViewModel> viewModelProvider;

  public SettingsModule_ProvideViewModelProviderFactory(SettingsModule module,
      Provider<SettingsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SettingsModule module,
      Provider<SettingsViewModel> viewModelProvider) {
    // The view model is fetched once per get() call, so each returned factory wraps whatever
    // instance the provider yields at that moment.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static SettingsModule_ProvideViewModelProviderFactory create(SettingsModule module,
      Provider<SettingsViewModel> viewModelProvider) {
    return new SettingsModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(SettingsModule instance,
      SettingsViewModel viewModel) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // callers, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
