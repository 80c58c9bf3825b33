/*
 * Supplies a ViewModelProvider.Factory that SelectVideoModule builds from a SelectVideoViewModel.
 * get() delegates to provideInstance, which asks the view model provider for an instance and hands
 * it to proxyProvideViewModelProvider. That method calls the module's provideViewModelProvider and
 * rejects a null result. The module and provider are fixed at construction, so every get() runs
 * the whole chain again and asks the provider for a view model again.
 */
package com.elvetia.app_1.ui.select_video;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectVideoModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SelectVideoModule module;

  private final Provider<SelectVideoViewModel> viewModelProvider;

  public SelectVideoModule_ProvideViewModelProviderFactory(SelectVideoModule module,
      Provider<SelectVideoViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SelectVideoModule module,
      Provider<SelectVideoViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static SelectVideoModule_ProvideViewModelProviderFactory create(SelectVideoModule module,
      Provider<SelectVideoViewModel> viewModelProvider) {
    return new SelectVideoModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(SelectVideoModule instance,
      SelectVideoViewModel viewModel) {
    // A null from the module raises a NullPointerException with this message, because the provider
    // method is not marked as allowed to return null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
