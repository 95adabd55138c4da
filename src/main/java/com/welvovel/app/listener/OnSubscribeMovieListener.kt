/*
 * Called after a movie package subscription succeeds, with the package that was bought.
 */
package com.welvovel.app.listener

import com.welvovel.app.model.PackageMovieModel

interface OnSubscribeMovieListener {
    fun onSubscribeSuccess(model: PackageMovieModel?)
}
