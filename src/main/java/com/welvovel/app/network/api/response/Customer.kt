/*
 * Carries a customer's personal, identity and occupation details as Gson binds them from JSON, and
 * lets Android pass them between components as a Parcel. writeToParcel writes the fields in
 * declaration order, and CREATOR.createFromParcel reads them back in that same order into the
 * constructor's positional parameters. Any added, removed or reordered property must therefore
 * change both sides the same way. Strings go through writeString and readString, which carry null;
 * idType, the only Int, uses a presence flag.
 */
package com.welvovel.app.network.api.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The properties district and province take their values from the JSON place-of-birth code keys.
 * Every property defaults to null, so a Customer can be built with no arguments.
 */
data class Customer(
    @SerializedName("address") var address: String? = null,
    @SerializedName("birthDate") var birthDate: String? = null,
    @SerializedName("districtCodePlaceOfBirth") var district: String? = null,
    @SerializedName("idIssueDate") var idIssueDate: String? = null,
    @SerializedName("idExpireDate") var idExpireDate: String? = null,
    @SerializedName("idNo") var idNo: String? = null,
    @SerializedName("idType") var idType: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("fatherName") var fatherName: String? = null,
    @SerializedName("motherName") var motherName: String? = null,
    @SerializedName("nationality") var nationality: String? = null,
    @SerializedName("precinct") var precinct: String? = null,
    @SerializedName("provinceCodePlaceOfBirth") var province: String? = null,
    @SerializedName("sex") var sex: String? = null,
    @SerializedName("maritalStatusId") var maritalStatusId: String? = null,
    @SerializedName("typeOfJobId") var typeOfJobId: String? = null,
    @SerializedName("occupationName") var occupationName: String? = null,
    @SerializedName("incomeRange") var incomeRange: String? = null,

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(birthDate)
        parcel.writeString(district)
        parcel.writeString(idIssueDate)
        parcel.writeString(idExpireDate)
        parcel.writeString(idNo)
        // A leading flag marks whether idType is present
        val type = idType
        // Example: idType 3 writes the ints 1 and 3, while null writes only 0, so the reader
        // consumes one or two ints depending on the flag.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(name)
        parcel.writeString(fatherName)
        parcel.writeString(motherName)
        parcel.writeString(nationality)
        parcel.writeString(precinct)
        parcel.writeString(province)
        parcel.writeString(sex)
        parcel.writeString(maritalStatusId)
        parcel.writeString(typeOfJobId)
        parcel.writeString(occupationName)
        parcel.writeString(incomeRange)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Customer the static CREATOR field that the Parcelable
     * framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<Customer> {
        override fun createFromParcel(parcel: Parcel): Customer {
            // The seventh argument reads the idType flag first and reads the value only when the
            // flag is nonzero, mirroring the writer; every other argument is one readString.
            return Customer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Customer?> {
            return arrayOfNulls(size)
        }
    }
}
