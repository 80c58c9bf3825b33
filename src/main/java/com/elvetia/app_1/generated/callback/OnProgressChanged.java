/*
 * Adapts the data-binding SeekBar progress callback to one shared Listener. Each event is
 * forwarded together with the source id fixed at construction, so one listener can serve several
 * bars and tell their events apart.
 */
package com.elvetia.app_1.generated.callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnProgressChanged implements SeekBarBindingAdapter.OnProgressChanged {
    /**
     * Both are final; the id passed back never changes for this instance.
     */
    final  Listener mListener; final  int mSourceId;
    public OnProgressChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onProgressChanged(android.widget.SeekBar arg0, int arg1, boolean arg2) {
        this.mListener._internalCallbackOnProgressChanged(this.mSourceId , arg0, arg1, arg2);
    }
    public  interface Listener {
        void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar arg0, int arg1, boolean arg2);
    }
}
