package com.to.content.provider.baidu.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** A Baidu news channel: its channel id and its tab title. */
public class NewsChannel implements Parcelable {

    /**
     * Fields are public and mutable. A parcelled copy is a new object with the same id and title.
     */
    public int id;
    public String title;

    public NewsChannel(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int describeContents() {
        // The value 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, id then title, must match the read order in createFromParcel.
        dest.writeInt(id);
        dest.writeString(title);
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            // This reads an int then a String, mirroring writeToParcel; a null title comes back
            // null.
            return new NewsChannel(in.readInt(), in.readString());
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
