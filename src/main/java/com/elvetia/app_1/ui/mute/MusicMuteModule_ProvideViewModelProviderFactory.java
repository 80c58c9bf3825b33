/*
 * Gives Dagger a ViewModelProvider.Factory made by MusicMuteModule.provideViewModelProvider from a
 * MusicMuteViewModel. get forwards to provideInstance, which pulls a view model from the held
 * provider and forwards to proxyProvideViewModelProvider. Every get call repeats both the provider
 * lookup and the module call.
 */
package com.elvetia.app_1.ui.mute;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicMuteModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final MusicMuteModule module;

  private final Provider<MusicMuteViewModel> viewModelProvider;

  public MusicMuteModule_ProvideViewModelProviderFactory(MusicMuteModule module,
      Provider<MusicMuteViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  /**
   * Being static, this can be called without an instance of this factory, given only a module and
   * a provider.
   */
  public static ViewModelProvider.Factory provideInstance(MusicMuteModule module,
      Provider<MusicMuteViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static MusicMuteModule_ProvideViewModelProviderFactory create(MusicMuteModule module,
      Provider<MusicMuteViewModel> viewModelProvider) {
    return new MusicMuteModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the given message
   * instead of passing null on. This holds because the provides method is not marked nullable.
   */
  public static ViewModelProvider.Factory proxyProvideViewModelProvider(MusicMuteModule instance,
      MusicMuteViewModel viewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
