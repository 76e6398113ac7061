/*
 * Course collection record holding only an id and a title, passed as a Parcelable and with no
 * setters.
 */
package com.solneto.xbqcore.net.officeeditor.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 课程合集
 */
public class OfficeVideoCollection implements Parcelable {
	/** ID */
	private long id;
	/** 标题 */
	private String title;

	public OfficeVideoCollection() {
	}

	/**
	 * Reads id and then title, the order writeToParcel uses; a null title is written and read back
	 * as null, since Parcel strings allow null.
	 */
	protected OfficeVideoCollection(Parcel in) {
		id = in.readLong();
		title = in.readString();
	}

	public static final Creator<OfficeVideoCollection> CREATOR = new Creator<OfficeVideoCollection>() {
		@Override
		public OfficeVideoCollection createFromParcel(Parcel in) {
			return new OfficeVideoCollection(in);
		}

		@Override
		public OfficeVideoCollection[] newArray(int size) {
			return new OfficeVideoCollection[size];
		}
	};

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeString(title);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public long getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}
}
