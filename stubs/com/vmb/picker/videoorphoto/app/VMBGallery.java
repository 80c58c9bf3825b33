// Stand-in for com.vmb.picker.videoorphoto.app.VMBGallery (a media picker library not served by any
// registry): what to list, as built by appVMBOfVideo: the video files of one folder.
package com.vmb.picker.videoorphoto.app;

import android.app.Activity;

public final class VMBGallery {

    final String folder;
    final boolean newestFirst;

    private VMBGallery(String folder, boolean newestFirst) {
        this.folder = folder;
        this.newestFirst = newestFirst;
    }

    /** The videos in folder; newestFirst orders them by last change, newest on top. */
    public static VMBGallery appVMBOfVideo(Activity activity, String folder, boolean newestFirst) {
        return new VMBGallery(folder, newestFirst);
    }
}
