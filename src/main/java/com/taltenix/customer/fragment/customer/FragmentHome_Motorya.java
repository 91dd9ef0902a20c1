/*
 * Drives the customer home map: it loads a Google map and nearby taxi markers, and lets the user
 * pick a start and a destination through two place-search boxes, map taps or the device location.
 * Picked points are mirrored into static Location fields here and in MainActivity_Motorya, so the
 * static methods and other screens read the same trip state. Once both ends are known,
 * drawRouteIfReady asks the Directions API for a route, draws it and hands it to DirectionsParser,
 * which opens the booking bottom sheet. The static parseRouteDistance and
 * parseRouteDistanceBicycling methods form a second path: a driving routes array starts a
 * bicycling request through FetchURL, and a bicycling routes array opens the sheet with both
 * times. onCreateView must run before the static methods that show toasts or sheets, because it
 * sets the shared context they use.
 */
package com.taltenix.customer.fragment.customer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.maps.android.PolyUtil;
import com.taltenix.customer.R;
import com.taltenix.customer.activity.MainActivity_Motorya;
import com.taltenix.customer.controller.AppController;
import com.taltenix.customer.directionhelpers.FetchURL;
import com.taltenix.customer.model.M;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentHome_Motorya extends Fragment implements OnMapReadyCallback {

    /**
     * Static so the static parsing methods can reach it; it holds the hosting activity set in
     * onCreateView and is cast to Activity and FragmentActivity whenever a booking sheet is built.
     */
    private static Context context;

    private FusedLocationProviderClient fusedLocationProviderClient;
    private static final int LOCATION_REQUEST_CODE = 101;

    public static Location destinationLocation = new Location("dummyprovider1");
    /**
     * Start and end of the trip being booked, passed to every booking sheet; they are updated in
     * place with setLatitude and setLongitude rather than replaced, so any holder of these
     * references sees each change.
     */
    public static Location departLocationReservation = new Location("");
    public static Location destinationLocationReservation= new Location("dummyprovider3");

    public static Location departLocationMesRequetes = new Location("dummyprovider2");
    public static Location destinationLocationMesRequetes= new Location("dummyprovider3");
    private static String durationBicicling = "";
    private static String durationDriving = "";
    private static String distance;
    private static String duration;
    public static Marker currentMarker = null;
    public static Marker destinationMarker= null;
    /**
     * parseRouteDistance reads the positions of these two markers as the endpoints of its
     * bicycling request.
     */
    public static Marker departMarkerReservation= null;
    public static Marker destinationMarkerReservation= null;

    public static Marker departMarkerMesRequetes= null;
    public static Marker destinationMarkerMesRequetes= null;



    AutocompleteSupportFragment departFragment;
    AutocompleteSupportFragment arriveeFragment;
    /**
     * Taxi markers now on the map; fetchAndDisplayNearestTaxis empties and refills it on the UI
     * thread.
     */
    ArrayList<Marker> listMarker;

    // for google map
    JSONArray routes;
    private ImageView myLocation;
    private ImageView chooseMyLocation;
    private ImageView chooseMyLocationDestination;
    public static String input_text_depart;
    public static String input_text_arrivee;
    public  static Location currentLocation;
    private Marker originMarker;
    /**
     * Armed by the location buttons and consumed by the next map tap; when both are set, the tap
     * goes to the origin.
     */
    private boolean isChoosingOrigin = false;
    private boolean isChoosingDestination = false;
    /**
     * Static so focusOnRoute and the route callbacks can draw on it; it stays null until
     * onMapReady runs, which is why the place listeners check it.
     */
    public static GoogleMap mMap;
    public static LatLng originLatLng;
    public static LatLng destinationLatLng;
    public static AlertDialog alertDialog;
    /**
     * Last booking sheet shown; dismissBottomSheetFragmentBooking acts on this instance.
     */
    public static BottomSheetFragmentBooking_Motorya bottomSheetFragmentBooking;

    public FragmentHome_Motorya() { }

    @SuppressLint("MissingInflatedID")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Assigned before anything else so the listeners and static methods set up below can use
        // it.
        context = getActivity();

        listMarker = new ArrayList<>();

        myLocation = rootView.findViewById(R.id.my_location);
        chooseMyLocation = rootView.findViewById(R.id.choose_my_location);
        chooseMyLocationDestination = rootView.findViewById(R.id.choose_my_location_destination);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);

        // Initializes the Places SDK with the maps key only on the first visit; this must happen
        // before the autocomplete boxes are configured.
        if (!Places.isInitialized()) {
            Places.initialize(context, getString(R.string.google_maps_key));
        }
        Places.createClient(context);

        setupAutocompleteFragments();

        setupMap();

        // Both location buttons fill the start from the last known location and also arm the next
        // map tap to replace the start.
        myLocation.setOnClickListener(view -> {
            isChoosingOrigin = true;
            setCurrentDepart();
        });
        chooseMyLocation.setOnClickListener(view -> {
            isChoosingOrigin = true;
            setCurrentDepart();
        });
        // Only arms the next map tap for the destination; the destination search box works without
        // it.
        chooseMyLocationDestination.setOnClickListener(view -> {
            isChoosingDestination = true;
            Toast.makeText(context, "Search Destination place to enter", Toast.LENGTH_SHORT).show();
        });

        return rootView;
    }

    /**
     * Precondition: fragment_home declares both autocomplete fragments, since the lookups below
     * are used without a null check.
     */
    private void setupAutocompleteFragments() {
        departFragment = (AutocompleteSupportFragment)
                getChildFragmentManager().findFragmentById(R.id.autocomplete_fragment_depart);
        arriveeFragment = (AutocompleteSupportFragment)
                getChildFragmentManager().findFragmentById(R.id.autocomplete_fragment_arrivee);

        // Limits each returned Place to these fields; LAT_LNG is required because both listeners
        // read getLatLng.
        List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG);
        departFragment.setPlaceFields(placeFields);
        arriveeFragment.setPlaceFields(placeFields);

        // Choosing a start updates originLatLng, both departure Location objects and the departure
        // text, then moves the start marker and tries to draw a route, which only happens once a
        // destination is set too.
        departFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
            @Override
            public void onPlaceSelected(@NonNull Place place) {
                originLatLng = place.getLatLng();

                departLocationReservation.setLatitude(originLatLng.latitude);
                departLocationReservation.setLongitude(originLatLng.longitude);

                MainActivity_Motorya.departLocationReseMainAct.setLatitude(originLatLng.latitude);
                MainActivity_Motorya.departLocationReseMainAct.setLongitude(originLatLng.longitude);

                input_text_depart = place.getName();

                // Before the map is ready the coordinates are still stored, but no marker is
                // placed and no route is requested for this selection.
                if (mMap != null) {
                    if (originMarker != null) {
                        originMarker.remove();
                    }
                    // Removing the old marker first keeps one start marker on the map.
                    originMarker = mMap.addMarker(new MarkerOptions().position(originLatLng).title("Start"));
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(originLatLng, 15f));
                    drawRouteIfReady();
                }
            }

            @Override
            public void onError(@NonNull Status status) {
                Toast.makeText(context, "Error: " + status.getStatusMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Same flow as the start listener, but for the destination.
        arriveeFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
            @Override
            public void onPlaceSelected(@NonNull Place place) {
                input_text_arrivee = place.getName();

                destinationLatLng = place.getLatLng();

                destinationLocationReservation.setLatitude(destinationLatLng.latitude);
                destinationLocationReservation.setLongitude(destinationLatLng.longitude);

                // The activity's destination Location is created on first use and then reused for
                // later selections.
                if(MainActivity_Motorya.destinationLocationResMain==null){

                    MainActivity_Motorya.destinationLocationResMain= new Location("gps") ;
                }
                MainActivity_Motorya.destinationLocationResMain.setLatitude(destinationLatLng.latitude);
                MainActivity_Motorya.destinationLocationResMain.setLongitude(destinationLatLng.longitude);

                Log.d("mylocationlong", "direction parser" + MainActivity_Motorya.destinationLocationResMain.getLatitude() + " " + MainActivity_Motorya.destinationLocationResMain.getLongitude());

                Log.d("mylocationlong", "direction parser" +  destinationLatLng.latitude + " " + destinationLatLng.longitude);

                if (mMap != null) {
                    if (destinationMarker != null) {
                        destinationMarker.remove();
                    }
                    destinationMarker = mMap.addMarker(new MarkerOptions().position(destinationLatLng).title("Destination"));
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(destinationLatLng, 15f));
                    drawRouteIfReady();
                }
            }

            @Override
            public void onError(@NonNull Status status) {
                Toast.makeText(context, "Error: " + status.getStatusMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setupMap() {
        SupportMapFragment mapFragment = (SupportMapFragment)
                getChildFragmentManager().findFragmentById(R.id.map);
        // onMapReady is called on this fragment once the map is ready; without a map fragment in
        // the layout it never runs, so taxis are never fetched either.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {

        // Kept in the static field so the static helpers and request callbacks can draw on it.
        mMap = googleMap;

        // With fine location granted, it shows the device location layer and centers on the last
        // known fix; otherwise it requests the permission with LOCATION_REQUEST_CODE and fetches
        // no location here.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mMap.setMyLocationEnabled(true);
            getCurrentLocation();
        } else {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    LOCATION_REQUEST_CODE);
        }

        // A tap sets whichever end is armed and then clears that flag, so each button press allows
        // one tap. Unlike the search boxes, a tap only moves the marker and its LatLng; the
        // reservation Locations and the route change only at the next drawRouteIfReady.
        mMap.setOnMapClickListener(latLng -> {
            if (isChoosingOrigin) {
                originLatLng = latLng;
                if (originMarker != null) originMarker.remove();
                originMarker = mMap.addMarker(new MarkerOptions().position(originLatLng).title("Start"));
                isChoosingOrigin = false;
            } else if (isChoosingDestination) {
                destinationLatLng = latLng;
                if (destinationMarker != null) destinationMarker.remove();
                destinationMarker = mMap.addMarker(new MarkerOptions().position(destinationLatLng).title("Destination"));
                isChoosingDestination = false;
            }
        });

        // Taxis are requested only after the map exists, because their callback adds markers to
        // mMap.
        fetchAndDisplayNearestTaxis();
    }

    /**
     * Does nothing until both ends are known; it then copies them into the reservation Locations
     * so the booking sheet gets the same points the route uses.
     */
    private void drawRouteIfReady() {
        if (originLatLng != null && destinationLatLng != null) {

            departLocationReservation.setLatitude(originLatLng.latitude);
            departLocationReservation.setLongitude(originLatLng.longitude);

            destinationLocationReservation.setLatitude(destinationLatLng.latitude);
            destinationLocationReservation.setLongitude(destinationLatLng.longitude);

            // The request has no mode parameter, so the Directions API uses its default driving
            // mode.
            String url = "https://maps.googleapis.com/maps/api/directions/json?origin="
                    + originLatLng.latitude + "," + originLatLng.longitude +
                    "&destination=" + destinationLatLng.latitude + "," + destinationLatLng.longitude +
                    "&key=" + getString(R.string.google_maps_key);

            // Log the request without the API key
            Log.d("mylog", url.substring(0, url.indexOf("&key=")));

            // Volley delivers the response on the main thread, so the map can be drawn directly in
            // this callback.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                    response -> {
                        try {
                            // Saved in the field so the finally block passes the same array to
                            // DirectionsParser.
                            routes = response.getJSONArray("routes");
                            // An empty array means no route was found; nothing is drawn, and
                            // DirectionsParser then fails on index 0 inside its own try, so no
                            // sheet opens.
                            if (routes.length() > 0) {

                                Log.d("mylog", "Background task data " + routes.toString());

                                // Only the first route is drawn; its overview polyline is an
                                // encoded string that PolyUtil expands into LatLng points.
                                JSONObject routeJson = routes.getJSONObject(0);
                                JSONObject overviewPolyline = routeJson.getJSONObject("overview_polyline");
                                String polylineString = overviewPolyline.getString("points");

                                // Decode the polyline string into a list of latitude-longitude points
                                List<LatLng> decodedPath = PolyUtil.decode(polylineString);

                                // Draw the polyline on the map
                                mMap.addPolyline(new PolylineOptions()
                                        .addAll(decodedPath)
                                        .color(context.getResources().getColor(R.color.colorPrimary))
                                        .width(10));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }finally {

                             // Runs after any parse outcome, so the sheet is attempted even when
                             // decoding threw; if the "routes" key was missing, the field still
                             // holds the previous response's array, or null, and that is what
                             // DirectionsParser receives.
                             DirectionsParser(routes);

                        }
                    },
                    error -> {
                        // Network or HTTP failures only show a toast; nothing is drawn and no
                        // sheet opens.
                        Toast.makeText(context, "Route error", Toast.LENGTH_SHORT).show();
                    });
            AppController.getInstance().addToRequestQueue(request);
        }
    }
    /**
     * Fits both ends on screen with 100 px of padding; does nothing until the map and both ends
     * exist.
     */
    public static void focusOnRoute() {
        if (mMap != null && originLatLng != null && destinationLatLng != null) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(originLatLng);
            builder.include(destinationLatLng);
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
        }
    }

    /**
     * Reads the first leg of the first route and opens a booking sheet with its distance and
     * duration texts. Any failure, including an empty or null array or a missing context, is
     * caught and only logged, so no sheet appears.
     */
    public static void DirectionsParser(JSONArray routes){

        try {
            JSONObject routeObject = routes.getJSONObject(0);
            JSONArray legsArray = routeObject.getJSONArray("legs");
            JSONObject legObject = legsArray.getJSONObject(0);

            // Get distance and duration
            JSONObject distance = legObject.getJSONObject("distance");
            JSONObject duration = legObject.getJSONObject("duration");

            String distanceText = distance.getString("text");
            int distanceValue = distance.getInt("value"); // in meters

            String durationText = duration.getString("text");
            int durationValue = duration.getInt("value"); // in seconds


            Log.d("Distance", "Distance: " + distanceText+" ("+distanceValue+" meters)");
            Log.d("Duration", "Duration: " + durationText+" ("+durationValue+" seconds)");

            // This route is the driving one; no bicycling time is known here.
            bottomSheetFragmentBooking = new BottomSheetFragmentBooking_Motorya((Activity) context, departLocationReservation, destinationLocationReservation,distanceText, durationBicicling, durationText, input_text_depart, input_text_arrivee);

            // The sheet is shown through the activity's fragment manager and kept in the static
            // field so dismissBottomSheetFragmentBooking can close it later.
            bottomSheetFragmentBooking.show(((FragmentActivity)context).getSupportFragmentManager(), bottomSheetFragmentBooking.getTag());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles a bicycling routes array: for each leg it shows a booking sheet with that leg's
     * distance, its bicycling time and the driving time saved by parseRouteDistance. With an empty
     * array it instead uses the stored driving distance and passes the driving time in both
     * duration slots.
     */
    public static void parseRouteDistanceBicycling(JSONArray jRoutes) {
        Log.d("mylocationlong", "parse route bicy" + destinationLocationReservation.getLatitude() + " " + destinationLocationReservation.getLongitude());

        JSONArray jLegs;
        String distance;
        String durationBicycling = "";

        try {
            // Traversing all routes
            if (jRoutes.length() > 0) {
                for (int i = 0; i < jRoutes.length(); i++) {
                    jLegs = ((JSONObject) jRoutes.get(i)).getJSONArray("legs");
                    // Traversing all legs
                    for (int j = 0; j < jLegs.length(); j++) {
                        // Fetching distance from the leg
                        distance = ((JSONObject) jLegs.get(j)).getJSONObject("distance").getString("text");
                        // Fetching time/duration from the leg
                        durationBicycling = ((JSONObject) jLegs.get(j)).getJSONObject("duration").getString("text");
                        Log.d("latlonfinal", departLocationReservation.getLatitude() + " , " + departLocationReservation.getLongitude() + " , " + destinationLocationReservation.getLatitude() + " ," + destinationLocationReservation.getLongitude());

                        // A route with several legs builds and shows one sheet per leg; the static
                        // field keeps the last one.
                        bottomSheetFragmentBooking = new BottomSheetFragmentBooking_Motorya((Activity) context, departLocationReservation, destinationLocationReservation,distance, durationBicycling, durationDriving, input_text_depart, input_text_arrivee);

                        bottomSheetFragmentBooking.show(((FragmentActivity)context).getSupportFragmentManager(), bottomSheetFragmentBooking.getTag());


                    }
                }
            } else {
                // The class name is needed because the local variable distance hides the static
                // field; the field holds the text last stored by parseRouteDistance, or null if it
                // never ran.
                bottomSheetFragmentBooking = new BottomSheetFragmentBooking_Motorya((Activity) context, departLocationReservation, destinationLocationReservation, FragmentHome_Motorya.distance, durationDriving, durationDriving, input_text_depart, input_text_arrivee);

                bottomSheetFragmentBooking.show(((FragmentActivity)context).getSupportFragmentManager(), bottomSheetFragmentBooking.getTag());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void dismissProgressDialog(){
        M.hideLoadingDialog();
    }
    /**
     * Handles a driving routes array: it hides the loading dialog, stores each leg's distance and
     * duration in the static fields, then starts a bicycling request between the reservation
     * markers through FetchURL with the "home" tag.
     */
    public static void parseRouteDistance(JSONArray jRoutes) {

        JSONArray jLegs;

        try {
            dismissProgressDialog();

            // Traversing all routes
            for (int i = 0; i < jRoutes.length(); i++) {
                jLegs = ((JSONObject) jRoutes.get(i)).getJSONArray("legs");
                // Traversing all legs
                for (int j = 0; j < jLegs.length(); j++) {
                    // Fetching distance from the leg
                    distance = ((JSONObject) jLegs.get(j)).getJSONObject("distance").getString("text");
                    // Fetching time/duration from the leg
                    duration = ((JSONObject) jLegs.get(j)).getJSONObject("duration").getString("text");
                    // Saved because the bicycling handler needs the driving time when it builds
                    // the sheet.
                    durationDriving = duration;

                    // One bicycling request starts per leg; if a reservation marker is null this
                    // line throws, and the empty catch below ends the loop without any message.
                    new FetchURL(context, "home").execute(MainActivity_Motorya.getUrl(departMarkerReservation.getPosition(), destinationMarkerReservation.getPosition(), "bicycling"), "bicycling");

                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
    }

    /**
     * Precondition: a booking sheet has already been built, since the field starts null.
     */
    public static void dismissBottomSheetFragmentBooking(){
        bottomSheetFragmentBooking.dismiss();
    }
    private void getCurrentLocation() {
        // Returns early unless fine or coarse location is granted; either one is enough to read
        // the last known location.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return; // Exit if permission not granted
        }

        fusedLocationProviderClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    // The last known fix can be null; that case only shows a toast and leaves the
                    // start unset.
                    if (location != null) {
                        // setCurrentDepart geocodes this value; until a fix arrives here it stays
                        // null and the location buttons do nothing.
                        currentLocation = location;
                        mMap.setMyLocationEnabled(true);
                        // The start becomes the device position, but unlike setCurrentDepart this
                        // leaves the reservation Locations and the search text unchanged.
                        originLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                        // Add marker
                        if (originMarker != null){

                            originMarker.remove();
                        }
                        originMarker = mMap.addMarker(new MarkerOptions().position(originLatLng).title("Current Location"));
                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(originLatLng, 15f));
                    } else {
                        Toast.makeText(context, "Unable to fetch location", Toast.LENGTH_SHORT).show();
                    }
                })
                .addOnFailureListener(e -> {
                    Log.e("Location", "Error fetching location", e);
                    Toast.makeText(context, "Error getting location", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Blocking geocoder lookup asking for at most one result; setCurrentDepart calls it from a
     * worker thread. No match and I/O failure both come back as readable strings, which callers
     * then show as the address.
     */
    @Nullable
    public String getAddressFromLocationSync(Context context, Location location) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                // Only the first address line of the single match is returned.
                return addresses.get(0).getAddressLine(0); // full address
            } else {
                return "No address found";
            }
        } catch (IOException e) {
            return "Geocoder failed: " + e.getMessage();
        }
    }

    /**
     * Does nothing while currentLocation is null; otherwise it geocodes on a new thread and posts
     * the result to the main looper, where the search box and the shared start fields are updated.
     */
    private void setCurrentDepart() {
       if (currentLocation !=null){
           new Thread(() -> {

           String address = getAddressFromLocationSync(context, currentLocation);

            new Handler(Looper.getMainLooper()).post(() -> {
                departFragment.setText(address);
                Log.d("Address", "Found: " + address);

                originLatLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());

                departLocationReservation.setLatitude(originLatLng.latitude);
                departLocationReservation.setLongitude(originLatLng.longitude);

                MainActivity_Motorya.departLocationReseMainAct.setLatitude(originLatLng.latitude);
                MainActivity_Motorya.departLocationReseMainAct.setLongitude(originLatLng.longitude);

                // The departure text may be one of the fallback strings from
                // getAddressFromLocationSync; no route is requested here even when a destination
                // is already set.
                input_text_depart = address;
            });
        }).start();

    }

    }


    /**
     * Posts the user id to the taxi service with a 7-second timeout. The reply is parsed on a
     * worker thread into marker options, and only the map changes run on the UI thread, where
     * GoogleMap calls belong.
     */
    public void fetchAndDisplayNearestTaxis() {
        String url = "https://backend.example/taxi/on_demand_taxi_webservice/get_taxi.php";

        StringRequest request = new StringRequest(Request.Method.POST, url, response -> {
            new Thread(() -> {
                try {
                    Log.d("response", response);

                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject msgObject = jsonObject.getJSONObject("msg");

                    String etat = msgObject.getString("etat");

                    List<MarkerOptions> markerOptionsList = new ArrayList<>();

                    // Any "etat" other than "1" leaves the list empty, which ends in the no-taxis
                    // toast.
                    if ("1".equals(etat)) {
                        // msg holds "etat" plus taxis under the keys "0", "1" and so on, so there
                        // is one taxi fewer than keys: a msg with 4 keys yields taxis "0" to "2".
                        // A missing field throws JSONException, which drops the whole batch.
                        for (int i = 0; i < msgObject.length()-1; i++) {
                            JSONObject taxi= msgObject.getJSONObject(String.valueOf(i));

                            double lat = Double.parseDouble(taxi.getString("latitude"));
                            double lng = Double.parseDouble(taxi.getString("longitude"));
                            String name = taxi.getString("prenom") + " " + taxi.getString("nom");
                            String brand = taxi.getString("brand");
                            taxi.getString("statut_driver");

                            LatLng latLng = new LatLng(lat, lng);

                            // Build marker data
                            MarkerOptions markerOptions = new MarkerOptions()
                                    .position(latLng)
                                    .title(name)
                                    .snippet(brand)
                                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_car_marker));
                            markerOptionsList.add(markerOptions);
                        }
                    }

                    // Switch to UI thread to add markers, unless the user has left the screen
                    Activity activity = getActivity();
                    // The fragment may have been detached while the request ran; then there is no
                    // activity to post to, and the result is dropped.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(() -> {
                        // Clear old markers
                        for (Marker marker : listMarker) {
                            // Clearing the previous markers first makes each refresh replace the
                            // set instead of adding to it.
                            marker.remove();
                        }
                        listMarker.clear();

                        // Add new markers
                        for (MarkerOptions markerOptions : markerOptionsList) {
                            Marker marker = mMap.addMarker(markerOptions);
                            // Only markers the map actually created are tracked for the next
                            // refresh.
                            if (marker != null) {
                                listMarker.add(marker);
                            }
                        }

                        if (markerOptionsList.isEmpty()) {
                            Toast.makeText(context, "No taxis available nearby.", Toast.LENGTH_SHORT).show();
                        }
                    });

                } catch (JSONException e) {
                    e.printStackTrace();
                    // Same detachment check as above before showing the failure toast.
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(() ->
                            Toast.makeText(context, "Failed to parse taxi data.", Toast.LENGTH_SHORT).show()
                    );
                }
            }).start();

        }, error -> {
            // Volley calls the error listener on the main thread, so the toast needs no
            // runOnUiThread.
            error.printStackTrace();
            Toast.makeText(context, "Failed to fetch taxis.", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Volley sends this map as the form body of the POST.
                params.put("id_user_app", M.getID(context));
                return params;
            }
        };

        // 7000 ms per attempt, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(7000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(request);
    }


}
