/*
 * Joins a network from the Wi-Fi list. A scan result's capabilities decide whether to connect at
 * once or ask for a password first. A name without a result is looked up in NetworkStateManager's
 * latest scan. Every join goes through WifiHelper.connect.
 */
package connect;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.List;

import app.loader.WifiHelper;
import app.usage.NetworkStateManager;

/**
 * Joins a network from the Wi-Fi list: an open network at once, a secured one after its password
 * is asked for.
 */
public class WifiConnector {
    /**
     * Used to build the password dialog, so it must be able to host a dialog, such as an Activity.
     */
    private final Context context;

    public WifiConnector(Context context) {
        this.context = context;
    }

    public void connect(ScanResult result) {
        // A null result is ignored and nothing is shown.
        if (result == null) {
            return;
        }
        // The security type comes from the capabilities string alone; an empty answer is taken as
        // an open network.
        String security = WifiHelper.keyType(null, result.capabilities);
        if (TextUtils.isEmpty(security)) {
            // Open networks connect at once with an empty password and no prompt.
            WifiHelper.connect(context, result.SSID, "", security, result.capabilities);
        } else {
            askPassword(result.SSID, security, result.capabilities);
        }
    }

    /**
     * A name without a scan result (such as a made-up list entry) is treated as a WPA network.
     */
    public void connect(String ssid) {
        // The scan list is the LiveData's current value, which is null before any scan has been
        // published.
        List<ScanResult> results = NetworkStateManager.getInstance().getScanResults().getValue();
        if (results != null) {
            for (ScanResult result : results) {
                // The first result with the same SSID wins; TextUtils.equals also matches two
                // nulls.
                if (TextUtils.equals(result.SSID, ssid)) {
                    connect(result);
                    return;
                }
            }
        }
        // Reached when the list is null or holds no match; the empty capabilities string goes on
        // to WifiHelper.connect unchanged.
        askPassword(ssid, "WPA", "");
    }

    private void askPassword(String ssid, String security, String capabilities) {
        EditText input = new EditText(context);
        // Text input with the password variation, so typed characters are masked.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Cancel only closes the dialog; OK reads the field when tapped and connects with that
        // text.
        new AlertDialog.Builder(context)
                .setTitle(ssid)
                .setView(input)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        WifiHelper.connect(context, ssid, input.getText().toString(), security, capabilities))
                .show();
    }
}
