/*
 * Besides naming its layout, the fragment only binds the created view in initView and routes
 * btnBack to checkLastStackAndFinish on the hosting activity.
 */
package com.welvovel.app.view.menu

import abelardomoises.mz.R
import com.ralvario.selfcare.databinding.FragmentFaceIdBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.utils.checkLastStackAndFinish

/**
 * The face ID / fingerprint screen of the side menu. It shows its layout; back closes it.
 */
class FaceIdFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_face_id

    override fun initView() {
        FragmentFaceIdBinding.bind(requireView()).btnBack.setOnClickListener {
            checkLastStackAndFinish(lifecycleActivity)
        }
    }
}
