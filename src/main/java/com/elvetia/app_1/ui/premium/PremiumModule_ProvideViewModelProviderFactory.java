/*
 * Supplies Dagger with a ViewModelProvider.Factory built by PremiumModule.provideViewModelProvider
 * from a PremiumViewModel. get goes through provideInstance, which gets a view model from the
 * stored provider, and then through proxyProvideViewModelProvider. Neither the view model nor the
 * resulting factory is kept between calls.
 */
package com.elvetia.app_1.ui.premium;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PremiumModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final PremiumModule module;

  private final Provider<PremiumViewModel> viewModelProvider;

  public PremiumModule_ProvideViewModelProviderFactory(PremiumModule module,
      Provider<PremiumViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  /**
   * Static, so components can call it directly with a module and a provider, without going through
   * get.
   */
  public static ViewModelProvider.Factory provideInstance(PremiumModule module,
      Provider<PremiumViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static PremiumModule_ProvideViewModelProviderFactory create(PremiumModule module,
      Provider<PremiumViewModel> viewModelProvider) {
    return new PremiumModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  /**
   * checkNotNull turns a null from the module into a NullPointerException with the message shown,
   * because the method is not annotated nullable.
   */
  public static ViewModelProvider.Factory proxyProvideViewModelProvider(PremiumModule instance,
      PremiumViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
