/*
 * Binds one feed ad into a host container. It picks a layout template from the ad's image mode,
 * finds the template's child views by string tags, and registers those views with the ad SDK.
 * bindByImageMode is the entry point: inflateTemplate reuses or inflates a template and returns
 * the tag id of the child container, then bindImageAd, bindGroupAd or bindVideoAd gathers the
 * tagged views into a holder and builds a MediationViewBinder from their view ids. Each of those
 * calls bindCommon, which wires the dislike button, registers click and creative views through
 * NativeAdBinder, and fills in the text and icon. A dislike hides the container and, for a native
 * feed callback, reports it.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.NativeAdBinder;

import app.util4.DisplayUtils;

import dirty.cat.chargingbox.comespring.R;
import app.core.base.SdkApplication;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    /**
     * Log tag used only by the error log in bindCommon's branch for a container that is not a
     * FrameLayout.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 所有模板都需要做的事情：dislike + registerView + 处理数据填充
     */
    private static void bindCommon(Activity activity, View container, int typeTagId, BaseViewHolder2 holder, TTFeedAd ad, MediationViewBinder mediationViewBinder, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback adCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike view is optional; when its tag is absent, no close interaction is wired and
        // the ad can only be hidden by other code.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // 添加关闭按钮交互
            holder.dislikeView.setOnClickListener(v -> {
                // The SDK dislike dialog is requested only when the mediation manager says dislike
                // is supported; otherwise dislike stays null and the else branch hides the ad at
                // once.
                TTAdDislike dislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Only choosing a reason in the dialog removes the ad; onCancel and
                            // onShow are empty, so dismissing the dialog leaves the ad showing.
                            handleDislike(container, adCallback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // With no dialog available, a tap on the dislike view hides the container
                    // immediately and notifies the callback, the same as a chosen reason.
                    hideAndNotifyDislike(container, adCallback);
                }
            });
        }

        // 点击视图
        List<View> clickViews = new ArrayList<>();
        // When the template has a call-to-action view, it is the only click view passed to the
        // SDK. Without one, the whole container, the text views and the media view or views of the
        // holder's subtype become clickable instead.
        if (holder.callToActionView != null) {
            clickViews.add(holder.callToActionView);
        } else {
            // 若无"立即下载"按钮/"查看详情"按钮, container则为可点击项
            clickViews.add(container);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            // The holder's runtime subclass picks which media views join the click list. An image
            // holder adds its main image, a video holder its video frame, and a group holder all
            // three group images.
            if (holder instanceof ImageViewHolder) {
                clickViews.add(((ImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) holder).groupImage1);
                clickViews.add(((GroupViewHolder) holder).groupImage2);
                clickViews.add(((GroupViewHolder) holder).groupImage3);
            }
        }

        // 创意视图
        List<View> creativeViews = new ArrayList<>();
        // The creative view list holds only the call-to-action view, whichever branch above was
        // taken.
        creativeViews.add(holder.callToActionView);
        // 注册广告交互视图
        if (container instanceof FrameLayout) {
            // Forcing the container and child visible matters when a container is rebound:
            // hideAndNotifyDislike sets it GONE on dislike, and without this a new ad bound into
            // it would stay hidden.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // Relies on inflateTemplate having placed a view with this tag under the container;
            // typeTagId is the tag it returned, which may be the shared all-in-one tag rather than
            // the mode's own tag.
            View childContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagId));
            if (childContainer.getVisibility() != View.VISIBLE) {
                childContainer.setVisibility(View.VISIBLE);
            }
            // 子容器为 FrameLayout 时注册子容器, 否则注册外层容器
            nativeAdBinder.registerViewForInteraction(activity,(childContainer instanceof FrameLayout) ? (ViewGroup) childContainer : (ViewGroup) container, clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            // A non-FrameLayout container gets a short toast and an error log, and no view
            // registration. The text, icon and button filling below still runs.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 标题 描述 来源 需要手动填充
        if (holder.titleView != null) {
            // Title, description and source are filled by hand here, even though their ids were
            // also given to the MediationViewBinder builder.
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded default string rather than
            // leaving the view blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // 图标 需要手动填充
        String imgUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        // The icon loads only when the ad has an icon object with a non-null URL; otherwise the
        // icon view keeps whatever it showed before.
        if (imgUrl != null) {
            QfqImageUtil.load(holder.iconView, imgUrl);
        }
        // "立即下载"按钮-逻辑处理(若有)
        String buttonStr = ad.getButtonText();
        if (holder.callToActionView != null) {
            // The interaction type picks the button text. Case 4 and default behave the same,
            // showing the ad's button text or a fixed fallback when that text is empty. Case 5
            // always shows one fixed string and ignores the ad's text. Every branch makes the
            // button visible.
            switch (ad.getInteractionType()) {
                case 4:
                    // 显示并设置按钮文案
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text; a
                    // call-to-action view that is neither is made visible but keeps its own
                    // content.
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
                case 5:
                    // 固定文案
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonStr) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
            }
        }
    }

    /**
     * Prepares a video ad inside the child container. It hides image and group parts, adds a video
     * frame to the all-in-one template when it has none, collects the tagged views, maps their ids
     * into a MediationViewBinder, and hands everything to bindCommon.
     */
    private static void bindVideoAd(Activity activity, int resLayoutId, @NonNull View container, int typeTagId, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback adCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        // 取出根容器
        View rootContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagId));
        // 隐藏不需要的控件
        // 隐藏图文类型 - mainImage
        View mainImage = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Templates can carry several media kinds, most of all the all-in-one template, so image
        // and group parts are hidden and only the video area remains.
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        // 隐藏组图类型 - groupContent
        View groupContent = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        // 唯一模板: 构造视频控件并添加到广告容器中
        if (R.string.qfq_tag_gm_native_type_all == typeTagId && rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // This branch runs only for the all-in-one template when no video-tagged view exists
            // yet, so repeated binds into the same template add the frame once.
            ViewGroup maincontent = (ViewGroup) rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating with maincontent as parent but attachToRoot false gives the frame layout
            // params generated by that parent, without adding it yet. It is added explicitly after
            // its size is set.
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, maincontent, false);
            // 视频高度: (屏幕宽度 - 76dp) / 2
            int videoH = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            // Height is half of the screen width minus 76dp. For example, a 1080px screen at
            // density 3 gives 76dp = 228px, so (1080 − 228) / 2 = 426px; width −1 is MATCH_PARENT.
            ViewGroup.LayoutParams videoParams = videoLayout.getLayoutParams();
            if (videoParams != null) {
                videoParams.width = -1;
                videoParams.height = videoH;
                videoLayout.setLayoutParams(videoParams);
            }
            // On a later bind, the added frame carries the video tag, so the lookup for
            // videoContainer below finds it.
            maincontent.addView(videoLayout);
        }
        // 准备模板所需的视图对象
        videoViewHolder.titleView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        // Each holder field is looked up by a fixed tag inside the child container; a template
        // without that tag yields null, and the builder steps below skip null views.
        videoViewHolder.sourceView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // findViewWithTag is generic, so the result is cast to FrameLayout on assignment; the view
        // tagged as video must be a FrameLayout or this line throws ClassCastException.
        videoViewHolder.videoContainer = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 构建MediationViewBinder对象
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(resLayoutId);
        // 设置标题
        if (videoViewHolder.titleView != null) {
            // The builder records view ids, not view objects, so each tagged view needs a real id
            // for the SDK to locate it within the layout given to the builder.
            builder.titleId(videoViewHolder.titleView.getId());
        }
        // 设置来源
        if (videoViewHolder.sourceView != null) {
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        // 设置描述文本
        if (videoViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        // 设置媒体视图
        if (videoViewHolder.videoContainer != null) {
            // The video frame is made visible here because bindImageAd and bindGroupAd set the
            // same tagged view GONE when they reuse the template.
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        // 设置Call To Action按钮
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconView != null) {
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            // The logo area is emptied and raised above its siblings before its id is registered,
            // so leftovers from an earlier bind are cleared and the logo is drawn on top.
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        // 使用builder构建MediationViewBinder对象
        MediationViewBinder binder = builder.build();
        // The view ids are gathered and the binder is built before bindCommon, because bindCommon
        // passes this binder to registerViewForInteraction.
        bindCommon(activity, container, typeTagId, videoViewHolder, ad, binder, nativeAdBinder, adCallback);
    }

    /**
     * Binds ads shown with a single main image, used for the small, vertical and large modes. It
     * differs from the video path by hiding group and video parts, registering the main image id,
     * and loading the first image after the common binding.
     */
    private static void bindImageAd(Activity activity, int resLayoutId, @NonNull View container, int typeTagId, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback adCallback) {
        ImageViewHolder imageViewHolder = new ImageViewHolder();
        // 取出子容器
        View rootContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagId));

        // 准备模板所需的视图对象
        imageViewHolder.titleView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageViewHolder.sourceView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageViewHolder.descriptionView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // The main image is looked up before the other media kinds are hidden, so a template that
        // shares one layout for all kinds still exposes it.
        imageViewHolder.mainImage = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.iconView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.callToActionView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.logoLayout = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageViewHolder.dislikeView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏可能存在的视频视图和组图视图
        View groupContent = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group content and the video frame are hidden because an earlier group or video bind into
        // the same all-in-one template may have shown them.
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        View videoView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        // 构建MediationViewBinder对象
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(resLayoutId);
        // 设置标题
        if (imageViewHolder.titleView != null) {
            builder.titleId(imageViewHolder.titleView.getId());
        }
        // 设置来源
        if (imageViewHolder.sourceView != null) {
            builder.sourceId(imageViewHolder.sourceView.getId());
        }
        // 设置描述文本
        if (imageViewHolder.descriptionView != null) {
            builder.descriptionTextId(imageViewHolder.descriptionView.getId());
        }
        // 设置主图片
        if (imageViewHolder.mainImage != null) {
            // The main image is shown again here because bindVideoAd and bindGroupAd set it GONE
            // on a reused template.
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());
        }
        // 设置Call To Action按钮
        if (imageViewHolder.callToActionView != null) {
            builder.callToActionId(imageViewHolder.callToActionView.getId());
        }
        // 设置图标
        if (imageViewHolder.iconView != null) {
            builder.iconImageId(imageViewHolder.iconView.getId());
        }
        // 设置Logo
        if (imageViewHolder.logoLayout != null) {
            imageViewHolder.logoLayout.removeAllViews();
            imageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageViewHolder.logoLayout.getId());
        }

        // 使用builder构建MediationViewBinder对象
        MediationViewBinder binder = imageViewHolder.binder = builder.build();
        bindCommon(activity, container, typeTagId, imageViewHolder, ad, binder, nativeAdBinder, adCallback);

        // 单独填充大小图数据
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(imageViewHolder.mainImage, imageUrl);
        }
    }

    /**
     * Binds an ad shown as three images. It shows group content on the all-in-one template, hides
     * the main image and video parts, maps the three group image ids, and loads three URLs after
     * the common binding.
     */
    private static void bindGroupAd(Activity activity, int resLayoutId, @NonNull View container, int typeTagId, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback adCallback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        // 取出根容器
        View rootContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagId));

        // 隐藏不需要的控件 显示需要的对象
        // 唯一模板: 显示组图控件
        if (R.string.qfq_tag_gm_native_type_all == typeTagId) {
            // On the all-in-one template, group content must exist and is made visible, since
            // image and video binds hide it. The dedicated group template is left as inflated.
            View groupContent = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        // 隐藏图文类型-mainImage
        View mainImage = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and video frame are hidden so that only the three-image row shows in a
        // shared template.
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        // 隐藏视频类型-videoContainer
        View videoView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        groupViewHolder.titleView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeView = rootContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 构建MediationViewBinder对象
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(resLayoutId);
        // 设置标题
        if (groupViewHolder.titleView != null) {
            builder.titleId(groupViewHolder.titleView.getId());
        }
        // 设置来源
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        // 设置描述文本
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        // 设置主图片
        if (groupViewHolder.groupImage1 != null) {
            // The first group image is registered both as the main image and as group image 1, so
            // the binder has a main image slot even for group ads.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        // 设置Call To Action按钮
        if (groupViewHolder.callToActionView != null) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        // 设置图标
        if (groupViewHolder.iconView != null) {
            builder.iconImageId(groupViewHolder.iconView.getId());
        }
        // 设置Logo
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        // 设置组图
        if (groupViewHolder.groupImage1 != null) {
            // Each group image id is registered only when its tag was found; a template with fewer
            // image views registers only those present.
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        // 使用builder构建MediationViewBinder对象
        MediationViewBinder binder = groupViewHolder.binder = builder.build();
        bindCommon(activity, container, typeTagId, groupViewHolder, ad, binder, nativeAdBinder, adCallback);

        // 填充组图数据
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) QfqImageUtil.load(groupViewHolder.groupImage1, imageUrl1);
            if (imageUrl2 != null) QfqImageUtil.load(groupViewHolder.groupImage2, imageUrl2);
            if (imageUrl3 != null) QfqImageUtil.load(groupViewHolder.groupImage3, imageUrl3);
        }
    }

    /**
     * Entry point: chooses a template from the ad's image mode, ensures it is present in the
     * container, and dispatches to the matching bind method with the tag id that inflateTemplate
     * returns.
     */
    public static void bindByImageMode(Activity activity, int resLayoutId, ViewGroup container, TTFeedAd ad, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback adCallback) {
        // A null ad or container returns silently, with no template inflated and no callback
        // invoked.
        if (ad == null || container == null) return;
        int typeTagId;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // 按图片模式选择模板
        switch (ad.getImageMode()) {
            case 2: // 小图
                // The returned tag can differ from the one passed in: when the container already
                // holds the all-in-one template, its tag is returned instead and the small-image
                // layout is not inflated.
                typeTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, resLayoutId, container, typeTagId, ad, nativeAdBinder, adCallback);
                break;
            case 16: // 竖图
                typeTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, resLayoutId, container, typeTagId, ad, nativeAdBinder, adCallback);
                break;
            case 4: // 组图
                typeTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, resLayoutId, container, typeTagId, ad, nativeAdBinder, adCallback);
                break;
            case 3: // 大图
                typeTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, resLayoutId, container, typeTagId, ad, nativeAdBinder, adCallback);
                break;
            case 5: // 视频
            case 15:
                typeTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, resLayoutId, container, typeTagId, ad, nativeAdBinder, adCallback);
                break;
            // An unrecognised image mode inflates nothing and binds nothing, so the container
            // keeps whatever it showed before, including any earlier ad.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Called from the dislike dialog once a reason is chosen; it has the same effect as the direct
     * path in bindCommon, which hides the container and notifies the callback.
     */
    public static void handleDislike(View container, final QfqAdLoader.QfqFeedCallback adCallback) {
        // 用户选择不喜欢原因后，移除广告展示
        hideAndNotifyDislike(container, adCallback);
    }

    /**
     * @return child tag id
     */
    private static int inflateTemplate(Activity activity, ViewGroup container, int tagId, int res) {
        // 唯一模板 特殊处理
        View ttView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // If the container already holds the all-in-one template, every image mode reuses it, and
        // the requested tag is replaced by the all-in-one tag so callers look up the same child.
        if (ttView != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // 查找模板容器
            ttView = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        }
        // The container is emptied and the template inflated only when neither the all-in-one nor
        // the requested template exists. For example, a container holding the small template that
        // receives a large-mode ad loses the small view and gets the large one, while a second
        // small-mode ad reuses the existing view.
        if (ttView == null) {
            container.removeAllViews();
            // 加载模板
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(res, container, false));
        }
        // Returns the tag resource id that the bind methods and bindCommon use to find the child
        // container.
        return tagId;
    }

    private static void hideAndNotifyDislike(View container, QfqAdLoader.QfqFeedCallback adCallback) {
        if (container != null) {
            // Hiding uses GONE, so the ad takes no layout space; bindCommon sets the container
            // VISIBLE again if a new ad is later bound into it.
            container.setVisibility(View.GONE);
        }
        // Only callbacks of the native feed subtype hear about the dislike; any other callback
        // type, or a null one, gets no notice, though the container is still hidden.
        if (adCallback != null && adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
        }
    }

    // region inner view
    public static class BaseViewHolder2 {
        // 必须
        public ViewGroup logoLayout; // 广告标识区域
        /**
         * The icon is loaded by URL in bindCommon, and its id is also passed to the binder
         * builder.
         */
        public ImageView iconView; // 图标控件
        /**
         * When present, this is the only click view, and bindCommon sets its visibility and text
         * by interaction type.
         */
        public View callToActionView; // 触发点击的按钮

        // 非必须
        public TextView titleView; // 标题控件(可选)
        /**
         * The description is filled by hand in bindCommon, and it joins the click views only when
         * there is no call-to-action view.
         */
        public TextView descriptionView; // 内容控件(可选)
        /**
         * When the ad's source is empty, it shows a fixed fallback string.
         */
        public TextView sourceView; // 来源(可选)
        /**
         * Assigned in bindImageAd and bindGroupAd right after the builder builds it.
         */
        public MediationViewBinder binder;
        /**
         * Made visible in bindCommon and given a click listener that opens the dislike dialog or
         * hides the ad.
         */
        public View dislikeView;

        /**
         * The private constructor limits creation to this file's bind methods, which each make a
         * fresh holder per bind.
         */
        private BaseViewHolder2() {
        }

        public static int holderCode() {
            return -1692740056;
        }

        public static String holderText(String text, float value) {
            return "";
        }

        public static long holderSeed(float value, int code, double scale, boolean flag) {
            return 6065125909347035044L;
        }
    }

    public static class ImageViewHolder extends BaseViewHolder2 {
        /**
         * Registered as the binder's main image and loaded with the first image URL after
         * bindCommon.
         */
        public ImageView mainImage;

        private ImageViewHolder() {
        }

        public static boolean imageCheck(double value) {
            return true;
        }
    }

    public static class VideoViewHolder extends BaseViewHolder2 {
        /**
         * Found by the video tag and typed as FrameLayout, so the tagged view must be a
         * FrameLayout. It is registered as the binder's media view and added to the click views
         * when there is no call-to-action.
         */
        public FrameLayout videoContainer; // 视频容器

        private VideoViewHolder() {
        }

        public static long videoSeed(boolean flag, long seed, double value, float weight) {
            return -6720367761900067623L;
        }

        public static double videoRatio(String text, long seed, float weight) {
            return 0.8649107057391424;
        }
    }

    public static class GroupViewHolder extends BaseViewHolder2 {
        /**
         * The three images are filled in order from the first three image list entries; the first
         * also serves as the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static long groupSeed(double value, float weight, double scale) {
            return -1766489745515496827L;
        }

        public static void groupMark(long seed) {
        }

        public static void groupNote(long seed, String text) {
        }
    }
    // endregion

    public static float markerFloat(String text) {
        return 0.09506583F;
    }

    public static double markerDouble(double value, boolean flag, double scale) {
        return 0.30001056897816625;
    }

    public static float markerFlags(boolean first, boolean second, boolean third, long seed) {
        return 0.9320859F;
    }

    public static boolean markerBool(String text, double value, float weight) {
        return true;
    }

    public static boolean markerInt(int code) {
        return false;
    }

}
