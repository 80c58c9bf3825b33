/*
 * Sets two fields on an EditVideoActivity: its EditVideoViewModel and the
 * DispatchingAndroidInjector it keeps for fragments. injectMembers takes one value from each held
 * provider and passes it to the matching static setter. Each setter can also be called on its own
 * with a value already in hand.
 */
package com.elvetia.app_1.ui.edit_video;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditVideoActivity_MembersInjector implements MembersInjector<EditVideoActivity> {
  private final Provider<EditVideoViewModel> editVideoModelProvider;

  /**
   * A dispatcher of this type looks up injector factories keyed by fragment class. The Filter and
   * Frame provider modules contribute entries of that kind.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public EditVideoActivity_MembersInjector(
      Provider<EditVideoViewModel> editVideoModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.editVideoModelProvider = editVideoModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<EditVideoActivity> create(
      Provider<EditVideoViewModel> editVideoModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new EditVideoActivity_MembersInjector(editVideoModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(EditVideoActivity instance) {
    // The view model is assigned before the fragment injector. Each provider is queried exactly
    // once per injectMembers call, so a second call may assign new objects.
    injectEditVideoModel(instance, editVideoModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectEditVideoModel(EditVideoActivity instance,
      EditVideoViewModel editVideoModel) {
    instance.editVideoModel = editVideoModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(EditVideoActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
