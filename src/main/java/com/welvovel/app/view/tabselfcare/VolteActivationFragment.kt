/*
 * Has no data and no view model; its only behaviour is the back button, which initView wires to
 * checkLastStackAndFinish for the host activity once the view exists.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentVolteActivationBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The VoLTE activation screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class VolteActivationFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_volte_activation

    override fun initData() {
    }

    override fun initView() {
        FragmentVolteActivationBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
