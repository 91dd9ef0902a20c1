/*
 * Subclasses the hdodenhof round image view so layouts can name it under the app's own package.
 */
package com.taltenix.customer.circleimage;

import android.content.Context;
import android.util.AttributeSet;

/** The app's round image view, on the hdodenhof CircleImageView library. */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {
    public CircleImageView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this AttributeSet constructor when the view appears in XML.
     */
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
