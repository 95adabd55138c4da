/*
 * Holds the registration data the server returns, with Gson mapping JSON keys through the
 * SerializedName names, and lets it travel between Android components as a Parcel. writeToParcel
 * writes the fields in a fixed order and CREATOR reads them back in that same order, so any field
 * change must update both sides together. Nullable number and object fields get an int presence
 * flag first, while string lists go in without one.
 */
package com.welvovel.app.network.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomerSelfRegistrationResponse(
    @SerializedName("editBirthDate")
    var editBirthDate: Int? = null,
    @SerializedName("listIdType")
    var listIdType: List<String>? = null,
    @SerializedName("listIdTypeGuardian")
    var listIdTypeGuardian: List<String>? = null,
    @SerializedName("listIncome")
    var listIncome: List<String>? = null,
    @SerializedName("listOccupation")
    var listOccupation: List<String>? = null,
    @SerializedName("listWitnessIdType")
    var listWitnessIdType: List<String>? = null,
    @SerializedName("customerPre")
    var customerPre: Customer? = null,
    @SerializedName("customerPreGuardian")
    var customerPreGuardian: CustomerGuardian? = null,
    @SerializedName("subProfileInfo")
    var subProfileInfo: SubProfileInfo? = null
) : BaseOriginalResponse(), Parcelable {

    // Nullable values are preceded by an int flag: 0 for null, 1 when the value follows
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local so the mutable property can be smart-cast to Int inside the else
        // branch.
        val editBirthDate = this.editBirthDate
        if (editBirthDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(editBirthDate)
        }
        // writeStringList encodes a null list itself, and createStringArrayList returns null for
        // it, so the lists need no presence flag.
        parcel.writeStringList(listIdType)
        parcel.writeStringList(listIdTypeGuardian)
        parcel.writeStringList(listIncome)
        parcel.writeStringList(listOccupation)
        parcel.writeStringList(listWitnessIdType)
        val customerPre = this.customerPre
        if (customerPre == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline right after the flag, and
            // Customer.CREATOR must read them from that exact position.
            customerPre.writeToParcel(parcel, flags)
        }
        val customerPreGuardian = this.customerPreGuardian
        if (customerPreGuardian == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customerPreGuardian.writeToParcel(parcel, flags)
        }
        val subProfileInfo = this.subProfileInfo
        if (subProfileInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            subProfileInfo.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero says the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for the
         * Parcelable factory.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomerSelfRegistrationResponse> {
            override fun createFromParcel(parcel: Parcel): CustomerSelfRegistrationResponse {
                // Arguments run left to right in write order: editBirthDate 5 was written as 1
                // then 5, so a flag of 1 is read and then 5.
                return CustomerSelfRegistrationResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else Customer.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else CustomerGuardian.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else SubProfileInfo.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<CustomerSelfRegistrationResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
