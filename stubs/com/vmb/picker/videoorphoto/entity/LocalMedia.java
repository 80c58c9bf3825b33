// Stand-in for com.vmb.picker.videoorphoto.entity.LocalMedia (a media picker library not served by
// any registry): one media file as the "My videos" list shows it.
package com.vmb.picker.videoorphoto.entity;

public class LocalMedia {

    private final String fileName;
    private final long size;
    private final long duration;
    private final String realPath;
    private final String path;

    /** size in bytes, duration in milliseconds (0 when unknown); path is what an image loader takes. */
    public LocalMedia(String fileName, long size, long duration, String realPath, String path) {
        this.fileName = fileName;
        this.size = size;
        this.duration = duration;
        this.realPath = realPath;
        this.path = path;
    }

    public String getFileName() {
        return fileName;
    }

    public long getSize() {
        return size;
    }

    public long getDuration() {
        return duration;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getPath() {
        return path;
    }
}
