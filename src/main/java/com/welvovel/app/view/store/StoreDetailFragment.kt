/*
 * Inflates fragment_store_detail through the base fragment's layoutId and wires only the back
 * button; initData has nothing to load.
 */
package com.welvovel.app.view.store

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentStoreDetailBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The nearby-store screen opened from the selfcare tab's stores entry. It shows its layout; back
 * closes it.
 */
class StoreDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_store_detail

    override fun initData() {
    }

    override fun initView() {
        // requireView() throws when the view does not exist yet, so this binding needs the
        // inflated layoutId view.
        FragmentStoreDetailBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
