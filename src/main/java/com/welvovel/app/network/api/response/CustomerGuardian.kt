/*
 * Carries a guardian's phone, birth and identity details as Gson binds them from JSON and moves
 * them through an Android Parcel. writeToParcel and CREATOR.createFromParcel must visit the six
 * properties in the same order, since reading is positional; idType is written behind a presence
 * flag.
 */
package com.welvovel.app.network.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomerGuardian(

    @SerializedName("phoneNumber") var phoneNumber: String? = null,
    @SerializedName("birthDate") var birthDate: String? = null,
    @SerializedName("provinceCodePlaceOfBirth") var provinceCodePlaceOfBirth: String? = null,
    @SerializedName("idNo") var idNo: String? = null,
    @SerializedName("idType") var idType: Int? =null,
    @SerializedName("name") var name: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeString(birthDate)
        parcel.writeString(provinceCodePlaceOfBirth)
        parcel.writeString(idNo)
        // A leading flag marks whether idType is present
        val type = idType
        // Example: a null idType writes 0 alone, and idType 2 writes 1 then 2. The fifth argument
        // of createFromParcel reads the flag, then reads the value only when the flag is nonzero.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerGuardian> {
        override fun createFromParcel(parcel: Parcel): CustomerGuardian {
            return CustomerGuardian(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
            )
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<CustomerGuardian?> {
            return arrayOfNulls(size)
        }
    }
}
