package com.google.android.gms.maps;

/** Stand-in for the Google Maps SDK's callback (the real SDK needs Google Play services). */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
