/*
 * List adapter that shows Permission entries, each through a PermissionItemView that binds the
 * entry's title and description. A null list is treated as empty by getCount and getItem.
 */
package ui.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private List<Permission> permissions;

    private Context context;

    public PermissionAdapter (List permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private ItemHolder createItemView() {
        return new PermissionItemView(context);
    }

    @Override
    public int getCount() {
        return permissions != null ? permissions.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return permissions != null ? permissions.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holder used by the latest getView call, shared across calls and replaced on each one.
     */
    private ItemHolder holder;

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // With no view to recycle, a new holder is built; otherwise the holder is read from the
        // recycled view's tag, which relies on that view carrying its holder as tag.
        if (view == null) {
            holder = createItemView();
        } else {
            holder = (ItemHolder)view.getTag();
        }
        holder.setData(permissions.get(position));
        return holder.getView();
    }
}
