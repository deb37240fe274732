/*
 * Builds the new-schedule form. onCreate gets the NewScheduleViewModel and seeds its date from the
 * "date" argument. onCreateView then inflates the layout, binds that view model and hands both
 * clicks to ScheduleEditClickHandler, so onCreate must run first.
 */
package com.garvevia.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garvevia.schedule.databinding.ActivityNewScheduleBindingImpl
import java.util.Date

/** The new-schedule screen, hosted by FragmentAttachActivity; its "date" argument is the day it starts on. */
class NewScheduleActivity : Fragment() {
    private lateinit var viewModel: NewScheduleViewModel

    fun getViewModel(): NewScheduleViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[NewScheduleViewModel::class.java]
        // This is skipped after recreation, so the date the view model already holds is not
        // overwritten by the argument.
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            viewModel.date.value = requireArguments().getSerializable("date") as Date?
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityNewScheduleBindingImpl(null, inflater.inflate(R.layout.activity_new_schedule, container, false))
        // Without a lifecycle owner, the binding would not observe the view model's LiveData
        // fields.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVm(viewModel)
        binding.selectDate.setOnClickListener(ScheduleEditClickHandler(this, 1)::invoke)
        binding.save.setOnClickListener(ScheduleEditClickHandler(this, 0)::invoke)
        return binding.root
    }
}
