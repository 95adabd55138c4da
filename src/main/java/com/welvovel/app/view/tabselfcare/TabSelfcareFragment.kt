/*
 * Builds the self-care tab's menu by linking each button in fragment_tab_selfcare to its own
 * feature screen. newInstance creates the fragment, initData fetches its view model, and initView
 * sets the status bar colour and attaches click handlers. There are fourteen handlers. Thirteen
 * pass a fragment class to AloneFragmentActivity.with(activity!!).start, and the stores entry
 * calls openNearbyStore instead. All fourteen set isCheckLogin to true. The views are found
 * through view!!, so initView needs the fragment's root view to exist already.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.welvovel.app.base.AloneFragmentActivity
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.listener.OnSingleClickListener
import com.welvovel.app.utils.changeStatusBar
import com.welvovel.app.utils.openNearbyStore
import com.welvovel.widgets.roundview.RoundLinearLayout
import com.welvovel.widgets.roundview.RoundTextView

class TabSelfcareFragment : BaseFragment() {

    companion object {
        /**
         * A null bundle leaves arguments unset instead of assigning an empty Bundle. Callers may
         * omit the argument entirely.
         */
        fun newInstance(bundle: Bundle? = null): TabSelfcareFragment {
            val fragment = TabSelfcareFragment()
            if (bundle != null) {
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    /**
     * This is lateinit, so initData must assign it before any read. An earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: TabSelfcareViewModel

    /**
     * The layout supplied to the base fragment. Every id looked up in initView must exist in it,
     * or findViewById returns null.
     */
    override val layoutId: Int = R.layout.fragment_tab_selfcare

    override fun initData() {
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance is
        // returned across configuration changes.
        viewModel = ViewModelProvider(this).get(TabSelfcareViewModel::class.java)
    }

    override fun initView() {
        // The status bar colour is set again each time the view is built, so it overrides any
        // colour left by an earlier screen.
        changeStatusBar(activity, true, R.color.status_bar)

        // Every entry requires the user to be logged in
        view!!.findViewById<RoundTextView>(com.ralvario.selfcare.R.id.btnPinPuk).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                // The fragment class, not an instance, is passed to start. The screen opens
                // without any arguments from this tab.
                AloneFragmentActivity.with(activity!!).start(PinPukFragment::class.java)
            }
        })
        // This entry opens the subscriber information screen. Its rows come from the customer
        // record described above.
        view!!.findViewById<RoundTextView>(com.ralvario.selfcare.R.id.btnSubInfo).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(SubInfoFragment::class.java)
            }
        })
        // The id is spelled btnScatch in the layout. It opens ScratchCardFragment, which is
        // separate from the change and unlock scratch card entries below.
        view!!.findViewById<RoundTextView>(com.ralvario.selfcare.R.id.btnScatch).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(ScratchCardFragment::class.java)
            }
        })
        view!!.findViewById<RoundTextView>(com.ralvario.selfcare.R.id.btnChangeSim).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(ChangeSimPreFragment::class.java)
            }
        })
        view!!.findViewById<RoundTextView>(com.ralvario.selfcare.R.id.btnSelfRegistration).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(SelfRegistrationFragment::class.java)
            }
        })
        // From here on the entries are RoundLinearLayout rather than RoundTextView. The
        // findViewById type must match the layout's view class, or the cast fails at runtime.
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnChangeScratchCard).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(ChangeScratchCardFragment::class.java)
            }
        })
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnVolteAct).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(VolteActivationFragment::class.java)
            }
        })
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnActRoam).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(ActiveRoamingFragment::class.java)
            }
        })
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnMDados).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(MDadosFragment::class.java)
            }
        })
        // Unlike the other entries, this one opens no fragment. It calls the openNearbyStore
        // extension on activity, without the !! used elsewhere.
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnStores).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                activity.openNearbyStore()
            }
        })
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnShareData).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(ShareDataFragment::class.java)
            }
        })
        // Each handler is a separate anonymous subclass. Adding an entry means repeating the
        // pattern: look up the id, override isCheckLogin, then start the target class.
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnInternetVelocity).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(InternetVelocityFragment::class.java)
            }
        })
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnQReSIM).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(QReSIMFragment::class.java)
            }
        })
        view!!.findViewById<RoundLinearLayout>(com.ralvario.selfcare.R.id.btnUnlockScratch).setOnClickListener(object: OnSingleClickListener() {
            override val isCheckLogin: Boolean = true
            override fun onSingleClick(view: View) {
                AloneFragmentActivity.with(activity!!).start(UnlockScratchCardFragment::class.java)
            }
        })
    }

    fun autoFetchData() {

    }

    override fun onResume() {
        super.onResume()
    }
}
