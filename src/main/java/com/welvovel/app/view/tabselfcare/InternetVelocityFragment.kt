/*
 * Supplies its layout through layoutId and, in initView, binds the view the base class inflated so
 * the back button can be wired; initData loads nothing.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentInternetVelocityBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The internet velocity screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class InternetVelocityFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_internet_velocity

    override fun initData() {
    }

    override fun initView() {
        // requireView() throws before the view exists, so this needs the base class to inflate
        // first.
        FragmentInternetVelocityBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
