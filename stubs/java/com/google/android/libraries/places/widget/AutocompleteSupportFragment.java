package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Places SDK's autocomplete fragment (the real SDK is not served): a text field
 * whose search action asks the Places text search for the typed text and hands the first match,
 * with the requested fields, to the listener; no match or a failed request goes to onError.
 */
public class AutocompleteSupportFragment extends Fragment {
    private static final String SEARCH_URL = "https://maps.googleapis.com/maps/api/place/textsearch/json";

    private List<Place.Field> placeFields = new ArrayList<>();
    private PlaceSelectionListener listener;
    private EditText field;
    private CharSequence text;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        field = new EditText(inflater.getContext());
        field.setHint("Search");
        field.setSingleLine(true);
        field.setInputType(InputType.TYPE_CLASS_TEXT);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setText(text);
        // No predictions appear while typing, unlike the real widget, which lists suggestions to
        // pick from as the text changes.
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search(view.getText().toString());
            return true;
        });
        return field;
    }

    public void setPlaceFields(List<Place.Field> placeFields) {
        this.placeFields = placeFields;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    public void setText(CharSequence text) {
        this.text = text;
        if (field != null) {
            field.setText(text);
        }
    }

    private void search(String query) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Place place = null;
            Status error = null;
            try {
                URL url = new URL(SEARCH_URL + "?query=" + URLEncoder.encode(query, "UTF-8") + "&key=" + Places.getApiKey());
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    in.transferTo(body);
                    JSONArray results = new JSONObject(body.toString(StandardCharsets.UTF_8.name())).getJSONArray("results");
                    if (results.length() == 0) {
                        error = new Status(CommonStatusCodes.ERROR, "No place matches \"" + query + "\"");
                    } else {
                        place = toPlace(results.getJSONObject(0));
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                error = new Status(CommonStatusCodes.NETWORK_ERROR, "Place search failed: " + e);
            }
            Place found = place;
            Status failure = error;
            main.post(() -> {
                if (found != null) {
                    setText(found.getName());
                    listener.onPlaceSelected(found);
                } else {
                    listener.onError(failure);
                }
            });
        }).start();
    }

    private Place toPlace(JSONObject result) throws org.json.JSONException {
        JSONObject location = result.getJSONObject("geometry").getJSONObject("location");
        // A requested ID is dropped, since this Place holds no id.
        return new Place(placeFields.contains(Place.Field.NAME) ? result.getString("name") : null,
                placeFields.contains(Place.Field.LAT_LNG) ? new LatLng(location.getDouble("lat"), location.getDouble("lng")) : null);
    }
}
