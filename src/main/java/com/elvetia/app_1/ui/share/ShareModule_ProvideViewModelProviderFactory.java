/*
 * Hands Dagger a ViewModelProvider.Factory built by ShareModule.provideViewModelProvider from a
 * ShareViewModel. get routes through the static provideInstance, which takes one view model from
 * the held Provider per call and passes it to proxyProvideViewModelProvider. Code that already has
 * the module and view model can call the static methods directly.
 */
package com.elvetia.app_1.ui.share;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final ShareModule module;

  private final Provider<ShareViewModel> viewModelProvider;

  public ShareModule_ProvideViewModelProviderFactory(ShareModule module,
      Provider<ShareViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ShareModule module,
      Provider<ShareViewModel> viewModelProvider) {
    // Each call fetches the view model anew; sharing depends on the Provider's scoping.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static ShareModule_ProvideViewModelProviderFactory create(ShareModule module,
      Provider<ShareViewModel> viewModelProvider) {
    return new ShareModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(ShareModule instance,
      ShareViewModel viewModel) {
    // A null from the module triggers a NullPointerException carrying this message, so consumers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
