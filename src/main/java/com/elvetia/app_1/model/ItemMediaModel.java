package com.elvetia.app_1.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One image of the slideshow, by file path. The selected flag is read as getSelected() by the
 * bindings and written as isSelected by Kotlin, so both getters exist.
 */
public class ItemMediaModel implements Parcelable {
    private String uri;
    private boolean selected;

    public ItemMediaModel(String uri) {
        this.uri = uri;
    }

    protected ItemMediaModel(Parcel in) {
        uri = in.readString();
        selected = in.readByte() != 0;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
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
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ItemMediaModel> CREATOR = new Creator<ItemMediaModel>() {
        @Override
        public ItemMediaModel createFromParcel(Parcel in) {
            return new ItemMediaModel(in);
        }

        @Override
        public ItemMediaModel[] newArray(int size) {
            return new ItemMediaModel[size];
        }
    };
}
