/*
 * Fills AddTextActivity's addTextViewModel field. The provider given at construction is queried on
 * each injectMembers call, and its result is written straight into the activity.
 */
package com.elvetia.app_1.ui.add_text;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTextActivity_MembersInjector implements MembersInjector<AddTextActivity> {
  private final Provider<AddTextViewModel> addTextViewModelProvider;

  public AddTextActivity_MembersInjector(Provider<AddTextViewModel> addTextViewModelProvider) {
    this.addTextViewModelProvider = addTextViewModelProvider;
  }

  public static MembersInjector<AddTextActivity> create(
      Provider<AddTextViewModel> addTextViewModelProvider) {
    return new AddTextActivity_MembersInjector(addTextViewModelProvider);
  }

  @Override
  public void injectMembers(AddTextActivity instance) {
    // A new get per injection, so whether activities share a view model depends on the provider's
    // scoping.
    injectAddTextViewModel(instance, addTextViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private to the activity.
   */
  public static void injectAddTextViewModel(AddTextActivity instance,
      AddTextViewModel addTextViewModel) {
    instance.addTextViewModel = addTextViewModel;
  }
}
