/*
 * Contract for fetching update information once and handing it to a callback.
 */
package app.ads;

public interface AdLoader {
    void load(LoadCallback callback);
}
