package standin;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.PolyUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the outside services the app calls, which cannot be reached here: Google's
 * Directions and Places text search (maps.googleapis.com) and the taxi backend (backend.example),
 * as one HTTPS server on 127.0.0.1:443. The JVM's hosts file sends both names here and its trust
 * store trusts the key made at build time (see pom.xml).
 * <ul>
 * <li>Directions: one straight route from origin to destination, its great-circle length, a
 * duration from the mode's speed, the two ends encoded as its polyline; no route for an unreadable
 * end or an unknown mode.</li>
 * <li>Places text search: the places of stubs/data/places.json whose name holds the query.</li>
 * <li>Taxis: the available drivers of stubs/data/drivers.json (or the file named by the system
 * property stubs.drivers), etat "0" when there is none or no id_user_app.</li>
 * </ul>
 */
public final class StandInServer {
    private static final String RUNNING = "standin.server";
    private static final double EARTH_RADIUS_METERS = 6371000;
    private static final Map<String, Double> KILOMETERS_PER_HOUR = Map.of(
            "driving", 40.0, "bicycling", 15.0, "walking", 5.0, "transit", 25.0);

    private StandInServer() { }

    /** Starts the server once per JVM (the running one is kept in the system properties). */
    public static synchronized void start() throws Exception {
        if (System.getProperties().get(RUNNING) != null) {
            return;
        }
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stubs.tls", "target/tls") + "/server.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/maps/api/directions/json", exchange -> answer(exchange, () -> directions(query(exchange))));
        server.createContext("/maps/api/place/textsearch/json", exchange -> answer(exchange, () -> placeSearch(query(exchange))));
        server.createContext("/taxi/on_demand_taxi_webservice/get_taxi.php", exchange -> answer(exchange, () -> taxis(form(exchange))));
        server.start();
        System.getProperties().put(RUNNING, server);
    }

    public static synchronized void stop() {
        HttpServer server = (HttpServer) System.getProperties().remove(RUNNING);
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * No key is checked here, where the real services answer REQUEST_DENIED for a missing or
     * invalid key.
     */
    static JSONObject directions(Map<String, String> query) throws JSONException {
        // Only lat,lng text is read as an end; the real service also takes addresses and place
        // ids, and answers NOT_FOUND for an end it cannot geocode, where this gives
        // INVALID_REQUEST.
        LatLng origin = point(query.get("origin"));
        LatLng destination = point(query.get("destination"));
        Double speed = KILOMETERS_PER_HOUR.get(query.getOrDefault("mode", "driving"));
        JSONArray routes = new JSONArray();
        if (origin != null && destination != null && speed != null) {
            double meters = greatCircleMeters(origin, destination);
            long seconds = Math.round(meters / (speed / 3.6));
            // Each leg carries only distance and duration, and the route only legs and
            // overview_polyline, where the real answer also has steps, addresses, bounds and more.
            JSONObject leg = new JSONObject()
                    .put("distance", new JSONObject().put("text", distanceText(meters)).put("value", Math.round(meters)))
                    .put("duration", new JSONObject().put("text", durationText(seconds)).put("value", seconds));
            routes.put(new JSONObject()
                    .put("legs", new JSONArray().put(leg))
                    .put("overview_polyline", new JSONObject().put("points", PolyUtil.encode(Arrays.asList(origin, destination)))));
        }
        return new JSONObject().put("routes", routes).put("status", routes.length() > 0 ? "OK" : "INVALID_REQUEST");
    }

    static JSONObject placeSearch(Map<String, String> query) throws IOException, JSONException {
        String text = query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        JSONArray places = new JSONArray(read(System.getProperty("stubs.data", "stubs/data") + "/places.json"));
        JSONArray results = new JSONArray();
        // An empty or missing query gives ZERO_RESULTS here, where the real service answers
        // INVALID_REQUEST.
        for (int i = 0; i < places.length() && !text.isEmpty(); i++) {
            JSONObject place = places.getJSONObject(i);
            // A case-insensitive substring of the name decides a match, and all matches come back
            // at once in file order with only place_id, name and geometry, where the real search
            // ranks by relevance, also matches addresses, pages its results and returns more
            // fields.
            if (place.getString("name").toLowerCase(Locale.ROOT).contains(text)) {
                results.put(new JSONObject()
                        .put("place_id", place.getString("id"))
                        .put("name", place.getString("name"))
                        .put("geometry", new JSONObject().put("location",
                                new JSONObject().put("lat", place.getDouble("lat")).put("lng", place.getDouble("lng")))));
            }
        }
        return new JSONObject().put("results", results).put("status", results.length() > 0 ? "OK" : "ZERO_RESULTS");
    }

    static JSONObject taxis(Map<String, String> form) throws IOException, JSONException {
        String file = System.getProperty("stubs.drivers", System.getProperty("stubs.data", "stubs/data") + "/drivers.json");
        JSONArray drivers = new JSONArray(read(file));
        JSONObject msg = new JSONObject();
        int found = 0;
        for (int i = 0; i < drivers.length() && !form.getOrDefault("id_user_app", "").isEmpty(); i++) {
            JSONObject driver = drivers.getJSONObject(i);
            if ("yes".equals(driver.optString("statut_driver"))) {
                msg.put(String.valueOf(found++), driver);
            }
        }
        return new JSONObject().put("msg", msg.put("etat", found > 0 ? "1" : "0"));
    }

    private static LatLng point(String text) {
        String[] parts = text == null ? new String[0] : text.split(",");
        try {
            double latitude = Double.parseDouble(parts[0]);
            double longitude = Double.parseDouble(parts[1]);
            return parts.length == 2 && Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180
                    ? new LatLng(latitude, longitude) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static double greatCircleMeters(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(h));
    }

    static String distanceText(double meters) {
        return meters < 1000 ? Math.round(meters) + " m" : String.format(Locale.US, "%.1f km", meters / 1000);
    }

    static String durationText(long seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        String mins = (minutes % 60) + ((minutes % 60) == 1 ? " min" : " mins");
        if (minutes < 60) {
            return mins;
        }
        long hours = minutes / 60;
        return hours + (hours == 1 ? " hour " : " hours ") + mins;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return decode(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        return decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> values = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    private interface Answer {
        JSONObject get() throws Exception;
    }

    /** Sends the answer as JSON; a failure to make it (an unreadable data file) is a 500. */
    private static void answer(HttpExchange exchange, Answer answer) throws IOException {
        int status = 200;
        String body;
        try {
            body = answer.get().toString();
        } catch (Exception e) {
            status = 500;
            body = String.valueOf(e);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
