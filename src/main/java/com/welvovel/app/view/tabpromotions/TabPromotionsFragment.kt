/*
 * Shows the promotions layout inside HomeActivity, where the only behaviour is the menu button;
 * newInstance is the factory and can optionally attach arguments.
 */
package com.welvovel.app.view.tabpromotions

import abelardomoises.mz.R
import android.os.Bundle
import com.ralvario.selfcare.databinding.FragmentTabPromotionsBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.view.home.HomeActivity

/**
 * The promotions tab of HomeActivity. It shows its layout; the menu button opens the side menu.
 */
class TabPromotionsFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_tab_promotions

    override fun initView() {
        // The safe cast makes the tap do nothing when the fragment sits in any activity other than
        // HomeActivity.
        FragmentTabPromotionsBinding.bind(requireView()).btnMenu.setOnClickListener {
            (lifecycleActivity as? HomeActivity)?.openMenu()
        }
    }

    companion object {
        fun newInstance(bundle: Bundle? = null): TabPromotionsFragment {
            val fragment = TabPromotionsFragment()
            // With a null bundle, arguments stays unset instead of becoming an empty Bundle.
            if (bundle != null) {
                fragment.arguments = bundle
            }
            return fragment
        }
    }
}
