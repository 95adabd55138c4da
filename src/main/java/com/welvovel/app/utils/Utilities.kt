/*
 * Normalises Mozambique-style phone numbers and reads a picked contact's number. Both the validity
 * check and the contact reader pass through formatPhoneNumber, so a number counts as valid exactly
 * when its normalised form has nine digits.
 */
package com.welvovel.app.utils

import android.content.Intent
import android.provider.ContactsContract
import androidx.fragment.app.FragmentActivity

/**
 * Phone number helpers. A subscriber number has 9 digits (e.g. 841234567); a number may be
 * written with the country code 258, a leading 0, spaces or dashes.
 */
object Utilities {

    private const val COUNTRY_CODE = "258"
    private const val NUMBER_LENGTH = 9

    /**
     * The number as the server takes it: digits only, without the country code or a leading 0.
     */
    private fun formatPhoneNumber(phone: String?): String {
        // Example: "+258 84-123-4567" becomes "258841234567" (12 digits). It is longer than 9 and
        // starts with 258, so the prefix goes, leaving "841234567". A null phone gives "".
        var digits = phone.orEmpty().filter { it.isDigit() }
        // A number of 9 digits or fewer is never stripped, even if it begins with 258.
        if (digits.length > NUMBER_LENGTH && digits.startsWith(COUNTRY_CODE)) {
            digits = digits.substring(COUNTRY_CODE.length)
        }
        // Every leading zero is removed, e.g. "0841234567" gives "841234567".
        return digits.trimStart('0')
    }

    /**
     * True unless the text is a subscriber number of 9 digits.
     */
    @JvmStatic
    fun isInvalidPhoneNumber(phone: String?): Boolean {
        // Example: "84 123 456" has 8 digits, so it is invalid. An empty or null text gives length
        // 0, also invalid.
        return formatPhoneNumber(phone).length != NUMBER_LENGTH
    }

    /**
     * The number of the contact picked with openChooseContact, or "" when none can be read.
     */
    @JvmStatic
    fun getPhoneNumberFromIntent(activity: FragmentActivity?, data: Intent?): String {
        val uri = data?.data ?: return ""
        if (activity == null) return ""
        return try {
            // The projection has one column, so index 0 below is the number. use closes the cursor
            // on every path.
            activity.contentResolver.query(
                uri,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) formatPhoneNumber(cursor.getString(0)) else ""
            } ?: ""
        } catch (e: SecurityException) {
            e.safeLog()
            ""
        }
    }
}
