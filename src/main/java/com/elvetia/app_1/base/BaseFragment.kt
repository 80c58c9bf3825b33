package com.elvetia.app_1.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.elvetia.app_1.ui.main.ads.AdsFragment
import dagger.android.support.AndroidSupportInjection

/**
 * Base of every page: injects the fragment, inflates its layout with data binding, binds the view
 * model under getBindingVariable() and then calls initData().
 */
abstract class BaseFragment<B : ViewDataBinding, V : BaseViewModel<*>> : Fragment() {

    lateinit var binding: B

    /** The activity this fragment is attached to, or null when detached. */
    val lifecycleActivity: FragmentActivity?
        get() = activity

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V

    /** Runs once the binding exists. */
    abstract fun initData()

    abstract fun onBackPressed()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setVariable(getBindingVariable(), getViewModel())
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    fun baseActivity(): BaseActivity<*, *> = requireActivity() as BaseActivity<*, *>

    /**
     * Puts the ads page (a native ad, or the more-apps list when no ad loads) into containerId.
     */
    fun addFragmentMoreApp(containerId: Int) {
        childFragmentManager.beginTransaction().replace(containerId, AdsFragment()).commit()
    }
}
