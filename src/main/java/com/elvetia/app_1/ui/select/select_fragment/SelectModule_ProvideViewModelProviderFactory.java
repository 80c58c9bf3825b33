/*
 * Builds the ViewModelProvider.Factory for the select fragment by handing a SelectViewModel to
 * SelectModule.provideViewModelProvider. get calls provideInstance, which fetches the view model
 * from the held provider. proxyProvideViewModelProvider then makes the module call and refuses a
 * null result.
 */
package com.elvetia.app_1.ui.select.select_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SelectModule module;

  private final Provider<SelectViewModel> viewModelProvider;

  public SelectModule_ProvideViewModelProviderFactory(SelectModule module,
      Provider<SelectViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SelectModule module,
      Provider<SelectViewModel> viewModelProvider) {
    // The view model is fetched at each call rather than at construction, so its sharing depends
    // on the provider's scope.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static SelectModule_ProvideViewModelProviderFactory create(SelectModule module,
      Provider<SelectViewModel> viewModelProvider) {
    return new SelectModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(SelectModule instance,
      SelectViewModel viewModel) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
