/*
 * Carries a family group's id and name between screens as a Parcelable, and from JSON through the
 * Gson field names; both fields may be null.
 */
package com.welvovel.app.view.tabpromotions.adapter

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One family group: its id (sent as the recipient when buying for the group) and its name.
 */
class FamilyGroupItem(
    @SerializedName("groupId")
    var groupId: Long? = null,
    @SerializedName("name")
    var name: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null groupId distinct from zero, and createFromParcel must read the
        // two fields back in this same order.
        parcel.writeValue(groupId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FamilyGroupItem> {
        override fun createFromParcel(parcel: Parcel): FamilyGroupItem {
            return FamilyGroupItem(
                parcel.readValue(Long::class.java.classLoader) as Long?,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FamilyGroupItem?> = arrayOfNulls(size)
    }
}
