/*
 * Puts a TextViewModel taken from the stored provider into the textViewModel field of a
 * TextFragment; injectMembers does the provider lookup and the static injectTextViewModel does the
 * plain field assignment.
 */
package com.elvetia.app_1.ui.edit_video.text;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextFragment_MembersInjector implements MembersInjector<TextFragment> {
  private final Provider<TextViewModel> textViewModelProvider;

  public TextFragment_MembersInjector(Provider<TextViewModel> textViewModelProvider) {
    this.textViewModelProvider = textViewModelProvider;
  }

  public static MembersInjector<TextFragment> create(Provider<TextViewModel> textViewModelProvider) {
    return new TextFragment_MembersInjector(textViewModelProvider);
  }

  @Override
  public void injectMembers(TextFragment instance) {
    // The provider is asked again on every injection, so two fragments share one view model only
    // if the supplied provider returns the same instance.
    injectTextViewModel(instance, textViewModelProvider.get());
  }

  public static void injectTextViewModel(TextFragment instance, TextViewModel textViewModel) {
    instance.textViewModel = textViewModel;
  }
}
