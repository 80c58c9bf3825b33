/*
 * Supplies a ViewModelProvider.Factory for the banner screen. get asks the stored provider for a
 * BannerViewModel and passes it to BannerModule.provideViewModelProvider. The static
 * provideInstance and proxyProvideViewModelProvider repeat those steps without needing a factory
 * instance, and create only records the module and provider.
 */
package com.elvetia.app_1.ui.main.banner;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final BannerModule module;

  private final Provider<BannerViewModel> viewModelProvider;

  public BannerModule_ProvideViewModelProviderFactory(BannerModule module,
      Provider<BannerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(BannerModule module,
      Provider<BannerViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static BannerModule_ProvideViewModelProviderFactory create(BannerModule module,
      Provider<BannerViewModel> viewModelProvider) {
    return new BannerModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(BannerModule instance,
      BannerViewModel viewModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on. The factory keeps nothing, so every get calls the module
    // again.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
