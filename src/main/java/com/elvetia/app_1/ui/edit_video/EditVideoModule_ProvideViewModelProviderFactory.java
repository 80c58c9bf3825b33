/*
 * Produces the ViewModelProvider.Factory for the video editing screen. It passes an
 * EditVideoViewModel from the held provider into EditVideoModule.provideViewModelProvider. get,
 * provideInstance and proxyProvideViewModelProvider form one chain. The static entry points let a
 * caller supply the module and the view model directly.
 */
package com.elvetia.app_1.ui.edit_video;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditVideoModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final EditVideoModule module;

  private final Provider<EditVideoViewModel> videoViewModelProvider;

  public EditVideoModule_ProvideViewModelProviderFactory(EditVideoModule module,
      Provider<EditVideoViewModel> videoViewModelProvider) {
    this.module = module;
    this.videoViewModelProvider = videoViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, videoViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(EditVideoModule module,
      Provider<EditVideoViewModel> videoViewModelProvider) {
    // The provider is called before the module method runs, once per get, so each factory produced
    // wraps whatever instance the provider returns at that moment.
    return proxyProvideViewModelProvider(module, videoViewModelProvider.get());
  }

  public static EditVideoModule_ProvideViewModelProviderFactory create(EditVideoModule module,
      Provider<EditVideoViewModel> videoViewModelProvider) {
    return new EditVideoModule_ProvideViewModelProviderFactory(module, videoViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(EditVideoModule instance,
      EditVideoViewModel videoViewModel) {
    // The module must not return null. If it does, checkNotNull throws a NullPointerException
    // carrying this message instead of returning the value.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(videoViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
