/*
 * Yields the ViewModelProvider.Factory for the transfer screen by giving a TransferViewModel to
 * TransferModule.provideViewModelProvider. get() routes through the static provideInstance, which
 * resolves the view model and only then calls proxyProvideViewModelProvider, so the module method
 * never sees an unresolved provider.
 */
package com.elvetia.app_1.ui.edit_video.transfer;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final TransferModule module;

  private final Provider<TransferViewModel> viewModelProvider;

  public TransferModule_ProvideViewModelProviderFactory(TransferModule module,
      Provider<TransferViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(TransferModule module,
      Provider<TransferViewModel> viewModelProvider) {
    // The view model is looked up anew on each get(), so every returned factory wraps the instance
    // the provider yields at that moment.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static TransferModule_ProvideViewModelProviderFactory create(TransferModule module,
      Provider<TransferViewModel> viewModelProvider) {
    return new TransferModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(TransferModule instance,
      TransferViewModel viewModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null through.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
