/*
 * Supplies the ViewModelProvider.Factory for the album-video screen. get pulls an
 * AlbumVideoViewModel from the provider, hands it to AlbumVideoModule.provideViewModelProvider and
 * returns the result. The static helpers run the same path, so callers can use it without holding
 * a factory instance.
 */
package com.elvetia.app_1.ui.album_video;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumVideoModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final AlbumVideoModule module;

  private final Provider<AlbumVideoViewModel> viewModelProvider;

  public AlbumVideoModule_ProvideViewModelProviderFactory(AlbumVideoModule module,
      Provider<AlbumVideoViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AlbumVideoModule module,
      Provider<AlbumVideoViewModel> viewModelProvider) {
    // The view model is fetched on every call, not cached here, so each factory returned wraps
    // whatever the provider yields at that moment.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static AlbumVideoModule_ProvideViewModelProviderFactory create(AlbumVideoModule module,
      Provider<AlbumVideoViewModel> viewModelProvider) {
    return new AlbumVideoModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(AlbumVideoModule instance,
      AlbumVideoViewModel viewModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message at once, instead of handing null to the activity.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
