/*
 * Feeds AddressSpinnerModel entries to a Spinner using the platform's simple spinner rows. The
 * constructor copies the caller's list into a new ArrayList, so later changes to that list don't
 * reach the adapter.
 */
package com.welvovel.app.view.tabselfcare.holder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.welvovel.app.network.api.response.AddressSpinnerModel

/**
 * Spinner over address entries (countries, provinces, districts, nations, jobs, document types),
 * showing each entry's name. itemAt gives back the entry at a position.
 */
class AddressSpinnerAdapter(context: Context, items: List<AddressSpinnerModel> = ArrayList()) :
    ArrayAdapter<AddressSpinnerModel>(context, android.R.layout.simple_spinner_item, ArrayList(items)) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    fun itemAt(position: Int): AddressSpinnerModel? {
        // Gives null for positions outside 0 to count - 1, such as the -1 a Spinner reports with
        // nothing selected, where getItem would throw.
        return if (position in 0 until count) getItem(position) else null
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // ArrayAdapter fills the row with toString(); the name replaces that text, and a null
        // entry or name leaves the row blank.
        val view = super.getView(position, convertView, parent)
        (view as? TextView)?.text = getItem(position)?.name
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Same name substitution for the rows of the open drop-down list.
        val view = super.getDropDownView(position, convertView, parent)
        (view as? TextView)?.text = getItem(position)?.name
        return view
    }
}
