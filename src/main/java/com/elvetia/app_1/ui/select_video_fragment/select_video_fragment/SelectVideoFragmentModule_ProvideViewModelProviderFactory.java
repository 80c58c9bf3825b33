/*
 * Supplies a ViewModelProvider.Factory to Dagger by passing a SelectVideoFragmentViewModel to the
 * module's provideViewModelProvider. The view model comes from the held Provider on each call. get
 * delegates to the static provideInstance, which fetches the view model and forwards it to
 * proxyProvideViewModelProvider. The static entry points let callers that already hold a module or
 * view model skip building this object.
 */
package com.elvetia.app_1.ui.select_video_fragment.select_video_fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectVideoFragmentModule_ProvideViewModelProviderFactory implements Factory<ViewModelProvider.Factory> {
  private final SelectVideoFragmentModule module;

  private final Provider<SelectVideoFragmentViewModel> viewModelProvider;

  public SelectVideoFragmentModule_ProvideViewModelProviderFactory(SelectVideoFragmentModule module,
      Provider<SelectVideoFragmentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(SelectVideoFragmentModule module,
      Provider<SelectVideoFragmentViewModel> viewModelProvider) {
    // The Provider is asked again on every call, so whether the view model is shared depends on
    // how that Provider is scoped.
    return proxyProvideViewModelProvider(module, viewModelProvider.get());
  }

  public static SelectVideoFragmentModule_ProvideViewModelProviderFactory create(
      SelectVideoFragmentModule module,
      Provider<SelectVideoFragmentViewModel> viewModelProvider) {
    return new SelectVideoFragmentModule_ProvideViewModelProviderFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProvider(
      SelectVideoFragmentModule instance, SelectVideoFragmentViewModel viewModel) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // this binding never yields null.
    return Preconditions.checkNotNull(instance.provideViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
