/*
 * Keeps the fragment's currentDistrictGuardianBirth in step with the guardian birth-district
 * spinner. It loads no further lists and only stores the chosen item.
 */
package com.welvovel.app.view.tabselfcare

import android.view.View
import android.widget.AdapterView

import com.welvovel.app.utils.Log
import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter

class GuardianBirthDistrictSpinnerListener(private val adapterGuardianBirth: AddressSpinnerAdapter, private val fragment: SelfRegistrationInfoFragment) :
        AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // When itemAt returns null, the stored guardian district stays as it was.
        adapterGuardianBirth.itemAt(position)?.let { fragment.currentDistrictGuardianBirth = it }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        Log.d("Spinner", "Nothing selected")
    }
}
