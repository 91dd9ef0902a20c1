package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx's view binding runtime (not served by the registries reached here). */
public interface ViewBinding {
    View getRoot();
}
