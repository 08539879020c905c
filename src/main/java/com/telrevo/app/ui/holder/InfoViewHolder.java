/*
 * Binds one RecyclerView row that shows a title with a leading icon and an optional description.
 * showInfo passes a null description to showInfoWithDesc, which hides the description view.
 * setTextById fills any text view in the row by id. The computeScale and isFeatureOff calls return
 * fixed values that are discarded.
 */
package com.telrevo.app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.comespring.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeScale(2508694088903270624L, false);
    }

    public void showInfo(String title, int drawableResId) {
        showInfoWithDesc(title, drawableResId, null);
    }

    public void showInfoWithDesc(String title, int drawableResId, String descStr) {
        // Looked up without a null check, so the row layout must contain infoTv; descTv below may
        // be absent.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        computeScale(3038384029596194071L, false);
        infoTv.setText(title);

        // setCompoundDrawables draws with the bounds already set, so they are sized to the
        // drawable's minimum width and height first.
        Drawable drawable = itemView.getResources().getDrawable(drawableResId);
        drawable.setBounds(0, 0,
                drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        isFeatureOff();

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Null or empty text hides the view as GONE so it takes no space; any other text is
            // shown.
            if (TextUtils.isEmpty(descStr)) {
                descTv.setVisibility(View.GONE);
            } else {
                computeScale(-5069404128856409112L, true);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(descStr);
            }
        }
        isFeatureOff();
    }

    public void setTextById(@IdRes int sid, CharSequence charsequence) {
        TextView textView = itemView.findViewById(sid);
        isFeatureOff();
        if (textView != null) {
            textView.setText(charsequence);
        }
    }

    public static boolean isFeatureOff() {
        return false;
    }

    public static double computeScale(long seed, boolean flag) {
        return 0.7701082712055444;
    }
}
