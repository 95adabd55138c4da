/*
 * Builds the relax tab's pager with a single page and lets the host switch pages through
 * selectPage; newInstance can optionally attach arguments.
 */
package com.welvovel.app.view.tabrelax

import abelardomoises.mz.R
import android.os.Bundle
import com.ralvario.selfcare.databinding.FragmentTabRelaxBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.view.adapter.ViewPagerAdapter
import com.welvovel.app.view.tabrelax.movie.MovieFragment

/**
 * The relax tab of HomeActivity: its pages, the first the movie page.
 */
class TabRelaxFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_tab_relax

    override fun initView() {
        // childFragmentManager makes the page fragments children of this tab, so they are kept and
        // removed with it rather than with the activity.
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(MovieFragment(), getString(R.string.relax_films))
        FragmentTabRelaxBinding.bind(requireView()).viewPager.adapter = adapter
    }

    /**
     * Shows the page at index, when the tab's view exists.
     */
    fun selectPage(index: Int) {
        // Before initView, or after the view is destroyed, there is no view, so the call is
        // ignored instead of throwing.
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
