/*
 * Shows the account screen and closes it, or falls back to home, through checkLastStackAndFinish.
 */
package com.welvovel.app.view.account

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentAccountDetailBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The account screen that openAccountDetail opens. It shows its layout; back closes it.
 */
class AccountDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_account_detail

    override fun initView() {
        // requireView throws until the fragment's view exists, so initView may only run after it
        // is created.
        FragmentAccountDetailBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
