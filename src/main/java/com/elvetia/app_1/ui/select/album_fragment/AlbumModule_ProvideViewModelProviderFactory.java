/*
 * Produces the album screen's ViewModelProvider.Factory by passing an AlbumViewModel to
 * AlbumModule.provideViewModelProvider. get routes through provideInstance, which fetches the view
 * model, to proxyProvideViewModelProvider, which makes the module call and turns a null result
 * into an exception.
 */
package com.elvetia.app_1.ui.select.album_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final AlbumModule module;

  private final Provider<AlbumViewModel> viewModelProvider;

  public AlbumModule_ProvideViewModelProviderFactory(AlbumModule module,
      Provider<AlbumViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AlbumModule module,
      Provider<AlbumViewModel> viewModelProvider) {
    // Each call asks the provider again, so two get calls may wrap different AlbumViewModel
    // instances unless the provider is scoped.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static AlbumModule_ProvideViewModelProviderFactory create(AlbumModule module,
      Provider<AlbumViewModel> viewModelProvider) {
    return new AlbumModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(AlbumModule instance,
      AlbumViewModel viewModel) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
