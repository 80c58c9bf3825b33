/*
 * Supplies a ViewModelProvider.Factory built around a MusicOfflineViewModel by calling
 * MusicOfflineModule.provideViewModelProvider. Control runs from get() to provideInstance, which
 * resolves the view model from the provider, and then to proxyProvideViewModelProvider, which
 * calls the module and checks the result.
 */
package com.elvetia.app_1.ui.music.music_offline;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicOfflineModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final MusicOfflineModule module;

  private final Provider<MusicOfflineViewModel> viewModelProvider;

  public MusicOfflineModule_ProvideViewModelProviderFactory(MusicOfflineModule module,
      Provider<MusicOfflineViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(MusicOfflineModule module,
      Provider<MusicOfflineViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static MusicOfflineModule_ProvideViewModelProviderFactory create(
      MusicOfflineModule module, Provider<MusicOfflineViewModel> viewModelProvider) {
    // create() only stores its arguments; no view model is resolved until get() is called.
    return new MusicOfflineModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(MusicOfflineModule instance,
      MusicOfflineViewModel viewModel) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive a null factory.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
