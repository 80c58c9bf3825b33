/*
 * Produces a ViewModelProvider.Factory from MusicModule.provideViewModelProvider. get() forwards
 * the stored module and MusicViewModel provider to provideInstance. That method resolves one view
 * model and calls the proxy, which invokes the module method and refuses a null return.
 */
package com.elvetia.app_1.ui.music;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final MusicModule module;

  private final Provider<MusicViewModel> viewModelProvider;

  public MusicModule_ProvideViewModelProviderFactory(MusicModule module,
      Provider<MusicViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(MusicModule module,
      Provider<MusicViewModel> viewModelProvider) {
    // Each get() pulls a new value from the view-model provider, so repeated calls can build
    // factories around different MusicViewModel instances when that provider returns new objects.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static MusicModule_ProvideViewModelProviderFactory create(MusicModule module,
      Provider<MusicViewModel> viewModelProvider) {
    return new MusicModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(MusicModule instance,
      MusicViewModel viewModel) {
    // A null return throws with the given message.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
