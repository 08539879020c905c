/*
 * Binds a check-in day list in which each row is styled against currentDay, a zero-based index
 * compared with the row position. Rows before currentDay are grey and show claimed or expired from
 * the bean's ischeckin flag. The row at currentDay is highlighted with a pending-withdraw label,
 * later rows show locked, and the last row uses a second layout through view type 1.
 */
package app.checkin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import client.core.reward.checkin.model.CheckinListResponse;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckinAdapter extends SuperBaseAdapter<CheckinListResponse.CheckinListBean, BaseViewHolder> {
    /**
     * Zero-based, so currentDay 0 highlights the row labelled day 1.
     */
    private int currentDay;
    public CheckinAdapter(int currentDay, Context context, List<CheckinListResponse.CheckinListBean> data) {
        super(context, data);
        this.currentDay = currentDay;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the final row gets type 1 and so uses items_checkin_2; an empty list yields no
        // rows.
        if(position == data.size() -1){
            return 1;
        }
        return 0;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_2, parent, false);
        }
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        // Both layouts must contain these three ids, because the lookups are the same for either
        // view type.
        TextView tv_day = (TextView) holder.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView iv_coin = (ImageView)holder. getView(vch.qqf.common_walk.R.id.iv_coin);
        TextView tv_status = (TextView) holder.getView(vch.qqf.common_walk.R.id.tv_status);
        CheckinListResponse.CheckinListBean bean = data.get(position);
        // The label is one-based, so position 0 reads 第1天.
        tv_day.setText(String.format(Locale.getDefault(), "第%d天", position+1));
        // Example: currentDay 2 in a seven-item list highlights position 2 (第3天), greys positions
        // 0 and 1, and marks positions 3 to 6 as 待解锁.
        if (currentDay == position) {
            tv_day.setTextColor(Color.parseColor("#FEF2E6"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            tv_status.setBackgroundResource(vch.qqf.common_walk.R.drawable.shape_white_radius_10);
            // This row uses 10sp status text, while the other two branches use 12sp.
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            // The status reads 待 followed by the decoded common_withdraw string resource.
            tv_status.setText(QfqStringUtil.format("待%s", DecodeTextView.getDecodedString(context, vch.qqf.common_wifi.R.string.common_withdraw)));
        } else if (currentDay < position) {
            tv_day.setTextColor(Color.parseColor("#FEF2E6"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tv_status.setTextColor(Color.parseColor("#FFFD6D2B"));
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv_status.setText("待解锁");
        } else {
            tv_day.setTextColor(Color.parseColor("#757575"));
            iv_coin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            tv_status.setTextColor(Color.parseColor("#757575"));
            tv_status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // For past days, ischeckin chooses 已领取 (claimed) over 已失效 (expired).
            if(bean.ischeckin){
                tv_status.setText("已领取");
            }else{
                tv_status.setText("已失效");
            }
        }
    }
}
