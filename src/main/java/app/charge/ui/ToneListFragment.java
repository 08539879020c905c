/*
 * Shows the tone list for one tab, previews a tone on the shared player, and saves a chosen tone's
 * url for that tab. The tab index arrives through the arguments bundle set in newInstance. The
 * list is read from a JSON asset off the main thread and handed to the adapter created in
 * initView. playingIndex marks the previewed row, with -1 meaning none. The parent reads it
 * through isPlaying and resets it through stopPlayback.
 */
package app.charge.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.battery.MusicTrack;

import dirty.cat.chargingbox.comespring.R;

import java.util.List;

import app.window.ThreadHelper;

import app.launch.AssetUtil;

import com.google.gson.reflect.TypeToken;

import adconfig.AdConfigManager;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 充电铃声选择
 */
public class ToneListFragment extends BaseFragment {

    private MediaPlayerUtil player;


    /**
     * Tab index read from the arguments and passed as the first argument to setRingtone.
     */
    private int              tabPosition;


    /**
     * Position of the row marked playing, or -1 for none. It must stay in step with that row's
     * isPlay flag.
     */
    private int              playingIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    private ToneListAdapter adapter;

    public ToneListFragment() {
        playingIndex = -1;
    }

    public static ToneListFragment newInstance(int tabPosition) {
        ToneListFragment fragment = new ToneListFragment();

        Bundle bundle = new Bundle();
        // The class's simple name is the bundle key, and initData reads the value back with the
        // same key.
        bundle.putInt(ToneListFragment.class.getSimpleName(), tabPosition);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tabPosition = bundle.getInt(ToneListFragment.class.getSimpleName());
        }

        player = MediaPlayerUtil.getInstance();
        // loadTones runs off the main thread and its result is passed to onTonesLoaded. The
        // adapter must exist by the time that callback runs.
        ThreadHelper.runAsync(()-> loadTones(), list -> onTonesLoaded(list));
    }

    private List loadTones() {
        String json = AssetUtil.readAssetText("data/prompt_tone.json");
        return QfqStringUtil.fromJson(json, new TypeToken<List<MusicTrack>>() {}.getType());
    }

    private void onTonesLoaded(List list) {
        adapter.setDataList(list, true);
    }

    @Override
    public void initView() {
        RecyclerView rvTone = (RecyclerView) findViewById(R.id.rv_tone);
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);

        adapter = new ToneListAdapter(getContext(), null);
        rvTone.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnChildClickListener((view, holder, position) -> onToneChildClick(view, holder, position));
    }

    private void onToneChildClick(View view, BaseViewHolder holder, int position) {
        int id = view.getId();
        MusicTrack tone = adapter.getItem(position);
        if (tone == null) {
            return;
        }

        if (id == R.id.iv_tone_state) {
            togglePlay(tone, position);
        } else if (id == R.id.tv_set_tone) {
            // Saves the tone url under this tab's index, then confirms with a toast.
            AdConfigManager.getInstance().setRingtone(tabPosition, tone.url);
            ToastUtils2.showToast(getContext(), "\u5145\u7535\u97f3\u8bbe\u7f6e\u6210\u529f\u5566~");
        }
    }

    private void togglePlay(MusicTrack tone, int position) {
        if (tone.isPlay) {
            playingIndex = -1;
            player.stop();
        } else {
            // If the player already holds this url, play resumes it when paused instead of
            // reloading it.
            if (TextUtils.equals(player.getCurrentUrl(), tone.url)) {
                player.play(tone.url);
            } else {
                player.play(tone.url);
            }

            // Runs before playingIndex is set to this position, so the row being started is not
            // the one stopTone resets. Any other row already marked playing, in this list or
            // another tab, is reset instead.
            ChargeAudioPagerFragment parentFragment = (ChargeAudioPagerFragment) getParentFragment();
            parentFragment.setPlaying(true);
            parentFragment.stopTone(false);
            playingIndex = position;
        }
        // The flip comes after both branches, so isPlay already holds the new state when the row
        // is rebound.
        tone.isPlay = !tone.isPlay;
        adapter.notifyItemChanged(position);
    }

    /**
     * 停止播放 可能在前一个页面播放，切换后需停止播放
     */
    public void stopPlayback() {
        // The isPlaying guard keeps adapter.getItem from being asked for index -1.
        if (isPlaying()) {
            MusicTrack tone = adapter.getItem(playingIndex);
            tone.isPlay = false;
            adapter.notifyItemChanged(playingIndex);
            playingIndex = -1;
        }
    }

    public boolean isPlaying() {
        return playingIndex != -1;
    }
}
