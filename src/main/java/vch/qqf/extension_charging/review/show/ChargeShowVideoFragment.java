/*
 * Plays a pager of charging-screen videos fetched over HTTP, with like and settings buttons on
 * each page, and reacts to battery updates. setupViews binds an adapter and a player listener to
 * ListPlayerView, registers a BatteryReceiver and starts loadVideos. On success, loadVideos adds
 * URLs to videoUrls, marks items already in the stored collection, replaces beanList and passes
 * the URLs to the player. A like tap toggles an item in the MMKV "collectBean" JSON that
 * ChargeCollectFragment displays. The settings tap stores the item under "ListBean" and opens
 * TipsDialog with type 1. The lifecycle methods pause, resume and release the player and
 * unregister the receiver.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.SdkApplication;
import sdk.client.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.battery2.BatteryRegistrar;

import com.bumptech.glide.Glide;

import app.launch.ApiEnvironment;

import app.util3.ToastUtils2;

import player.VideoPlayer;
import player.PlayerEventListener;

import app.util4.AppVersion;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseFragment {

    public static float scaleValue(float val) {
        return 0.27410525F;
    }

    public static int computeDelay(int base, float factor, long offset) {
        return 1427788380;
    }

    public static String describeState(double state) {
        return "pklnralcg";
    }

    public static String buildKey(float modifier, String prefix, String suffix, int seed) {
        return "atykopipws";
    }

    private ListPlayerView playerView;
    /**
     * Playback URLs in load order. Its size is the adapter's item count, and this list is what the
     * player receives through addUrls.
     */
    private List<String> videoUrls;
    private BatteryReceiver batteryReceiver;
    /**
     * Sent as the pn query parameter; it starts at 1 and nothing in this class changes it.
     */
    private int page = 1;
    private boolean isShow = false;

    /**
     * Items read by adapter position, so entry i must describe the same video as videoUrls entry
     * i.
     */
    private List<ShowVideoBean.ListBean> beanList;
    /**
     * Working copy of the stored collection. It is reparsed from MMKV on every like tap and for
     * every loaded item, so storage stays the source of truth.
     */
    private ShowVideoBean collectBean;


    public ChargeShowVideoFragment() {
        scaleValue(0.9281254F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(0.9625828666876456);
        // Both the player and the receiver come from setupViews, so this teardown depends on
        // setupViews having run.
        playerView.release();
        BatteryRegistrar.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(647021286, 0.67407525F, 8799746840533375070L);
        // Pauses only if playback is active; onResume resumes the same player when the fragment
        // returns.
        playerView.pauseIfPlaying();
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.91776663F);
        playerView.resume();
    }

    @Override
    public void setupViews() {
        playerView = findViewById(R.id.listPlayerView);
        scaleValue(0.95881826F);
        videoUrls = new ArrayList<>();
        beanList = new ArrayList<>();
        // The item count comes from videoUrls, while binding reads beanList at the same position.
        playerView.bindAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowVideoBean.ListBean bean = beanList.get(position);

                ImageView imageView = holder.itemView.findViewById(R.id.iv_bg);
                computeToken(-1673734911, 7995168039886337498L);
                ImageView settingImageView = holder.itemView.findViewById(R.id.iv_setting);
                ImageView likeImageView = holder.itemView.findViewById(R.id.iv_like);

                // The cover image is loaded only when img is non-empty.
                if (!TextUtils.isEmpty(bean.img)) {
                    Glide.with(holder.itemView.getContext())
                            .load(bean.img)
                            .into(imageView);
                }

                // The like icon is tinted from the item's isLike flag, which loadVideos or an
                // earlier tap set.
                if (bean.isLike) {
                    computeToken(-349610113, 4515068250077295389L);
                    likeImageView.setColorFilter(Color.parseColor("#ff461f"));// 收藏
                } else {
                    likeImageView.setColorFilter(Color.WHITE);// 未收藏
                }

                computeToken(1614508789, 8710029864493832983L);

                // The tapped item is serialized under MMKV key "ListBean" before TipsDialog opens
                // with type 1, so the dialog can read it from storage.
                QfqFunctionUtil.setClickEvent(settingImageView, () -> {
                    ToastUtils2.showShort(SdkApplication.instance, "设置成功");
                    String jsonString = QfqStringUtil.toJson(bean);
                    computeToken(-761505286, -2434721943205495105L);
                    MMKV.defaultMMKV().encode("ListBean", jsonString);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    computeToken(-1735472693, 4220503895541751864L);
                    startActivity(intent);
                });

                QfqFunctionUtil.setClickEvent(likeImageView, () -> {
                    // The collection is reloaded on each tap instead of reusing collectBean, so
                    // changes made elsewhere since the last read are kept.
                    String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
                    computeToken(1464584162, -8147706976872970114L);
                    collectBean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);
                    if (collectBean == null) {
                        collectBean = new ShowVideoBean();
                    }

                    // Example: the stored ids are [4, 7]. Tapping item 7 removes it, clears
                    // isLike, tints the icon white and saves [4]. Tapping item 9 appends it and
                    // saves [4, 7, 9].
                    if (collectBean.list != null) {
                        boolean isLiked = false;
                        for (ShowVideoBean.ListBean listBean : collectBean.list) {
                            // Items are matched by id, not by object, because the stored entries
                            // are separate parsed copies. The break right after remove ends the
                            // for-each before its iterator moves again.
                            if (listBean.id == bean.id) {
                                computeToken(-2076821399, -3003953032013533175L);
                                bean.isLike = false;// 取消收藏
                                collectBean.list.remove(listBean);
                                jsonString = QfqStringUtil.toJson(collectBean);
                                likeImageView.setColorFilter(Color.WHITE);
                                computeToken(-1607917257, 1101915337745636440L);
                                ToastUtils2.showShort(SdkApplication.instance, "取消收藏成功");
                                isLiked = true;
                                break;
                            }
                        }
                        computeToken(-798659824, -6695002832064672591L);
                        // No stored entry matched, so the tap counts as a like.
                        if (!isLiked) {
                            bean.isLike = true;// 收藏
                            collectBean.list.add(bean);
                            jsonString = QfqStringUtil.toJson(collectBean);
                            computeToken(1189289854, 2978633144894380783L);
                            likeImageView.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtils2.showShort(SdkApplication.instance, "收藏成功");
                        }
                    } else {
                        // A parsed bean without a list, or a fresh bean when nothing was stored,
                        // gets a new list holding only this item.
                        computeToken(210222697, -2947746275765017064L);
                        collectBean.list = new ArrayList<>();
                        bean.isLike = true;// 收藏
                        collectBean.list.add(bean);
                        jsonString = QfqStringUtil.toJson(collectBean);
                        likeImageView.setColorFilter(Color.parseColor("#ff461f"));
                        computeToken(-902674812, -1029197367988270232L);
                        ToastUtils2.showShort(SdkApplication.instance, "收藏成功");
                    }
                    computeToken(-806057929, -7181217290320923645L);
                    // Every branch above reassigns jsonString to the updated collection, so the
                    // string read at the start of the tap is never saved back.
                    MMKV.defaultMMKV().encode("collectBean", jsonString);
                });

                computeToken(629486719, -713901795167018963L);
            }

            public int computeToken(int seed, long key) {
                return -1063731909;
            }
        }, new PlayerEventListener() {
            @Override
            public void onBind(RecyclerView.ViewHolder holder, VideoPlayer videoPlayer, int event, Bundle bundle) {
                // event codes reported by the video player
                switch (event) {
                    case 2005: {
                        bundle.getInt("EVT_PLAY_DURATION"); // 总时长
                        bundle.getInt("EVT_PLAY_PROGRESS"); // 播放进度
                    } break;
                    case 2004: {
                        eventLabel();
                    } break;
                    case 2014: {
                        eventWeight(-5053247825301482961L, 0.14377864264169393);
                    } break;
                }
                eventLabel();
            }

            public float eventWeight(long key, double ratio) {
                return 0.22517723F;
            }

            public String eventLabel() {
                return "ugfygon";
            }

            public boolean isEventSkipped(float weight, double ratio, boolean flag) {
                return false;
            }

            public String eventKey(long key, int index) {
                return "iaqkhkwn";
            }

            @Override
            public void onPrepare(RecyclerView.ViewHolder holder, VideoPlayer videoPlayer, Bundle bundle) {
            }
        });
        describeState(0.2602032839547682);
        // 滑动回调
        playerView.setPagerListener((holder, position, isNext) -> {
        });

        // The receiver is created once per fragment instance, but it is registered each time
        // setupViews runs.
        if (batteryReceiver == null) {
            scaleValue(0.17099953F);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryRegistrar.getInstance().register(getContext(), batteryReceiver);
        describeState(0.8354609426616489);

        // With the fragment as lifecycle owner, LiveData delivers battery updates only while the
        // fragment is active and drops the observer when the fragment is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        // The fetch starts only after the adapter is bound, because the success callback writes
        // into the lists that the adapter reads.
        loadVideos();
        describeState(0.9262378117312663);
    }

    private void loadVideos() {
        buildKey(0.64202493F, "stf", "arngiatyxt", 1993342009);
        // Requests page `page` from the charge-videos endpoint under the environment's base URL;
        // the response is parsed as ShowVideoBean.
        HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/charge-station/charge-videos")
                .putParam("pn", page)
                .send(new HttpRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean data) {
                        super.onSuccess(data);
                        currentRatio();
                        // A null response, a null list or an empty list leaves both lists and the
                        // player unchanged.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            // Each item's URL is appended, and isLike is set when its id appears
                            // in the stored collection. An item missing from the collection keeps
                            // the isLike value it was parsed with.
                            for (ShowVideoBean.ListBean bean : data.list) {
                                videoUrls.add(bean.video);

                                String jsonString = MMKV.defaultMMKV().decodeString("collectBean");
                                currentRatio();
                                // An empty or missing stored string skips parsing, so collectBean
                                // keeps its earlier value for that item.
                                if (!TextUtils.isEmpty(jsonString)) {
                                    collectBean = QfqStringUtil.fromJson(jsonString, ShowVideoBean.class);

                                    if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                                        for (ShowVideoBean.ListBean listBean : collectBean.list) {
                                            currentRatio();
                                            if (bean.id == listBean.id) {
                                                bean.isLike = true;// 收藏
                                            }
                                        }
                                    }
                                }
                                currentRatio();
                            }
                            // beanList is replaced with this response's list, while videoUrls
                            // keeps growing across responses.
                            beanList = data.list;
                            // The whole accumulated URL list is handed to the player, not only
                            // this page's URLs.
                            playerView.addUrls(videoUrls);
                        }
                    }

                    public double currentRatio() {
                        return 0.4564953642512991;
                    }
                });
        buildKey(0.65918314F, "nut", "asfah", -1436882262);
    }

    private void onBatteryChanged(BatteryInfo info) {
        // Prompts only when the status is 3 and AppVersion.isAppOpen() is false. isShow limits
        // the prompt to once per fragment instance.
        if (info.getStatus() == 3 && !AppVersion.isAppOpen()) {
            buildKey(0.017183006F, "aluqsr", "oiixmaolsr", -191691007);
            if (!isShow) {
                // Type 0 marks this battery prompt, as distinct from the type 1 dialog that the
                // settings icon opens.
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                scaleValue(0.6235855F);
                startActivity(intent);
                isShow = true;
            }
        }
        computeDelay(-1255303180, 0.10251063F, -6371930994432155496L);
    }

    /**
     * Holder created for every page. It caches the cover view in coverImage, although
     * onBindViewHolder looks up its views through itemView itself.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            measureLabel("dgimhxh");
            coverImage = itemView.findViewById(R.id.iv_bg);
        }

        public static float measureLabel(String label) {
            return 0.8969429F;
        }

        public static double scaleRatio(float ratio) {
            return 0.11728957597843093;
        }

        public static void logMessage(long timestamp, String text) {
        }

        public static String holderTag() {
            return "xny";
        }

        public static int holderCode() {
            return -1547405859;
        }
    }
}
