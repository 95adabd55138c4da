/*
 * Hands its layout to the base class through layoutId, binds the inflated view in initView to wire
 * the back button, and loads no data.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentQrEsimBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The QR eSIM screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class QReSIMFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_qr_esim

    override fun initData() {
    }

    override fun initView() {
        // bind needs requireView(), which throws before inflation, so initView must come after the
        // base class creates the view.
        FragmentQrEsimBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
