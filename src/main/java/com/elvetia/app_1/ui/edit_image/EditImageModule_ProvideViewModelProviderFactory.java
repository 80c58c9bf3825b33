package com.elvetia.app_1.ui.edit_image;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory that EditImageModule builds around an EditImageViewModel.
 */
public final class EditImageModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final EditImageModule module;

  private final Provider<EditImageViewModel> videoViewModelProvider;

  public EditImageModule_ProvideViewModelProviderFactory(EditImageModule module,
      Provider<EditImageViewModel> videoViewModelProvider) {
    this.module = module;
    this.videoViewModelProvider = videoViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached: each get() pulls a view model from the provider and asks the module
    // again.
    return provideInstance(module, videoViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(EditImageModule module,
      Provider<EditImageViewModel> videoViewModelProvider) {
    return proxyProvideViewModelProvider(module, videoViewModelProvider.get());
  }

  public static EditImageModule_ProvideViewModelProviderFactory create(EditImageModule module,
      Provider<EditImageViewModel> videoViewModelProvider) {
    return new EditImageModule_ProvideViewModelProviderFactory(module, videoViewModelProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException right away, so null never enters
   * the graph.
   */
  public static ViewModelProvider.Factory proxyProvideViewModelProvider(EditImageModule instance,
      EditImageViewModel videoViewModel) {
    return Preconditions.checkNotNull(instance.provideViewModelProvider(videoViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
