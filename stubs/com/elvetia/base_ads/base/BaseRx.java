// Stand-in for com.elvetia.base_ads.base.BaseRx (the maker's ads/support library, not served by any
// registry), written from the app's callers: onSubscribe runs on an io thread, every onNext reaches
// onResponse on the main thread, and an error reaches onError on the main thread.
package com.elvetia.base_ads.base;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseRx<T> {

    public Disposable create(final BaseRxCallBack<T> callBack) {
        return Observable.create(callBack::onSubscribe)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onResponse, callBack::onError);
    }

    public interface BaseRxCallBack<T> {
        void onSubscribe(ObservableEmitter<T> emitter);

        void onResponse(T result);

        void onError(Throwable e);
    }
}
