/*
 * Supplies a ViewModelProvider.Factory that AlbumVideoFragmentModule builds from an
 * AlbumVideoFragmentViewModel. get() delegates to provideInstance, which pulls a view model from
 * the provider and passes it to proxyProvideViewModelProvider. That method calls the module's
 * provideViewModelProvider and refuses a null result. The module and provider are set once in the
 * constructor, and every get() fetches a view model from the provider again.
 */
package com.elvetia.app_1.ui.select_video_fragment.album_video_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumVideoFragmentModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final AlbumVideoFragmentModule module;

  private final Provider<AlbumVideoFragmentViewModel> viewModelProvider;

  public AlbumVideoFragmentModule_ProvideViewModelProviderFactory(AlbumVideoFragmentModule module,
      Provider<AlbumVideoFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AlbumVideoFragmentModule module,
      Provider<AlbumVideoFragmentViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static AlbumVideoFragmentModule_ProvideViewModelProviderFactory create(
      AlbumVideoFragmentModule module,
      Provider<AlbumVideoFragmentViewModel> viewModelProvider) {
    return new AlbumVideoFragmentModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(
      AlbumVideoFragmentModule instance, AlbumVideoFragmentViewModel viewModel) {
    // A null returned by the module raises a NullPointerException with this message, because the
    // provider method is not marked as allowed to return null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
