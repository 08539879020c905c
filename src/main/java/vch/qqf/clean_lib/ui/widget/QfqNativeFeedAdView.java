/*
 * Shows one native feed ad inside a layout named by an XML attribute, loading it through the ad
 * SDK once the image view has been measured. The result goes through loadAd, whose listener picks
 * an image or video presentation, and then through bindViewBinder, which registers click areas and
 * fills in text, icon, tag and action views. The canLoad flag is shared by the request and its
 * callbacks so that one request runs at a time. An optional AdListener2 hears success, errors and
 * dismissal. The ad and any Lottie animation are released on detach or dismissal.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;
import ads.NativeAdBinder;

import app.ads.AppHelper;

import config.AdConfigManager;

import app.settings.ConfigFlags;
import app.settings.StorageKeys;

import app.util3.AdSelector;

import app.util3.ToastUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import ad.report.model.AdRequestOptions;

public class QfqNativeFeedAdView extends FrameLayout {

    private final String className;
    private AdListener2 listener;
    private int layoutId;
    /**
     * Ad slot code sent with each request; it is also compared with one fixed code that turns on
     * click statistics and remotely configured button styling.
     */
    private String adCode;
    private boolean autoCache;
    /**
     * Milliseconds: the attribute is in seconds, so the default 20 becomes 20 * 1000L = 20000.
     */
    private long intervalTime;
    /**
     * The ad currently bound; it is destroyed and cleared before each new request and on release.
     */
    private TTNativeAd nativeAd;
    /**
     * Stops requests from overlapping. It is cleared when loadAd starts and set again when the
     * loader is missing, on a load error, or after onAdShow finishes.
     */
    private boolean canLoad;
    private FrameLayout videoContainer;
    private ImageView imageView;
    private LottieAnimationView animationView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        className = getClass().getSimpleName();
        canLoad = true;

        // Attributes come from the QfqNativeFeedAdView styleable; auto cache and auto load default
        // to true when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // Without a layout resource nothing is inflated, the view fields stay null and no
        // automatic load is scheduled.
        if (layoutId == 0) {
            return;
        }

        // Inflated with this view as parent, so every id looked up here and in the binding code is
        // searched in that layout. The image view is used without a null check, while the video
        // container and the animation view are checked.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);

        videoContainer = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);

        // Hook for subclasses, called after the child views are found and before any load is
        // posted.
        onInflated();

        // Posting to the image view delays the request until after layout, so the width and height
        // passed as the accepted ad size are measured values rather than zero.
        if (autoLoad && StorageKeys.enabled) {
            imageView.post(this::loadAdWithImageSize);
        }
    }

    /**
     * Reads the measured image view size and hands it to loadAd as the size the ad should fit.
     */
    private void loadAdWithImageSize() {
        int w = imageView.getWidth();
        int h = imageView.getHeight();
        loadAd(w, h);
    }

    private void loadAdWithSize() {
        int w = imageView.getWidth();
        int h = imageView.getHeight();
        loadAd(w, h);
    }

    /**
     * Empty by default; override it to adjust the inflated children.
     */
    public void onInflated() {

    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Changing the code starts a new load at once, with a listener that hides this view on error
     * and replaces any listener set earlier.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadWithDefaultListener();
    }

    /**
     * Passing null keeps the listener that is already set.
     */
    public void refresh() {
        loadWithListener(null);
    }

    public void loadWithDefaultListener() {
        AdListener2 listener = new AdListener2() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }

            @Override
            public void onError(int code, String message) {
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }
        };

        loadWithListener(listener);
    }

    public void loadWithListener(AdListener2 listener) {
        // A GONE view is not laid out, so switching to INVISIBLE lets the image view get a size
        // before the posted load runs. The view becomes visible only when an ad is shown.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }

        imageView.post(this::loadAdWithSize);
    }

    @Override
    public void onDetachedFromWindow() {
        // Frees the ad and the animation whenever the view leaves the window.
        releaseAd();
        super.onDetachedFromWindow();
    }

    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Requests one ad sized w by h; a call that arrives while a request is in flight returns at
     * once.
     */
    public void loadAd(int w, int h) {
        String s = "width: " + w + " height:" + h;

        if (!canLoad) {
            return;
        }
        canLoad = false;
        // Destroying the previous ad first means this view holds at most one ad.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // The SDK needs a live Activity. A view created with another context, or inside a
        // finishing or destroyed activity, reports error code 0 to the listener instead of
        // loading.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if(listener != null)
                listener.onError(0,"activity不存在或者已销毁");
            return;
        }

        AdRequestOptions options = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(w, h)
                .userId(AppHelper.getDeviceId())
                .build();
        // The cast only runs after the check above has confirmed that the context is an Activity.
        NativeAdBinder loader = AdSdk.getInstance().loadBinder(options, (Activity) getContext());
        // A missing binder is reported as error code 0, and loading is enabled again.
        if (loader == null) {
            canLoad = true;
            if(listener != null)
                listener.onError(0,"loader不存在");
        } else {
            loader.setListener(new NativeAdBinder.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    String text = "loadNativeFeedError:" + s;
                    canLoad = true;
                    if(listener != null)
                        listener.onError(i,s);
                }

                @Override
                public <T> void onAdShow(T t) {
                    boolean success = false;
                    // The result is cast to TTNativeAd. A null result leaves success false and is
                    // reported as an unsupported type.
                    nativeAd = t != null ? (TTNativeAd) t : null;
                    if (nativeAd != null) {
                        // Image modes -1, 2, 3 and 16 use the image layout. Video modes 5 and 15
                        // need the video container and otherwise count as unsupported, as does any
                        // other mode.
                        switch (nativeAd.getImageMode()) {
                            // image creatives
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                success = true;
                                showImageAd();
                                break;

                            // video creatives
                            case 5:
                            case 15:
                                if (videoContainer != null) {
                                    success = true;
                                    showVideoAd();
                                }
                                break;
                        }
                    }

                    // The view is registered with AdSelector whether or not the ad could be shown.
                    AdSelector.addAdView(QfqNativeFeedAdView.this);

                    if (listener != null) {
                        if (success) {
                            listener.onAdShow();
                        } else {
                            listener.onError(0, "不支持的类型");
                        }
                    }

                    // Set again last, so a load requested from inside the listener calls above is
                    // ignored.
                    canLoad = true;
                }

                @Override
                public void onAdClicked() {
                    // Click statistics are sent only for this one slot code.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        QfqStatistics.create("cleaner_done_popup_adclick").send();
                    }
                }
            });
        }
    }

    /**
     * Hides the static image and binds the video container as the media view. The view itself only
     * becomes visible here, not when loading starts.
     */
    private void showVideoAd() {
        setVisibility(View.VISIBLE);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(View.VISIBLE);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);

        MediationViewBinder viewBinder = builder.build();
        bindViewBinder(viewBinder);
    }

    /**
     * A layout may provide an ll_action container or only a tv_action text; the container id is
     * used when it is present.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(actionId) == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    /**
     * Only the first image in the ad's image list is loaded. An empty or null list leaves the
     * image view unchanged.
     */
    private void showImageAd() {
        setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            TTImage ttImage = nativeAd.getImageList().get(0);
            QfqImageUtil.load(imageView, ttImage.getImageUrl());
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);
        bindViewBinder(builder.build());
    }

    /**
     * Shared by both presentations: it wires the dislike control, registers the ad's clickable
     * views with the SDK, then fills text, icon, tag and action button.
     */
    private void bindViewBinder(MediationViewBinder viewBinder) {
        bindDislikeClick();

        // The whole view, the media or image view, the icon, the title and the description all
        // count as click areas. Only the action view is passed as the creative view.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // The video binder sets a media view id, so the video container is added. The image binder
        // sets none, so the image view is added instead.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, viewBinder);

        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());

        String iconUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }

        // Resizes the tag container's first child to a 30 dp square and lets the container wrap
        // it. The size is only changed when the container's layout params are LinearLayout or
        // RelativeLayout params.
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            View child = rlTag.getChildAt(0);
            int dp30 = QfqDensityUtil.dip2px(getContext(), 30.0F);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(dp30, dp30);
            child.setLayoutParams(params);

            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            }
        }

        TextView tvAction = findViewById(R.id.tv_action);
        // For the done-popup slot, the button label and style come from a remote config request.
        // For other slots, the label depends on the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdConfigManager.getInstance().request(ConfigFlags.lastState, jsonObject -> updateButton(tvAction, jsonObject));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }

            String text = nativeAd.getButtonText();
            // Types 2 and 3 fall back to a details label, and type 4 to a download label, when the
            // ad gives no button text. Type 5 always shows a call label. Any other type hides the
            // button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(text) ? "查看详情" : text);
                    break;

                case 4:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(text) ? "立即下载" : text);
                    break;

                case 5:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText("立即拨打");
                    break;

                default:
                    tvAction.setVisibility(View.GONE);
                    ToastUtils2.show(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * A value of "b" in the parameters field selects the red, shaking button with the action icon
     * and hides the Lottie animation. Anything else, including a null object, selects the green
     * button with the animation playing.
     */
    private void updateButton(TextView tvAction, JSONObject jsonObject) {
        boolean b = jsonObject != null && "b".equals(jsonObject.optString("parameters"));
        if (b) {
            tvAction.setText("查看下载");
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }

            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            llAction.startAnimation(animation);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * When the mediation layer offers a dislike dialog, the close icon opens it; otherwise the
     * icon dismisses the ad at once. A layout without iv_dislike gets no close control.
     */
    private void bindDislikeClick() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(ttAdDislike));
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismissAd);
            }
        }
    }

    /**
     * A null dialog dismisses the ad directly. With a dialog, only choosing a reason dismisses it;
     * cancelling keeps the ad.
     */
    private void showDislike(TTAdDislike ttAdDislike) {

        if (ttAdDislike != null) {
            ttAdDislike.showDislikeDialog();

            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    //用户选择不喜欢原因后，移除广告展示
                    dismissAd();
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            dismissAd();
        }
    }

    /**
     * Hides the view, releases the ad and the animation, then tells the listener through
     * onDislike.
     */
    private void dismissAd() {
        setVisibility(View.GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Returns null when the layout has no view with that id, and in that case nothing is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Callbacks for the hosting screen, each marked main-thread only. The listener built by
     * loadWithDefaultListener reacts only to onError.
     */
    public interface AdListener2 {

        static String getTag() {
            return "gqgq";
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);

    }
}
