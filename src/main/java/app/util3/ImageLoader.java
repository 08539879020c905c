package app.util3;

import android.content.Context;
import android.widget.ImageView;

import image.GlideRequests;
import cache.DiskCacheStrategy;
import request.VideoFrames;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imagePath) {
        VideoFrames requestOptions = new VideoFrames();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.CACHE_MODE);
        GlideRequests.with(context).load(imagePath).apply(requestOptions).into(imageView);
    }
}
