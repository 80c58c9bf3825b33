package com.elvetia.app_1.base

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvetia.base_ads.dialog.DialogRating
import dagger.android.AndroidInjection

/**
 * Base of every screen: injects the activity, inflates its layout with data binding and binds the
 * view model under getBindingVariable().
 */
abstract class BaseActivity<B : ViewDataBinding, V : BaseViewModel<*>> :
    com.elvetia.base_ads.base.BaseActivity() {

    lateinit var binding: B

    var dialogRating: DialogRating? = null

    private var progressDialog: Dialog? = null

    /** The extras of the intent that opened this screen. */
    val baseBundle: Bundle?
        get() = intent?.extras

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V?

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.setVariable(getBindingVariable(), getViewModel())
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    /**
     * Opens clazz. isAnimation fades between the two screens; isFinish closes this screen, so
     * back from the new one does not return here.
     */
    fun openNewActivity(clazz: Class<*>, isAnimation: Boolean, isFinish: Boolean) {
        openNewActivity(clazz, null, isAnimation, isFinish)
    }

    fun openNewActivity(
        clazz: Class<*>,
        bundle: Bundle? = null,
        isAnimation: Boolean = true,
        isFinish: Boolean = false
    ) {
        val intent = Intent(this, clazz)
        if (bundle != null) intent.putExtras(bundle)
        startActivity(intent)
        if (isAnimation) overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        if (isFinish) finish()
    }

    /**
     * Same flags as openNewActivity; the result comes back to this screen's onActivityResult
     * (fragments' calls included), so callers keep isFinish false.
     */
    fun openNewActivityForResult(
        clazz: Class<*>,
        requestCode: Int,
        isAnimation: Boolean,
        isFinish: Boolean
    ) {
        startActivityForResult(Intent(this, clazz), requestCode)
        if (isAnimation) overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        if (isFinish) finish()
    }

    /**
     * Opens clazz as the only screen of a new task: every screen below, this one included, is
     * closed.
     */
    fun openNewActivityAndClearStack(clazz: Class<*>, isAnimation: Boolean) {
        val intent = Intent(this, clazz)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        if (isAnimation) overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    fun showProgress() {
        if (progressDialog == null) {
            progressDialog = Dialog(this).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(ProgressBar(context))
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        progressDialog?.show()
    }

    fun dismissProgress() {
        progressDialog?.dismiss()
    }

    fun setUpDialogRating(email: String) {
        dialogRating = DialogRating(this, email)
    }
}
