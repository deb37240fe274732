/*
 * Shows the schedule screen: onCreateView inflates the binding, and onViewCreated wires
 * ScheduleViewModel to it. A MediatorLiveData merges the schedules and the selected calendar day
 * through ScheduleDateFilterObserver to produce the listed titles. Picks on the calendar are
 * pushed into selectedCalendar, which also drives the lunar day and year texts.
 */
package com.garvevia.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.garvevia.schedule.data.db.entity.Schedule
import com.garvevia.schedule.databinding.FragmentScheduleBinding

/** The schedule screen: the month with its marked days, the selected day's lunar date and schedules. */
class ScheduleFragment : Fragment() {
    private lateinit var binding: FragmentScheduleBinding

    fun getBinding(): FragmentScheduleBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScheduleBinding(inflater.inflate(R.layout.fragment_schedule, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this)[ScheduleViewModel::class.java]
        viewModel.schedules.observe(viewLifecycleOwner, FunctionObserverAdapter(ScheduleFragmentHandler(this, 1)))

        // One filter observer serves both sources, so a change to either the schedule list or the
        // selected day recomputes the list.
        val daySchedules = MediatorLiveData<Any?>()
        val filter = ScheduleDateFilterObserver(viewModel, daySchedules)
        daySchedules.addSource(viewModel.schedules, filter)
        daySchedules.addSource(viewModel.selectedCalendar, filter)
        daySchedules.observe(viewLifecycleOwner) { list ->
            @Suppress("UNCHECKED_CAST")
            val titles = (list as List<Schedule>).map { it.title }
            // A new ArrayAdapter is set on each emission, which replaces the list contents instead
            // of updating them.
            binding.scheduleList.adapter = ArrayAdapter(requireContext(), R.layout.item_schedule, titles)
        }

        viewModel.selectedCalendar.observe(viewLifecycleOwner) { calendar ->
            binding.lunarDay.text = CalendarTextFormatter(0)(calendar).toString()
            binding.lunarYear.text = CalendarTextFormatter(1)(calendar).toString()
        }
        binding.calendarView.setOnCalendarSelectListener { calendar, _ -> viewModel.selectedCalendar.value = calendar }
        // Seeds selectedCalendar from the calendar view's current selection, so the lunar texts
        // and the filtered list get a first value before any pick.
        viewModel.selectedCalendar.value = binding.calendarView.selectedCalendar
        binding.add.setOnClickListener(ScheduleFragmentHandler(this, 0)::invoke)
    }
}
