/*
 * Builds a ViewModelProvider.Factory by handing an EditImageViewModel to
 * EditImageModule.provideViewModelProvider. get passes through provideInstance to
 * proxyProvideViewModelProvider. The static methods let a caller skip the wrapper object when it
 * already holds the module or the provider.
 */
package com.elvetia.app_1.ui.edit_image;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditImageModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final EditImageModule module;

  private final Provider<EditImageViewModel> viewModelProvider;

  public EditImageModule_ProvideViewModelProviderFactory(EditImageModule module,
      Provider<EditImageViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(EditImageModule module,
      Provider<EditImageViewModel> viewModelProvider) {
    // A view model is requested from the provider on each call, before the module is consulted, so
    // the module always receives an instance rather than the provider.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static EditImageModule_ProvideViewModelProviderFactory create(EditImageModule module,
      Provider<EditImageViewModel> viewModelProvider) {
    return new EditImageModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(EditImageModule instance,
      EditImageViewModel viewModel) {
    // A null returned by the module ends in a NullPointerException with this message instead of
    // being passed on to the caller.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
