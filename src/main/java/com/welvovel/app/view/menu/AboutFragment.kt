/*
 * Apart from layoutId, the only behaviour is in initView, which binds the current view and sends
 * back taps to checkLastStackAndFinish with lifecycleActivity.
 */
package com.welvovel.app.view.menu

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentAboutBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The about screen of the side menu (also its version row). It shows its layout; back closes it.
 */
class AboutFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_about

    override fun initView() {
        FragmentAboutBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
