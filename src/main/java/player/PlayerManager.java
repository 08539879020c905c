/*
 * The VideoPlayer constructor is package-private, so code outside this package creates players
 * through this factory.
 */
package player;

import android.content.Context;

/**
 * Creates the video players of the app.
 */
public class PlayerManager {

    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
}
