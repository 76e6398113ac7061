/*
 * Holds one spreadsheet record that can move between Android components as Serializable or
 * Parcelable. writeToParcel and the Parcel constructor must handle fields in the same order: id,
 * title, path, createTime, xlsxPath.
 */
package com.solneto.exceleditor.db.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

class ExcelBean() : Serializable,Parcelable{
    var title: String = ""
    var path: String = ""


    /**
     * Defaults to the moment the object is built; reading from a parcel overwrites it.
     */
    var createTime: Long = System.currentTimeMillis()
    var xlsxPath: String = ""
    var id: Int = 0

    fun createTimeStr(): String {
        // Makes a fresh formatter on each call and uses the default time zone, with minute
        // precision.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")

        return sdf.format(Date(createTime))
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // If this order and the Parcel constructor differ, every later field is read wrongly.
            writeInt(id)
           writeString(title)
            writeString(path)
            writeLong(createTime)
            writeString(xlsxPath)
        }
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild beans from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ExcelBean> {
        override fun createFromParcel(parcel: Parcel): ExcelBean {
            return ExcelBean(parcel)
        }

        override fun newArray(size: Int): Array<ExcelBean?> {
            return arrayOfNulls(size)
        }
    }
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // The !! would throw on a null string, but writeToParcel only writes these non-null
        // fields.
        title = parcel.readString()!!
        path = parcel.readString()!!
        createTime = parcel.readLong()
        xlsxPath = parcel.readString()!!
    }
    constructor(title: String) : this() {
        this.title = title
    }

}
