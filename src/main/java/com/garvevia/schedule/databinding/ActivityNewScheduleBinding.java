/*
 * Base of the data binding for the new-schedule layout: the constructor stores the four views the
 * layout names, and a subclass's setVm stores the view model in mVm for its bindings.
 */
package com.garvevia.schedule.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garvevia.base.widget.view.Toolbar;
import com.garvevia.schedule.NewScheduleViewModel;

/** The binding of layout activity_new_schedule, in the form the data-binding compiler gives. */
public abstract class ActivityNewScheduleBinding extends ViewDataBinding {
    public final FrameLayout nativeAdView;
    public final TextView save;
    public final TextView selectDate;
    public final Toolbar toolbar;
    /**
     * Null until setVm; the title listener reads it through the subclass.
     */
    protected NewScheduleViewModel mVm;

    /**
     * localFieldCount is handed to ViewDataBinding, which sizes its set of observed fields by it.
     */
    protected ActivityNewScheduleBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout nativeAdView, TextView save, TextView selectDate, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.nativeAdView = nativeAdView;
        this.save = save;
        this.selectDate = selectDate;
        this.toolbar = toolbar;
    }

    public abstract void setVm(NewScheduleViewModel vm);
}
