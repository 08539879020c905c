/*
 * Binds MusicTrack items to tone rows showing a name, a seconds label and a play/pause icon. Rows
 * with zero duration show only the name. Clicks on the icon and on the set-tone view go to the
 * shared child-click listener with the row position, which ToneListFragment uses to look up the
 * track.
 */
package app.charge.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.battery.MusicTrack;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ToneListAdapter extends SuperBaseAdapter<MusicTrack, BaseViewHolder> {

    private final int itemMargin;

    public ToneListAdapter(Context ctx, List<MusicTrack> list) {
        super(ctx, list);

        // 13 dp is converted to pixels once in the constructor and used as the first row's top
        // margin.
        itemMargin = DisplayUtils.dpToPx(ctx, 13.0F);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_tone, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivToneState = holder.getView(R.id.iv_tone_state);
        TextView tvToneName = holder.getView(R.id.tv_tone_name);
        TextView tvDuration = holder.getView(R.id.tv_duration);
        MusicTrack musicTrack = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so other rows must reset the margin to 0, or a view reused from
        // the first row keeps its gap.
        if (position == 0) {
            layoutParams.topMargin = itemMargin;
        } else {
            layoutParams.topMargin = 0;
        }

        tvToneName.setText(musicTrack.name);
        if (musicTrack.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);

            String template = "%ds";
            // Pads single digits through the %d template: a duration of 7 gives "07s" and 25 gives
            // "25s".
            if (musicTrack.duration < 10) {
                template = "0%ds";
            }
            tvDuration.setText(QfqStringUtil.format(template, musicTrack.duration));
            // isPlay is the per-row flag that ToneListFragment flips on each toggle. The icon
            // follows it once notifyItemChanged rebinds the row.
            ivToneState.setImageResource(musicTrack.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }

        holder.setChildClick(R.id.iv_tone_state, position, childClickListener);
        holder.setChildClick(R.id.tv_set_tone, position, childClickListener);
    }
}
