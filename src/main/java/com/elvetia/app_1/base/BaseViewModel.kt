package com.elvetia.app_1.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds the screen's navigator and the loading / empty / no-network flags the layouts bind to.
 */
abstract class BaseViewModel<N> : ViewModel() {
    val isLoading = ObservableBoolean()
    val isNullData = ObservableBoolean()
    val isNoNetwork = ObservableBoolean()
    val compositeDisposable = CompositeDisposable()

    private var navigator: N? = null

    fun setNavigator(navigator: N) {
        this.navigator = navigator
    }

    fun listener(): N = navigator!!

    fun setLoading(isLoading: Boolean) {
        this.isLoading.set(isLoading)
    }

    fun setNullData(isNullData: Boolean) {
        this.isNullData.set(isNullData)
    }

    /**
     * Bound to the back buttons: the screen handles it as a back press.
     */
    fun handlerFinish() {
        (navigator as? BaseNavigator)?.onBackPressed()
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
