/*
 * Yields a ViewModelProvider.Factory for Dagger by calling
 * PermissionModule.provideViewModelProvider with a PermissionViewModel from the held provider.
 * Control goes from get to provideInstance to proxyProvideViewModelProvider. Only the module and
 * the provider are kept, and each get call asks both of them again.
 */
package com.elvetia.app_1.ui.permission;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final PermissionModule module;

  private final Provider<PermissionViewModel> viewModelProvider;

  public PermissionModule_ProvideViewModelProviderFactory(PermissionModule module,
      Provider<PermissionViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  /**
   * Takes the view model from the provider first and then calls the module. A failure in the
   * provider means the module is never called.
   */
  public static ViewModelProvider.Factory provideInstance(PermissionModule module,
      Provider<PermissionViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static PermissionModule_ProvideViewModelProviderFactory create(PermissionModule module,
      Provider<PermissionViewModel> viewModelProvider) {
    return new PermissionModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException carrying this message, since the
   * provides method is not declared nullable. Any non-null factory is passed through unchanged.
   */
  public static ViewModelProvider.Factory proxyProvideViewModelProvider(PermissionModule instance,
      PermissionViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
