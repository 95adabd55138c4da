/*
 * Gives the base class its layout through layoutId, wires only the back button in initView on the
 * view the base class inflated, and loads nothing in initData.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentMDadosBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The mobile data screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class MDadosFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_m_dados

    override fun initData() {
    }

    override fun initView() {
        // bind works on requireView(), which throws when no view exists yet, so this relies on
        // inflation happening first.
        FragmentMDadosBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
