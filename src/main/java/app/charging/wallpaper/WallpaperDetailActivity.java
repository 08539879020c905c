/*
 * Previews one wallpaper URL, received in the intent extra keyed by this class's simple name. It
 * loads the URL as a bitmap and, when the set button is tapped, installs that bitmap as the system
 * wallpaper, saves the URL under the picker's key and returns RESULT_OK so the picker can move its
 * indicator. onCreate runs view lookup, then listener binding, then loading, so every field is
 * assigned before the image request starts. The set button is hidden when the URL already equals
 * the stored choice.
 */
package app.charging.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.comespring.R;

import java.io.IOException;

import com.bumptech.glide.request.target.CustomViewTarget;

import app.ads.AppHelper;

import com.bumptech.glide.Glide;

import app.util4.DisplayUtils;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.activity.OrientationActivity;

public class WallpaperDetailActivity extends OrientationActivity {

    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setButton;
    /**
     * Null until the image request delivers a result. Taps on the set button do nothing before
     * then.
     */
    private Bitmap wallpaperBitmap;
    private String wallpaperUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.launchPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        bindListeners();
        loadWallpaper();
    }

    private void initViews() {
        backButton = findViewById(vch.qqf.common_walk.R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams());
        // Moves the back button down by the status bar height plus 8dp. The params are changed in
        // place before the first layout pass, so no setLayoutParams call is needed.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        setButton = findViewById(R.id.tv_set_wallpaper);
    }

    private void loadWallpaper() {
        wallpaperUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        // Loaded as a Bitmap because WallpaperManager.setBitmap takes one. The application context
        // keeps the request independent of this activity's lifecycle.
        Glide.with(getApplicationContext())
                .asBitmap().load(wallpaperUrl)
                .into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
                    // On failure nothing happens, so wallpaperBitmap stays null and the set button
                    // stays inert.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {

                    }

                    @Override
                    public void onResourceCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                        wallpaperBitmap = resource;
                        wallpaperView.setImageBitmap(resource);
                    }
                });
        String currentWallpaper = MMKV.defaultMMKV().decodeString(WallpaperPickerFragment.SELECTED_WALLPAPER_KEY);
        // If the extra is missing and nothing is stored, both values are null, and that also hides
        // the button.
        setButton.setVisibility(TextUtils.equals(wallpaperUrl,currentWallpaper)? View.GONE: View.VISIBLE);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(setButton, this::applyWallpaper);
    }

    private void applyWallpaper() {
        // Nothing to apply until the image has loaded
        if (null == wallpaperBitmap) {
            return;
        }
        try {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
            // Replaces the system wallpaper with the decoded bitmap. It can throw IOException,
            // which is only logged.
            wallpaperManager.setBitmap(wallpaperBitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(WallpaperPickerFragment.SELECTED_WALLPAPER_KEY, wallpaperUrl);
        // The picker checks for RESULT_OK before it re-reads the stored URL.
        setResult(RESULT_OK);
        ToastUtils2.show(this, "壁纸设置成功啦~");
    }
}
