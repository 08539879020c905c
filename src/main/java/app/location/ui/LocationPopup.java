/*
 * Shows a drop-down list of locations under an anchor view. The constructor builds a PopupHelper
 * window and a RecyclerView backed by a LocationAdapter, and show opens the popup and hands the
 * adapter its items. Picking an item forwards the position and text to the caller's listener and
 * then closes the popup.
 */
package app.location.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.dialog.PopupHelper;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

public class LocationPopup {

    private Context context;
    private PopupHelper popup;
    private LocationAdapter adapter;

    public LocationPopup(Context context, int width) {
        this.context = context;
        int mPopWidth = width;
        // Outside touches are enabled and focus is off, so the popup does not take key focus from
        // the window beneath it.
        popup = new PopupHelper(context, -1, mPopWidth);
        popup.getPopupWindow().setOutsideTouchable(true);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        // The adapter is created here, before any show, because show calls adapter.setItems and
        // needs it to exist.
        setupRecyclerView();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void show(View anchorView, int selectedPosition, List<?> provinces, LocationSelectListener listener) {
        popup.showAsDropDown(anchorView);
        // Each show replaces the adapter's items and selected position. The selection callback
        // notifies the caller first and then closes the popup.
        adapter.setItems(selectedPosition, provinces, (position, item) -> {
            listener.onLocationSelected(position, item);
            dismiss2();
        });
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
    }

    public void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
    }

    public interface LocationSelectListener {
        void onLocationSelected(int index, String text);
    }
}
