/*
 * Saves the job-type spinner's selection into the fragment's currentTypeJob field.
 */
package com.welvovel.app.view.tabselfcare

import android.view.View
import android.widget.AdapterView

import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter

class TypeJobSpinnerListener(private val adapterTypeJob: AddressSpinnerAdapter, private val fragment: SelfRegistrationInfoFragment): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // A null item at this position is skipped, so the previous job type is kept.
        adapterTypeJob.itemAt(position)?.let { fragment.currentTypeJob = it }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
