/*
 * Supplies a ViewModelProvider.Factory that ImageModule.provideViewModelProvider builds from an
 * ImageViewModel. get hands off to provideInstance, which pulls the view model from its provider
 * and passes it through the proxy to the module method. Nothing is cached here, so each get call
 * asks the provider again and calls the module method again.
 */
package com.elvetia.app_1.ui.edit_video.image;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final ImageModule module;

  private final Provider<ImageViewModel> viewModelProvider;

  public ImageModule_ProvideViewModelProviderFactory(ImageModule module,
      Provider<ImageViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(ImageModule module,
      Provider<ImageViewModel> viewModelProvider) {
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static ImageModule_ProvideViewModelProviderFactory create(ImageModule module,
      Provider<ImageViewModel> viewModelProvider) {
    return new ImageModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(ImageModule instance,
      ImageViewModel viewModel) {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // the message below, because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
