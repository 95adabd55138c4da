/*
 * Shows the movie page's films in one content box. initData creates the view model. initView binds
 * the list and the swipe refresh to the view model's films LiveData and starts the first load.
 * Each reply, whether success or failure, replaces the list and stops the refresh spinner. Taps
 * come back through TabRelaxAdapterListener, and only film taps act.
 */
package com.welvovel.app.view.tabrelax.movie

import abelardomoises.mz.R
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ralvario.selfcare.databinding.FragmentMovieBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.listener.TabRelaxAdapterListener
import com.welvovel.app.model.BannerModel
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.ProductModel
import com.welvovel.app.model.TabRelaxModel
import com.welvovel.app.utils.openFilmDetail
import com.welvovel.app.view.adapter.TabRelaxAdapter
import com.welvovel.widgets.recycler.CustomLinearLayoutManager

/**
 * The movie page of the relax tab: the films of the films call in one content box. A film tap
 * opens the film screen as on the home tab, with the call's message and packages when the
 * subscriber may not watch yet.
 */
class MovieFragment : BaseFragment(), TabRelaxAdapterListener {

    /**
     * This is lateinit, and initView and onClickItem both read it, so initData must have run
     * before either of them.
     */
    private lateinit var viewModel: MovieViewModel

    override val layoutId: Int = R.layout.fragment_movie

    override fun initData() {
        // ViewModelProvider(this) scopes the view model to this fragment, so the loaded films
        // survive a configuration change.
        viewModel = ViewModelProvider(this).get(MovieViewModel::class.java)
    }

    override fun initView() {
        val binding = FragmentMovieBinding.bind(requireView())
        val adapter = TabRelaxAdapter(requireContext())
        adapter.activity = lifecycleActivity
        adapter.listener = this
        binding.recyclerView.layoutManager = CustomLinearLayoutManager(lifecycleActivity, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { viewModel.loadFilms() }
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view never gets two observers.
        viewModel.films.observe(viewLifecycleOwner) { response ->
            binding.swipeRefresh.isRefreshing = false
            // Type 7 is the two-column content box.
            val films = ArrayList<Any>(response?.items.orEmpty())
            adapter.updateItems(listOf(TabRelaxModel(7, getString(R.string.relax_films), false, films)))
        }
        viewModel.loadFilms()
    }

    override fun onClickItem(view: View, position: Int, model: Any?) {
        val response = viewModel.films.value
        // The last reply decides what the film carries. When isSuccessNormal is true, the film
        // gets an empty error and no packages; otherwise it gets the reply's message and packages.
        // A tap before any reply has arrived does nothing.
        if (model is MovieModel && response != null) {
            model.msgMovieError = if (response.isSuccessNormal) "" else response.message
            model.listPackages = if (response.isSuccessNormal) null else response.packages
            lifecycleActivity.openFilmDetail(model)
        }
    }

    // The page shows films only: no product, banner or "see all" of its box can be tapped.
    override fun onClickBuyProductItem(view: View, position: Int, model: ProductModel?) {}

    override fun onClickBannerItem(view: View, position: Int, model: BannerModel?) {}

    override fun onClickSeeAll(title: String?, type: Int) {}
}
