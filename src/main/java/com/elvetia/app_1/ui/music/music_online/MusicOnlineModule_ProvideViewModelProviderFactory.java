/*
 * Builds a ViewModelProvider.Factory for Dagger by passing a MusicOnlineViewModel to
 * MusicOnlineModule.provideViewModelProvider. The path runs get, then provideInstance, then
 * proxyProvideViewModelProvider. The held module and view model provider are the only state. Each
 * get call asks the provider for a view model again and calls the module method again, so nothing
 * is cached at this level.
 */
package com.elvetia.app_1.ui.music.music_online;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicOnlineModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final MusicOnlineModule module;

  private final Provider<MusicOnlineViewModel> viewModelProvider;

  public MusicOnlineModule_ProvideViewModelProviderFactory(MusicOnlineModule module,
      Provider<MusicOnlineViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  /**
   * The view model is fetched from the provider before the module method runs. A provider that
   * fails there stops the call before the module is reached.
   */
  public static ViewModelProvider.Factory provideInstance(MusicOnlineModule module,
      Provider<MusicOnlineViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static MusicOnlineModule_ProvideViewModelProviderFactory create(MusicOnlineModule module,
      Provider<MusicOnlineViewModel> viewModelProvider) {
    return new MusicOnlineModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  /**
   * Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
   * module returns null, because the binding is not marked nullable. A non-null factory is
   * returned as is.
   */
  public static ViewModelProvider.Factory proxyProvideViewModelProvider(MusicOnlineModule instance,
      MusicOnlineViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
