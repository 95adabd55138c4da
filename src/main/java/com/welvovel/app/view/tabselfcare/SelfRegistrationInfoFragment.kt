/*
 * The Next button calls onNextStep, which checks the current step and asks
 * SelfRegistrationInfoViewModel for a server check; the view model answers through the
 * SelfRegistrationNavigator callbacks, and these show the next step. The photos live in the view
 * model as Base64 JPEG strings written by onActivityResult, so checks and uploads read them there.
 * After the last check, startUploads queues the image types, and each onUploadImageSuccess sends
 * the next one. When the queue is empty, updateRegistration submits the form, and onUpdateSuccess
 * closes the screen.
 */
package com.welvovel.app.view.tabselfcare

import abelardomoises.mz.R
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ralvario.selfcare.databinding.FragmentSelfRegistrationInfoBinding
import com.welvovel.app.base.BaseFragment
import com.welvovel.app.listener.OnSingleClickListener
import com.welvovel.app.listener.SelfRegistrationNavigator
import com.welvovel.app.network.api.response.AddressSpinnerModel
import com.welvovel.app.network.api.response.CustomerSelfRegistrationResponse
import com.welvovel.app.network.api.response.DistrictResponse
import com.welvovel.app.network.api.response.EKYCInfoResponse
import com.welvovel.app.network.api.response.PrecinctResponse
import com.welvovel.app.network.api.response.ProvinceResponse
import com.welvovel.app.utils.checkLastStackAndFinish
import com.welvovel.app.utils.hideKeyboard
import com.welvovel.app.utils.showToast
import com.welvovel.app.view.tabselfcare.holder.AddressSpinnerAdapter
import java.io.ByteArrayOutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Self registration of the number checked by SelfRegistrationFragment, in four steps shown one at a
 * time (layout_info_1 to layout_info_4, marked by dot_1 to dot_4):
 * 1. photos of the identity document, read by the server (OCR) to fill the form;
 * 2. the portrait, checked for liveness;
 * 3. the personal data, prefilled from customerData and checked against bPIN;
 * 4. the guardian, only when the subscriber is under 18.
 * The photos are then uploaded one after another and the registration is stored on the server.
 */
class SelfRegistrationInfoFragment : BaseFragment(), SelfRegistrationNavigator {

    /**
     * passStep1 lives in the companion, so its value is shared by every instance of this fragment
     * and lasts as long as the process.
     */
    companion object {
        /**
         * True once the document and portrait steps have passed. A liveness check started again
         * with isPass clears it.
         */
        var passStep1 = false

        /**
         * Request codes are REQUEST_IMAGE plus the image type, so 31 to 36; onActivityResult
         * subtracts it to recover the type.
         */
        private const val REQUEST_IMAGE = 30
        /**
         * Used by isMinor: a subscriber whose birth date plus 18 years is still in the future gets
         * the guardian step.
         */
        private const val MINIMUM_AGE = 18
        /**
         * Passed as the folder argument of every image upload.
         */
        private const val UPLOAD_DIR = "SELF_REGISTRATION"
    }

    /**
     * Created in initData; it holds the photos, sends every request and reports back through the
     * navigator set in initView.
     */
    lateinit var viewModel: SelfRegistrationInfoViewModel

    // Written by the spinner listeners.
    var currentCountry = AddressSpinnerModel()
    var currentNation = AddressSpinnerModel()
    var currentTypeJob = AddressSpinnerModel()
    /**
     * The birth province and district are read only while radioMozam is checked; otherwise
     * currentCountry stands in for the province.
     */
    var currentProvinceBirth = AddressSpinnerModel()
    var currentDistrictBirth = AddressSpinnerModel()
    var currentProvinceGuardian = AddressSpinnerModel()
    var currentDistrictGuardianBirth = AddressSpinnerModel()

    private lateinit var binding: FragmentSelfRegistrationInfoBinding

    /**
     * Null when the arguments carry no customerData; prefilling is then skipped, and the server
     * option spinners start empty.
     */
    private var customerData: CustomerSelfRegistrationResponse? = null
    /**
     * Empty when the argument is missing; it is sent with the OCR, bPIN, upload and update
     * requests and starts every upload file name.
     */
    private var phone = ""

    /**
     * Ranges over 1 to 4 and drives which views are visible, what Next does and where back goes.
     */
    private var step = 1
    /**
     * Set in onCheckbPinSuccess from the birth date; it decides whether guardian images 4 to 6 are
     * uploaded and guardian fields are sent.
     */
    private var isGuardianNeeded = false
    /**
     * True when a new portrait is taken after the check has passed; it makes step 2 run the
     * liveness check again instead of skipping it.
     */
    private var isPortraitRetaken = false
    /**
     * Reset whenever a new guardian portrait arrives, so step 4 repeats the guardian liveness
     * check before uploading.
     */
    private var isGuardianLivenessPassed = false

