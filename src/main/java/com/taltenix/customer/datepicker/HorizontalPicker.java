/*
 * A plain LinearLayout subclass whose two constructors let it be built in code or inflated from
 * XML.
 */
package com.taltenix.customer.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The horizontal date picker's container. */
public class HorizontalPicker extends LinearLayout {
    public HorizontalPicker(Context context) {
        super(context);
    }

    public HorizontalPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
