/*
 * Mirrors the country spinner's selection into the fragment's currentCountry field and writes the
 * chosen value to the log.
 */
package com.welvovel.app.view.tabselfcare

import android.view.View
import android.widget.AdapterView

import com.welvovel.app.utils.Log
import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter

class CountrySpinnerListener(private val adapterCountry: AddressSpinnerAdapter, private val fragment: SelfRegistrationInfoFragment): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Only a non-null item replaces currentCountry, and the log call runs after the
        // assignment, so it shows the new value.
        adapterCountry.itemAt(position)?.let { fragment.currentCountry = it
                Log.e("tag", fragment.currentCountry)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
