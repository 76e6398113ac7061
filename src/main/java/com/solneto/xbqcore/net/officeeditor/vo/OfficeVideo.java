/*
 * Course video record that can be passed between components as a Parcelable. The Parcel
 * constructor and writeToParcel work as a pair, and needVip is the only field that can change
 * after creation.
 */
package com.solneto.xbqcore.net.officeeditor.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 课程视频
 */
public class OfficeVideo implements Parcelable {
	/** ID */
	private long id;
	/** 所属合集ID */
	private long collectionId;
	/** 在合集中的序号 */
	private int index;
	/** 标题 */
	private String title;
	/** 视频地址 */
	private String url;
	/** 封面图 */
	private String thumbnail;
	/** 是否需要会员 */
	private boolean needVip;

	public OfficeVideo() {
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them. A field added to one must
	 * be added at the same place in the other, or the values after it are read from the wrong
	 * bytes.
	 */
	protected OfficeVideo(Parcel in) {
		id = in.readLong();
		collectionId = in.readLong();
		index = in.readInt();
		title = in.readString();
		url = in.readString();
		thumbnail = in.readString();
		// The boolean travels as a byte: 1 for true and 0 for false, and any nonzero byte is read
		// back as true.
		needVip = in.readByte() != 0;
	}

	public static final Creator<OfficeVideo> CREATOR = new Creator<OfficeVideo>() {
		@Override
		public OfficeVideo createFromParcel(Parcel in) {
			return new OfficeVideo(in);
		}

		@Override
		public OfficeVideo[] newArray(int size) {
			return new OfficeVideo[size];
		}
	};

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeLong(collectionId);
		dest.writeInt(index);
		dest.writeString(title);
		dest.writeString(url);
		dest.writeString(thumbnail);
		dest.writeByte((byte) (needVip ? 1 : 0));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public long getId() {
		return id;
	}

	public long getCollectionId() {
		return collectionId;
	}

	public int getIndex() {
		return index;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public boolean isNeedVip() {
		return needVip;
	}

	public void setNeedVip(boolean needVip) {
		this.needVip = needVip;
	}
}
