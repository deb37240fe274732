/*
 * Keeps the new-schedule screen in step with NewScheduleViewModel. setVm and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears the flags under
 * lock and refreshes only the views whose bits are set: 0x1 is the title LiveData, 0x2 the date
 * LiveData, 0x4 the view model and 0x8 a full invalidation. Title edits flow back through
 * NewScheduleTextListener, which reaches the EditText through titleEditText. The constructor must
 * finish assigning views before invalidateAll schedules the first bind.
 */
package com.garvevia.schedule.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.garvevia.base.widget.view.Toolbar
import com.garvevia.schedule.NewScheduleViewModel
import com.garvevia.schedule.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class ActivityNewScheduleBindingImpl : ActivityNewScheduleBinding {

    companion object {

        /**
         * Views that have ids but no binding expressions, mapped to their slots in the bindings
         * array; the super constructor reads slots 3 to 5.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.toolbar, 3)
            sViewsWithIds.put(R.id.save, 4)
            sViewsWithIds.put(R.id.native_ad_view, 5)
        }

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Gives the text listener access to the title input
        @JvmStatic
        fun titleEditText(binding: ActivityNewScheduleBindingImpl): EditText {
            return binding.mboundView1
        }
    }

    private val mboundView1androidTextAttrChanged: InverseBindingListener = NewScheduleTextListener(this)

    /**
     * Starts with every bit set, but invalidateAll in the constructor body replaces this with 0x8.
     */
    private var mDirtyFlags = -0x1L

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
            bindingComponent,
            view,
            mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 0 is the root, slot 1 the title input and slot 2 the date text; the 2 passed to super
     * is the number of observed local fields, which are the title and date LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 2,
            bindings[5] as FrameLayout?,
            bindings[4] as TextView?,
            bindings[2] as TextView?,
            bindings[3] as Toolbar?
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as EditText
        mboundView1.tag = null
        selectDate.tag = null

        setRootTag(view)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 7 is the same variable id that setVm passes to notifyPropertyChanged; any other id is
        // reported as not handled.
        if (7 == variableId) {
            setVm(variable as NewScheduleViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: NewScheduleViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local ids 0 and 1 match the slots registered through updateLiveDataRegistration in
            // executeBindings.
            0 -> return onChangeVmTitle(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmDate(`object` as MutableLiveData<Date>?, fieldId)
        }
        return false
    }

    private fun onChangeVmTitle(vmTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Field id 0 means the LiveData value itself changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmDate(vmDate: MutableLiveData<Date>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var vmDateValue: Date?
        var vmTitleJavaLangStringValue: String? = null
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        if (dirtyFlags and 0xfL != 0L) {

            // 0xd is 0x1|0x4|0x8, so the title is re-read on a title change, a new view model or a
            // full invalidation. A date-only change (0x2) skips it.
            if (dirtyFlags and 0xdL != 0L) {

                    val vmTitle = vm?.title
                    // Re-registering moves the observer to the current view model's LiveData, so a
                    // replaced view model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmTitle)
                    vmTitleJavaLangStringValue = vmTitle?.value
            }
            // 0xe is 0x2|0x4|0x8, the same pattern for the date.
            if (dirtyFlags and 0xeL != 0L) {

                    val vmDate = vm?.date
                    updateLiveDataRegistration(1, vmDate)
                    vmDateValue = vmDate?.value
            } else {
                vmDateValue = null
            }
        } else {
            vmDateValue = null
        }
        if (dirtyFlags and 0xdL != 0L) {

            TextViewBindingAdapter.setText(this.mboundView1, vmTitleJavaLangStringValue)
        }
        if (dirtyFlags and 0x8L != 0L) {

            // The watcher is attached only when the 0x8 bit is set, so it is not added again on
            // ordinary title or date updates.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged)
        }
        if (dirtyFlags and 0xeL != 0L) {

            // A null date leaves the previously shown text unchanged.
            if (vmDateValue != null) {
                // The date is formatted as year-month-day with the fixed Locale.CHINA rather than
                // the device locale.
                selectDate.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(vmDateValue)
            }
        }
    }

    private val mboundView0: LinearLayout
    private val mboundView1: EditText
}
