package com.welvovel.app.view.tabselfcare

import android.view.View
import android.widget.AdapterView

import com.welvovel.app.utils.Log
import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter

class ProvinceBirthSpinnerListener(private val adapterBirth: AddressSpinnerAdapter, private val fragment: SelfRegistrationInfoFragment) :
        AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The province is stored before the district request, so currentProvinceBirth already
        // holds the new value when the request is issued. A null item leaves it unchanged, and
        // an item without an id requests no districts.
        val model = adapterBirth.itemAt(position)
        model?.let {  fragment.currentProvinceBirth= it}
        // Load the districts of the selected birth province
        fragment.viewModel.requestDistrict(model?.id ?: return, false, true, false)
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        Log.d("Spinner", "Nothing selected")
    }
}
