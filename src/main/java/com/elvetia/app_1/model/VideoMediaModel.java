package com.elvetia.app_1.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One video of the picker, by file path, with its size and duration already formatted for display.
 * The selected flag is read as getSelected() (bindings, Kotlin .selected) and written as isSelected
 * by Kotlin, so both getters exist.
 */
public class VideoMediaModel implements Parcelable {
    private String uri;
    private String size;
    private String time;
    private boolean selected;

    public VideoMediaModel(String uri, String size, String time) {
        this.uri = uri;
        this.size = size;
        this.time = time;
    }

    protected VideoMediaModel(Parcel in) {
        uri = in.readString();
        size = in.readString();
        time = in.readString();
        selected = in.readByte() != 0;
    }

    public String getUri() {
        return uri;
    }

    public String getSize() {
        return size;
    }

    public String getTime() {
        return time;
    }

    public boolean getSelected() {
        return selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
        dest.writeString(size);
        dest.writeString(time);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoMediaModel> CREATOR = new Creator<VideoMediaModel>() {
        @Override
        public VideoMediaModel createFromParcel(Parcel in) {
            return new VideoMediaModel(in);
        }

        @Override
        public VideoMediaModel[] newArray(int size) {
            return new VideoMediaModel[size];
        }
    };
}
