// Stand-in for com.vmb.picker.videoorphoto.listener.OnResultCallbackListener (a media picker
// library not served by any registry): the answer of VMPVideoPhotoPicker.getListVideoOrPhoto.
package com.vmb.picker.videoorphoto.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {

    void onResult(List<T> result);

    void onCancel();
}
