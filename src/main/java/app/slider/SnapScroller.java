/*
 * Scroller whose inherited list 䇵 gets a LinearSnapHelper at construction, so a scroll comes to
 * rest with the item nearest the center aligned; its Factory builds one per create call.
 */
package app.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import com.vivo.advv.vaf.virtualview.view.scroller.Scroller;

import app.context.ChargeRepository;
import app.view.Destroyable;
import app.view.PermissionCallback;

public class SnapScroller extends Scroller {

    public SnapScroller(ChargeRepository creator, PermissionCallback vh) {
        super(creator, vh);
        new LinearSnapHelper().attachToRecyclerView(䇵);
    }

    public static class Factory implements Destroyable.Factory {
        @Override
        public Destroyable create(ChargeRepository creator, PermissionCallback vh) {
            return new SnapScroller(creator, vh);
        }
    }
}
