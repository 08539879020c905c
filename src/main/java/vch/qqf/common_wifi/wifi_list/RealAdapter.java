/*
 * Lists scan results by SSID, with the layout's name and status views. The status view is shown
 * only for the network that NetworkStateManager reports as current. A click passes the whole
 * ScanResult to a WifiConnector, which is created on first use.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import connect.WifiConnector;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.usage.NetworkStateManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    private WifiConnector connector;

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if(connector == null) connector = new WifiConnector(holder.itemView.getContext());
        // Passes the full ScanResult rather than just the SSID string.
        connector.connect(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String ssid = items.get(position).SSID;
        TextView nameTv = (TextView) findHolderView(holder, R.id.nameTv);
        nameTv.setText(ssid);

        // Only a row whose SSID matches the current connection shows the status view; every other
        // row hides it with GONE, so it takes no space.
        boolean isConnected = NetworkStateManager.getInstance().isCurrentSsid(ssid);
        TextView statusTv = (TextView) findHolderView(holder, R.id.statusTv);
        statusTv.setVisibility(isConnected ? View.VISIBLE : View.GONE);

        // The click is bound to the bind-time position, so rows must be rebound when the items
        // change.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->onItemClick(holder,position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }
}
