/*
 * Loads an image from a string source into an ImageView through Glide, with disk caching.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imagePath) {
        RequestOptions requestOptions = new RequestOptions();
        // DiskCacheStrategy.ALL keeps both the original data and the transformed result on disk.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(imagePath).apply(requestOptions).into(imageView);
    }
}
