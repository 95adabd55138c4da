/*
 * Copies the guardian-province spinner's choice into currentProvinceGuardian. Unlike the
 * birth-province listener, it requests no district list after the change.
 */
package com.welvovel.app.view.tabselfcare

import android.view.View
import android.widget.AdapterView

import com.welvovel.app.utils.Log
import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter

class ProvinceGuardianSpinnerListener(private val adapterGuardian: AddressSpinnerAdapter, private val fragment: SelfRegistrationInfoFragment) :
        AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // A null item keeps the province that was stored before.
        adapterGuardian.itemAt(position)?.let {  fragment.currentProvinceGuardian= it}
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        Log.d("Spinner", "Nothing selected")
    }
}
