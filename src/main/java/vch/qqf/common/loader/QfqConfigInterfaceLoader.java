/*
 * Declares three config fetches (A/B test data at a given frequency, function config and withdraw
 * config), each answering through onResponse with an untyped Object the caller must cast.
 */
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int frequency, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(Object response);
    }
}
