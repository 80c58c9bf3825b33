/*
 * Creates a ViewModelProvider.Factory for filtering by calling
 * FilterModule.provideViewModelProvider with a FilterViewModel from the held provider. The call
 * chain runs from get through provideInstance to proxyProvideViewModelProvider. Both static
 * methods can be used without an instance of this class.
 */
package com.elvetia.app_1.ui.edit_video.filter;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final FilterModule module;

  private final Provider<FilterViewModel> viewModelProvider;

  public FilterModule_ProvideViewModelProviderFactory(FilterModule module,
      Provider<FilterViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(FilterModule module,
      Provider<FilterViewModel> viewModelProvider) {
    // The view model is fetched from the provider on every call, before the module method is
    // invoked.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static FilterModule_ProvideViewModelProviderFactory create(FilterModule module,
      Provider<FilterViewModel> viewModelProvider) {
    return new FilterModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(FilterModule instance,
      FilterViewModel viewModel) {
    // A null from the module is rejected with a NullPointerException that has this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
