/*
 * Common parent of the error and video-load callbacks; declares no abstract methods.
 */
package ads2;

public interface BaseAdCallback {
    static double defaultRatio(){
        return 0.3553230382930628;
    }
}
