/*
 * Copies the birth-district spinner's selection into the fragment's currentDistrictBirth field, so
 * the fragment reads the latest pick from there.
 */
package com.welvovel.app.view.tabselfcare

import android.view.View
import android.widget.AdapterView

import com.welvovel.app.utils.Log
import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter

class BirthDistrictSpinnerListener(private val adapterBirth: AddressSpinnerAdapter, private val fragment: SelfRegistrationInfoFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // A null item at this position is ignored, and the previous district stays stored.
        adapterBirth.itemAt(position)?.let { fragment.currentDistrictBirth = it }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        Log.d("Spinner", "Nothing selected")
    }
}
