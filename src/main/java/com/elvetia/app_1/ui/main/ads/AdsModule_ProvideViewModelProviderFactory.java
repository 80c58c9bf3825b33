/*
 * Supplies a ViewModelProvider.Factory for the ads screen. get resolves an AdsViewModel from the
 * stored provider and hands it to AdsModule.provideViewModelProvider. The static provideInstance
 * and proxyProvideViewModelProvider run the same steps without a factory object, while create just
 * stores the module and provider.
 */
package com.elvetia.app_1.ui.main.ads;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdsModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final AdsModule module;

  private final Provider<AdsViewModel> viewModelProvider;

  public AdsModule_ProvideViewModelProviderFactory(AdsModule module,
      Provider<AdsViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AdsModule module,
      Provider<AdsViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static AdsModule_ProvideViewModelProviderFactory create(AdsModule module,
      Provider<AdsViewModel> viewModelProvider) {
    return new AdsModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(AdsModule instance,
      AdsViewModel viewModel) {
    // A null from the module method ends in a NullPointerException carrying this message rather
    // than a null factory. No result is kept between calls.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
