/*
 * Configured through setters called before it is shown. onViewCreated reads those fields once, to
 * choose which parts of one shared layout are visible for the type and to wire the buttons.
 * Confirm and list taps close the dialog first and then report to FamilyGroupListener. The contact
 * picker's result comes back in onActivityResult and only fills the input field. None of the
 * setter fields are saved, so a re-created dialog falls back to their defaults.
 */
package com.welvovel.app.view.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovel.app.App
import com.welvovel.app.listener.FamilyGroupListener
import com.welvovel.app.utils.openMain
import com.welvovel.app.view.tabpromotions.adapter.FamilyGroupItem
import com.ralvario.selfcare.databinding.DialogFamilyGroupBinding

/**
 * Family-group prompt in three forms:
 * TYPE_MESSAGE shows title and content with confirm / cancel;
 * TYPE_INPUT adds a field (label, prefilled with dataEdtText, a phone number can be picked from the
 * contacts) whose text goes to the listener on confirm;
 * TYPE_LIST lists the groups of listData, and tapping one hands it to the listener.
 * data is handed back unchanged with the confirmation. With logout set, confirming also signs the
 * user out and returns to the home screen.
 */
class DialogFamilyGroup : DialogFragment() {

    companion object {
        const val TYPE_MESSAGE = 0
        const val TYPE_INPUT = 1
        const val TYPE_LIST = 2
        /**
         * Matches the contact-picker result in onActivityResult to the request made from the
         * contact icon.
         */
        private const val REQUEST_PICK_CONTACT = 14
    }

    /**
     * A value other than the three TYPE constants shows neither the field nor the list, but keeps
     * the buttons.
     */
    private var type = TYPE_MESSAGE
    private var listener: FamilyGroupListener? = null
    private var title: String? = null
    private var content: String? = null
    private var label: String? = null
    private var btnPosLabel: String? = null
    /**
     * Empty by default, so TYPE_LIST without setListData shows an empty list and, since list mode
     * hides the buttons, no buttons either.
     */
    private var listData: List<FamilyGroupItem> = arrayListOf()
    /**
     * Never read here. It is passed back as-is in onConfirm.
     */
    private var data: String? = null
    private var dataEdtText: String? = null
    private var logout = false
    private var binding: DialogFamilyGroupBinding? = null

    fun setType(type: Int) {
        this.type = type
    }

    fun setListener(listener: FamilyGroupListener?) {
        this.listener = listener
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setContent(content: String?) {
        this.content = content
    }

    fun setLabel(label: String?) {
        this.label = label
    }

    fun setBtnPosLabel(btnPosLabel: String?) {
        this.btnPosLabel = btnPosLabel
    }

    fun setListData(listData: List<FamilyGroupItem>) {
        this.listData = listData
    }

    fun setData(data: String?) {
        this.data = data
    }

    fun setDataEdtText(dataEdtText: String?) {
        this.dataEdtText = dataEdtText
    }

    fun setLogout(logout: Boolean) {
        this.logout = logout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFamilyGroupBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local non-null copy for the rest of the method. It returns early if the binding is
        // already gone.
        val binding = binding ?: return
        binding.dialogTitle.text = title
        binding.dialogContent.text = content
        // Hidden when null or empty, for example an input dialog that has only a title and a
        // label.
        binding.dialogContent.visibility = if (content.isNullOrEmpty()) View.GONE else View.VISIBLE
        // A null or empty label keeps the confirm text from the layout.
        if (!btnPosLabel.isNullOrEmpty()) {
            binding.btnConfirm.text = btnPosLabel
        }

        // TYPE_INPUT shows the label, field and buttons. TYPE_LIST shows only the list.
        // TYPE_MESSAGE shows only the buttons.
        binding.labelEdit.visibility = if (type == TYPE_INPUT) View.VISIBLE else View.GONE
        binding.layoutEdit.visibility = if (type == TYPE_INPUT) View.VISIBLE else View.GONE
        binding.listItemGroup.visibility = if (type == TYPE_LIST) View.VISIBLE else View.GONE
        binding.layoutButton.visibility = if (type == TYPE_LIST) View.GONE else View.VISIBLE

        when (type) {
            TYPE_INPUT -> {
                binding.labelEdit.text = label
                binding.editFamily.setText(dataEdtText)
                binding.ivChooseContact.setOnClickListener {
                    // Started from the fragment, so the picked contact comes back to this
                    // fragment's onActivityResult.
                    startActivityForResult(
                        Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
                        REQUEST_PICK_CONTACT
                    )
                }
            }
            TYPE_LIST -> {
                binding.listItemGroup.layoutManager = LinearLayoutManager(requireContext())
                // A row tap closes the dialog, then passes the item to onSelectItem. onConfirm is
                // never called in list mode.
                binding.listItemGroup.adapter = FamilyGroupListAdapter(listData) { item ->
                    dismissAllowingStateLoss()
                    listener?.onSelectItem(item)
                }
            }
        }

        binding.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnConfirm.setOnClickListener {
            // The text is read before dismissal, while the field still exists. Other types send
            // null as the input.
            val input = if (type == TYPE_INPUT) binding.editFamily.text?.toString() else null
            // Captured before dismissing, because once the fragment is detached its activity reads
            // as null.
            val host = activity
            dismissAllowingStateLoss()
            listener?.onConfirm(type, data, input)
            // The logout runs after the listener, so the listener sees the confirmation while the
            // session is still signed in.
            if (logout) {
                App.instance.logout()
                host?.openMain(null, false, true, true)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes, a cancelled pick or an empty result go to super instead.
        if (requestCode == REQUEST_PICK_CONTACT && resultCode == Activity.RESULT_OK && data?.data != null) {
            // Asks only for the number column of the picked row. The cursor is closed by use, even
            // when it has no rows.
            requireContext().contentResolver.query(
                data.data!!,
                arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
                null, null, null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Spaces are stripped, so "12 34 56" becomes "123456". A null number clears
                    // the field.
                    binding?.editFamily?.setText(cursor.getString(0)?.replace(" ", ""))
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroyView() {
        // Dropped so the fragment does not keep the destroyed views.
        binding = null
        super.onDestroyView()
    }

    /**
     * One text row per group, showing its name.
     */
    private class FamilyGroupListAdapter(
        private val items: List<FamilyGroupItem>,
        private val onClick: (FamilyGroupItem) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each row is the platform's single-line layout, whose text view has the id text1.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
            // An empty anonymous holder is enough, because onBindViewHolder finds the text view by
            // id.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1)?.text = item.name
            // Set again on every bind, so a recycled row reports the item it currently shows.
            holder.itemView.setOnClickListener { onClick(item) }
        }

        override fun getItemCount(): Int = items.size
    }
}
