/*
 * Binds a list of charge records into item rows, choosing one of two row layouts once at
 * construction. Each bind turns the record's date, fast or normal mode, accumulated duration and
 * estimated cost into labeled text. It then hooks the row's delete view to the adapter's shared
 * child click listener with the row position.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.charge.model.ChargeRecord;

import dirty.cat.chargingbox.comespring.R;

import java.util.Date;
import java.util.List;

import app.launch.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordHolder> {

    /**
     * Fixed for the adapter's lifetime. When true every row is inflated from
     * item_charge_record_v2, otherwise from item_charge_record, so both layouts need the four text
     * ids and tv_delete.
     */
    private final boolean useV2Layout;

    public class ChargeRecordHolder extends BaseViewHolder {

        private final TextView chargeTimeText, chargeModeText;
        private final TextView durationText;
        private final TextView payText;

        public ChargeRecordHolder(View itemView) {
            super(itemView);

            chargeTimeText = getView(R.id.tv_charge_time);
            chargeModeText = getView(R.id.tv_charge_mode);
            durationText = getView(R.id.tv_charge_duration);
            payText = getView(R.id.tv_charge_pay);
        }
    }

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeRecord> dataBeanList) {
        super(context, dataBeanList);
        this.useV2Layout = useV2Layout;
    }

    @Override
    public ChargeRecordHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new ChargeRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ChargeRecordHolder chargeRecordHolder = (ChargeRecordHolder) holder;
        ChargeRecord chargeRecord = getItem(position);
        // Date reads chargeTime as epoch milliseconds, and only year, month and day are shown.
        String dateText = TimeUtil.formatDate(new Date(chargeRecord.chargeTime), "yyyy/MM/dd");

        {
            chargeRecordHolder.chargeTimeText.setText(QfqStringUtil.format("时　　间：%s", dateText));
        }

        {
            chargeRecordHolder.chargeModeText.setText(QfqStringUtil.format("充电模式：%s", chargeRecord.isFastMode ? "快充" : "普通"));
        }

        {
            long duration = chargeRecord.duration;
            // duration is in seconds. Values from 1 to 179 are shown in minutes, so 120 gives
            // "2.0分钟". Zero, negative values and 180 or more are shown in hours, so 7200 gives
            // "2.0小时" and 0 gives "0.0小时".
            String durationString = duration > 0 && duration < 180 ?
                    QfqStringUtil.format("累计时长：%.1f分钟", duration / 60f) : QfqStringUtil.format("累计时长：%.1f小时", duration / 3600f);
            chargeRecordHolder.durationText.setText(durationString);
        }

        {
            // chargeMoney is printed with two decimals, followed by the currency word read from
            // the string resource.
            chargeRecordHolder.payText.setText(QfqStringUtil.format("预计电费：%.2f%s", chargeRecord.chargeMoney, DecodeTextView.getString(context, vch.qqf.common_walk.R.string.common_yuan)));
        }

        {
            // Runs on every bind, so a recycled row reports the position it now shows.
            chargeRecordHolder.addChildClickListener(vch.qqf.common_walk.R.id.tv_delete, position, childClickListener);
        }
    }
}
