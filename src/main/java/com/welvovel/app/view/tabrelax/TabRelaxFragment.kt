package com.welvovel.app.view.tabrelax

import abelardomoises.mz.R
import android.os.Bundle
import com.ralvario.selfcare.databinding.FragmentTabRelaxBinding
import com.welvovel.app.base.BaseFragment

/**
 * The relax tab of HomeActivity. It shows its layout (pages with a bottom navigation).
 */
class TabRelaxFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_tab_relax

    /**
     * Shows the page at index, when the tab's view exists.
     */
    fun selectPage(index: Int) {
        val view = view ?: return
        FragmentTabRelaxBinding.bind(view).viewPager.currentItem = index
    }

    companion object {
        fun newInstance(bundle: Bundle? = null): TabRelaxFragment {
            val fragment = TabRelaxFragment()
            if (bundle != null) {
                fragment.arguments = bundle
            }
            return fragment
        }
    }
}
