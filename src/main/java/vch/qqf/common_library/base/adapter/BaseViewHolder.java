/*
 * Caches child view lookups by id and passes child clicks to an adapter-level listener, together
 * with the holder and its bound position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        // An id that is not found is looked up again on every call, because the stored null reads
        // back as null.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * A click on the child view {@code id} is handed to the listener with this holder and the
     * bound position.
     */
    public void addChildClickListener(int id, int position, SuperBaseAdapter.OnChildClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        // The position is captured when the listener is set, so it can be stale if items move
        // without a rebind; a null listener clears the click handler.
        view.setOnClickListener(listener == null ? null : v -> listener.onChildClick(v, this, position));
    }

    public void setChildClick(int id, int position, SuperBaseAdapter.OnChildClickListener listener) {
        addChildClickListener(id, position, listener);
    }
}
