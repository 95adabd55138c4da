package com.welvovel.app.view.movie

import abelardomoises.mz.R
import com.welvovel.app.base.BaseFragment

/**
 * The film screen that openFilmDetail opens with the film in KEY_DATA. It shows its layout.
 */
class FilmDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_detail_film
}
