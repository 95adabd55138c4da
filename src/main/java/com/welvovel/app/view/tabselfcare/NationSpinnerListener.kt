/*
 * Stores the nation spinner's chosen item in the fragment's currentNation field each time a
 * selection event fires.
 */
package com.welvovel.app.view.tabselfcare

import android.view.View
import android.widget.AdapterView

import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter

class NationSpinnerListener(private val adapterNation: AddressSpinnerAdapter, private val fragment: SelfRegistrationInfoFragment):
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        adapterNation.itemAt(position)?.let {
            fragment.currentNation = it
        }
    }

    /**
     * With no selection, currentNation keeps whatever it last held.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

}
