package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Events of a {@link VideoPlayer}. The player itself passes a null holder; a pager that hosts the
 * player passes the holder of the page that shows it.
 */
public interface PlayerEventListener {
    /** a play event of the player (LiteAV event codes, e.g. 2004 begin, 2005 progress, 2014 loading end) */
    void onBind(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle);

    /** the player's network status */
    void onPrepare(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle);
}
