/*
 * Shows three randomly generated network names, built once in the constructor, in a titled list.
 * Binding sets each row's text and click handler. A click reports a connect event and then hands
 * the name to a WifiConnector, which is created on the first click and reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import connect.WifiConnector;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.loader.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    private WifiConnector connector;

    public FakeAdapter() {
        super();
        items.addAll(generateFakeWifiNames());
    }

    /**
     * Each name is five uppercase letters followed by three digits, shaped like "ABCDE123".
     * Math.random is below 1, so the letter index stays within 0 to 25 (A to Z) and the digit
     * within 0 to 9.
     */
    private List<String> generateFakeWifiNames() {
        List<String> fakeWifiNames = new ArrayList<>();
        StringBuilder sb;
        // 生成3个随机的Wi-Fi名称
        for (int i = 0; i < 3; i++) {
            sb = new StringBuilder();

            // 生成5个随机字母
            for (int j = 0; j < 5; j++) {
                // 生成一个随机的字母
                char letter = (char) ('A' + (int) (Math.random() * 26));
                sb.append(letter);
            }

            // 生成3个随机数字
            for (int k = 0; k < 3; k++) {
                // 生成一个随机的数字
                int digit = (int) (Math.random() * 10);
                sb.append(digit);
            }

            // 将生成的随机Wi-Fi名称添加到列表中
            fakeWifiNames.add(sb.toString());
        }
        return fakeWifiNames;
    }

    private void connectFreeWifi(Context context, String ssid){
        StatisticsReporter.reportConnectEvent("免费Wi-Fi连接点击");
        // Created lazily with the first clicked row's context and reused for every later click.
        if(connector == null) connector = new WifiConnector(context);
        connector.connect(ssid);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        String ssid = items.get(position);
        connectFreeWifi(holder.itemView.getContext(), ssid);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The click is bound to this bind-time position, so rows must be rebound when the items
        // change.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->onItemClick(holder,position));
        TextView nameTv = (TextView) findHolderView(holder, R.id.nameTv);
        nameTv.setText( items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }
}
