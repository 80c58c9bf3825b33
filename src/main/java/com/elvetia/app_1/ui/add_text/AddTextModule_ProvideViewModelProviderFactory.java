/*
 * Supplies the ViewModelProvider.Factory for the add-text screen. get pulls an AddTextViewModel
 * from the provider, hands it to AddTextModule.provideViewModelProvider and returns the result.
 * The static helpers run the same path, so callers can use it without holding a factory instance.
 */
package com.elvetia.app_1.ui.add_text;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddTextModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final AddTextModule module;

  private final Provider<AddTextViewModel> viewModelProvider;

  public AddTextModule_ProvideViewModelProviderFactory(AddTextModule module,
      Provider<AddTextViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AddTextModule module,
      Provider<AddTextViewModel> viewModelProvider) {
    // The view model is fetched on every call, not cached here, so each factory returned wraps
    // whatever the provider yields at that moment.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static AddTextModule_ProvideViewModelProviderFactory create(AddTextModule module,
      Provider<AddTextViewModel> viewModelProvider) {
    return new AddTextModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(AddTextModule instance,
      AddTextViewModel viewModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message at once, instead of handing null to the activity.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
