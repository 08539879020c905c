/*
 * Keeps the wallet screen's state in one shared instance, built around two LiveData holders: the
 * menu entry list, and an ApiResult that pairs a WithdrawPage model with the user's extra info.
 * buildMenu creates the menu list. The insert and prepend methods then take the current list, add
 * to it in place and publish it through setItems. Callbacks from loadUserModel and refreshUser
 * write into the same ApiResult object from getUserState, so the model and the extra info stay
 * together. Login routing and status calls go straight to a LoginGuard, and each claimed proof is
 * remembered in MMKV.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import dirty.cat.chargingbox.comespring.R;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.model.CheckinConfig;
import com.telrevo.app.model.UserInfo;
import com.telrevo.app.model.ApiResult;
import com.telrevo.app.model.WithdrawPage;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;

import codec.StringDecoder;

import config.LoginStateListener;

import app.ads.AppHelper;

import app.util4.AppUtils2;
import app.util4.AppVersion;

public class WalletViewModel {
    /**
     * Prefix of the MMKV key that claimReward reads before sending any request.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads; with the constructor private, getInstance returns this
     * one object every time.
     */
    private static final WalletViewModel instance = new WalletViewModel();
    private final MutableLiveData<ApiResult<WithdrawPage>> userLiveData;
    private final MutableLiveData<List<MenuItem>> itemsLiveData;
    /**
     * Public and mutable; isLoading treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loading;
    /**
     * Only stored and returned through setCallback and getCallback; nothing in this class invokes
     * it.
     */
    private ItemCallback callback;
    private final LoginGuard sessionManager;
    private app.login.UserInfo provider;

    private WalletViewModel() {
        userLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        sessionManager = new LoginGuard();
    }

    public static WalletViewModel getInstance() {
        return instance;
    }

    /**
     * Puts the item just before the first entry whose key equals the given key, or at the end when
     * none matches. For example, with entries A,B,C and key B the index is 1, giving A,item,B,C.
     */
    public void insertItemBefore(String key, MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        // The current list is changed in place and then published again rather than copied.
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        value.add(index, item);
        setItems(value);
    }

    // Appends the item when no entry with the given key exists.
    public void insertItemAfter(String key, MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).key.equals(key)) {
                // With A,B,C and key B the index becomes 2, giving A,B,item,C.
                index = i + 1;
                break;
            }
        }
        value.add(index, item);
        setItems(value);
    }

    public void addItem(MenuItem item) {
        // A null key matches no entry, since equals(null) is false, so the item always lands at
        // the end.
        insertItemAfter(null, item);
    }

    /**
     * Puts the item at index 0, with the same empty-key and duplicate checks as the insert
     * methods.
     */
    public void prependItem(MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.add(0, item);
        setItems(value);
    }

    public void setItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the published list can never be cleared through this
        // method.
        if (items == null || items.isEmpty()) return;
        // setValue delivers at once on the main thread; other threads must use postValue, which
        // delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public interface ItemCallback {
        boolean accept(int index, MenuItem item);
    }

    /**
     * Replaces the whole list with a new one, so entries added earlier through the insert methods
     * are dropped.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        MenuItem item;
        // The hint is filled only in debug builds; release builds get an empty hint.
        item = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", AppVersion.isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        // Debug builds get two extra entries right after the first one.
        if (AppVersion.isDebug()) {
            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        // The subtitle is a decoded prefix followed by the version name, read through the
        // application context.
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * When nothing has been published yet, this returns a new empty ApiResult without storing it;
     * it becomes the published value only after a caller fills it in and sets it.
     */
    public ApiResult<WithdrawPage> getUserState() {
        ApiResult<WithdrawPage> user = userLiveData.getValue();
        if (user == null) {
            user = new ApiResult<>();
        }
        return user;
    }

    public void loadUserModel() {
        HttpRequest.get(UrlHelper.getDefaultHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<WithdrawPage>(WithdrawPage.class) {
            @Override
            public void onSuccess(WithdrawPage model) {
                super.onSuccess(model);
                // A null model leaves the stored state untouched.
                if (model == null) return;
                // Only the model field is replaced, so any ext stored earlier is kept. Unlike
                // updateExtInfo, this publishes with setValue, which LiveData allows only on the
                // main thread.
                ApiResult<WithdrawPage> user = getUserState();
                user.model = model;
                userLiveData.setValue(user);
            }
        });
    }

    public void refreshUser() {
        // Passes a null host, and the result is handled only through onExtResponse, which forwards
        // the user info to updateExtInfo.
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo userInfo) {
                updateExtInfo(userInfo);
            }
        });
    }

    public String getLabel() {
        return AppHelper.getAppName();
    }

    public void setProvider(app.login.UserInfo info) {
        this.provider = info;
    }

    // Skips the request when this proof was already claimed successfully.
    public void claimReward(int id, String proof, LoginStateListener listener) {
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + proof, false)) {
            // A null listener is allowed here and again in the callback.
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        // The id and proof go out as two parameters, and the listener receives only the success
        // flag from onFinish.
        HttpRequest.post(UrlHelper.getAltUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), proof).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    // Only a successful claim writes the flag, so a failed claim can be retried
                    // with the same proof.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + proof, true);
                }
                if (listener != null) {
                    listener.onResult(success);
                }
            }
        });
    }

    /**
     * Only records the class on the LoginGuard as its eject activity; nothing is started here.
     */
    public void startLoginActivity(Class<? extends android.app.Activity> pageActivity) {
        sessionManager.setEjectActivity(pageActivity);
    }

    /**
     * Only records the class on the LoginGuard as its guide activity.
     */
    public void launchActivity(Class<? extends android.app.Activity> callbackActivity) {
        sessionManager.setGuideActivity(callbackActivity);
    }

    /**
     * Exposes the LoginGuard's status LiveData to callers as read-only.
     */
    public LiveData<CheckinConfig> getOrderLiveData() {
        return sessionManager.statusLiveData;
    }

    /**
     * This method and the next three pass their work straight to the LoginGuard: checkAndRoute,
     * requestStatus with the code, loadStatus, and disable.
     */
    public void initActivity(Activity activity) {
        sessionManager.checkAndRoute(activity);
    }

    public void startActivityForResult(Activity activity, int code) {
        sessionManager.requestStatus(activity, code);
    }

    public void bindActivity(Activity activity) {
        sessionManager.loadStatus(activity);
    }

    public void resetSession() {
        sessionManager.disable();
    }

    public void updateExtInfo(UserInfo userInfo) {
        // Null is ignored, so extra info that is already stored is never cleared.
        if (userInfo == null) return;
        // Writes into the shared ApiResult and keeps any model stored by loadUserModel.
        ApiResult<WithdrawPage> user = getUserState();
        user.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(user);
        } else {
            userLiveData.postValue(user);
        }
        // After publishing, the coin and cash totals are pushed to the ad SDK manager so that it
        // holds the same balance.
        AdSdk.getManager().setCoins(userInfo.getCoin());
        AdSdk.getManager().setCash(userInfo.getCash());
    }

    public app.login.UserInfo getProvider() {
        return provider;
    }

    public LiveData<ApiResult<WithdrawPage>> getUserLiveData() {
        return userLiveData;
    }

    public void observeUserState(LifecycleOwner owner, Observer<? super ApiResult<WithdrawPage>> observer) {
        userLiveData.observe(owner, observer);
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void setCallback(ItemCallback itemCallback) {
        this.callback = itemCallback;
    }

    public ItemCallback getCallback() {
        return callback;
    }

    /**
     * Returns 0 until extra info has arrived through updateExtInfo; getCoin follows the same rule.
     */
    public double getCash() {
        ApiResult<WithdrawPage> user = getUserState();
        if (user.ext != null) {
            return user.ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResult<WithdrawPage> user = getUserState();
        if (user.ext != null) {
            return user.ext.getCoin();
        }
        return 0;
    }

    // An empty key counts as present so that such items are never added.
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) return true;
        List<MenuItem> value = itemsLiveData.getValue();
        if (value == null || value.isEmpty()) return false;
        // The comparison is key.equals(item.key), so an entry whose key is null never matches and
        // does not throw.
        for (MenuItem item : value) {
            if (key.equals(item.key)) return true;
        }
        return false;
    }
}
