/*
 * Parcels a Wi-Fi list entry field by field: writeToParcel writes the nine properties in
 * declaration order and the Parcel constructor reads them back in that order, with booleans
 * carried as 1 or 0.
 */
package com.jallenia.base.data.model

import android.os.Parcel
import android.os.Parcelable

/** One Wi-Fi network of the list (scan result plus what is known about it). */
data class WifiObj(
    var name: String? = null,
    var macAddress: String? = null,
    var password: String? = null,
    var capabilities: String = "",
    var level: Int = 0,
    var networkId: Int = -1,
    var isSharedWifi: Boolean = false,
    var isConnecting: Boolean = false,
    var isConnectedToday: Boolean = false
) : Parcelable {

    constructor(p: Parcel) : this(
        p.readString(), p.readString(), p.readString(), p.readString() ?: "",
        p.readInt(), p.readInt(), p.readInt() == 1, p.readInt() == 1, p.readInt() == 1
    )

    /**
     * Must match the constructor's read order exactly; a new field goes at the same position in
     * both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(macAddress)
        dest.writeString(password)
        dest.writeString(capabilities)
        dest.writeInt(level)
        dest.writeInt(networkId)
        dest.writeInt(if (isSharedWifi) 1 else 0)
        dest.writeInt(if (isConnecting) 1 else 0)
        dest.writeInt(if (isConnectedToday) 1 else 0)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<WifiObj> {
        override fun createFromParcel(source: Parcel) = WifiObj(source)
        override fun newArray(size: Int) = arrayOfNulls<WifiObj>(size)
    }
}
