/*
 * Shows a storage-permission screen. The titles are filled from string resources, a native ad
 * loads once its container has been laid out, and two buttons either request storage access or
 * trigger the exit interstitial. getViewModel, getBindingVariable and getLayoutId override base
 * activity hooks, and onCreate reads the binding only after super.onCreate. When read and write
 * storage are granted, a folder is created through FileUtils and the app moves on to MainActivity.
 * A denial opens a dialog that leads to the device's permission settings.
 */
package com.elvetia.app_1.ui.permission

import android.os.Bundle
import android.view.ViewTreeObserver

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivityPermissionBinding
import com.elvetia.app_1.ui.main.MainActivity
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.base.BaseDialog
import com.elvetia.base_ads.dialog.DialogPermission
import com.elvetia.base_ads.utils.NetWorkUtils

import javax.inject.Inject

class PermissionActivity :
        BaseActivity<ActivityPermissionBinding, PermissionViewModel>(),
        BaseNavigator {

    /**
     * Nullable factory passed to ViewModelProviders.of; nothing in this class assigns it.
     */
    var factory: ViewModelProvider.Factory? = null

    /**
     * Each call to getViewModel replaces this injected value with the instance from the provider.
     */
    @Inject
    lateinit var permissionViewModel: PermissionViewModel

    override fun getViewModel(): PermissionViewModel {
        // The view model is scoped to this activity, so repeated calls return the same instance
        // while the activity lives; this activity is then set as its navigator.
        permissionViewModel =
                ViewModelProviders.of(this, factory).get(PermissionViewModel::class.java)
        permissionViewModel.setNavigator(this);
        return permissionViewModel;
    }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_permission
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both texts format the same content string into their placeholders.
        binding.txtTitle.text =
            this@PermissionActivity.getString(R.string.permission_title, getString(R.string.content))

        binding.txtSubTitle.text = this@PermissionActivity.getString(
            R.string.permission_subtitle,
            getString(R.string.content)
        )

        // The ad needs the container's measured width, which is only known after layout, so
        // loading waits for the first global layout pass.
        val vto: ViewTreeObserver = binding.llNative.getViewTreeObserver()
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Unregistering first means the ad loads once, even though global layout fires
                // again on later layout changes.
                binding.llNative.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeAd(
                    this@PermissionActivity,
                    0,
                    binding.nativeAds,
                    binding.llNative.width
                )
            }
        })

        binding.txtAccess.setOnClickListener {
            // Asks for both storage permissions in a single request and handles the result in the
            // callback below.
            XXPermissions.with(this@PermissionActivity)
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .request(object : OnPermissionCallback {
                    // The all flag is not checked, so creating the folder and navigating do not
                    // depend on every requested permission being granted.
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        FileUtils.createFolder(this@PermissionActivity)
                        this@PermissionActivity.openNewActivity(
                            MainActivity::class.java, true, true
                        )
                    }

                    // The never flag is not checked; every denial shows the same dialog, whose
                    // callback sends the user to the device's permission settings.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        DialogPermission(
                            this@PermissionActivity,
                            object : BaseDialog.OnDialogCallback {
                                override fun onDialogListener() {
                                    NetWorkUtils.intentPermissionSettingDevice(
                                        this@PermissionActivity
                                    )
                                }
                            }
                        ).show()
                    }
                })
        }

        // The decline button only shows the exit interstitial through BaseAds.
        binding.txtDined.setOnClickListener {
            BaseAds.showInterstitialAdExit(this@PermissionActivity)
        }

    }
}
