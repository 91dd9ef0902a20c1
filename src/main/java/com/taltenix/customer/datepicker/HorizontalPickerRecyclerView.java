/*
 * A plain RecyclerView subclass with the code and XML constructors; it adds no behaviour, so its
 * layout manager and adapter come from whoever uses it.
 */
package com.taltenix.customer.datepicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The horizontal date picker's list of days. */
public class HorizontalPickerRecyclerView extends RecyclerView {
    public HorizontalPickerRecyclerView(Context context) {
        super(context);
    }

    public HorizontalPickerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
