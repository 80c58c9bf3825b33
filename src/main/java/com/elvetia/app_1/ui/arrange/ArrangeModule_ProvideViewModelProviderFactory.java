/*
 * Supplies the ViewModelProvider.Factory for the arrange screen. get pulls an ArrangeViewModel
 * from the provider, hands it to ArrangeModule.provideViewModelProvider and returns the result.
 * The static helpers run the same path, so callers can use it without holding a factory instance.
 */
package com.elvetia.app_1.ui.arrange;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArrangeModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final ArrangeModule module;

  private final Provider<ArrangeViewModel> viewModelProvider;

  public ArrangeModule_ProvideViewModelProviderFactory(ArrangeModule module,
      Provider<ArrangeViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ArrangeModule module,
      Provider<ArrangeViewModel> viewModelProvider) {
    // The view model is fetched on every call, not cached here, so each factory returned wraps
    // whatever the provider yields at that moment.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static ArrangeModule_ProvideViewModelProviderFactory create(ArrangeModule module,
      Provider<ArrangeViewModel> viewModelProvider) {
    return new ArrangeModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(ArrangeModule instance,
      ArrangeViewModel viewModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message at once, instead of handing null to the activity.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
