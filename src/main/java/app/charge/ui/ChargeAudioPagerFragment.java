/*
 * Hosts three tone-list tabs in a ViewPager and coordinates one shared MediaPlayerUtil instance
 * among them. initView binds the views and initialises the player, initData builds the pager
 * adapter and links the tabs, and initListener registers a player listener and a process-lifecycle
 * observer that onDestroyView removes again. Child ToneListFragments call setPlaying(true) before
 * they start playback. While that flag is clear, a STARTED event makes the listener reset
 * whichever child row is marked playing. Hiding this fragment or the app going to the background
 * stops playback.
 */
package app.charge.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import app.sdk.core.splash.lifecycle.AppProcessHolder;

import com.google.android.material.tabs.TabLayout;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioPagerFragment extends BaseFragment {

    private MediaPlayerUtil          player;
    private MediaPlayerUtil.PlayerListener playerListener;
    private LifecycleObserver        lifecycleObserver;

    private TabLayout                tabLayout;
    private ViewPager                 viewPager;

    /**
     * Set by a child before it plays. Cleared when the player reports IDLE or when stopTone(true)
     * finds a playing child. Read only by the player listener.
     */
    private boolean isPlayingState;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initData() {
        String[] titles = new String[]{"\u5145\u7535\u65f6", "\u65ad\u5f00\u65f6", "\u5145\u6ee1\u65f6"};

        // With three pages, a limit of 2 keeps all page fragments alive, so findToneFragment can
        // still reach a tab that was left while a row was marked playing.
        viewPager.setOffscreenPageLimit(2);
        ChargeStatePagerAdapter pagerAdapter = new ChargeStatePagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initView() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);

        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    public void setPlaying(boolean isPlaying) {
        isPlayingState = isPlaying;
    }

    /**
     * Resets the playing row of the first child that has one. With true it also clears
     * isPlayingState and stops the player, but only when such a child exists.
     */
    public void stopTone(boolean showToast) {
        ToneListFragment toneListFragment = findToneFragment();
        if (toneListFragment != null) {
            if (showToast) {
                setPlaying(false);
                player.stop();
            }
            toneListFragment.stopPlayback();
        }
    }

    @Override
    public void initListener() {
        // 监听播放器状态
        playerListener = new MediaPlayerUtil.PlayerListener() {

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Clearing the flag on IDLE means the next STARTED not preceded by
                // setPlaying(true) resets the marked row.
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    // 播放完了或初始化状态
                    isPlayingState = false;
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // 正在播放
                    if (isPlayingState) {
                        return;
                    }
                    stopTone(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    if (isPlayingState) {
                        player.pause();
                    }
                }
            }

            @Override
            public void onBufferingUpdate(int percent) {

            }
        };
        player.addListener(playerListener);

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the player and resets the row, but leaves isPlayingState unchanged because
                // stopTone is passed false.
                player.stop();
                stopTone(false);
            }
        };
        AppProcessHolder.getInstance().getLifecycle()
                           .addObserver(lifecycleObserver);
    }

    /**
     * Returns the first child whose playingIndex is not -1, or null. Every child in the child
     * manager is cast to ToneListFragment.
     */
    public ToneListFragment findToneFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return null;
        }

        int size = fragments.size();
        for (int i = 0; i < size; i++) {
            ToneListFragment toneListFragment = (ToneListFragment) fragments.get(i);

            if (toneListFragment.isPlaying()) {
                return toneListFragment;
            }
        }
        return null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            // 切换页面时停止播放
            stopTone(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.removeListener(playerListener);

        // The process lifecycle outlives this view, so the observer must be removed here.
        // Otherwise a later ON_STOP would still call stop on the shared player.
        AppProcessHolder.getInstance().getLifecycle()
                           .removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
