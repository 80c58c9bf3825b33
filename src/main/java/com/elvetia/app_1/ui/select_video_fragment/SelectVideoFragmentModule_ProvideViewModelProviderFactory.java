/*
 * Supplies a ViewModelProvider.Factory that SelectVideoFragmentModule builds from a
 * SelectVideoFragmentViewModel. get() delegates to provideInstance, which takes a view model from
 * the provider and passes it to proxyProvideViewModelProvider. That method calls the module's
 * provideViewModelProvider and rejects a null result. Both the module and the provider are fixed
 * at construction, and each get() asks the provider for a view model again.
 */
package com.elvetia.app_1.ui.select_video_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectVideoFragmentModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SelectVideoFragmentModule module;

  private final Provider<SelectVideoFragmentViewModel> viewModelProvider;

  public SelectVideoFragmentModule_ProvideViewModelProviderFactory(SelectVideoFragmentModule module,
      Provider<SelectVideoFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SelectVideoFragmentModule module,
      Provider<SelectVideoFragmentViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static SelectVideoFragmentModule_ProvideViewModelProviderFactory create(
      SelectVideoFragmentModule module,
      Provider<SelectVideoFragmentViewModel> viewModelProvider) {
    return new SelectVideoFragmentModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(
      SelectVideoFragmentModule instance, SelectVideoFragmentViewModel viewModel) {
    // A null from the module raises a NullPointerException with this message, because the provider
    // method is not declared as allowed to return null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
