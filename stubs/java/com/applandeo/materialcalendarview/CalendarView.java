package com.applandeo.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the applandeo Material Calendar View (not served): Android's own CalendarView. */
public class CalendarView extends android.widget.CalendarView {
    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
