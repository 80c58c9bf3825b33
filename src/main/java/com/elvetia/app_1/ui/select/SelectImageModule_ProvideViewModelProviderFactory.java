/*
 * Supplies a ViewModelProvider.Factory built by SelectImageModule around a SelectImageViewModel.
 * get delegates to provideInstance, which pulls a view model from the held provider and hands it
 * with the module to proxyProvideViewModelProvider. That method calls the module and rejects a
 * null result. Nothing is cached here, so each get produces whatever the module builds anew.
 */
package com.elvetia.app_1.ui.select;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectImageModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SelectImageModule module;

  private final Provider<SelectImageViewModel> imageViewModelProvider;

  public SelectImageModule_ProvideViewModelProviderFactory(SelectImageModule module,
      Provider<SelectImageViewModel> imageViewModelProvider) {
    this.module = module;
    this.imageViewModelProvider = imageViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, imageViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SelectImageModule module,
      Provider<SelectImageViewModel> imageViewModelProvider) {
    // The view model is requested on every call, never stored, so its lifetime follows the
    // provider's scope.
    return proxyProvideViewModelProvider(module, imageViewModelProvider.get());
  }

  public static SelectImageModule_ProvideViewModelProviderFactory create(SelectImageModule module,
      Provider<SelectImageViewModel> imageViewModelProvider) {
    return new SelectImageModule_ProvideViewModelProviderFactory(module, imageViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(SelectImageModule instance,
      SelectImageViewModel imageViewModel) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(imageViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
