/*
 * Supplies a ViewModelProvider.Factory for the main screen by resolving a MainViewModel from its
 * provider and passing it to MainModule.provideViewModelProvider. get, provideInstance and
 * proxyProvideViewModelProvider form one chain, while create only stores the module and provider
 * for later get calls.
 */
package com.elvetia.app_1.ui.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final MainModule module;

  private final Provider<MainViewModel> viewModelProvider;

  public MainModule_ProvideViewModelProviderFactory(MainModule module,
      Provider<MainViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(MainModule module,
      Provider<MainViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static MainModule_ProvideViewModelProviderFactory create(MainModule module,
      Provider<MainViewModel> viewModelProvider) {
    return new MainModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(MainModule instance,
      MainViewModel viewModel) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null. Nothing is cached, so each get produces a new result from the module.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
