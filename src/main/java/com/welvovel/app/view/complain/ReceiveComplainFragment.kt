/*
 * A static complaint screen whose only behaviour is the back button, which passes the host
 * activity to checkLastStackAndFinish.
 */
package com.welvovel.app.view.complain

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentComplaintFbbBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The complaint screen that openReceiveComplain opens. It shows its layout; back closes it.
 */
class ReceiveComplainFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_complaint_fbb

    override fun initView() {
        // The binding is made on the view already inflated from layoutId, so this must run after
        // the view exists.
        FragmentComplaintFbbBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
