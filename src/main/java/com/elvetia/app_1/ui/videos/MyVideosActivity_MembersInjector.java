/*
 * Assigns MyVideosActivity's view model from a provider: create builds the injector around the
 * provider, and each injectMembers call fetches an instance and stores it through the static
 * setter.
 */
package com.elvetia.app_1.ui.videos;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns MyVideosActivity.myVideosViewModel directly, so that field must not become private.
 */
public final class MyVideosActivity_MembersInjector implements MembersInjector<MyVideosActivity> {
  private final Provider<MyVideosViewModel> myVideosViewModelProvider;

  public MyVideosActivity_MembersInjector(Provider<MyVideosViewModel> myVideosViewModelProvider) {
    this.myVideosViewModelProvider = myVideosViewModelProvider;
  }

  public static MembersInjector<MyVideosActivity> create(
      Provider<MyVideosViewModel> myVideosViewModelProvider) {
    return new MyVideosActivity_MembersInjector(myVideosViewModelProvider);
  }

  @Override
  public void injectMembers(MyVideosActivity instance) {
    // The activity must not read myVideosViewModel before this call has stored a value in it.
    injectMyVideosViewModel(instance, myVideosViewModelProvider.get());
  }

  public static void injectMyVideosViewModel(MyVideosActivity instance,
      MyVideosViewModel myVideosViewModel) {
    instance.myVideosViewModel = myVideosViewModel;
  }
}
