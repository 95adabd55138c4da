/*
 * Id and name pair that Gson fills from JSON and that Android can pass through a Parcel; the class
 * is open so other models can extend it.
 */
package com.welvovel.app.network.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

open class AddressSpinnerModel(
    @SerializedName("id")
    var id: String? = "",
    @SerializedName("name")
    var name: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddressSpinnerModel> {
        override fun createFromParcel(parcel: Parcel): AddressSpinnerModel {
            // Reads in the order writeToParcel writes, id then name; changing one order without
            // the other swaps the two fields.
            return AddressSpinnerModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<AddressSpinnerModel?> {
            return arrayOfNulls(size)
        }
    }
}
