package standin;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the address lookup behind Android's Geocoder (a Google service): a Robolectric
 * shadow for every Geocoder the app creates, answering the addresses that the start command or a
 * test gave (Robolectric's own ShadowGeocoder is set per instance, and the app makes a new one
 * for each lookup). Named in robolectric.properties.
 */
@Implements(Geocoder.class)
public class StandInGeocoder {
    private static List<Address> addresses = new ArrayList<>();

    public static void setAddresses(List<Address> known) {
        addresses = new ArrayList<>(known);
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(addresses.subList(0, Math.min(maxResults, addresses.size())));
    }
}
