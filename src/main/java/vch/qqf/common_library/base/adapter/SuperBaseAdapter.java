/*
 * Places header views before a data list. getItemViewType gives headers view types counting up
 * from TYPE_HEADER, and onCreateViewHolder wraps the matching header view. The payload bind skips
 * headers and sets item click listeners before passing item positions on to the binding hooks.
 * Items use view type 0 unless a subclass overrides getItemViewType. The list given to the
 * constructor is kept as the adapter's storage.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with header views: adapter positions count the headers first, {@link #getItem(int)}
 * takes an adapter position. Subclasses create item holders with {@link #onCreateItemHolder} (or
 * {@link #onCreateHolder}) and bind them with {@link #onBindItemHolder} (or {@link #convert},
 * {@link #onBindHolder}), or override the RecyclerView hooks themselves.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Header view types start at this value, one per header, so any item types a subclass defines
     * must stay below it.
     */
    private static final int TYPE_HEADER = 0x10000000;

    protected Context context;
    protected Context mContext;
    protected List<T> data;
    protected OnChildClickListener childClickListener;
    private OnItemClickListener itemClickListener;
    /**
     * Set through the OnChildClickListener overload of setOnItemClickListener; it receives item
     * clicks together with the holder.
     */
    private OnChildClickListener itemHolderClickListener;
    private final List<View> headerViews = new ArrayList<>();

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // A null list becomes a new empty list; a given list is not copied, so setData, addRecord
        // and removeItem change the caller's list as well.
        this.data = data != null ? data : new ArrayList<>();
    }

    public interface OnChildClickListener {
        void onChildClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        // Reached when a subclass overrides neither onCreateItemHolder nor onCreateHolder, so a
        // list with items needs one of them.
        throw new IllegalStateException("no item holder for view type " + viewType);
    }

    public void onBindItemHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only types inside the header range map to headers; with 2 headers those are 0x10000000
        // and 0x10000001.
        if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headerViews.size()) {
            // The header view object itself becomes the holder's itemView.
            return new BaseViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        return onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Headers get no click listeners and no bind hook; returning here also skips super, which
        // would reach the item hooks.
        if (position < headerViews.size()) {
            return;
        }
        if (itemClickListener != null || itemHolderClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time, so it stays correct after inserts; it is an
                // adapter position that counts headers, and getItem converts it to a data index.
                int pos = holder.getAdapterPosition();
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, pos);
                }
                if (itemHolderClickListener != null) {
                    itemHolderClickListener.onChildClick(v, holder, pos);
                }
            });
            if (itemClickListener != null) {
                // Long clicks are consumed only when an OnItemClickListener is set.
                holder.itemView.setOnLongClickListener(v -> {
                    itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                    return true;
                });
            }
        }
        // The base RecyclerView implementation forwards to the two-argument onBindViewHolder,
        // which calls the item hooks.
        super.onBindViewHolder(holder, position, payloads);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The hooks receive the adapter position, headers included, and use getItem or
        // getCacheIndex to reach the data; the cast assumes every item holder is a VH.
        onBindItemHolder((VH) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER + position;
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + data.size();
    }

    /** the index in the data list of an adapter position */
    public int getCacheIndex(int position) {
        // With 2 headers, adapter position 5 is data index 3; header positions give negative
        // indexes.
        return position - headerViews.size();
    }

    public T getItem(int position) {
        int index = getCacheIndex(position);
        if (index < 0 || index >= data.size()) {
            return null;
        }
        return data.get(index);
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // The new header goes after the existing ones, at adapter position header count minus 1.
        notifyItemInserted(headerViews.size() - 1);
    }

    /** clear: replace the data; otherwise append to it */
    public void setData(List<T> list, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        // The whole list is refreshed whether the data was replaced or appended.
        notifyDataSetChanged();
    }

    public void setDataList(List<T> list, boolean clear) {
        setData(list, clear);
    }

    public void setRecords(List<T> list, boolean clear) {
        setData(list, clear);
    }

    /** inserts at an index of the data list */
    public void addRecord(T item, int index) {
        data.add(index, item);
        // The data index is shifted by the header count to get the adapter position; an index
        // outside 0 to size makes List.add throw.
        notifyItemInserted(index + headerViews.size());
    }

    /** removes the item at an adapter position */
    public void removeItem(int position) {
        int index = getCacheIndex(position);
        // Positions outside the data range, header positions included, are ignored.
        if (index >= 0 && index < data.size()) {
            data.remove(index);
        }
    }

    /** replaces the item at an adapter position */
    public void updateItem(T item, int position) {
        int index = getCacheIndex(position);
        if (index >= 0 && index < data.size()) {
            data.set(index, item);
            // Notified by adapter position, which counts headers.
            notifyItemChanged(position);
        }
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    public void setOnItemChildClickListener(OnChildClickListener listener) {
        setOnChildClickListener(listener);
    }

    public void setOnDeleteListener(OnChildClickListener listener) {
        setOnChildClickListener(listener);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * OnItemClickListener declares two methods, so a lambda argument always selects this overload.
     */
    public void setOnItemClickListener(OnChildClickListener listener) {
        this.itemHolderClickListener = listener;
    }
}
