/*
 * Renders each cell of a seven-column charge calendar as a weekday label, a charged-day icon or a
 * day number. The icon resource is fixed once in the constructor from the v2 flag.
 * onBindItemHolder then picks the cell kind from the ChargeSchedule fields week, isCharging and
 * day.
 */
package app.charging.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.charge.model.ChargeSchedule;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ChargeLogAdapter extends SuperBaseAdapter<ChargeSchedule,BaseViewHolder> {

    /**
     * Chosen once in the constructor, so every charged cell shows this same drawable and a later
     * v2 change cannot affect an existing adapter.
     */
    private final int iconResId;

    public ChargeLogAdapter(Context context, boolean isV2, List<ChargeSchedule> data) {
        super(context, data);
        iconResId = isV2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
        debugTag(-5013178938940855757L);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_log, parent, false);
        debugMark();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvWeek = holder.getView(R.id.tv_week);
        debugTag(5340929717668919726L);
        // The day view's id comes from another module's R class; the week and icon ids come from
        // the app's own.
        TextView tvDay = holder.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView ivCharging = holder.getView(R.id.iv_charging);
        ChargeSchedule bean = getItem(position);
        debugMark();
        ivCharging.setImageResource(iconResId);
        // Holders are recycled, so each branch sets the visibility of all three views; skipping
        // one would leave the state of whatever item the holder showed before. A non-empty week
        // marks a header cell.
        if (TextUtils.isEmpty(bean.week)) {
            tvWeek.setVisibility(View.GONE);
            if (bean.isCharging) {
                debugMark();
                ivCharging.setVisibility(View.VISIBLE);
                tvDay.setVisibility(View.GONE);
            } else {
                debugMark();
                ivCharging.setVisibility(View.GONE);
                // A day of 0 is a placeholder: INVISIBLE keeps the cell's space in the grid while
                // showing nothing, whereas GONE would let the following cells shift into its
                // column.
                if (bean.day == 0) {//占位
                    tvDay.setVisibility(View.INVISIBLE);
                } else {
                    tvDay.setVisibility(View.VISIBLE);
                    tvDay.setText(String.valueOf(bean.day));
                }
            }
        } else {
            tvWeek.setVisibility(View.VISIBLE);
            debugTag(601889717157361157L);
            tvDay.setVisibility(View.GONE);
            ivCharging.setVisibility(View.GONE);
            tvWeek.setText(bean.week);
        }
    }

    public static int debugMark() {
        return -1440464958;
    }

    public static String debugTag(long j) {
        return "pukxbfimg";
    }
}
