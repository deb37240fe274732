package com.garvevia.schedule.databinding

import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter

/** The inverse binding of the title: the text typed into the EditText goes to the view model's title. */
class NewScheduleTextListener(private val binding: ActivityNewScheduleBindingImpl) : InverseBindingListener {
    override fun onChange() {
        binding.mVm?.title?.value = TextViewBindingAdapter.getTextString(ActivityNewScheduleBindingImpl.titleEditText(binding))
    }
}
