/*
 * Supplies a ViewModelProvider.Factory for the home screen by taking a HomeViewModel from the
 * stored provider and passing it to HomeModule.provideViewModelProvider. get delegates to
 * provideInstance, which delegates to proxyProvideViewModelProvider, and create merely stores the
 * inputs.
 */
package com.elvetia.app_1.ui.main.home_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final HomeModule module;

  private final Provider<HomeViewModel> viewModelProvider;

  public HomeModule_ProvideViewModelProviderFactory(HomeModule module,
      Provider<HomeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(HomeModule module,
      Provider<HomeViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static HomeModule_ProvideViewModelProviderFactory create(HomeModule module,
      Provider<HomeViewModel> viewModelProvider) {
    return new HomeModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(HomeModule instance,
      HomeViewModel viewModel) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message. Nothing is cached, so each get calls the module afresh.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
