/*
 * initView reads the film from the arguments and fills the text views. It then either plays at
 * once or leaves playing to the movie-error dialog's onSubscribeSuccess callback. Both paths call
 * play with the same binding and film captured in initView. play gives the stream and the name to
 * the video player and then starts it.
 */
package com.welvovel.app.view.movie

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentDetailFilmBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.listener.OnSubscribeMovieListener
import com.welvovel.app.model.MovieModel
import com.welvovel.app.model.PackageMovieModel
import com.welvovel.app.utils.KEY_DATA
import com.welvovel.app.utils.showDialogMovieErrorOnPlayer

/**
 * The film screen that openFilmDetail opens with the film in KEY_DATA. It shows the film's
 * details and plays its stream. When the film came with msgMovieError, the subscriber may not
 * watch it yet: the message and listPackages are offered instead, and the film plays once a
 * package is registered (closing the offer leaves the screen).
 */
class FilmDetailFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_detail_film

    override fun initView() {
        val binding = FragmentDetailFilmBinding.bind(requireView())
        // A missing argument leaves film null; the formatted labels then receive null as their
        // argument, and play gets a null stream.
        val film = arguments?.getParcelable<MovieModel>(KEY_DATA)
        binding.tvTitle.text = film?.name
        binding.tvDesc.text = film?.description
        binding.tvActor.text = getString(R.string.film_actor, film?.actor)
        binding.tvDirector.text = getString(R.string.film_director, film?.director)
        binding.tvCategory.text = getString(R.string.film_category, film?.category)
        binding.tvCountry.text = getString(R.string.film_country, film?.country)
        binding.tvReleaseYear.text = getString(R.string.film_release_year, film?.releaseYear)
        binding.tvDatetime.text = getString(R.string.film_datetime, film?.datetime)
        // A null or empty message, including a missing film, plays at once.
        if (film?.msgMovieError.isNullOrEmpty()) {
            play(binding, film)
        } else {
            lifecycleActivity.showDialogMovieErrorOnPlayer(
                message = film?.msgMovieError,
                listPackages = film?.listPackages,
                listener = object : OnSubscribeMovieListener {
                    // The chosen package is not used; only the success callback matters here.
                    override fun onSubscribeSuccess(model: PackageMovieModel?) {
                        play(binding, film)
                    }
                })
        }
    }

    private fun play(binding: FragmentDetailFilmBinding, film: MovieModel?) {
        // The player is given the stream and title first, then started.
        binding.videoPlayer.setUp(film?.stream, true, film?.name)
        binding.videoPlayer.startPlayLogic()
    }
}
