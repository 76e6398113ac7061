/*
 * Room entity for a saved document record, also Serializable and Parcelable so it can be passed
 * between components; the parcel constructor and writeToParcel must read and write the same fields
 * in the same order.
 */
package com.mitaro.wordmobile.db.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.solneto.xbqutil.FormatUtils

import java.io.Serializable

@Entity
class ExcelBean():Serializable , Parcelable{
    /**
     * Left at 0 so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true) var id: Int = 0
    var title:String = ""
    var path:String = ""
    var xlsxPath:String = ""
    /**
     * Defaults to the moment the object is built, then gets overwritten when Room or the parcel
     * constructor fills it.
     */
    var createTime:Long = System.currentTimeMillis()

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString()!!
        path = parcel.readString()!!
        xlsxPath = parcel.readString()!!
        createTime = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(path)
        parcel.writeString(xlsxPath)
        parcel.writeLong(createTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun createTimeStr():String{
        return FormatUtils.formatYMDHM(createTime)
    }

    companion object CREATOR : Parcelable.Creator<ExcelBean> {
        override fun createFromParcel(parcel: Parcel): ExcelBean {
            return ExcelBean(parcel)
        }

        override fun newArray(size: Int): Array<ExcelBean?> {
            return arrayOfNulls(size)
        }
    }

}
