/*
 * Vertical video feed built on a ViewPager2 in which a single shared VideoPlayer moves from page
 * to page. When a page is selected, onPageSelected pauses the player and takes the overlay holding
 * the player view out of the previous item's container. It then adds the overlay to the selected
 * item's second child FrameLayout and gives the player that item's URL from urls. Player callbacks
 * (onBind, onPrepare) are passed to the item listener with the holder of the pager's current page.
 * bindAdapter must run before addUrls, because adapter stays null until it does.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.request.RequestOptions;

import player.PagerListener;
import player.PlayerEventListener;
import player.PlayerManager;
import player.VideoPlayer;

import app.util4.AppVersion;

public class ListPlayerView extends FrameLayout implements PlayerEventListener {

    private final static String TAG = ListPlayerView.class.getSimpleName();

    private VideoPlayer player;
    private ViewPager2 pager;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private FrameLayout container;
    private String currentUrl;
    private List<String> urls;
    private PagerListener pagerListener;
    private PlayerEventListener itemListener;
    private int currentIndex;
    private int lastIndex;
    private float lastTouchY;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private RelativeLayout overlay;

    /**
     * Every constructor starts both indices at -1, meaning no page has been selected yet;
     * onPageSelected reads this to skip the first detach.
     */
    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        urls = new ArrayList<>();
        currentIndex = -1;
        lastIndex = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context) {
        super(context);
        urls = new ArrayList<>();
        currentIndex = -1;
        lastIndex = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        urls = new ArrayList<>();
        currentIndex = -1;
        lastIndex = -1;
        initViews(context);
    }

    /**
     * The order matters: initOverlay calls player.createPlayerView, so the player must exist
     * first, and the pager is added last.
     */
    private void initViews(Context context) {
        initPlayer(context);
        initOverlay(context);
        initPager(context);
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlay = new RelativeLayout(context);
        overlay.setGravity(Gravity.CENTER);
        // This new view is set on the player again, replacing the one set in initPlayer, so the
        // overlay holds the view the player actually renders into.
        View playerView = player.createPlayerView(context);
        player.setPlayerView(playerView);
        overlay.addView(playerView, -1);
        overlay.setOnClickListener(v -> {
        });
    }

    private void initPlayer(Context context) {
        player = PlayerManager.create(context);
        player.setAutoPlay(true);
        player.setKeepScreenOn(true);
        player.setRepeat(true);
        player.initCache("videoCache", context);
        player.setPlayerView(player.createPlayerView(context));
        player.setEventListener(this);
    }

    private void initPager(Context context) {
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its pages in an inner RecyclerView at child index 0; the holder lookups
        // in this class go through it.
        recyclerView = (RecyclerView) pager.getChildAt(0);
        pager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // For example, swiping from page 2 to page 3 gives currentIndex 3 and lastIndex 2,
                // so the overlay moves from page 2's container to page 3's.
                currentIndex = position;
                if (lastIndex != -1)
                    detachOverlay();

                attachOverlay();

                // findViewHolderForLayoutPosition returns null when the page has not been laid out
                // yet, in which case pagerListener is not told about the selection.
                if (recyclerView != null && pager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && holder != null)
                        pagerListener.onPageSelected(holder, currentIndex, lastIndex);
                }

                // lastIndex is updated only after detach and attach have run, because both of them
                // read the old value.
                lastIndex = position;
            }
        });

        addView(pager, -1);
    }

    private void detachOverlay() {
        // With no URLs, or with a stale lastIndex past the end of the list, the player is paused
        // without any further check.
        if (urls == null || urls.size() == 0 || (lastIndex >= urls.size())) {
            player.pause();
        } else {
            if (player != null && lastIndex != currentIndex)
                player.pause();
        }

        // container stays null until attachOverlay has found a FrameLayout once; after that it
        // points to the page the overlay was last added to.
        if (container == null) return;
        container.removeView(overlay);
    }

    private void attachOverlay() {
        if (player == null)
            return;

        if (recyclerView == null)
            return;

        // The overlay is added only when the item view has a FrameLayout at child index 1;
        // otherwise the method returns without changing the URL.
        if (urls != null && currentIndex < urls.size()) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
            if (holder == null || holder.itemView == null) return;
            ViewGroup group = (ViewGroup) holder.itemView;
            if (group.getChildCount() == 0)
                return;

            if (group.getChildAt(1) instanceof FrameLayout) {
                container = (FrameLayout) group.getChildAt(1);
                container.addView(overlay);
                currentUrl = urls.get(currentIndex);
                Log.e(TAG, "complete: " + currentUrl);
                player.setUrl(currentUrl + "");
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Paging is gated by the gesture direction only when AppVersion.isAppOpen() returns true;
        // either way the event still goes on to super.
        if (AppVersion.isAppOpen()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A lastTouchY of 0 means no earlier MOVE sample in this gesture. Moving
                        // up (Y falling) enables paging, moving down disables it, and UP always
                        // enables it again.
                        if (lastTouchY != 0 && lastTouchY > ev.getY())
                            setScrollEnabled(true);
                        else if (lastTouchY != 0 && lastTouchY < ev.getY())
                            setScrollEnabled(false);

                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    // With more than one pointer, any MOVE turns paging off until an UP arrives.
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return pager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null)
            return player.getDuration();
        return 0;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void setCurrent(int index) {
        pager.setCurrentItem(index, true);
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void setSource(String currentUrl) {
        this.currentUrl = currentUrl;
        player.setUrl(currentUrl);
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, VideoPlayer player, int evenCode, Bundle bundle) {
        if (recyclerView == null)
            return;

        if (pager.getCurrentItem() < 0)
            return;

        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null)
            return;

        if (itemListener != null) {
            itemListener.onBind(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, evenCode, bundle);
        }
    }

    /**
     * Requires bindAdapter first, since adapter is null until then. The added items are reported
     * starting at the previous list size.
     */
    public void addUrls(List<String> urls) {
        int before = this.urls.size();
        this.urls.addAll(urls);
        // For example, with 4 URLs already present and 3 added, items 4 to 6 are reported as
        // inserted.
        adapter.notifyItemRangeInserted(before, urls.size());
    }

    /**
     * Runs the same detach-and-attach steps for index without moving the pager, for example to
     * attach the player to a page that is already showing.
     */
    public void selectPage(int index) {
        if (pageCallback == null)
            return;

        pageCallback.onPageSelected(index);
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        if (!player.isPlaying())
            player.play();
    }

    public void pauseIfPlaying() {
        // Unlike pause, this calls stop, and only when the player reports that it is playing.
        if (player.isPlaying())
            player.stop();
    }

    /**
     * The first call jumps straight to page 0 and the second call, setCurrent, asks for a smooth
     * scroll to the same page.
     */
    public void reset() {
        urls.clear();
        pager.setCurrentItem(0);
        setCurrent(0);
    }

    public void setScrollEnabled(boolean enabled) {
        pager.setUserInputEnabled(enabled);
    }

    public void loadFrame(Context context, String videoUri, ImageView view, long frameTime) {
        // Glide's frameOf chooses which moment of the video is decoded into the ImageView.
        RequestOptions options = RequestOptions.frameOf(frameTime);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        options.transform(new BitmapTransformation() {

            @Override
            public void updateDiskCacheKey(MessageDigest digest) {
                try {
                    digest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int i, int i1) {
                return bitmap;
            }
        });

        Glide.with(context).load(videoUri).apply(options).into(view);
    }

    public void bindAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (pager == null) return;
        this.itemListener = listener;
        // Keeps three pages on each side of the current one built, so their holders can be found
        // by position without waiting for a layout pass.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(adapter);
        // The adapter is read back from the pager, so adapter, addUrls and removeUrl all work with
        // what the pager actually holds.
        this.adapter = pager.getAdapter();
    }

    @Override
    public void onPrepare(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {
        if (recyclerView == null)
            return;

        if (pager.getCurrentItem() < 0)
            return;

        if (recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null)
            return;

        if (itemListener != null)
            itemListener.onPrepare(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, bundle);
    }

    public void removeUrl(int index) {
        // With an int argument this removes by position, so the pages after it shift down by one.
        urls.remove(index);
        if (adapter != null)
            adapter.notifyItemRemoved(index);
    }

    public void seekTo(int seek) {
        player.seekTo(seek);
    }

    public void release() {
        player.release();
    }
}
