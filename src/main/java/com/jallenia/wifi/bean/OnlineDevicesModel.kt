/*
 * Parcels name then type as strings; reading back maps a null to an empty string so the non-null
 * properties always hold.
 */
package com.jallenia.wifi.bean

import android.os.Parcel
import android.os.Parcelable

/** 局域网在线设备：名称与类型 */
data class OnlineDevicesModel(val name: String, val deviceType: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(deviceType)
    }

    override fun describeContents() = 0

    /**
     * Named CREATOR so the class exposes the static field Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<OnlineDevicesModel> {
        override fun createFromParcel(p: Parcel) = OnlineDevicesModel(p.readString().orEmpty(), p.readString().orEmpty())
        override fun newArray(size: Int) = arrayOfNulls<OnlineDevicesModel>(size)
    }
}
