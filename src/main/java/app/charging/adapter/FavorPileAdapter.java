/*
 * Binds favorited charging piles into rows that show a favorite toggle, a status, a pile count and
 * an address. Each item's contentDicList holds display strings, and its first entry decides which
 * of two formats is parsed. parseCount pulls the digits out of an entry to get a number. The first
 * row gets an extra top margin, and taps on favorite and copy-address go to the adapter's shared
 * child click listener with the row position.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends SuperBaseAdapter<GarteVexBean.DataBean, FavorPileAdapter.FavorPileHolder> {

    /**
     * Every row this adapter creates is inflated from item_favor_pile_v2 when true, otherwise from
     * item_favor_pile.
     */
    private final boolean compactLayout;
    /**
     * 15dp is converted to pixels once here and applied only to row 0.
     */
    private final int firstItemTopMargin;

    public class FavorPileHolder extends BaseViewHolder {

        public RelativeLayout rootView;
        public TextView stateText, nameText, addressText, pileNumText;
        public TextView copyButton, favorButton;

        public FavorPileHolder(View inflate) {
            super(inflate);
            rootView = getView(R.id.rood_view);
            favorButton = getView(R.id.tv_favor);
            stateText = getView(vch.qqf.common_walk.R.id.tv_state);
            nameText = getView(vch.qqf.common_walk.R.id.tv_name);
            addressText = getView(R.id.tv_address);
            pileNumText = getView(R.id.tv_pile_num);
            copyButton = getView(R.id.tv_copy_address);
        }
    }

    /**
     * Strips every non-digit character and parses what is left, so "空闲3个" gives 3. Digits from
     * separate groups are joined, so "1台2个" gives 12. With no digits the string is empty, and too
     * many digits overflow int; both throw NumberFormatException, which is printed and yields 0.
     */
    public int parseCount(String content) {
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(content);
        String numberStr = matcher.replaceAll("").trim();
        int number = 0;
        try {
            number = Integer.parseInt(numberStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return number;
    }

    public FavorPileAdapter(Context context, boolean compactLayout, List<GarteVexBean.DataBean> dataBeanList) {
        super(context, dataBeanList);
        this.compactLayout = compactLayout;
        firstItemTopMargin = DisplayUtils.dpToPx(context, 15.0F);
    }

    @Override
    public FavorPileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(compactLayout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        return new FavorPileHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        FavorPileHolder favorPileHolder = (FavorPileHolder) holder;

        GarteVexBean.DataBean dataBean = getItem(position);

        {
            // Set on every bind, not only for row 0, because a recycled holder that once showed
            // row 0 would otherwise keep the margin. The cast needs margin-capable layout params.
            ViewGroup.LayoutParams layoutParams = favorPileHolder.rootView.getLayoutParams();
            ((ViewGroup.MarginLayoutParams)layoutParams).topMargin = position == 0 ? firstItemTopMargin : 0;
        }

        {
            // The selected state mirrors isFavor so the layout can style both states; the label is
            // 已收藏 (saved) or 收藏 (save).
            favorPileHolder.favorButton.setText(dataBean.isFavor ? "已收藏" : "收藏");
            favorPileHolder.favorButton.setSelected(dataBean.isFavor);
        }

        {
            favorPileHolder.nameText.setText(dataBean.content);
        }

        {
            List<String> list = dataBean.contentDicList;
            // For a null or empty list, the state, count and address views are set to empty text.
            if (list != null && list.size() > 0) {
                String state = dataBean.contentDicList.get(0);

                // Pile-count format: the first entry is split on the full-width comma, with part 0
                // holding the free count and part 1 the occupied count. The address comes from
                // entry 4, so this path needs at least five entries and a comma in the first.
                // Counts 2 and 3 give status 空闲 and "5个车位".
                if (state.contains("电桩数")) {
                    String[] number = state.split("，");

                    int spareNum = parseCount(number[0]);
                    int occupyNum = parseCount(number[1]);
                    // 空闲 (free) when any pile is free, otherwise 普通 (normal).
                    String spareState = spareNum > 0 ? "空闲" : "普通";

                    favorPileHolder.stateText.setText(spareState);
                    favorPileHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", spareNum + occupyNum));
                    favorPileHolder.addressText.setText(dataBean.contentDicList.get(4));
                } else {
                    // Other format: entry 1 holds the count and entry 0 a labeled address, so at
                    // least two entries are needed. The status is always 普通 here.
                    int occupyNum = parseCount(dataBean.contentDicList.get(1));
                    favorPileHolder.stateText.setText("普通");
                    favorPileHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", occupyNum));
                    String address = dataBean.contentDicList.get(0);
                    // Keeps the text after the first full-width colon, so "地址：某路" becomes "某路".
                    // With no colon, indexOf gives -1 and the whole string is kept.
                    address = address.substring(address.indexOf("：") + 1);
                    favorPileHolder.addressText.setText(QfqStringUtil.format("详细地址：%s", address));
                }
            } else {
                // Cleared explicitly so a recycled row does not keep another pile's values.
                favorPileHolder.stateText.setText("");
                favorPileHolder.pileNumText.setText("");
                favorPileHolder.addressText.setText("");
            }
        }

        {
            // Registered on every bind so the listener gets the position this row now shows.
            favorPileHolder.addChildClickListener(R.id.tv_favor, position, childClickListener);
            favorPileHolder.addChildClickListener(R.id.tv_copy_address, position, childClickListener);
        }
    }
}
