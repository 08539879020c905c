/*
 * Reads the active network from ConnectivityManager through the application context. Both public
 * methods share activeNetwork, so a missing service or no active network reads as offline.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The state of the network connection.
 */
public class NetworkUtils2 {

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** The type of the connection ("WIFI", "MOBILE", ...), or "" without one. */
    public static String getConnectionType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A disconnected network is treated like no network: it returns "" rather than a type
        // name.
        return info == null || !info.isConnected() ? "" : info.getTypeName();
    }
}