    /**
     * Kept so the selected items can be read when validating and submitting.
     */
    private var documentTypeAdapter: AddressSpinnerAdapter? = null
    private var documentTypeGuardianAdapter: AddressSpinnerAdapter? = null
    private var incomeAdapter: AddressSpinnerAdapter? = null
    private var occupationAdapter: AddressSpinnerAdapter? = null

    // Upload types of the images still to send, in order.
    private val pendingUploads = ArrayList<Int>()

    /**
     * Used both to parse the dates typed into the form and to format picked dates.
     * SimpleDateFormat is lenient by default, so for example 31/02/2000 parses as 2 March 2000
     * instead of failing.
     */
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    override val layoutId: Int = R.layout.fragment_self_registration_info

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so the photos it holds stay
     * with this screen.
     */
    override fun initData() {
        viewModel = ViewModelProvider(this)[SelfRegistrationInfoViewModel::class.java]
        customerData = arguments?.getParcelable("customerData")
        phone = arguments?.getString("phone") ?: ""
    }

    /**
     * The order matters: spinners and marital listeners exist before fillForm checks buttons, step
     * 1 is shown after prefilling, and the province request goes last because its answer fills
     * spinners.
     */
    override fun initView() {
        // The view model reports through navigator, so both must be set before requestProvince
        // below or any button press.
        viewModel.activity = lifecycleActivity
        viewModel.navigator = this
        binding = FragmentSelfRegistrationInfoBinding.bind(requireView())

        // Back moves one step down (4 to 3, 3 to 2, 2 to 1) without undoing anything; only from
        // step 1 does it leave the screen.
        binding.btnBack.setOnClickListener {
            if (step > 1) {
                showStep(if (step == 4) 3 else step - 1)
            } else {
                checkLastStackAndFinish(lifecycleActivity)
            }
        }
        // The keyboard is hidden first so the step change or warning toast is not covered.
        binding.btnRegistrateSelfRegistration.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(view: View) {
                hideKeyboard(lifecycleActivity)
                onNextStep()
            }
        })

        // The number passed is the image type, which picks both the view model field and the
        // request code offset.
        binding.documentFirst.setOnClickListener { takePicture(1) }
        binding.documentSecond.setOnClickListener { takePicture(2) }
        binding.portrait.setOnClickListener { takePicture(3) }
        binding.imageDocFrontGuardian.setOnClickListener { takePicture(4) }
        binding.imageDocBackGuardian.setOnClickListener { takePicture(5) }
        binding.imagePortraitGuardian.setOnClickListener { takePicture(6) }

        // Each date field opens a picker seeded from its own current text.
        binding.dobTe.setOnClickListener { pickDate(binding.dobTe) }
        binding.dateOfIssueTv.setOnClickListener { pickDate(binding.dateOfIssueTv) }
        binding.dateOfExpireTv.setOnClickListener { pickDate(binding.dateOfExpireTv) }
        binding.guardianDobTe.setOnClickListener { pickDate(binding.guardianDobTe) }

        // Both re-run showDependentFields, which does nothing outside step 3.
        binding.checkboxForever.setOnCheckedChangeListener { _, _ -> showDependentFields() }
        binding.pobRadio.setOnCheckedChangeListener { _, _ -> showDependentFields() }
        // The four marital buttons sit in two rows, so they are kept exclusive here.
        val maritalButtons =
            listOf(binding.radioSingle, binding.radioMarried, binding.radioDivorced, binding.radioDivorced2)
        // Unchecking the other buttons fires their listeners with isChecked false, which do
        // nothing, so there is no loop.
        for (button in maritalButtons) {
            button.setOnCheckedChangeListener { changedButton, isChecked ->
                if (isChecked) {
                    maritalButtons.filter { it != changedButton }.forEach { it.isChecked = false }
                }
            }
        }

        // The OTP goes to the guardian's number typed in step 4; the code the guardian receives is
        // entered in otpTe and sent with the registration.
        binding.resendOtpGuardian.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(view: View) {
                val guardianPhone = binding.guardianPhoneNumberTe.text.toString()
                if (guardianPhone.isEmpty()) {
                    lifecycleActivity.showToast(null, R.string.msg_phone_number_empty_1, icon = R.drawable.ic_toast_warning)
                } else {
                    viewModel.createOtp(guardianPhone)
                }
            }
        })

        setUpSpinners()
        fillForm()
        showStep(1)
        viewModel.requestProvince()
    }

    /**
     * Server option lists are matched to the prefilled customer either by position or by name; any
     * match that is missing or out of range leaves the spinner on its default item.
     */
    private fun setUpSpinners() {
        val data = customerData
        // customerPre.idType is used directly as a list position, not compared with the item ids.
        documentTypeAdapter =
            setItems(binding.spinnerDocumentType, indexedItems(data?.listIdType), data?.customerPre?.idType)
        documentTypeGuardianAdapter = setItems(
            binding.spinnerDocGuardian,
            indexedItems(data?.listIdTypeGuardian),
            data?.customerPreGuardian?.idType
        )
        // Income and occupation are matched by name; indexOfFirst returns -1 when no name matches,
        // and setItems then ignores it.
        val incomes = indexedItems(data?.listIncome)
        incomeAdapter = setItems(
            binding.spinnerIncome, incomes,
            incomes.indexOfFirst { it.name == data?.customerPre?.incomeRange }
        )
        val occupations = indexedItems(data?.listOccupation)
        occupationAdapter = setItems(
            binding.spinnerOccupation, occupations,
            occupations.indexOfFirst { it.name == data?.customerPre?.occupationName }
        )

        // The job types come from a string array; typeOfJobId is read as a position, and a value
        // that is not numeric selects nothing.
        val typeJobs = indexedItems(resources.getStringArray(R.array.self_registration_type_job).toList())
        val typeJobAdapter =
            setItems(binding.spinnerTypeJob, typeJobs, data?.customerPre?.typeOfJobId?.toIntOrNull())
        // Reading the selection once now gives currentTypeJob a value even before the listener
        // reports one.
        binding.spinnerTypeJob.onItemSelectedListener = TypeJobSpinnerListener(typeJobAdapter, this)
        typeJobAdapter.itemAt(binding.spinnerTypeJob.selectedItemPosition)?.let { currentTypeJob = it }

        // Countries and nationalities are the ISO countries, named in the app's language.
        val countries = Locale.getISOCountries()
            .map { AddressSpinnerModel(it, Locale("", it).displayCountry) }
            .sortedBy { it.name }
        // Without a stored nationality, "MZ" is used; it may match either an ISO code or a display
        // name.
        val nationality = data?.customerPre?.nationality ?: "MZ"
        val nationAdapter = setItems(
            binding.spinnerNation, countries,
            countries.indexOfFirst { it.id == nationality || it.name == nationality }
        )
        binding.spinnerNation.onItemSelectedListener = NationSpinnerListener(nationAdapter, this)
        nationAdapter.itemAt(binding.spinnerNation.selectedItemPosition)?.let { currentNation = it }
        // The country of birth starts on MZ; its value only matters when radioMozam is unchecked,
        // where it replaces the province.
        val countryAdapter = setItems(binding.spinnerCountry, countries, countries.indexOfFirst { it.id == "MZ" })
        binding.spinnerCountry.onItemSelectedListener = CountrySpinnerListener(countryAdapter, this)
        countryAdapter.itemAt(binding.spinnerCountry.selectedItemPosition)?.let { currentCountry = it }
    }

    /**
     * The server's option lists are plain names; each option's id is its position counted from 1.
     */
    private fun indexedItems(names: List<String>?): List<AddressSpinnerModel> {
        // For example ["A", "B"] becomes items with ids "1" and "2".
        return names.orEmpty().mapIndexed { index, name -> AddressSpinnerModel((index + 1).toString(), name) }
    }

    /**
     * A null, negative or too large selected index leaves the spinner on its default item instead
     * of throwing.
     */
    private fun setItems(spinner: Spinner, items: List<AddressSpinnerModel>, selected: Int?): AddressSpinnerAdapter {
        val adapter = AddressSpinnerAdapter(requireContext(), items)
        spinner.adapter = adapter
        if (selected != null && selected in items.indices) {
            spinner.setSelection(selected)
        }
        return adapter
    }

    /**
     * Prefills the form with what the server already holds for the number.
     */
    private fun fillForm() {
        // Uses setText for editable fields and text for the date fields, which are TextViews
        // filled by the picker.
        val customer = customerData?.customerPre
        if (customer != null) {
            binding.nameTe.setText(customer.name)
            binding.dobTe.text = customer.birthDate
            binding.idNoTe.setText(customer.idNo)
            binding.dateOfIssueTv.text = customer.idIssueDate
            binding.dateOfExpireTv.text = customer.idExpireDate
            binding.fatherNameTe.setText(customer.fatherName)
            binding.motherNameTe.setText(customer.motherName)
            setGender(customer.sex, binding.radioMale, binding.radioFemale)
            // The ids "1" to "4" are the same values marital() sends back; any other value leaves
            // all four buttons unchecked.
            when (customer.maritalStatusId) {
                "1" -> binding.radioSingle.isChecked = true
                "2" -> binding.radioMarried.isChecked = true
                "3" -> binding.radioDivorced.isChecked = true
                "4" -> binding.radioDivorced2.isChecked = true
            }
        }
        // A birth date the server holds is only editable when it allows it.
        binding.dobTe.isEnabled = customerData?.editBirthDate != 0 || customer?.birthDate.isNullOrEmpty()

        // Only the guardian's phone, birth date, document number and name are prefilled; guardian
        // gender and document type are not.
        val guardian = customerData?.customerPreGuardian
        if (guardian != null) {
            binding.guardianPhoneNumberTe.setText(guardian.phoneNumber)
            binding.guardianDobTe.text = guardian.birthDate
            binding.guardianDocumentNoTe.setText(guardian.idNo)
            binding.guardianFullnameTe.setText(guardian.name)
        }
        // With no place of birth chosen, Mozambique is selected, so the province and district
        // spinners apply by default.
        if (binding.pobRadio.checkedRadioButtonId == View.NO_ID) {
            binding.radioMozam.isChecked = true
        }
    }

    /**
     * Only the first letter counts, case-insensitive, so "male" or "f" work; an empty or other
     * value leaves the radios as they were.
     */
    private fun setGender(sex: String?, male: RadioButton, female: RadioButton) {
        when {
            sex.isNullOrEmpty() -> return
            sex.startsWith("M", true) -> male.isChecked = true
            sex.startsWith("F", true) -> female.isChecked = true
        }
    }

    /**
     * The views of each step, listed one by one so that a step shows only its own fields however
     * the layout nests them.
     */
    private fun stepViews(): List<List<View>> = with(binding) {
        // Index 0 holds the views of step 1, so showStep compares index + 1 with step.
        listOf(
            listOf(
                layoutInfo1, labelDocType, spinnerDocumentType, docImageContainer, documentFirst,
                documentSecond, tvBackPart, imageNote, viewCover, coverImage
            ),
            listOf(layoutInfo2, portraitImageContainer, portrait),
            listOf(
                layoutInfo3, personalInfoContainer, labelToName, layoutToName, nameTe, labelToDob,
                layoutInputDob, dobTe, labelGender, genderRadio, labelDocNo, idNoTe, labelDos,
                dateOfIssueTv, labelDoe, layoutDoe, dateOfExpireTv, layoutCheckForever, checkboxForever,
                labelToFatherName, layoutToFatherName, fatherNameTe, labelToMotherName,
                layoutToMotherName, motherNameTe, labelPlaceBirth, pobRadio, layoutTePlaceBirth,
                labelProvincePob, spinnerPlaceBirth, labelDistrictPob, spinnerPlaceBirthDistrict,
                layoutCountry, spinnerCountry, labelNational, spinnerNation, labelMarial,
                radioMarialLayout, labelTypeJob, spinnerTypeJob, labelOccupation, spinnerOccupation,
                labelIncome, spinnerIncome
            ),
            listOf(
                layoutInfo4, layoutInfoGuardian, dialogGuardian, guardianPhoneNumberTe, labelOtp, otpTe,
                resendOtpGuardian, labelNameGuardian, guardianFullnameTe, labelDobGuardian,
                guardianDobTe, labelGenderGuardian, genderRadioGuardian, labelDocTypeGuardian,
                spinnerDocGuardian, labelDocNoGuardian, guardianDocumentNoTe, labelProvinceGuardian,
                spinnerProvinceGuardian, guardianDocImageContainer, imageDocFrontGuardian,
                imageDocBackGuardian, imageNoteGuardian, guardianPortraitImageContainer,
                imagePortraitGuardian
            )
        )
    }

    /**
     * Every view of the current step is made visible first, then showDependentFields hides the
     * ones that do not apply. The dots add up: step 3 selects dot1 to dot3.
     */
    private fun showStep(newStep: Int) {
        step = newStep
        stepViews().forEachIndexed { index, views ->
            val visibility = if (index + 1 == step) View.VISIBLE else View.GONE
            views.forEach { it.visibility = visibility }
        }
        showDependentFields()
        binding.dot1.isSelected = step >= 1
        binding.dot2.isSelected = step >= 2
        binding.dot3.isSelected = step >= 3
        binding.dot4.isSelected = step >= 4
    }

    /**
     * In the personal step: the expiry date unless the document never expires, and the province and
     * district when born in Mozambique, else the country.
     */
    private fun showDependentFields() {
        // Leaving early keeps the step 3 fields hidden while another step is shown.
        if (step != 3) {
            return
        }
        // Ticking checkboxForever hides the expiry date, and updateRegistration then sends an
        // empty expiry.
        val expiry = if (binding.checkboxForever.isChecked) View.GONE else View.VISIBLE
        listOf(binding.labelDoe, binding.layoutDoe, binding.dateOfExpireTv).forEach { it.visibility = expiry }
        val inMozambique = if (binding.radioMozam.isChecked) View.VISIBLE else View.GONE
        val abroad = if (binding.radioMozam.isChecked) View.GONE else View.VISIBLE
        with(binding) {
            listOf(layoutTePlaceBirth, labelProvincePob, spinnerPlaceBirth, labelDistrictPob, spinnerPlaceBirthDistrict)
                .forEach { it.visibility = inMozambique }
            listOf(layoutCountry, spinnerCountry).forEach { it.visibility = abroad }
        }
    }

    /**
     * Each branch either warns or starts a request; the next step is shown by a navigator
     * callback, except when step 2 can be skipped.
     */
    private fun onNextStep() {
        when (step) {
            1 -> {
                // Both document photos are needed before the server reads the card; its answer
                // arrives in onGetOCRInfoSuccess.
                if (viewModel.imageDocFront.isEmpty() || viewModel.imageDocBack.isEmpty()) {
                    warn(R.string.msg_self_registration_take_photo)
                } else {
                    viewModel.requestOCRCard(phone)
                }
            }
            // Three cases: no portrait yet warns; a check already passed and no new portrait goes
            // straight to step 3; otherwise the portrait is checked again.
            2 -> {
                when {
                    viewModel.portraitImage.isEmpty() -> warn(R.string.msg_self_registration_take_photo)
                    passStep1 && !isPortraitRetaken -> showStep(3)
                    else -> {
                        // A new portrait after a passed check starts a fresh check.
                        viewModel.resquestCheckLiveness(isPass = isPortraitRetaken)
                        // Cleared once the request is sent, so pressing again before the answer
                        // does not mark it as a retake again.
                        isPortraitRetaken = false
                    }
                }
            }
            // When born abroad, the province id sent here is the country code, for example "PT"
            // instead of a province code.
            3 -> {
                if (isPersonalInfoValid()) {
                    viewModel.bpinCheck(
                        gender(binding.radioMale, binding.radioFemale),
                        phone,
                        binding.nameTe.text.toString(),
                        binding.dobTe.text.toString(),
                        placeOfBirthProvince().id.orEmpty()
                    )
                }
            }
            // Checks run in order: fields, then the three guardian photos, then the guardian
            // liveness, whose success callback starts the uploads itself.
            4 -> {
                when {
                    !isGuardianInfoValid() -> warn(R.string.msg_self_registration_fill_info)
                    viewModel.imageDocFrontGuardian.isEmpty() || viewModel.imageDocBackGuardian.isEmpty()
                            || viewModel.portraitImageGuardian.isEmpty() ->
                        warn(R.string.msg_self_registration_take_photo)
                    !isGuardianLivenessPassed -> viewModel.resquestCheckLiveness(isGuardian = true)
                    else -> startUploads()
                }
            }
        }
    }

    /**
     * The father and mother names, occupation, income and type of job are not required. The
     * document type and place of birth count as missing when their selected item has no id.
     */
    private fun isPersonalInfoValid(): Boolean {
        val isMissing = binding.nameTe.text.isNullOrEmpty() || binding.dobTe.text.isNullOrEmpty()
                || binding.idNoTe.text.isNullOrEmpty() || binding.dateOfIssueTv.text.isNullOrEmpty()
                || (!binding.checkboxForever.isChecked && binding.dateOfExpireTv.text.isNullOrEmpty())
                || binding.genderRadio.checkedRadioButtonId == View.NO_ID
                || marital().isEmpty()
                || selected(documentTypeAdapter, binding.spinnerDocumentType).id.isNullOrEmpty()
                || placeOfBirthProvince().id.isNullOrEmpty()
        if (isMissing) {
            warn(R.string.msg_self_registration_fill_info)
        }
        return !isMissing
    }

    /**
     * Guardian document type and province are not checked; the OTP must be filled but is only
     * checked by the server.
     */
    private fun isGuardianInfoValid(): Boolean {
        return !(binding.guardianPhoneNumberTe.text.isNullOrEmpty() || binding.otpTe.text.isNullOrEmpty()
                || binding.guardianFullnameTe.text.isNullOrEmpty() || binding.guardianDobTe.text.isNullOrEmpty()
                || binding.guardianDocumentNoTe.text.isNullOrEmpty()
                || binding.genderRadioGuardian.checkedRadioButtonId == View.NO_ID)
    }

    /**
     * Returns "" when neither button is checked; step 3 validation rejects that case for the
     * subscriber.
     */
    private fun gender(male: RadioButton, female: RadioButton): String {
        return when {
            male.isChecked -> "M"
            female.isChecked -> "F"
            else -> ""
        }
    }

    /**
     * These values match the ids fillForm reads from maritalStatusId.
     */
    private fun marital(): String {
        return when {
            binding.radioSingle.isChecked -> "1"
            binding.radioMarried.isChecked -> "2"
            binding.radioDivorced.isChecked -> "3"
            binding.radioDivorced2.isChecked -> "4"
            else -> ""
        }
    }

    /**
     * Born in Mozambique: the province chosen; born abroad: the country, in the province's place.
     */
    private fun placeOfBirthProvince(): AddressSpinnerModel {
        return if (binding.radioMozam.isChecked) currentProvinceBirth else currentCountry
    }

    /**
     * Born abroad, no district is sent, only an empty model.
     */
    private fun placeOfBirthDistrict(): AddressSpinnerModel {
        return if (binding.radioMozam.isChecked) currentDistrictBirth else AddressSpinnerModel()
    }

    /**
     * Example: born 15/06/2010 gives adulthood on 15/06/2028, so before that day this returns
     * true. An empty or unreadable date returns false, so the guardian step is skipped.
     */
    private fun isMinor(birthDate: String): Boolean {
        val date = try {
            dateFormat.parse(birthDate)
        } catch (e: ParseException) {
            null
        } ?: return false
        val adulthood = Calendar.getInstance()
        adulthood.time = date
        adulthood.add(Calendar.YEAR, MINIMUM_AGE)
        return adulthood.after(Calendar.getInstance())
    }

    /**
     * Clearing first means a second submit, for example after a failed update, sends every image
     * again from the start.
     */
    private fun startUploads() {
        pendingUploads.clear()
        pendingUploads.addAll(listOf(1, 2, 3))
        if (isGuardianNeeded) {
            pendingUploads.addAll(listOf(4, 5, 6))
        }
        uploadNext()
    }

    /**
     * Uploads run one at a time: each success callback calls this again, so images are sent in
     * queue order, and the form is submitted only after the last one succeeds.
     */
    private fun uploadNext() {
        if (pendingUploads.isEmpty()) {
            updateRegistration()
            return
        }
        val type = pendingUploads.removeAt(0)
        val image = when (type) {
            1 -> viewModel.imageDocFront
            2 -> viewModel.imageDocBack
            3 -> viewModel.portraitImage
            4 -> viewModel.imageDocFrontGuardian
            5 -> viewModel.imageDocBackGuardian
            else -> viewModel.portraitImageGuardian
        }
        // The name joins phone, type and the current time, for example P_3_<millis>.jpg for phone
        // P's portrait, so a retry never reuses a name.
        viewModel.uploadImageSelfRegis(type, UPLOAD_DIR, "${phone}_${type}_${System.currentTimeMillis()}.jpg", image)
    }

    private fun updateRegistration() {
        // Without a guardian, every guardian field is sent blank or as an empty model, whatever
        // the step 4 fields hold.
        val guardian = isGuardianNeeded
        viewModel.updateCustomerRegistration(
            phone = phone,
            name = binding.nameTe.text.toString(),
            birthDate = binding.dobTe.text.toString(),
            dateOfIssue = binding.dateOfIssueTv.text.toString(),
            expireDateIssue = if (binding.checkboxForever.isChecked) "" else binding.dateOfExpireTv.text.toString(),
            fatherName = binding.fatherNameTe.text.toString(),
            gender = gender(binding.radioMale, binding.radioFemale),
            idNo = binding.idNoTe.text.toString(),
            incomeRange = selectedName(incomeAdapter, binding.spinnerIncome),
            motherName = binding.motherNameTe.text.toString(),
            occupationName = selectedName(occupationAdapter, binding.spinnerOccupation),
            guardianInfo_birthDate = if (guardian) binding.guardianDobTe.text.toString() else "",
            guardianInfo_contactNumber = if (guardian) binding.guardianPhoneNumberTe.text.toString() else "",
            guardianInfo_gender = if (guardian) gender(binding.radioMaleGuardian, binding.radioFemaleGuardian) else "",
            guardianInfo_idNo = if (guardian) binding.guardianDocumentNoTe.text.toString() else "",
            guardianInfo_otpCode = if (guardian) binding.otpTe.text.toString() else "",
            districtPlaceOfBirth = placeOfBirthDistrict(),
            provincePlaceOfBirth = placeOfBirthProvince(),
            idType = selected(documentTypeAdapter, binding.spinnerDocumentType),
            marital = marital(),
            nation = currentNation,
            typeOfJob = currentTypeJob,
            guardianInfo_idType = if (guardian) selected(documentTypeGuardianAdapter, binding.spinnerDocGuardian) else AddressSpinnerModel(),
            guardianInfo_name = if (guardian) binding.guardianFullnameTe.text.toString() else "",
            guardianInfo_provincePlaceOfBirth = if (guardian) currentProvinceGuardian else AddressSpinnerModel()
        )
    }

    /**
     * Falls back to an empty model when there is no adapter or the spinner has no valid position.
     */
    private fun selected(adapter: AddressSpinnerAdapter?, spinner: Spinner): AddressSpinnerModel {
        return adapter?.itemAt(spinner.selectedItemPosition) ?: AddressSpinnerModel()
    }

    private fun selectedName(adapter: AddressSpinnerAdapter?, spinner: Spinner): String {
        return selected(adapter, spinner).name.orEmpty()
    }

    private fun warn(message: Int) {
        lifecycleActivity.showToast(null, message, icon = R.drawable.ic_toast_warning)
    }

    /**
     * Calendar months run from 0 both here and in DatePickerDialog, so they pass through
     * unchanged; only day, month and year reach the text.
     */
    private fun pickDate(target: TextView) {
        val calendar = Calendar.getInstance()
        try {
            dateFormat.parse(target.text.toString())?.let { calendar.time = it }
        } catch (e: ParseException) {
            // An empty or unreadable date starts the picker at today.
        }
        DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                target.text = dateFormat.format(calendar.time)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Takes a photo with the camera app; type is the upload type of the image (1 document front,
     * 2 document back, 3 portrait, 4 to 6 the same for the guardian).
     */
    @Suppress("DEPRECATION")
    private fun takePicture(type: Int) {
        // ACTION_IMAGE_CAPTURE without an output file returns a small thumbnail in the "data"
        // extra, which is what onActivityResult reads.
        try {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE + type)
        } catch (e: ActivityNotFoundException) {
            lifecycleActivity.showToast(null, R.string.msg_error_common, icon = R.drawable.ic_toast_warning)
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For example request code 33 gives type 3, the portrait; codes from other requests fall
        // outside 1 to 6 and go to super.
        val type = requestCode - REQUEST_IMAGE
        val bitmap = data?.extras?.get("data") as? Bitmap
        if (type !in 1..6 || resultCode != Activity.RESULT_OK || bitmap == null) {
            super.onActivityResult(requestCode, resultCode, data)
            return
        }
        val stream = ByteArrayOutputStream()
        // Compressed at quality 90, then Base64 with NO_WRAP so the string holds no line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
        val image = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
        val imageView: ImageView
        when (type) {
            1 -> {
                viewModel.imageDocFront = image
                imageView = binding.documentFirst
            }
            2 -> {
                viewModel.imageDocBack = image
                imageView = binding.documentSecond
            }
            3 -> {
                viewModel.portraitImage = image
                // Only a new portrait after a passed check counts as a retake; before that, step 2
                // checks it anyway.
                isPortraitRetaken = passStep1
                imageView = binding.portrait
            }
            4 -> {
                viewModel.imageDocFrontGuardian = image
                imageView = binding.imageDocFrontGuardian
            }
            5 -> {
                viewModel.imageDocBackGuardian = image
                imageView = binding.imageDocBackGuardian
            }
            else -> {
                viewModel.portraitImageGuardian = image
                // A new guardian portrait needs its own check, so the earlier pass no longer
                // counts.
                isGuardianLivenessPassed = false
                imageView = binding.imagePortraitGuardian
            }
        }
        imageView.setImageBitmap(bitmap)
    }

    /**
     * Fields the card leaves empty keep what fillForm or the user entered.
     */
    override fun onGetOCRInfoSuccess(ocrData: EKYCInfoResponse.InfomationEKYC?) {
        // What the card shows replaces what the form held.
        ocrData?.let {
            if (!it.name.isNullOrEmpty()) binding.nameTe.setText(it.name)
            if (!it.birthday.isNullOrEmpty()) binding.dobTe.text = it.birthday
            if (!it.id.isNullOrEmpty()) binding.idNoTe.setText(it.id)
            if (!it.issueDate.isNullOrEmpty()) binding.dateOfIssueTv.text = it.issueDate
            if (!it.expiredDate.isNullOrEmpty()) binding.dateOfExpireTv.text = it.expiredDate
            if (!it.fatherName.isNullOrEmpty()) binding.fatherNameTe.setText(it.fatherName)
            if (!it.motherName.isNullOrEmpty()) binding.motherNameTe.setText(it.motherName)
            setGender(it.sex, binding.radioMale, binding.radioFemale)
        }
        showStep(2)
    }

    /**
     * The subscriber's pass only moves to step 3; the guardian's pass is the last check before
     * uploading.
     */
    override fun onLivenessCheckSuccess(liveness: EKYCInfoResponse.EkycResponse?, isGuardian: Boolean) {
        if (isGuardian) {
            isGuardianLivenessPassed = true
            startUploads()
        } else {
            passStep1 = true
            showStep(3)
        }
    }

    /**
     * The age is taken from the birth date on screen at this moment, which may come from the
     * server, the card or the picker.
     */
    override fun onCheckbPinSuccess() {
        isGuardianNeeded = isMinor(binding.dobTe.text.toString())
        if (isGuardianNeeded) {
            showStep(4)
        } else {
            startUploads()
        }
    }

    /**
     * Continues the upload queue; a failed upload does not call this, so the queue stops there.
     */
    override fun onUploadImageSuccess() {
        uploadNext()
    }

    /**
     * Both spinners share the same province list; each preselects the code stored for the
     * subscriber or the guardian.
     */
    override fun onGetProvinceSuccess(list: List<ProvinceResponse.Province>) {
        val provinces = list.map { AddressSpinnerModel(it.province, it.name) }
        val birthAdapter = setItems(
            binding.spinnerPlaceBirth, provinces,
            provinces.indexOfFirst { it.id == customerData?.customerPre?.province }
        )
        // Selecting a birth province loads its districts.
        binding.spinnerPlaceBirth.onItemSelectedListener = ProvinceBirthSpinnerListener(birthAdapter, this)
        // Sets the current province now, in case the listener has not reported a selection yet.
        birthAdapter.itemAt(binding.spinnerPlaceBirth.selectedItemPosition)?.let { currentProvinceBirth = it }
        val guardianAdapter = setItems(
            binding.spinnerProvinceGuardian, provinces,
            provinces.indexOfFirst { it.id == customerData?.customerPreGuardian?.provinceCodePlaceOfBirth }
        )
        binding.spinnerProvinceGuardian.onItemSelectedListener =
            ProvinceGuardianSpinnerListener(guardianAdapter, this)
        guardianAdapter.itemAt(binding.spinnerProvinceGuardian.selectedItemPosition)?.let { currentProvinceGuardian = it }
    }

    /**
     * Guardian district results are dropped; only the birth district list is filled.
     */
    override fun onGetDistrictSuccess(
        lstDistricts: List<DistrictResponse.District>,
        isGuardian: Boolean,
        isBirth: Boolean,
        isGuardianBirth: Boolean
    ) {
        // The layout has a district list for the subscriber's place of birth only.
        if (isBirth) {
            val districts = lstDistricts.map { AddressSpinnerModel(it.district, it.name) }
            val adapter = setItems(
                binding.spinnerPlaceBirthDistrict, districts,
                districts.indexOfFirst { it.id == customerData?.customerPre?.district }
            )
            binding.spinnerPlaceBirthDistrict.onItemSelectedListener = BirthDistrictSpinnerListener(adapter, this)
            // An empty model replaces the previous district when the new list selects nothing, so
            // a district from another province is never kept.
            currentDistrictBirth = adapter.itemAt(binding.spinnerPlaceBirthDistrict.selectedItemPosition)
                ?: AddressSpinnerModel()
        }
    }

    override fun onGetPrecinctSuccess(lstPreincts: List<PrecinctResponse.Precinct>, isGuardian: Boolean) {
        // The layout has no precinct field, so precincts are never requested.
    }

    override fun onUpdateSuccess(description: String?) {
        // The view model reports a failure as "NOT_SUCCESS" and has already shown its message.
        if (description != "NOT_SUCCESS") {
            lifecycleActivity.showToast(
                description,
                R.string.msg_self_registration_success,
                icon = R.drawable.ic_toast_success
            )
            // Only on success does the screen close; after a failure the user stays on the last
            // step, and Next starts all uploads again.
            checkLastStackAndFinish(lifecycleActivity)
        }
    }

    /**
     * These navigator callbacks have no work on this screen; after an OTP is sent, for example,
     * the form stays as it is.
     */
    override fun onCheckSuccess(dataCutomer: CustomerSelfRegistrationResponse) {
    }

    override fun createOtpSuccess() {
    }

    override fun onRegistrateSuccess() {
    }

    override fun onRegistrateFail() {
    }

    override fun onCheckFail() {
    }
}
