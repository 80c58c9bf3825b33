/*
 * Puts an injector factory for TransferFragment into the map keyed by fragment class and declares
 * a subcomponent installing TransferModule. The entry binds the subcomponent's Builder, so
 * injecting a TransferFragment builds that subcomponent and applies its members injection, drawing
 * on TransferModule's bindings for the fragment's fields.
 */
package com.elvetia.app_1.ui.edit_video.transfer;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = TransferProvider_ProvideTransferFragmentFactory.TransferFragmentSubcomponent.class
)
public abstract class TransferProvider_ProvideTransferFragmentFactory {
  private TransferProvider_ProvideTransferFragmentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(TransferFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TransferFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = TransferModule.class
  )
  public interface TransferFragmentSubcomponent extends AndroidInjector<TransferFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferFragment> {
    }
  }
}
