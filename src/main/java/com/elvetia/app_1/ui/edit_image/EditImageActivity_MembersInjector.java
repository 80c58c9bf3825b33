/*
 * Fills the editViewModel field of an EditImageActivity with a view model drawn from the held
 * provider. A caller can build the injector through create and call injectMembers, or call the
 * static injectEditViewModel directly with a view model it already has.
 */
package com.elvetia.app_1.ui.edit_image;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditImageActivity_MembersInjector implements MembersInjector<EditImageActivity> {
  private final Provider<EditImageViewModel> editViewModelProvider;

  public EditImageActivity_MembersInjector(Provider<EditImageViewModel> editViewModelProvider) {
    this.editViewModelProvider = editViewModelProvider;
  }

  public static MembersInjector<EditImageActivity> create(
      Provider<EditImageViewModel> editViewModelProvider) {
    return new EditImageActivity_MembersInjector(editViewModelProvider);
  }

  @Override
  public void injectMembers(EditImageActivity instance) {
    // The provider is asked again on every call, so whether repeated injections share one view
    // model depends on how that provider is bound.
    injectEditViewModel(instance, editViewModelProvider.get());
  }

  public static void injectEditViewModel(EditImageActivity instance,
      EditImageViewModel editViewModel) {
    instance.editViewModel = editViewModel;
  }
}
