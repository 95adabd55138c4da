/*
 * Shows subscriber details in a RecyclerView fed by SubInfoViewModel. initData obtains the view
 * model. initView gives it the host activity and this fragment as its ResponseListener, sets up
 * the list, then calls loadData last. Answers come back through the listener: onUpdateLabel swaps
 * in the whole list and onLoadFailure raises a warning toast. initData must run before initView,
 * or reading the lateinit viewModel throws.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import android.graphics.Typeface
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvario.selfcare.databinding.FragmentSubInfoBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.listener.ResponseListener
import com.welvovel.app.model.LabelInfoModel
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.showToast

/**
 * The signed-in subscriber's registered details, one label row each, as SubInfoViewModel builds
 * them from sc/sub-info. A refusal shows the server's message.
 */
class SubInfoFragment : BaseFragment(), ResponseListener {

    private lateinit var viewModel: SubInfoViewModel

    private val adapter = LabelInfoAdapter()

    override val layoutId: Int = R.layout.fragment_sub_info

    override fun initData() {
        // Scoped to this fragment, so the same view model instance comes back while the fragment
        // lives, including across configuration changes.
        viewModel = ViewModelProvider(this)[SubInfoViewModel::class.java]
    }

    override fun initView() {
        viewModel.activity = lifecycleActivity
        // Reassigned on every initView, before loadData, so the view model reports to this
        // fragment.
        viewModel.navigator = this

        val binding = FragmentSubInfoBinding.bind(requireView())
        binding.btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.loadData()
    }

    override fun onUpdateLabel(list: ArrayList<LabelInfoModel>) {
        // The list is taken as is, not copied, and notifyDataSetChanged rebinds every row since no
        // diff is made; an empty list clears the screen.
        adapter.items = list
        adapter.notifyDataSetChanged()
    }

    override fun onLoadComplete() {
    }

    override fun onLoadFailure(message: String?) {
        lifecycleActivity.showToast(message, R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
    }

    /**
     * One text row per label: the header (default type) in bold, the detail rows (type 1) plain.
     */
    private class LabelInfoAdapter : RecyclerView.Adapter<LabelInfoAdapter.LabelHolder>() {

        var items: List<LabelInfoModel> = emptyList()

        class LabelHolder(val textView: AppCompatTextView) : RecyclerView.ViewHolder(textView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelHolder {
            val textView = AppCompatTextView(parent.context)
            textView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // 12dp in pixels at the sides and half that above and below: at density 2.0 that is
            // 24px left and right, 12px top and bottom.
            val padding = (parent.resources.displayMetrics.density * 12).toInt()
            textView.setPadding(padding, padding / 2, padding, padding / 2)
            // Any type other than 1 takes the header style, so an unknown type is shown bold.
            if (viewType != 1) {
                textView.setTypeface(textView.typeface, Typeface.BOLD)
                textView.textSize = 16f
            } else {
                textView.textSize = 14f
            }
            return LabelHolder(textView)
        }

        override fun onBindViewHolder(holder: LabelHolder, position: Int) {
            holder.textView.text = items[position].title
        }

        /**
         * This value reaches onCreateViewHolder as viewType, and RecyclerView recycles holders
         * only among rows of the same type, so a bold row is never reused for a plain one.
         */
        override fun getItemViewType(position: Int): Int = items[position].type

        override fun getItemCount(): Int = items.size
    }
}
