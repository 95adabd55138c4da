/*
 * Names its layout through layoutId for the base class to inflate, then binds that view in
 * initView only to wire back; initData is empty.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentPinPukBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The PIN and PUK codes screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class PinPukFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_pin_puk

    override fun initData() {
    }

    override fun initView() {
        // requireView() throws if called before the view exists, so this depends on the base class
        // inflating the layout first.
        FragmentPinPukBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
