/*
 * Nothing is loaded, so initData stays empty; initView binds the view that already exists
 * (requireView throws before then) and sends the back button to checkLastStackAndFinish with the
 * host activity.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentShareDataBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The share data screen opened from the selfcare tab. It shows its layout; back closes it.
 */
class ShareDataFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_share_data

    override fun initData() {
    }

    override fun initView() {
        FragmentShareDataBinding.bind(requireView()).btnBackShareData.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
