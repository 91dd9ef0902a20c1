package com.google.android.gms.maps.model;

import android.content.res.Resources;

import java.util.Locale;
import java.util.function.Consumer;

/** Stand-in for the Google Maps SDK's Marker: what its options gave, shown as one text line. */
public final class Marker {
    private final MarkerOptions options;
    private final Consumer<Marker> remover;

    public Marker(MarkerOptions options, Consumer<Marker> remover) {
        this.options = options;
        this.remover = remover;
    }

    public LatLng getPosition() {
        return options.position;
    }

    /**
     * Only calls the given remover callback; the real Marker removes itself from its map.
     */
    public void remove() {
        remover.accept(this);
    }

    public String describe(Resources resources) {
        return String.format(Locale.US, "Marker \"%s\" at %.5f,%.5f", options.title,
                options.position.latitude, options.position.longitude)
                + (options.snippet != null ? " (" + options.snippet + ")" : "")
                + (options.icon != null ? " icon " + resources.getResourceEntryName(options.icon.resourceId) : "");
    }
}
